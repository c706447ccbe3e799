/*
 * Exposes style ids in this package as public static final int fields, each copying the field of
 * the same name in StyleResourceIds and doing nothing else. Data flows one way: callers read a
 * field here and get exactly what the matching source field holds, so the two classes must agree
 * on every name or this class stops compiling. There are no methods and no mutable state, so no
 * call order is needed; the only ordering is Java class initialization, which runs before a
 * non-constant field is first read. Fields are listed by the character codes of their names, which
 * shows where a new entry belongs.
 */
package app.ui.theme;

import app.drawable.StyleResourceIds;

/**
 * Mirror of the style resource ids.
 */
public final class ThemeStyleIds {
  /**
   * Each initializer is a plain read of a same-named field, so the value here can never differ
   * from StyleResourceIds. If that source field is a constant variable, javac copies its number
   * into this class and into every class that reads this field, so changing the source value takes
   * effect only after those callers are recompiled too. If the source field is not a constant, the
   * copy is made when this class is initialized, and reading it first triggers initialization of
   * StyleResourceIds.
   */
  public static final int AlertDialog_AppCompat = StyleResourceIds.AlertDialog_AppCompat;
  public static final int AlertDialog_AppCompat_Light = StyleResourceIds.AlertDialog_AppCompat_Light;
  /**
   * These fields can serve as case labels in a switch only if the source field they read is itself
   * a compile-time constant. Otherwise javac rejects the case label, even though the field is
   * static final, because a constant expression may only name constant variables.
   */
  public static final int Animation_AppCompat_Dialog = StyleResourceIds.Animation_AppCompat_Dialog;
  public static final int Animation_AppCompat_DropDownUp = StyleResourceIds.Animation_AppCompat_DropDownUp;
  public static final int Animation_AppCompat_Tooltip = StyleResourceIds.Animation_AppCompat_Tooltip;
  public static final int Animation_Design_BottomSheetDialog = StyleResourceIds.Animation_Design_BottomSheetDialog;
  /**
   * Entries whose names start with Base_ run from here to the Base_Widget_ block. They sort after
   * every AlertDialog_ and Animation_ name because 'B' comes after 'A'. Inside the block the same
   * character-code rule holds, as the next entries show.
   */
  public static final int Base_AlertDialog_AppCompat = StyleResourceIds.Base_AlertDialog_AppCompat;
  public static final int Base_AlertDialog_AppCompat_Light = StyleResourceIds.Base_AlertDialog_AppCompat_Light;
  public static final int Base_Animation_AppCompat_Dialog = StyleResourceIds.Base_Animation_AppCompat_Dialog;
  public static final int Base_Animation_AppCompat_DropDownUp = StyleResourceIds.Base_Animation_AppCompat_DropDownUp;
  public static final int Base_Animation_AppCompat_Tooltip = StyleResourceIds.Base_Animation_AppCompat_Tooltip;
  public static final int Base_CardView = StyleResourceIds.Base_CardView;
  /**
   * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat. The
   * names match up to "Title", and then 'B' (66) is lower than '_' (95), so the longer-looking
   * name sorts first. Keep this rule when inserting a name that shares a prefix with an existing
   * one.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = StyleResourceIds.Base_DialogWindowTitleBackground_AppCompat;
  public static final int Base_DialogWindowTitle_AppCompat = StyleResourceIds.Base_DialogWindowTitle_AppCompat;
  /**
   * A bare name sorts before any name that extends it, so Base_TextAppearance_AppCompat heads this
   * run and Body1 follows it. For the same reason each Inverse variant, such as Large_Inverse,
   * sits directly after its shorter partner Large.
   */
  public static final int Base_TextAppearance_AppCompat = StyleResourceIds.Base_TextAppearance_AppCompat;
  public static final int Base_TextAppearance_AppCompat_Body1 = StyleResourceIds.Base_TextAppearance_AppCompat_Body1;
  public static final int Base_TextAppearance_AppCompat_Body2 = StyleResourceIds.Base_TextAppearance_AppCompat_Body2;
  public static final int Base_TextAppearance_AppCompat_Button = StyleResourceIds.Base_TextAppearance_AppCompat_Button;
  public static final int Base_TextAppearance_AppCompat_Caption = StyleResourceIds.Base_TextAppearance_AppCompat_Caption;
  public static final int Base_TextAppearance_AppCompat_Display1 = StyleResourceIds.Base_TextAppearance_AppCompat_Display1;
  public static final int Base_TextAppearance_AppCompat_Display2 = StyleResourceIds.Base_TextAppearance_AppCompat_Display2;
  public static final int Base_TextAppearance_AppCompat_Display3 = StyleResourceIds.Base_TextAppearance_AppCompat_Display3;
  public static final int Base_TextAppearance_AppCompat_Display4 = StyleResourceIds.Base_TextAppearance_AppCompat_Display4;
  public static final int Base_TextAppearance_AppCompat_Headline = StyleResourceIds.Base_TextAppearance_AppCompat_Headline;
  public static final int Base_TextAppearance_AppCompat_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Inverse;
  public static final int Base_TextAppearance_AppCompat_Large = StyleResourceIds.Base_TextAppearance_AppCompat_Large;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Large_Inverse;
  /**
   * Both Light_Widget_PopupMenu names land between Large_Inverse and Medium. "Li" sorts after "La"
   * because 'i' follows 'a', and before "Me" because 'L' precedes 'M'. They are not grouped with
   * the Widget_PopupMenu names further down.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleResourceIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleResourceIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
  public static final int Base_TextAppearance_AppCompat_Medium = StyleResourceIds.Base_TextAppearance_AppCompat_Medium;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Medium_Inverse;
  public static final int Base_TextAppearance_AppCompat_Menu = StyleResourceIds.Base_TextAppearance_AppCompat_Menu;
  public static final int Base_TextAppearance_AppCompat_SearchResult = StyleResourceIds.Base_TextAppearance_AppCompat_SearchResult;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = StyleResourceIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = StyleResourceIds.Base_TextAppearance_AppCompat_SearchResult_Title;
  public static final int Base_TextAppearance_AppCompat_Small = StyleResourceIds.Base_TextAppearance_AppCompat_Small;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Small_Inverse;
  public static final int Base_TextAppearance_AppCompat_Subhead = StyleResourceIds.Base_TextAppearance_AppCompat_Subhead;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
  public static final int Base_TextAppearance_AppCompat_Title = StyleResourceIds.Base_TextAppearance_AppCompat_Title;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Title_Inverse;
  public static final int Base_TextAppearance_AppCompat_Tooltip = StyleResourceIds.Base_TextAppearance_AppCompat_Tooltip;
  /**
   * The Widget_ names under Base_TextAppearance_AppCompat come after Title_Inverse and Tooltip,
   * because 'W' follows 'T'. Within them, ActionBar_ sorts before ActionMode_, because 'B' is
   * lower than 'M'.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
  public static final int Base_TextAppearance_AppCompat_Widget_Button = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_Button;
  /**
   * Button_Borderless_Colored comes before Button_Colored, because 'B' precedes 'C' after the
   * shared "Button_". Button_Inverse follows because 'I' is higher still.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_Switch;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleResourceIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
  /**
   * Base_TextAppearance_Widget_AppCompat_ names come after the whole
   * Base_TextAppearance_AppCompat_ run, because after "Base_TextAppearance_" the character 'W' is
   * higher than 'A'. A lookup that scans only the AppCompat_ run will miss them.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleResourceIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleResourceIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = StyleResourceIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
  /**
   * The ThemeOverlay entries sit before every Base_Theme_ entry. After "Base_Theme", 'O' (79) is
   * lower than '_' (95), so "ThemeOverlay" sorts ahead of "Theme_" even though it reads as the
   * longer word.
   */
  public static final int Base_ThemeOverlay_AppCompat = StyleResourceIds.Base_ThemeOverlay_AppCompat;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = StyleResourceIds.Base_ThemeOverlay_AppCompat_ActionBar;
  public static final int Base_ThemeOverlay_AppCompat_Dark = StyleResourceIds.Base_ThemeOverlay_AppCompat_Dark;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = StyleResourceIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
  public static final int Base_ThemeOverlay_AppCompat_Dialog = StyleResourceIds.Base_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = StyleResourceIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
  public static final int Base_ThemeOverlay_AppCompat_Light = StyleResourceIds.Base_ThemeOverlay_AppCompat_Light;
  /**
   * The MaterialComponents overlay names follow the AppCompat ones at the same level, because 'M'
   * follows 'A'. The Dialog entry precedes Dialog_Alert because the shorter prefix sorts first.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = StyleResourceIds.Base_ThemeOverlay_MaterialComponents_Dialog;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = StyleResourceIds.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
  /**
   * The Base_Theme_AppCompat run starts with the bare name and then its extensions. CompactMenu
   * comes before Dialog because 'C' precedes 'D'.
   */
  public static final int Base_Theme_AppCompat = StyleResourceIds.Base_Theme_AppCompat;
  public static final int Base_Theme_AppCompat_CompactMenu = StyleResourceIds.Base_Theme_AppCompat_CompactMenu;
  public static final int Base_Theme_AppCompat_Dialog = StyleResourceIds.Base_Theme_AppCompat_Dialog;
  public static final int Base_Theme_AppCompat_DialogWhenLarge = StyleResourceIds.Base_Theme_AppCompat_DialogWhenLarge;
  /**
   * Dialog_Alert sorts after DialogWhenLarge. Both share "Dialog", and then 'W' (87) is lower than
   * '_' (95). Dialog_FixedSize and Dialog_MinWidth follow in letter order after Alert.
   */
  public static final int Base_Theme_AppCompat_Dialog_Alert = StyleResourceIds.Base_Theme_AppCompat_Dialog_Alert;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize = StyleResourceIds.Base_Theme_AppCompat_Dialog_FixedSize;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = StyleResourceIds.Base_Theme_AppCompat_Dialog_MinWidth;
  /**
   * The Light variants repeat the non-Light suffixes in the same order: Dialog, DialogWhenLarge,
   * Dialog_Alert, Dialog_FixedSize, Dialog_MinWidth. DarkActionBar comes first because "Da" is
   * lower than "Di".
   */
  public static final int Base_Theme_AppCompat_Light = StyleResourceIds.Base_Theme_AppCompat_Light;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = StyleResourceIds.Base_Theme_AppCompat_Light_DarkActionBar;
  public static final int Base_Theme_AppCompat_Light_Dialog = StyleResourceIds.Base_Theme_AppCompat_Light_Dialog;
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = StyleResourceIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = StyleResourceIds.Base_Theme_AppCompat_Light_Dialog_Alert;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = StyleResourceIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = StyleResourceIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
  /**
   * The Base_Theme_MaterialComponents run mirrors the AppCompat run above with its own names.
   * Bridge sorts before CompactMenu and Dialog, because 'B' is the lowest of these first letters.
   */
  public static final int Base_Theme_MaterialComponents = StyleResourceIds.Base_Theme_MaterialComponents;
  public static final int Base_Theme_MaterialComponents_Bridge = StyleResourceIds.Base_Theme_MaterialComponents_Bridge;
  public static final int Base_Theme_MaterialComponents_CompactMenu = StyleResourceIds.Base_Theme_MaterialComponents_CompactMenu;
  public static final int Base_Theme_MaterialComponents_Dialog = StyleResourceIds.Base_Theme_MaterialComponents_Dialog;
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = StyleResourceIds.Base_Theme_MaterialComponents_DialogWhenLarge;
  public static final int Base_Theme_MaterialComponents_Dialog_Alert = StyleResourceIds.Base_Theme_MaterialComponents_Dialog_Alert;
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = StyleResourceIds.Base_Theme_MaterialComponents_Dialog_FixedSize;
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = StyleResourceIds.Base_Theme_MaterialComponents_Dialog_MinWidth;
  public static final int Base_Theme_MaterialComponents_Light = StyleResourceIds.Base_Theme_MaterialComponents_Light;
  /**
   * Light_Bridge comes before Light_DarkActionBar, and Light_DarkActionBar_Bridge comes directly
   * after Light_DarkActionBar. A bare name always precedes its own extensions.
   */
  public static final int Base_Theme_MaterialComponents_Light_Bridge = StyleResourceIds.Base_Theme_MaterialComponents_Light_Bridge;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = StyleResourceIds.Base_Theme_MaterialComponents_Light_DarkActionBar;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = StyleResourceIds.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
  public static final int Base_Theme_MaterialComponents_Light_Dialog = StyleResourceIds.Base_Theme_MaterialComponents_Light_Dialog;
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = StyleResourceIds.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = StyleResourceIds.Base_Theme_MaterialComponents_Light_Dialog_Alert;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = StyleResourceIds.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = StyleResourceIds.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
  /**
   * The Base_V entries are ordered as text, not as numbers. V14 comes before V21, V22, V23, V26
   * and V28, and V7 comes last, because its first digit '7' is higher than '1' or '2'. A new
   * Base_V entry belongs where its characters place it, not where its number would.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = StyleResourceIds.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = StyleResourceIds.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
  /**
   * Within V14, ThemeOverlay_ entries again precede Theme_ entries, because 'O' is lower than '_'.
   * The Theme_MaterialComponents names then run bare, Bridge, Dialog, Light and Light-extended.
   */
  public static final int Base_V14_Theme_MaterialComponents = StyleResourceIds.Base_V14_Theme_MaterialComponents;
  public static final int Base_V14_Theme_MaterialComponents_Bridge = StyleResourceIds.Base_V14_Theme_MaterialComponents_Bridge;
  public static final int Base_V14_Theme_MaterialComponents_Dialog = StyleResourceIds.Base_V14_Theme_MaterialComponents_Dialog;
  public static final int Base_V14_Theme_MaterialComponents_Light = StyleResourceIds.Base_V14_Theme_MaterialComponents_Light;
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = StyleResourceIds.Base_V14_Theme_MaterialComponents_Light_Bridge;
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = StyleResourceIds.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = StyleResourceIds.Base_V14_Theme_MaterialComponents_Light_Dialog;
  /**
   * The V21 block holds one ThemeOverlay name followed by four Theme_AppCompat names. Each is a
   * separate field read from a separate source field, so no two are assumed to share a value.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = StyleResourceIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_V21_Theme_AppCompat = StyleResourceIds.Base_V21_Theme_AppCompat;
  public static final int Base_V21_Theme_AppCompat_Dialog = StyleResourceIds.Base_V21_Theme_AppCompat_Dialog;
  public static final int Base_V21_Theme_AppCompat_Light = StyleResourceIds.Base_V21_Theme_AppCompat_Light;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog = StyleResourceIds.Base_V21_Theme_AppCompat_Light_Dialog;
  /**
   * Each of V22 and V23 holds a bare Theme_AppCompat name and its Light form. The Light form sorts
   * second because a bare name precedes its extensions.
   */
  public static final int Base_V22_Theme_AppCompat = StyleResourceIds.Base_V22_Theme_AppCompat;
  public static final int Base_V22_Theme_AppCompat_Light = StyleResourceIds.Base_V22_Theme_AppCompat_Light;
  public static final int Base_V23_Theme_AppCompat = StyleResourceIds.Base_V23_Theme_AppCompat;
  public static final int Base_V23_Theme_AppCompat_Light = StyleResourceIds.Base_V23_Theme_AppCompat_Light;
  /**
   * V26 also carries a Widget_ entry. Inside V26 it follows the two Theme_ names, because 'W' is
   * higher than 'T'.
   */
  public static final int Base_V26_Theme_AppCompat = StyleResourceIds.Base_V26_Theme_AppCompat;
  public static final int Base_V26_Theme_AppCompat_Light = StyleResourceIds.Base_V26_Theme_AppCompat_Light;
  public static final int Base_V26_Widget_AppCompat_Toolbar = StyleResourceIds.Base_V26_Widget_AppCompat_Toolbar;
  public static final int Base_V28_Theme_AppCompat = StyleResourceIds.Base_V28_Theme_AppCompat;
  public static final int Base_V28_Theme_AppCompat_Light = StyleResourceIds.Base_V28_Theme_AppCompat_Light;
  /**
   * V7 sits after V28 by the character rule above. Its entries run ThemeOverlay, Theme and then
   * Widget, because after "Base_V7_" the prefixes compare 'O' against '_' and then 'T' against
   * 'W'.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = StyleResourceIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_V7_Theme_AppCompat = StyleResourceIds.Base_V7_Theme_AppCompat;
  public static final int Base_V7_Theme_AppCompat_Dialog = StyleResourceIds.Base_V7_Theme_AppCompat_Dialog;
  public static final int Base_V7_Theme_AppCompat_Light = StyleResourceIds.Base_V7_Theme_AppCompat_Light;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = StyleResourceIds.Base_V7_Theme_AppCompat_Light_Dialog;
  /**
   * In the V7 widget names, AutoCompleteTextView precedes EditText, which precedes Toolbar, by
   * first letter: 'A', 'E', 'T'.
   */
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = StyleResourceIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
  public static final int Base_V7_Widget_AppCompat_EditText = StyleResourceIds.Base_V7_Widget_AppCompat_EditText;
  public static final int Base_V7_Widget_AppCompat_Toolbar = StyleResourceIds.Base_V7_Widget_AppCompat_Toolbar;
  /**
   * The Base_Widget_AppCompat_ run follows every Base_V name, because 'W' is higher than 'V'.
   * ActionBar, ActionButton and ActionMode are ordered by the letter after "Action": 'B' twice,
   * then 'M'. ActionBar precedes ActionButton because after "ActionB" the characters 'a' and 'u'
   * differ, and 'a' is lower.
   */
  public static final int Base_Widget_AppCompat_ActionBar = StyleResourceIds.Base_Widget_AppCompat_ActionBar;
  public static final int Base_Widget_AppCompat_ActionBar_Solid = StyleResourceIds.Base_Widget_AppCompat_ActionBar_Solid;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = StyleResourceIds.Base_Widget_AppCompat_ActionBar_TabBar;
  public static final int Base_Widget_AppCompat_ActionBar_TabText = StyleResourceIds.Base_Widget_AppCompat_ActionBar_TabText;
  public static final int Base_Widget_AppCompat_ActionBar_TabView = StyleResourceIds.Base_Widget_AppCompat_ActionBar_TabView;
  public static final int Base_Widget_AppCompat_ActionButton = StyleResourceIds.Base_Widget_AppCompat_ActionButton;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = StyleResourceIds.Base_Widget_AppCompat_ActionButton_CloseMode;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow = StyleResourceIds.Base_Widget_AppCompat_ActionButton_Overflow;
  public static final int Base_Widget_AppCompat_ActionMode = StyleResourceIds.Base_Widget_AppCompat_ActionMode;
  /**
   * ActivityChooserView follows every Action name. "Acti" is shared, and then 'v' (118) is higher
   * than 'o' (111).
   */
  public static final int Base_Widget_AppCompat_ActivityChooserView = StyleResourceIds.Base_Widget_AppCompat_ActivityChooserView;
  public static final int Base_Widget_AppCompat_AutoCompleteTextView = StyleResourceIds.Base_Widget_AppCompat_AutoCompleteTextView;
  public static final int Base_Widget_AppCompat_Button = StyleResourceIds.Base_Widget_AppCompat_Button;
  /**
   * ButtonBar and ButtonBar_AlertDialog come before Button_Borderless. After "Button", 'B' (66) is
   * lower than '_' (95). Button_ButtonBar_AlertDialog therefore lands among the Button_ names, not
   * beside ButtonBar.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = StyleResourceIds.Base_Widget_AppCompat_ButtonBar;
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = StyleResourceIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
  public static final int Base_Widget_AppCompat_Button_Borderless = StyleResourceIds.Base_Widget_AppCompat_Button_Borderless;
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = StyleResourceIds.Base_Widget_AppCompat_Button_Borderless_Colored;
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleResourceIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
  public static final int Base_Widget_AppCompat_Button_Colored = StyleResourceIds.Base_Widget_AppCompat_Button_Colored;
  public static final int Base_Widget_AppCompat_Button_Small = StyleResourceIds.Base_Widget_AppCompat_Button_Small;
  /**
   * The three CompoundButton names are ordered CheckBox, RadioButton, Switch by first letter.
   * Because they share a prefix, a new compound style would be placed by its own first letter.
   */
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = StyleResourceIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = StyleResourceIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
  public static final int Base_Widget_AppCompat_CompoundButton_Switch = StyleResourceIds.Base_Widget_AppCompat_CompoundButton_Switch;
  /**
   * DrawerArrowToggle_Common directly follows DrawerArrowToggle, since a bare name precedes its
   * extensions. DropDownItem_Spinner comes next, because "Dro" sorts after "Dra".
   */
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = StyleResourceIds.Base_Widget_AppCompat_DrawerArrowToggle;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = StyleResourceIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = StyleResourceIds.Base_Widget_AppCompat_DropDownItem_Spinner;
  public static final int Base_Widget_AppCompat_EditText = StyleResourceIds.Base_Widget_AppCompat_EditText;
  public static final int Base_Widget_AppCompat_ImageButton = StyleResourceIds.Base_Widget_AppCompat_ImageButton;
  /**
   * The Light_ widget names fall between ImageButton and ListMenuView. "Lig" is lower than "Lis"
   * because 'g' precedes 's'. So Light variants are not stored beside the widgets they share a
   * suffix with.
   */
  public static final int Base_Widget_AppCompat_Light_ActionBar = StyleResourceIds.Base_Widget_AppCompat_Light_ActionBar;
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = StyleResourceIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = StyleResourceIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = StyleResourceIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
  /**
   * Light_ActionBar_TabText_Inverse follows TabText and precedes TabView. "TabText_" still sorts
   * below "TabV", because 'T' is lower than 'V'.
   */
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleResourceIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = StyleResourceIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
  public static final int Base_Widget_AppCompat_Light_PopupMenu = StyleResourceIds.Base_Widget_AppCompat_Light_PopupMenu;
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = StyleResourceIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
  /**
   * ListMenuView comes before ListPopupWindow and ListView. After "List", 'M' and 'P' are both
   * lower than 'V'. ListView_DropDown and ListView_Menu then follow ListView.
   */
  public static final int Base_Widget_AppCompat_ListMenuView = StyleResourceIds.Base_Widget_AppCompat_ListMenuView;
  public static final int Base_Widget_AppCompat_ListPopupWindow = StyleResourceIds.Base_Widget_AppCompat_ListPopupWindow;
  public static final int Base_Widget_AppCompat_ListView = StyleResourceIds.Base_Widget_AppCompat_ListView;
  public static final int Base_Widget_AppCompat_ListView_DropDown = StyleResourceIds.Base_Widget_AppCompat_ListView_DropDown;
  public static final int Base_Widget_AppCompat_ListView_Menu = StyleResourceIds.Base_Widget_AppCompat_ListView_Menu;
  /**
   * PopupMenu and PopupMenu_Overflow come before PopupWindow, because 'M' precedes 'W'.
   * ProgressBar follows the Popup names, because "Pr" is higher than "Po".
   */
  public static final int Base_Widget_AppCompat_PopupMenu = StyleResourceIds.Base_Widget_AppCompat_PopupMenu;
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = StyleResourceIds.Base_Widget_AppCompat_PopupMenu_Overflow;
  public static final int Base_Widget_AppCompat_PopupWindow = StyleResourceIds.Base_Widget_AppCompat_PopupWindow;
  public static final int Base_Widget_AppCompat_ProgressBar = StyleResourceIds.Base_Widget_AppCompat_ProgressBar;
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = StyleResourceIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
  /**
   * RatingBar is followed by RatingBar_Indicator and RatingBar_Small in letter order. Each is a
   * separate constant, so switching a view between them means changing which field is read.
   */
  public static final int Base_Widget_AppCompat_RatingBar = StyleResourceIds.Base_Widget_AppCompat_RatingBar;
  public static final int Base_Widget_AppCompat_RatingBar_Indicator = StyleResourceIds.Base_Widget_AppCompat_RatingBar_Indicator;
  public static final int Base_Widget_AppCompat_RatingBar_Small = StyleResourceIds.Base_Widget_AppCompat_RatingBar_Small;
  /**
   * SearchView precedes SeekBar, because after "Se" the letter 'a' is lower than 'e'.
   * SeekBar_Discrete then follows SeekBar, and Spinner follows both because 'p' is higher than
   * 'e'.
   */
  public static final int Base_Widget_AppCompat_SearchView = StyleResourceIds.Base_Widget_AppCompat_SearchView;
  public static final int Base_Widget_AppCompat_SearchView_ActionBar = StyleResourceIds.Base_Widget_AppCompat_SearchView_ActionBar;
  public static final int Base_Widget_AppCompat_SeekBar = StyleResourceIds.Base_Widget_AppCompat_SeekBar;
  public static final int Base_Widget_AppCompat_SeekBar_Discrete = StyleResourceIds.Base_Widget_AppCompat_SeekBar_Discrete;
  public static final int Base_Widget_AppCompat_Spinner = StyleResourceIds.Base_Widget_AppCompat_Spinner;
  public static final int Base_Widget_AppCompat_Spinner_Underlined = StyleResourceIds.Base_Widget_AppCompat_Spinner_Underlined;
  /**
   * TextView and TextView_SpinnerItem come before Toolbar, because 'e' is lower than 'o' after the
   * shared 'T'. Toolbar_Button_Navigation then follows Toolbar as its extension.
   */
  public static final int Base_Widget_AppCompat_TextView = StyleResourceIds.Base_Widget_AppCompat_TextView;
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = StyleResourceIds.Base_Widget_AppCompat_TextView_SpinnerItem;
  public static final int Base_Widget_AppCompat_Toolbar = StyleResourceIds.Base_Widget_AppCompat_Toolbar;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = StyleResourceIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
  /**
   * Base_Widget_Design_TabLayout follows every Base_Widget_AppCompat_ name, because 'D' is higher
   * than 'A'. The Base_Widget_MaterialComponents_ entries follow it because 'M' is higher again.
   * This closes the Base_ block.
   */
  public static final int Base_Widget_Design_TabLayout = StyleResourceIds.Base_Widget_Design_TabLayout;
  public static final int Base_Widget_MaterialComponents_Chip = StyleResourceIds.Base_Widget_MaterialComponents_Chip;
  /**
   * TextInputEditText precedes TextInputLayout, because after "TextInput" the letter 'E' is lower
   * than 'L'. The same pairing appears in the Widget_MaterialComponents_ block further down.
   */
  public static final int Base_Widget_MaterialComponents_TextInputEditText = StyleResourceIds.Base_Widget_MaterialComponents_TextInputEditText;
  public static final int Base_Widget_MaterialComponents_TextInputLayout = StyleResourceIds.Base_Widget_MaterialComponents_TextInputLayout;
  /**
   * Three CardView names follow the Base_ block. The bare name precedes Dark and Light, and Dark
   * precedes Light by first letter. Base_CardView further up is a different field with its own
   * source field.
   */
  public static final int CardView = StyleResourceIds.CardView;
  public static final int CardView_Dark = StyleResourceIds.CardView_Dark;
  public static final int CardView_Light = StyleResourceIds.CardView_Light;
  /**
   * The next block of button, input, radio-button and text-style names shares one name prefix. The
   * three button entries are ordered Primary, Secondary, Tertiary by first letter, so a new button
   * entry goes by its own spelling.
   */
  public static final int PlaidButton_Primary = StyleResourceIds.PlaidButton_Primary;
  public static final int PlaidButton_Secondary = StyleResourceIds.PlaidButton_Secondary;
  public static final int PlaidButton_Tertiary = StyleResourceIds.PlaidButton_Tertiary;
  /**
   * The input entries run bare, Regular, then TextErrorAppearance. 'R' is lower than 'T', and the
   * bare name precedes its extensions.
   */
  public static final int PlaidInput = StyleResourceIds.PlaidInput;
  public static final int PlaidInput_Regular = StyleResourceIds.PlaidInput_Regular;
  public static final int PlaidInput_TextErrorAppearance = StyleResourceIds.PlaidInput_TextErrorAppearance;
  /**
   * The radio-button entry sorts before the text entries, because at the first differing character
   * 'R' is lower than 'T'.
   */
  public static final int PlaidRadioButton = StyleResourceIds.PlaidRadioButton;
  /**
   * The text entries are ordered by the letter-digit code first (B1 to B5, then H1 to H6), and
   * then by weight word. Bold precedes Regular, which precedes Semibold, so the H4 group reads
   * Bold, Regular, Semibold. Not every code has every weight, so check that a name exists here
   * before reading it.
   */
  public static final int PlaidText_B1_Regular = StyleResourceIds.PlaidText_B1_Regular;
  public static final int PlaidText_B1_Semibold = StyleResourceIds.PlaidText_B1_Semibold;
  public static final int PlaidText_B2_Regular = StyleResourceIds.PlaidText_B2_Regular;
  public static final int PlaidText_B3_Regular = StyleResourceIds.PlaidText_B3_Regular;
  public static final int PlaidText_B3_Semibold = StyleResourceIds.PlaidText_B3_Semibold;
  public static final int PlaidText_B4_Regular = StyleResourceIds.PlaidText_B4_Regular;
  public static final int PlaidText_B4_Semibold = StyleResourceIds.PlaidText_B4_Semibold;
  public static final int PlaidText_B5_Regular = StyleResourceIds.PlaidText_B5_Regular;
  public static final int PlaidText_B5_Semibold = StyleResourceIds.PlaidText_B5_Semibold;
  /**
   * The H entries follow every B entry, because 'H' is higher than 'B'. The digit that follows is
   * compared as a character; this is safe only while every code has a single digit, because a
   * two-digit code would sort before the next single digit.
   */
  public static final int PlaidText_H1_Bold = StyleResourceIds.PlaidText_H1_Bold;
  public static final int PlaidText_H1_Regular = StyleResourceIds.PlaidText_H1_Regular;
  public static final int PlaidText_H2_Bold = StyleResourceIds.PlaidText_H2_Bold;
  public static final int PlaidText_H2_Regular = StyleResourceIds.PlaidText_H2_Regular;
  public static final int PlaidText_H3_Bold = StyleResourceIds.PlaidText_H3_Bold;
  public static final int PlaidText_H3_Regular = StyleResourceIds.PlaidText_H3_Regular;
  public static final int PlaidText_H4_Bold = StyleResourceIds.PlaidText_H4_Bold;
  public static final int PlaidText_H4_Regular = StyleResourceIds.PlaidText_H4_Regular;
  public static final int PlaidText_H4_Semibold = StyleResourceIds.PlaidText_H4_Semibold;
  public static final int PlaidText_H5_Regular = StyleResourceIds.PlaidText_H5_Regular;
  public static final int PlaidText_H5_Semibold = StyleResourceIds.PlaidText_H5_Semibold;
  public static final int PlaidText_H6_Bold = StyleResourceIds.PlaidText_H6_Bold;
  /**
   * The theme entry comes before its Base extension and the toolbar entry. After the shared
   * prefix, "Theme" precedes "ThemeBase" as a bare prefix, and 'h' is lower than 'o' in "Toolbar".
   */
  public static final int PlaidTheme = StyleResourceIds.PlaidTheme;
  public static final int PlaidThemeBase = StyleResourceIds.PlaidThemeBase;
  public static final int PlaidToolbarStyle = StyleResourceIds.PlaidToolbarStyle;
  /**
   * Platform_ entries come after the block above. At the fifth character 't' (116) is higher than
   * 'i' (105), so "Platf" sorts after "Plaid". Within the Platform_ entries, AppCompat precedes
   * MaterialComponents.
   */
  public static final int Platform_AppCompat = StyleResourceIds.Platform_AppCompat;
  public static final int Platform_AppCompat_Light = StyleResourceIds.Platform_AppCompat_Light;
  /**
   * Each MaterialComponents name here has a Dialog form, and there is a Light form with its own
   * Dialog form. Each is a distinct constant, so picking the Light dialog variant means reading
   * Platform_MaterialComponents_Light_Dialog specifically.
   */
  public static final int Platform_MaterialComponents = StyleResourceIds.Platform_MaterialComponents;
  public static final int Platform_MaterialComponents_Dialog = StyleResourceIds.Platform_MaterialComponents_Dialog;
  public static final int Platform_MaterialComponents_Light = StyleResourceIds.Platform_MaterialComponents_Light;
  public static final int Platform_MaterialComponents_Light_Dialog = StyleResourceIds.Platform_MaterialComponents_Light_Dialog;
  /**
   * The ThemeOverlay names come after the MaterialComponents names at this level, because 'T' is
   * higher than 'M'. Within them the bare name precedes Dark, which precedes Light.
   */
  public static final int Platform_ThemeOverlay_AppCompat = StyleResourceIds.Platform_ThemeOverlay_AppCompat;
  public static final int Platform_ThemeOverlay_AppCompat_Dark = StyleResourceIds.Platform_ThemeOverlay_AppCompat_Dark;
  public static final int Platform_ThemeOverlay_AppCompat_Light = StyleResourceIds.Platform_ThemeOverlay_AppCompat_Light;
  /**
   * V21 precedes V25 by character order. Both come after ThemeOverlay, because 'V' is higher than
   * 'T'. Widget_AppCompat_Spinner then follows because 'W' is higher than 'V'.
   */
  public static final int Platform_V21_AppCompat = StyleResourceIds.Platform_V21_AppCompat;
  public static final int Platform_V21_AppCompat_Light = StyleResourceIds.Platform_V21_AppCompat_Light;
  public static final int Platform_V25_AppCompat = StyleResourceIds.Platform_V25_AppCompat;
  public static final int Platform_V25_AppCompat_Light = StyleResourceIds.Platform_V25_AppCompat_Light;
  public static final int Platform_Widget_AppCompat_Spinner = StyleResourceIds.Platform_Widget_AppCompat_Spinner;
  /**
   * RtlOverlay_ entries start here. DialogWindowTitle_AppCompat precedes every Widget_ name,
   * because 'D' is lower than 'W'.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = StyleResourceIds.RtlOverlay_DialogWindowTitle_AppCompat;
  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = StyleResourceIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = StyleResourceIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
  /**
   * The PopupMenuItem entries run bare, then InternalGroup, Shortcut, SubmenuArrow, Text and
   * Title. 'I' precedes 'S', "Sh" precedes "Su", and "Tex" precedes "Tit".
   */
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = StyleResourceIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = StyleResourceIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = StyleResourceIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = StyleResourceIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = StyleResourceIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = StyleResourceIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
  /**
   * SearchView_MagIcon comes before the Search_DropDown names. After "Search", 'V' (86) is lower
   * than '_' (95). Within the drop-down names, Icon1 and Icon2 sort by their final digit, and
   * Query precedes Text.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = StyleResourceIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = StyleResourceIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = StyleResourceIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = StyleResourceIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = StyleResourceIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = StyleResourceIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
  /**
   * RtlUnderlay_ entries come after every RtlOverlay_ entry, because after "Rtl" the letter 'U' is
   * higher than 'O'. The two entries are a bare ActionButton and its Overflow extension.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = StyleResourceIds.RtlUnderlay_Widget_AppCompat_ActionButton;
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = StyleResourceIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
  /**
   * The unprefixed TextAppearance_ names start here. Many repeat a Base_ name without that prefix,
   * for example TextAppearance_AppCompat_Body1 and Base_TextAppearance_AppCompat_Body1. They are
   * separate fields read from separate source fields, so code must not assume the two hold the
   * same number.
   */
  public static final int TextAppearance_AppCompat = StyleResourceIds.TextAppearance_AppCompat;
  public static final int TextAppearance_AppCompat_Body1 = StyleResourceIds.TextAppearance_AppCompat_Body1;
  public static final int TextAppearance_AppCompat_Body2 = StyleResourceIds.TextAppearance_AppCompat_Body2;
  public static final int TextAppearance_AppCompat_Button = StyleResourceIds.TextAppearance_AppCompat_Button;
  public static final int TextAppearance_AppCompat_Caption = StyleResourceIds.TextAppearance_AppCompat_Caption;
  public static final int TextAppearance_AppCompat_Display1 = StyleResourceIds.TextAppearance_AppCompat_Display1;
  public static final int TextAppearance_AppCompat_Display2 = StyleResourceIds.TextAppearance_AppCompat_Display2;
  public static final int TextAppearance_AppCompat_Display3 = StyleResourceIds.TextAppearance_AppCompat_Display3;
  public static final int TextAppearance_AppCompat_Display4 = StyleResourceIds.TextAppearance_AppCompat_Display4;
  public static final int TextAppearance_AppCompat_Headline = StyleResourceIds.TextAppearance_AppCompat_Headline;
  public static final int TextAppearance_AppCompat_Inverse = StyleResourceIds.TextAppearance_AppCompat_Inverse;
  public static final int TextAppearance_AppCompat_Large = StyleResourceIds.TextAppearance_AppCompat_Large;
  public static final int TextAppearance_AppCompat_Large_Inverse = StyleResourceIds.TextAppearance_AppCompat_Large_Inverse;
  /**
   * The Light_SearchResult and Light_Widget_PopupMenu names sit between Large_Inverse and Medium,
   * for the same character reasons as their Base_ counterparts. Light_SearchResult precedes
   * Light_Widget, because 'S' is lower than 'W'.
   */
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = StyleResourceIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = StyleResourceIds.TextAppearance_AppCompat_Light_SearchResult_Title;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleResourceIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleResourceIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
  public static final int TextAppearance_AppCompat_Medium = StyleResourceIds.TextAppearance_AppCompat_Medium;
  public static final int TextAppearance_AppCompat_Medium_Inverse = StyleResourceIds.TextAppearance_AppCompat_Medium_Inverse;
  public static final int TextAppearance_AppCompat_Menu = StyleResourceIds.TextAppearance_AppCompat_Menu;
  /**
   * SearchResult_Subtitle precedes SearchResult_Title, because 'S' is lower than 'T'. The same
   * Subtitle-then-Title order holds for the ActionBar and ActionMode names below.
   */
  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = StyleResourceIds.TextAppearance_AppCompat_SearchResult_Subtitle;
  public static final int TextAppearance_AppCompat_SearchResult_Title = StyleResourceIds.TextAppearance_AppCompat_SearchResult_Title;
  public static final int TextAppearance_AppCompat_Small = StyleResourceIds.TextAppearance_AppCompat_Small;
  public static final int TextAppearance_AppCompat_Small_Inverse = StyleResourceIds.TextAppearance_AppCompat_Small_Inverse;
  public static final int TextAppearance_AppCompat_Subhead = StyleResourceIds.TextAppearance_AppCompat_Subhead;
  public static final int TextAppearance_AppCompat_Subhead_Inverse = StyleResourceIds.TextAppearance_AppCompat_Subhead_Inverse;
  public static final int TextAppearance_AppCompat_Title = StyleResourceIds.TextAppearance_AppCompat_Title;
  public static final int TextAppearance_AppCompat_Title_Inverse = StyleResourceIds.TextAppearance_AppCompat_Title_Inverse;
  public static final int TextAppearance_AppCompat_Tooltip = StyleResourceIds.TextAppearance_AppCompat_Tooltip;
  /**
   * In the Widget_ActionBar names, Menu comes first, then Subtitle, Subtitle_Inverse, Title and
   * Title_Inverse. Each Inverse name directly follows its base name.
   */
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
  /**
   * The ActionMode names follow the same pattern as ActionBar, with each Inverse form directly
   * after its base. A caller choosing an Inverse form reads that distinct field; nothing derives
   * it from the base id.
   */
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = StyleResourceIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
  /**
   * The Widget_Button names run bare, Borderless_Colored, Colored, Inverse. As in the Base_ block,
   * Borderless_Colored precedes Colored because 'B' is lower than 'C'.
   */
  public static final int TextAppearance_AppCompat_Widget_Button = StyleResourceIds.TextAppearance_AppCompat_Widget_Button;
  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleResourceIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
  public static final int TextAppearance_AppCompat_Widget_Button_Colored = StyleResourceIds.TextAppearance_AppCompat_Widget_Button_Colored;
  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = StyleResourceIds.TextAppearance_AppCompat_Widget_Button_Inverse;
  /**
   * DropDownItem precedes the PopupMenu names, which are ordered Header, Large, Small. Switch and
   * TextView_SpinnerItem then close the AppCompat text names, because 'S' precedes 'T'.
   */
  public static final int TextAppearance_AppCompat_Widget_DropDownItem = StyleResourceIds.TextAppearance_AppCompat_Widget_DropDownItem;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleResourceIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleResourceIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleResourceIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
  public static final int TextAppearance_AppCompat_Widget_Switch = StyleResourceIds.TextAppearance_AppCompat_Widget_Switch;
  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleResourceIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
  /**
   * The Compat_Notification names follow every AppCompat name. At the first differing character
   * after "TextAppearance_", 'C' is higher than 'A'. The bare name leads, then Info, Line2, Time
   * and Title.
   */
  public static final int TextAppearance_Compat_Notification = StyleResourceIds.TextAppearance_Compat_Notification;
  public static final int TextAppearance_Compat_Notification_Info = StyleResourceIds.TextAppearance_Compat_Notification_Info;
  public static final int TextAppearance_Compat_Notification_Line2 = StyleResourceIds.TextAppearance_Compat_Notification_Line2;
  public static final int TextAppearance_Compat_Notification_Time = StyleResourceIds.TextAppearance_Compat_Notification_Time;
  public static final int TextAppearance_Compat_Notification_Title = StyleResourceIds.TextAppearance_Compat_Notification_Title;
  /**
   * The Design_ names follow the Compat_ ones, because 'D' is higher than 'C'.
   * CollapsingToolbar_Expanded precedes Counter, because after "Co" the letter 'l' is lower than
   * 'u'. Counter_Overflow then follows Counter.
   */
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = StyleResourceIds.TextAppearance_Design_CollapsingToolbar_Expanded;
  public static final int TextAppearance_Design_Counter = StyleResourceIds.TextAppearance_Design_Counter;
  public static final int TextAppearance_Design_Counter_Overflow = StyleResourceIds.TextAppearance_Design_Counter_Overflow;
  /**
   * Error, HelperText, Hint, Snackbar_Message and Tab are ordered by first letter. HelperText
   * precedes Hint because 'e' is lower than 'i'.
   */
  public static final int TextAppearance_Design_Error = StyleResourceIds.TextAppearance_Design_Error;
  public static final int TextAppearance_Design_HelperText = StyleResourceIds.TextAppearance_Design_HelperText;
  public static final int TextAppearance_Design_Hint = StyleResourceIds.TextAppearance_Design_Hint;
  public static final int TextAppearance_Design_Snackbar_Message = StyleResourceIds.TextAppearance_Design_Snackbar_Message;
  public static final int TextAppearance_Design_Tab = StyleResourceIds.TextAppearance_Design_Tab;
  /**
   * The MaterialComponents_ text names follow Design_, because 'M' is higher than 'D'. Body1,
   * Body2, Button, Caption and Chip are ordered by character: "Bod" precedes "But", and "Ca"
   * precedes "Ch".
   */
  public static final int TextAppearance_MaterialComponents_Body1 = StyleResourceIds.TextAppearance_MaterialComponents_Body1;
  public static final int TextAppearance_MaterialComponents_Body2 = StyleResourceIds.TextAppearance_MaterialComponents_Body2;
  public static final int TextAppearance_MaterialComponents_Button = StyleResourceIds.TextAppearance_MaterialComponents_Button;
  public static final int TextAppearance_MaterialComponents_Caption = StyleResourceIds.TextAppearance_MaterialComponents_Caption;
  public static final int TextAppearance_MaterialComponents_Chip = StyleResourceIds.TextAppearance_MaterialComponents_Chip;
  /**
   * Headline1 through Headline6 sort by their single final digit. This order would no longer match
   * the numbers if a two-digit headline name were added.
   */
  public static final int TextAppearance_MaterialComponents_Headline1 = StyleResourceIds.TextAppearance_MaterialComponents_Headline1;
  public static final int TextAppearance_MaterialComponents_Headline2 = StyleResourceIds.TextAppearance_MaterialComponents_Headline2;
  public static final int TextAppearance_MaterialComponents_Headline3 = StyleResourceIds.TextAppearance_MaterialComponents_Headline3;
  public static final int TextAppearance_MaterialComponents_Headline4 = StyleResourceIds.TextAppearance_MaterialComponents_Headline4;
  public static final int TextAppearance_MaterialComponents_Headline5 = StyleResourceIds.TextAppearance_MaterialComponents_Headline5;
  public static final int TextAppearance_MaterialComponents_Headline6 = StyleResourceIds.TextAppearance_MaterialComponents_Headline6;
  /**
   * Overline, Subtitle1, Subtitle2 and Tab follow the headlines by first letter. Tab here is a
   * different field from Design_Tab, with its own source field.
   */
  public static final int TextAppearance_MaterialComponents_Overline = StyleResourceIds.TextAppearance_MaterialComponents_Overline;
  public static final int TextAppearance_MaterialComponents_Subtitle1 = StyleResourceIds.TextAppearance_MaterialComponents_Subtitle1;
  public static final int TextAppearance_MaterialComponents_Subtitle2 = StyleResourceIds.TextAppearance_MaterialComponents_Subtitle2;
  public static final int TextAppearance_MaterialComponents_Tab = StyleResourceIds.TextAppearance_MaterialComponents_Tab;
  /**
   * The TextAppearance_Widget_AppCompat_ names close the TextAppearance_ run, because 'W' is the
   * highest first letter after "TextAppearance_". Toolbar_Subtitle precedes Toolbar_Title.
   */
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleResourceIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleResourceIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = StyleResourceIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
  /**
   * ThemeOverlay_ names come after every TextAppearance_ name, because after the shared 'T' the
   * letter 'h' is higher than 'e'. They precede every Theme_ name, because 'O' is lower than '_'.
   */
  public static final int ThemeOverlay_AppCompat = StyleResourceIds.ThemeOverlay_AppCompat;
  public static final int ThemeOverlay_AppCompat_ActionBar = StyleResourceIds.ThemeOverlay_AppCompat_ActionBar;
  public static final int ThemeOverlay_AppCompat_Dark = StyleResourceIds.ThemeOverlay_AppCompat_Dark;
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = StyleResourceIds.ThemeOverlay_AppCompat_Dark_ActionBar;
  /**
   * DayNight and DayNight_ActionBar follow Dark_ActionBar. After "Da", 'r' is lower than 'y'.
   * Dialog follows them because "Di" is higher than "Da".
   */
  public static final int ThemeOverlay_AppCompat_DayNight = StyleResourceIds.ThemeOverlay_AppCompat_DayNight;
  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = StyleResourceIds.ThemeOverlay_AppCompat_DayNight_ActionBar;
  public static final int ThemeOverlay_AppCompat_Dialog = StyleResourceIds.ThemeOverlay_AppCompat_Dialog;
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = StyleResourceIds.ThemeOverlay_AppCompat_Dialog_Alert;
  public static final int ThemeOverlay_AppCompat_Light = StyleResourceIds.ThemeOverlay_AppCompat_Light;
  /**
   * The MaterialComponents overlays follow the AppCompat ones at this level. Their order is bare,
   * ActionBar, Dark, Dark_ActionBar, Dialog, Dialog_Alert, Light, each placed by character code.
   */
  public static final int ThemeOverlay_MaterialComponents = StyleResourceIds.ThemeOverlay_MaterialComponents;
  public static final int ThemeOverlay_MaterialComponents_ActionBar = StyleResourceIds.ThemeOverlay_MaterialComponents_ActionBar;
  public static final int ThemeOverlay_MaterialComponents_Dark = StyleResourceIds.ThemeOverlay_MaterialComponents_Dark;
  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = StyleResourceIds.ThemeOverlay_MaterialComponents_Dark_ActionBar;
  public static final int ThemeOverlay_MaterialComponents_Dialog = StyleResourceIds.ThemeOverlay_MaterialComponents_Dialog;
  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = StyleResourceIds.ThemeOverlay_MaterialComponents_Dialog_Alert;
  public static final int ThemeOverlay_MaterialComponents_Light = StyleResourceIds.ThemeOverlay_MaterialComponents_Light;
  /**
   * The TextInputEditText overlay comes first, and its box variants follow. FilledBox precedes
   * OutlinedBox because 'F' is lower than 'O', and each Dense form directly follows its base. Each
   * is a separate field, so a dense variant must be read by its own name.
   */
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = StyleResourceIds.ThemeOverlay_MaterialComponents_TextInputEditText;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = StyleResourceIds.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = StyleResourceIds.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = StyleResourceIds.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = StyleResourceIds.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
  /**
   * Theme_ names start here, after every ThemeOverlay_ name. The AppCompat run leads with the bare
   * name, then CompactMenu, then the DayNight names, because "Co" is lower than "Da".
   */
  public static final int Theme_AppCompat = StyleResourceIds.Theme_AppCompat;
  public static final int Theme_AppCompat_CompactMenu = StyleResourceIds.Theme_AppCompat_CompactMenu;
  public static final int Theme_AppCompat_DayNight = StyleResourceIds.Theme_AppCompat_DayNight;
  public static final int Theme_AppCompat_DayNight_DarkActionBar = StyleResourceIds.Theme_AppCompat_DayNight_DarkActionBar;
  /**
   * Inside DayNight, Dialog precedes DialogWhenLarge, which precedes Dialog_Alert and
   * Dialog_MinWidth, because 'W' is lower than '_'. NoActionBar closes the DayNight names, because
   * 'N' is higher than 'D'.
   */
  public static final int Theme_AppCompat_DayNight_Dialog = StyleResourceIds.Theme_AppCompat_DayNight_Dialog;
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = StyleResourceIds.Theme_AppCompat_DayNight_DialogWhenLarge;
  public static final int Theme_AppCompat_DayNight_Dialog_Alert = StyleResourceIds.Theme_AppCompat_DayNight_Dialog_Alert;
  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = StyleResourceIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
  public static final int Theme_AppCompat_DayNight_NoActionBar = StyleResourceIds.Theme_AppCompat_DayNight_NoActionBar;
  public static final int Theme_AppCompat_Dialog = StyleResourceIds.Theme_AppCompat_Dialog;
  public static final int Theme_AppCompat_DialogWhenLarge = StyleResourceIds.Theme_AppCompat_DialogWhenLarge;
  public static final int Theme_AppCompat_Dialog_Alert = StyleResourceIds.Theme_AppCompat_Dialog_Alert;
  public static final int Theme_AppCompat_Dialog_MinWidth = StyleResourceIds.Theme_AppCompat_Dialog_MinWidth;
  /**
   * The Light names, from DarkActionBar through NoActionBar, all follow Dialog_MinWidth, because
   * 'L' is higher than 'D'. Theme_AppCompat_NoActionBar comes after every Light name because 'N'
   * is higher than 'L'.
   */
  public static final int Theme_AppCompat_Light = StyleResourceIds.Theme_AppCompat_Light;
  public static final int Theme_AppCompat_Light_DarkActionBar = StyleResourceIds.Theme_AppCompat_Light_DarkActionBar;
  public static final int Theme_AppCompat_Light_Dialog = StyleResourceIds.Theme_AppCompat_Light_Dialog;
  public static final int Theme_AppCompat_Light_DialogWhenLarge = StyleResourceIds.Theme_AppCompat_Light_DialogWhenLarge;
  public static final int Theme_AppCompat_Light_Dialog_Alert = StyleResourceIds.Theme_AppCompat_Light_Dialog_Alert;
  public static final int Theme_AppCompat_Light_Dialog_MinWidth = StyleResourceIds.Theme_AppCompat_Light_Dialog_MinWidth;
  public static final int Theme_AppCompat_Light_NoActionBar = StyleResourceIds.Theme_AppCompat_Light_NoActionBar;
  public static final int Theme_AppCompat_NoActionBar = StyleResourceIds.Theme_AppCompat_NoActionBar;
  /**
   * Theme_Design names follow every Theme_AppCompat name. The bare name leads, then
   * BottomSheetDialog, then Light and its extensions, then NoActionBar.
   */
  public static final int Theme_Design = StyleResourceIds.Theme_Design;
  public static final int Theme_Design_BottomSheetDialog = StyleResourceIds.Theme_Design_BottomSheetDialog;
  public static final int Theme_Design_Light = StyleResourceIds.Theme_Design_Light;
  public static final int Theme_Design_Light_BottomSheetDialog = StyleResourceIds.Theme_Design_Light_BottomSheetDialog;
  public static final int Theme_Design_Light_NoActionBar = StyleResourceIds.Theme_Design_Light_NoActionBar;
  public static final int Theme_Design_NoActionBar = StyleResourceIds.Theme_Design_NoActionBar;
  /**
   * Theme_MaterialComponents names follow Design. BottomSheetDialog precedes Bridge because after
   * "B" the letter 'o' is lower than 'r'. CompactMenu and the Dialog names follow.
   */
  public static final int Theme_MaterialComponents = StyleResourceIds.Theme_MaterialComponents;
  public static final int Theme_MaterialComponents_BottomSheetDialog = StyleResourceIds.Theme_MaterialComponents_BottomSheetDialog;
  public static final int Theme_MaterialComponents_Bridge = StyleResourceIds.Theme_MaterialComponents_Bridge;
  public static final int Theme_MaterialComponents_CompactMenu = StyleResourceIds.Theme_MaterialComponents_CompactMenu;
  public static final int Theme_MaterialComponents_Dialog = StyleResourceIds.Theme_MaterialComponents_Dialog;
  public static final int Theme_MaterialComponents_DialogWhenLarge = StyleResourceIds.Theme_MaterialComponents_DialogWhenLarge;
  public static final int Theme_MaterialComponents_Dialog_Alert = StyleResourceIds.Theme_MaterialComponents_Dialog_Alert;
  public static final int Theme_MaterialComponents_Dialog_MinWidth = StyleResourceIds.Theme_MaterialComponents_Dialog_MinWidth;
  /**
   * The Light names cover BottomSheetDialog, Bridge, DarkActionBar, DarkActionBar_Bridge, the
   * Dialog forms and NoActionBar, in character order. Each Bridge form directly follows the name
   * it extends.
   */
  public static final int Theme_MaterialComponents_Light = StyleResourceIds.Theme_MaterialComponents_Light;
  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = StyleResourceIds.Theme_MaterialComponents_Light_BottomSheetDialog;
  public static final int Theme_MaterialComponents_Light_Bridge = StyleResourceIds.Theme_MaterialComponents_Light_Bridge;
  public static final int Theme_MaterialComponents_Light_DarkActionBar = StyleResourceIds.Theme_MaterialComponents_Light_DarkActionBar;
  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = StyleResourceIds.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
  public static final int Theme_MaterialComponents_Light_Dialog = StyleResourceIds.Theme_MaterialComponents_Light_Dialog;
  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = StyleResourceIds.Theme_MaterialComponents_Light_DialogWhenLarge;
  public static final int Theme_MaterialComponents_Light_Dialog_Alert = StyleResourceIds.Theme_MaterialComponents_Light_Dialog_Alert;
  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = StyleResourceIds.Theme_MaterialComponents_Light_Dialog_MinWidth;
  public static final int Theme_MaterialComponents_Light_NoActionBar = StyleResourceIds.Theme_MaterialComponents_Light_NoActionBar;
  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = StyleResourceIds.Theme_MaterialComponents_Light_NoActionBar_Bridge;
  /**
   * NoActionBar and NoActionBar_Bridge close the Theme_ run, because 'N' is higher than 'L'. The
   * Widget_ names that follow come after it because 'W' is higher than 'T'.
   */
  public static final int Theme_MaterialComponents_NoActionBar = StyleResourceIds.Theme_MaterialComponents_NoActionBar;
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = StyleResourceIds.Theme_MaterialComponents_NoActionBar_Bridge;
  /**
   * Widget_AppCompat_ names repeat many Base_Widget_AppCompat_ suffixes without the Base_ prefix.
   * They are read from separate source fields, so each pair may hold different values. Their order
   * follows the same character rules, for example ActionBar before ActionButton before ActionMode.
   */
  public static final int Widget_AppCompat_ActionBar = StyleResourceIds.Widget_AppCompat_ActionBar;
  public static final int Widget_AppCompat_ActionBar_Solid = StyleResourceIds.Widget_AppCompat_ActionBar_Solid;
  public static final int Widget_AppCompat_ActionBar_TabBar = StyleResourceIds.Widget_AppCompat_ActionBar_TabBar;
  public static final int Widget_AppCompat_ActionBar_TabText = StyleResourceIds.Widget_AppCompat_ActionBar_TabText;
  public static final int Widget_AppCompat_ActionBar_TabView = StyleResourceIds.Widget_AppCompat_ActionBar_TabView;
  public static final int Widget_AppCompat_ActionButton = StyleResourceIds.Widget_AppCompat_ActionButton;
  public static final int Widget_AppCompat_ActionButton_CloseMode = StyleResourceIds.Widget_AppCompat_ActionButton_CloseMode;
  public static final int Widget_AppCompat_ActionButton_Overflow = StyleResourceIds.Widget_AppCompat_ActionButton_Overflow;
  public static final int Widget_AppCompat_ActionMode = StyleResourceIds.Widget_AppCompat_ActionMode;
  public static final int Widget_AppCompat_ActivityChooserView = StyleResourceIds.Widget_AppCompat_ActivityChooserView;
  public static final int Widget_AppCompat_AutoCompleteTextView = StyleResourceIds.Widget_AppCompat_AutoCompleteTextView;
  public static final int Widget_AppCompat_Button = StyleResourceIds.Widget_AppCompat_Button;
  /**
   * ButtonBar and ButtonBar_AlertDialog again precede Button_Borderless, because 'B' (66) is lower
   * than '_' (95). Button_ButtonBar_AlertDialog sits among the Button_ names.
   */
  public static final int Widget_AppCompat_ButtonBar = StyleResourceIds.Widget_AppCompat_ButtonBar;
  public static final int Widget_AppCompat_ButtonBar_AlertDialog = StyleResourceIds.Widget_AppCompat_ButtonBar_AlertDialog;
  public static final int Widget_AppCompat_Button_Borderless = StyleResourceIds.Widget_AppCompat_Button_Borderless;
  public static final int Widget_AppCompat_Button_Borderless_Colored = StyleResourceIds.Widget_AppCompat_Button_Borderless_Colored;
  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleResourceIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
  public static final int Widget_AppCompat_Button_Colored = StyleResourceIds.Widget_AppCompat_Button_Colored;
  public static final int Widget_AppCompat_Button_Small = StyleResourceIds.Widget_AppCompat_Button_Small;
  public static final int Widget_AppCompat_CompoundButton_CheckBox = StyleResourceIds.Widget_AppCompat_CompoundButton_CheckBox;
  public static final int Widget_AppCompat_CompoundButton_RadioButton = StyleResourceIds.Widget_AppCompat_CompoundButton_RadioButton;
  public static final int Widget_AppCompat_CompoundButton_Switch = StyleResourceIds.Widget_AppCompat_CompoundButton_Switch;
  public static final int Widget_AppCompat_DrawerArrowToggle = StyleResourceIds.Widget_AppCompat_DrawerArrowToggle;
  public static final int Widget_AppCompat_DropDownItem_Spinner = StyleResourceIds.Widget_AppCompat_DropDownItem_Spinner;
  public static final int Widget_AppCompat_EditText = StyleResourceIds.Widget_AppCompat_EditText;
  public static final int Widget_AppCompat_ImageButton = StyleResourceIds.Widget_AppCompat_ImageButton;
  /**
   * Light_ActionBar_Solid_Inverse directly follows Light_ActionBar_Solid, and each TabBar, TabText
   * and TabView name is followed by its Inverse form. Reading an Inverse form means naming that
   * field.
   */
  public static final int Widget_AppCompat_Light_ActionBar = StyleResourceIds.Widget_AppCompat_Light_ActionBar;
  public static final int Widget_AppCompat_Light_ActionBar_Solid = StyleResourceIds.Widget_AppCompat_Light_ActionBar_Solid;
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = StyleResourceIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar = StyleResourceIds.Widget_AppCompat_Light_ActionBar_TabBar;
  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = StyleResourceIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
  public static final int Widget_AppCompat_Light_ActionBar_TabText = StyleResourceIds.Widget_AppCompat_Light_ActionBar_TabText;
  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleResourceIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
  public static final int Widget_AppCompat_Light_ActionBar_TabView = StyleResourceIds.Widget_AppCompat_Light_ActionBar_TabView;
  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = StyleResourceIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
  /**
   * The Light_ActionButton, Light_ActionMode_Inverse and Light_ActivityChooserView names follow
   * the Light_ActionBar names in character order. "ActionB" precedes "ActionM", which precedes
   * "Activ".
   */
  public static final int Widget_AppCompat_Light_ActionButton = StyleResourceIds.Widget_AppCompat_Light_ActionButton;
  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = StyleResourceIds.Widget_AppCompat_Light_ActionButton_CloseMode;
  public static final int Widget_AppCompat_Light_ActionButton_Overflow = StyleResourceIds.Widget_AppCompat_Light_ActionButton_Overflow;
  public static final int Widget_AppCompat_Light_ActionMode_Inverse = StyleResourceIds.Widget_AppCompat_Light_ActionMode_Inverse;
  public static final int Widget_AppCompat_Light_ActivityChooserView = StyleResourceIds.Widget_AppCompat_Light_ActivityChooserView;
  /**
   * The remaining Light_ names, from AutoCompleteTextView to Spinner_DropDown_ActionBar, are
   * ordered by first letter. Light_Spinner_DropDown_ActionBar closes them before ListMenuView,
   * because "Lig" is lower than "Lis".
   */
  public static final int Widget_AppCompat_Light_AutoCompleteTextView = StyleResourceIds.Widget_AppCompat_Light_AutoCompleteTextView;
  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = StyleResourceIds.Widget_AppCompat_Light_DropDownItem_Spinner;
  public static final int Widget_AppCompat_Light_ListPopupWindow = StyleResourceIds.Widget_AppCompat_Light_ListPopupWindow;
  public static final int Widget_AppCompat_Light_ListView_DropDown = StyleResourceIds.Widget_AppCompat_Light_ListView_DropDown;
  public static final int Widget_AppCompat_Light_PopupMenu = StyleResourceIds.Widget_AppCompat_Light_PopupMenu;
  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = StyleResourceIds.Widget_AppCompat_Light_PopupMenu_Overflow;
  public static final int Widget_AppCompat_Light_SearchView = StyleResourceIds.Widget_AppCompat_Light_SearchView;
  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = StyleResourceIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
  /**
   * The List, Popup, ProgressBar, RatingBar, SearchView and SeekBar names follow the same
   * character order as in the Base_Widget_AppCompat_ run. Use that run as a guide when placing a
   * new widget name here.
   */
  public static final int Widget_AppCompat_ListMenuView = StyleResourceIds.Widget_AppCompat_ListMenuView;
  public static final int Widget_AppCompat_ListPopupWindow = StyleResourceIds.Widget_AppCompat_ListPopupWindow;
  public static final int Widget_AppCompat_ListView = StyleResourceIds.Widget_AppCompat_ListView;
  public static final int Widget_AppCompat_ListView_DropDown = StyleResourceIds.Widget_AppCompat_ListView_DropDown;
  public static final int Widget_AppCompat_ListView_Menu = StyleResourceIds.Widget_AppCompat_ListView_Menu;
  public static final int Widget_AppCompat_PopupMenu = StyleResourceIds.Widget_AppCompat_PopupMenu;
  public static final int Widget_AppCompat_PopupMenu_Overflow = StyleResourceIds.Widget_AppCompat_PopupMenu_Overflow;
  public static final int Widget_AppCompat_PopupWindow = StyleResourceIds.Widget_AppCompat_PopupWindow;
  public static final int Widget_AppCompat_ProgressBar = StyleResourceIds.Widget_AppCompat_ProgressBar;
  public static final int Widget_AppCompat_ProgressBar_Horizontal = StyleResourceIds.Widget_AppCompat_ProgressBar_Horizontal;
  public static final int Widget_AppCompat_RatingBar = StyleResourceIds.Widget_AppCompat_RatingBar;
  public static final int Widget_AppCompat_RatingBar_Indicator = StyleResourceIds.Widget_AppCompat_RatingBar_Indicator;
  public static final int Widget_AppCompat_RatingBar_Small = StyleResourceIds.Widget_AppCompat_RatingBar_Small;
  public static final int Widget_AppCompat_SearchView = StyleResourceIds.Widget_AppCompat_SearchView;
  public static final int Widget_AppCompat_SearchView_ActionBar = StyleResourceIds.Widget_AppCompat_SearchView_ActionBar;
  public static final int Widget_AppCompat_SeekBar = StyleResourceIds.Widget_AppCompat_SeekBar;
  public static final int Widget_AppCompat_SeekBar_Discrete = StyleResourceIds.Widget_AppCompat_SeekBar_Discrete;
  /**
   * Spinner is followed by Spinner_DropDown, Spinner_DropDown_ActionBar and Spinner_Underlined.
   * DropDown precedes Underlined because 'D' is lower than 'U'.
   */
  public static final int Widget_AppCompat_Spinner = StyleResourceIds.Widget_AppCompat_Spinner;
  public static final int Widget_AppCompat_Spinner_DropDown = StyleResourceIds.Widget_AppCompat_Spinner_DropDown;
  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = StyleResourceIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
  public static final int Widget_AppCompat_Spinner_Underlined = StyleResourceIds.Widget_AppCompat_Spinner_Underlined;
  public static final int Widget_AppCompat_TextView = StyleResourceIds.Widget_AppCompat_TextView;
  public static final int Widget_AppCompat_TextView_SpinnerItem = StyleResourceIds.Widget_AppCompat_TextView_SpinnerItem;
  /**
   * Toolbar and Toolbar_Button_Navigation close the Widget_AppCompat_ names. After them come
   * Widget_Compat_ names, because 'C' is higher than 'A'.
   */
  public static final int Widget_AppCompat_Toolbar = StyleResourceIds.Widget_AppCompat_Toolbar;
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = StyleResourceIds.Widget_AppCompat_Toolbar_Button_Navigation;
  /**
   * The two Widget_Compat_ names sit between the AppCompat and Design widget names.
   * NotificationActionContainer precedes NotificationActionText, because 'C' is lower than 'T'.
   */
  public static final int Widget_Compat_NotificationActionContainer = StyleResourceIds.Widget_Compat_NotificationActionContainer;
  public static final int Widget_Compat_NotificationActionText = StyleResourceIds.Widget_Compat_NotificationActionText;
  /**
   * Widget_Design_ names run from AppBarLayout to TextInputLayout by first letter.
   * BottomNavigationView precedes BottomSheet_Modal, because 'N' is lower than 'S'.
   */
  public static final int Widget_Design_AppBarLayout = StyleResourceIds.Widget_Design_AppBarLayout;
  public static final int Widget_Design_BottomNavigationView = StyleResourceIds.Widget_Design_BottomNavigationView;
  public static final int Widget_Design_BottomSheet_Modal = StyleResourceIds.Widget_Design_BottomSheet_Modal;
  public static final int Widget_Design_CollapsingToolbar = StyleResourceIds.Widget_Design_CollapsingToolbar;
  public static final int Widget_Design_FloatingActionButton = StyleResourceIds.Widget_Design_FloatingActionButton;
  public static final int Widget_Design_NavigationView = StyleResourceIds.Widget_Design_NavigationView;
  public static final int Widget_Design_ScrimInsetsFrameLayout = StyleResourceIds.Widget_Design_ScrimInsetsFrameLayout;
  /**
   * Snackbar precedes TabLayout and TextInputLayout. TabLayout precedes TextInputLayout because
   * after 'T' the letter 'a' is lower than 'e'.
   */
  public static final int Widget_Design_Snackbar = StyleResourceIds.Widget_Design_Snackbar;
  public static final int Widget_Design_TabLayout = StyleResourceIds.Widget_Design_TabLayout;
  public static final int Widget_Design_TextInputLayout = StyleResourceIds.Widget_Design_TextInputLayout;
  /**
   * Widget_MaterialComponents_ names follow Design, because 'M' is higher than 'D'. BottomAppBar
   * and its Colored form come first, then BottomNavigationView with its Colored form, then
   * BottomSheet_Modal.
   */
  public static final int Widget_MaterialComponents_BottomAppBar = StyleResourceIds.Widget_MaterialComponents_BottomAppBar;
  public static final int Widget_MaterialComponents_BottomAppBar_Colored = StyleResourceIds.Widget_MaterialComponents_BottomAppBar_Colored;
  public static final int Widget_MaterialComponents_BottomNavigationView = StyleResourceIds.Widget_MaterialComponents_BottomNavigationView;
  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = StyleResourceIds.Widget_MaterialComponents_BottomNavigationView_Colored;
  public static final int Widget_MaterialComponents_BottomSheet_Modal = StyleResourceIds.Widget_MaterialComponents_BottomSheet_Modal;
  /**
   * The Button names run bare, Icon, OutlinedButton, TextButton and UnelevatedButton, and each
   * Icon form follows its base. TextButton_Dialog and TextButton_Dialog_Icon sit before
   * TextButton_Icon, because 'D' is lower than 'I'.
   */
  public static final int Widget_MaterialComponents_Button = StyleResourceIds.Widget_MaterialComponents_Button;
  public static final int Widget_MaterialComponents_Button_Icon = StyleResourceIds.Widget_MaterialComponents_Button_Icon;
  public static final int Widget_MaterialComponents_Button_OutlinedButton = StyleResourceIds.Widget_MaterialComponents_Button_OutlinedButton;
  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = StyleResourceIds.Widget_MaterialComponents_Button_OutlinedButton_Icon;
  public static final int Widget_MaterialComponents_Button_TextButton = StyleResourceIds.Widget_MaterialComponents_Button_TextButton;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = StyleResourceIds.Widget_MaterialComponents_Button_TextButton_Dialog;
  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = StyleResourceIds.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
  public static final int Widget_MaterialComponents_Button_TextButton_Icon = StyleResourceIds.Widget_MaterialComponents_Button_TextButton_Icon;
  public static final int Widget_MaterialComponents_Button_UnelevatedButton = StyleResourceIds.Widget_MaterialComponents_Button_UnelevatedButton;
  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = StyleResourceIds.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
  /**
   * CardView is followed by ChipGroup and then the Chip_ names. After "Chip", 'G' (71) is lower
   * than '_' (95), so ChipGroup precedes Chip_Action, Chip_Choice, Chip_Entry and Chip_Filter.
   */
  public static final int Widget_MaterialComponents_CardView = StyleResourceIds.Widget_MaterialComponents_CardView;
  public static final int Widget_MaterialComponents_ChipGroup = StyleResourceIds.Widget_MaterialComponents_ChipGroup;
  public static final int Widget_MaterialComponents_Chip_Action = StyleResourceIds.Widget_MaterialComponents_Chip_Action;
  public static final int Widget_MaterialComponents_Chip_Choice = StyleResourceIds.Widget_MaterialComponents_Chip_Choice;
  public static final int Widget_MaterialComponents_Chip_Entry = StyleResourceIds.Widget_MaterialComponents_Chip_Entry;
  public static final int Widget_MaterialComponents_Chip_Filter = StyleResourceIds.Widget_MaterialComponents_Chip_Filter;
  /**
   * FloatingActionButton, NavigationView, Snackbar, Snackbar_FullWidth, TabLayout and
   * TabLayout_Colored follow by first letter. Each extension directly follows its bare name.
   */
  public static final int Widget_MaterialComponents_FloatingActionButton = StyleResourceIds.Widget_MaterialComponents_FloatingActionButton;
  public static final int Widget_MaterialComponents_NavigationView = StyleResourceIds.Widget_MaterialComponents_NavigationView;
  public static final int Widget_MaterialComponents_Snackbar = StyleResourceIds.Widget_MaterialComponents_Snackbar;
  public static final int Widget_MaterialComponents_Snackbar_FullWidth = StyleResourceIds.Widget_MaterialComponents_Snackbar_FullWidth;
  public static final int Widget_MaterialComponents_TabLayout = StyleResourceIds.Widget_MaterialComponents_TabLayout;
  public static final int Widget_MaterialComponents_TabLayout_Colored = StyleResourceIds.Widget_MaterialComponents_TabLayout_Colored;
  /**
   * The TextInputEditText box styles precede the TextInputLayout ones, because 'E' is lower than
   * 'L'. In both, FilledBox precedes OutlinedBox and each Dense form follows its base. A layout
   * and its edit text read different fields.
   */
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = StyleResourceIds.Widget_MaterialComponents_TextInputEditText_FilledBox;
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = StyleResourceIds.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = StyleResourceIds.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = StyleResourceIds.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = StyleResourceIds.Widget_MaterialComponents_TextInputLayout_FilledBox;
  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = StyleResourceIds.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = StyleResourceIds.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = StyleResourceIds.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
  /**
   * Toolbar closes the MaterialComponents widget names, because 'T' is the highest first letter
   * among them.
   */
  public static final int Widget_MaterialComponents_Toolbar = StyleResourceIds.Widget_MaterialComponents_Toolbar;
  /**
   * Widget_Support_CoordinatorLayout is the last field, because after "Widget_" the letter 'S' is
   * higher than 'M'. A new name that sorts after it belongs below it, and it must match a field of
   * the same name in StyleResourceIds or this class will not compile.
   */
  public static final int Widget_Support_CoordinatorLayout = StyleResourceIds.Widget_Support_CoordinatorLayout;
}
