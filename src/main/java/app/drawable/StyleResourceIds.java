/*
 * Holds only public static final int constants, one fixed id per style name, so there are no
 * methods, no shared mutable state and no call order to keep. Every value shares the high part
 * 0x7f15, and the low 16 bits count up by one from 0x0000 to 0x0211, giving 530 distinct ids with
 * no gap and no repeat. Because each field is a constant variable, javac copies the number into
 * every class that reads it, so those classes keep the old number until they are recompiled. A
 * name's zero-based position in the sorted list and its id each give the other: id = 0x7f150000 +
 * position.
 */
package app.drawable;

/**
 * Style resource ids that ThemeStyleIds copies, one per name, rising one by one in the plain
 * character-code order of the names.
 */
public final class StyleResourceIds {

    /**
     * Index 0, so this id is the base itself; in decimal it is 2132082688, below 2^31, so every id
     * in the list stays a positive int. AlertDialog sorts before Animation because at the first
     * differing character 'l' (108) is lower than 'n' (110).
     */
    public static final int AlertDialog_AppCompat = 0x7f150000;

    /**
     * Index 1. A name sorts directly after any shorter name that is its exact prefix, so
     * AlertDialog_AppCompat (0x...00) precedes this one (0x...01). Inserting any new name between
     * them would push this id and all 528 later ids up by one.
     */
    public static final int AlertDialog_AppCompat_Light = 0x7f150001;

    public static final int Animation_AppCompat_Dialog = 0x7f150002;

    public static final int Animation_AppCompat_DropDownUp = 0x7f150003;

    public static final int Animation_AppCompat_Tooltip = 0x7f150004;

    /**
     * Index 5 (0x05). Animation_Design follows the three Animation_AppCompat names because 'D'
     * (68) is above 'A' (65).
     */
    public static final int Animation_Design_BottomSheetDialog = 0x7f150005;

    /**
     * Index 6 opens the Base_ run, which ends at index 194 (0x7f1500c2): 189 names in all. Every
     * Base_ name follows every A name because 'B' (66) is above 'A' (65).
     */
    public static final int Base_AlertDialog_AppCompat = 0x7f150006;

    public static final int Base_AlertDialog_AppCompat_Light = 0x7f150007;

    public static final int Base_Animation_AppCompat_Dialog = 0x7f150008;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f150009;

    public static final int Base_Animation_AppCompat_Tooltip = 0x7f15000a;

    /**
     * Index 11 (0x0b). Base_CardView lands between the Base_Animation names and the Base_Dialog
     * names because 'C' falls between 'A' and 'D'.
     */
    public static final int Base_CardView = 0x7f15000b;

    /**
     * Index 12 (0x0c). DialogWindowTitleBackground sorts before DialogWindowTitle_AppCompat: after
     * the shared text "DialogWindowTitle", 'B' (66) is lower than '_' (95). A case-blind or
     * word-by-word sort would swap these two and change both ids.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f15000c;

    public static final int Base_DialogWindowTitle_AppCompat = 0x7f15000d;

    /**
     * Index 14 (0x0e) opens the Base_TextAppearance names, which run to index 61 (0x3d). The
     * shorter name with no suffix comes first by the prefix rule.
     */
    public static final int Base_TextAppearance_AppCompat = 0x7f15000e;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f15000f;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f150010;

    public static final int Base_TextAppearance_AppCompat_Button = 0x7f150011;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f150012;

    /**
     * Display1 through Display4 take 0x13 to 0x16 (19 to 22). They are ordered by the digit
     * characters '1' (49) to '4' (52), which agrees with numeric order only while every number has
     * one digit.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f150013;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f150014;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f150015;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f150016;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f150017;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f150018;

    public static final int Base_TextAppearance_AppCompat_Large = 0x7f150019;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f15001a;

    /**
     * Index 27 (0x1b). This Light_ name sits between Large_Inverse (0x1a) and Medium (0x1d): "Li"
     * follows "La" because 'i' (105) is above 'a' (97), and "Li" precedes "Me" because 'L' (76) is
     * below 'M' (77).
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f15001b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f15001c;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f15001d;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f15001e;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f15001f;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f150020;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f150021;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f150022;

    public static final int Base_TextAppearance_AppCompat_Small = 0x7f150023;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f150024;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f150025;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f150026;

    public static final int Base_TextAppearance_AppCompat_Title = 0x7f150027;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f150028;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f150029;

    /**
     * Index 42 (0x2a). The Widget_ names under Base_TextAppearance_AppCompat follow Tooltip (0x29)
     * because 'W' (87) is above 'T' (84).
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f15002a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f15002b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f15002c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f15002d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f15002e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f15002f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f150030;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f150031;

    /**
     * Index 50 (0x32). Button_Borderless_Colored comes before Button_Colored because 'B' is below
     * 'C'. Button_Inverse (0x34) follows Button_Colored because 'I' is above 'C'.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f150032;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f150033;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f150034;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f150035;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f150036;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f150037;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f150038;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f150039;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f15003a;

    /**
     * Index 59 (0x3b). Base_TextAppearance_Widget follows every Base_TextAppearance_AppCompat name
     * because 'W' (87) is above 'A' (65).
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f15003b;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f15003c;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f15003d;

    /**
     * Index 62 (0x3e). The nine Base_ThemeOverlay names (0x3e to 0x46) come before
     * Base_Theme_AppCompat (0x47) because 'O' (79) is below '_' (95). The whole group follows
     * Base_TextAppearance because "Te" sorts before "Th".
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x7f15003e;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f15003f;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f150040;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f150041;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f150042;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f150043;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f150044;

    /**
     * Index 69 (0x45). Base_ThemeOverlay_MaterialComponents follows every
     * Base_ThemeOverlay_AppCompat name, including _Light at 0x44, because 'M' is above 'A'.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f150045;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f150046;

    public static final int Base_Theme_AppCompat = 0x7f150047;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f150048;

    public static final int Base_Theme_AppCompat_Dialog = 0x7f150049;

    /**
     * Index 74 (0x4a). DialogWhenLarge comes before Dialog_Alert (0x4b), Dialog_FixedSize and
     * Dialog_MinWidth because 'W' (87) is below '_' (95). The plain Dialog name (0x49) still
     * precedes both by the prefix rule.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f15004a;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f15004b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f15004c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f15004d;

    public static final int Base_Theme_AppCompat_Light = 0x7f15004e;

    /**
     * Index 79 (0x4f). Light_DarkActionBar precedes Light_Dialog (0x50) because "Da" sorts before
     * "Di": 'a' (97) is below 'i' (105).
     */
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f15004f;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f150050;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f150051;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f150052;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f150053;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f150054;

    /**
     * Index 85 (0x55). The Base_Theme_MaterialComponents names begin after
     * Base_Theme_AppCompat_Light_Dialog_MinWidth (0x54). Within them, Bridge (0x56) precedes
     * CompactMenu (0x57) because 'B' is below 'C'.
     */
    public static final int Base_Theme_MaterialComponents = 0x7f150055;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x7f150056;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f150057;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x7f150058;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f150059;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f15005a;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f15005b;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f15005c;

    public static final int Base_Theme_MaterialComponents_Light = 0x7f15005d;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f15005e;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f15005f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f150060;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f150061;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f150062;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f150063;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f150064;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f150065;

    /**
     * Index 102 (0x66). The Base_V names follow all Base_Theme and Base_TextAppearance names
     * because 'V' (86) is above 'T' (84). Inside the V14 group, ThemeOverlay again precedes
     * Theme_.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f150066;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f150067;

    public static final int Base_V14_Theme_MaterialComponents = 0x7f150068;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f150069;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f15006a;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f15006b;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f15006c;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f15006d;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f15006e;

    /**
     * Index 111 (0x6f). Base_V21 follows Base_V14 because, at the first differing character, '2'
     * (50) is above '1' (49).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f15006f;

    public static final int Base_V21_Theme_AppCompat = 0x7f150070;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f150071;

    public static final int Base_V21_Theme_AppCompat_Light = 0x7f150072;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f150073;

    public static final int Base_V22_Theme_AppCompat = 0x7f150074;

    public static final int Base_V22_Theme_AppCompat_Light = 0x7f150075;

    public static final int Base_V23_Theme_AppCompat = 0x7f150076;

    public static final int Base_V23_Theme_AppCompat_Light = 0x7f150077;

    public static final int Base_V26_Theme_AppCompat = 0x7f150078;

    public static final int Base_V26_Theme_AppCompat_Light = 0x7f150079;

    /**
     * Index 122 (0x7a). Base_V26_Widget follows both Base_V26_Theme names because 'W' (87) is
     * above 'T' (84).
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f15007a;

    public static final int Base_V28_Theme_AppCompat = 0x7f15007b;

    public static final int Base_V28_Theme_AppCompat_Light = 0x7f15007c;

    /**
     * Index 125 (0x7d). Base_V7 sorts after Base_V28 even though 7 is less than 28 as a number:
     * the first differing character is '7' (55) against '2' (50). A numeric-aware sort would move
     * the eight V7 names ahead of V14 and renumber every id from 0x7f150066 through 0x7f150084.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f15007d;

    public static final int Base_V7_Theme_AppCompat = 0x7f15007e;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f15007f;

    public static final int Base_V7_Theme_AppCompat_Light = 0x7f150080;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f150081;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f150082;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f150083;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f150084;

    /**
     * Index 133 (0x85). Base_Widget follows every Base_V name because 'W' (87) is above 'V' (86).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f150085;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f150086;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f150087;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f150088;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f150089;

    public static final int Base_Widget_AppCompat_ActionButton = 0x7f15008a;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f15008b;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f15008c;

    public static final int Base_Widget_AppCompat_ActionMode = 0x7f15008d;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f15008e;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f15008f;

    public static final int Base_Widget_AppCompat_Button = 0x7f150090;

    /**
     * Index 145 (0x91). ButtonBar (0x91) and ButtonBar_AlertDialog (0x92) precede
     * Button_Borderless (0x93) because, after "Button", 'B' (66) is below '_' (95). So the plain
     * Button name (0x90) is split from its own underscore children.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f150091;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f150092;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f150093;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f150094;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f150095;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f150096;

    public static final int Base_Widget_AppCompat_Button_Small = 0x7f150097;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f150098;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f150099;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f15009a;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f15009b;

    /**
     * Index 156 (0x9c). _Common follows DrawerArrowToggle directly by the prefix rule. It has no
     * counterpart in the Widget_AppCompat run, which is one reason that run is not a fixed shift
     * of this one.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f15009c;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f15009d;

    public static final int Base_Widget_AppCompat_EditText = 0x7f15009e;

    public static final int Base_Widget_AppCompat_ImageButton = 0x7f15009f;

    /**
     * Index 160 (0xa0). Light_ names follow ImageButton (0x9f) because 'L' is above 'I'.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1500a0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1500a1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1500a2;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1500a3;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1500a4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1500a5;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1500a6;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1500a7;

    /**
     * Index 168 (0xa8). ListMenuView follows every Light_ name because "Lig" sorts before "Lis":
     * 'g' (103) is below 's' (115).
     */
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1500a8;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1500a9;

    public static final int Base_Widget_AppCompat_ListView = 0x7f1500aa;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1500ab;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1500ac;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1500ad;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1500ae;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1500af;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1500b0;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1500b1;

    public static final int Base_Widget_AppCompat_RatingBar = 0x7f1500b2;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1500b3;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1500b4;

    public static final int Base_Widget_AppCompat_SearchView = 0x7f1500b5;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1500b6;

    public static final int Base_Widget_AppCompat_SeekBar = 0x7f1500b7;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1500b8;

    public static final int Base_Widget_AppCompat_Spinner = 0x7f1500b9;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1500ba;

    public static final int Base_Widget_AppCompat_TextView = 0x7f1500bb;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1500bc;

    public static final int Base_Widget_AppCompat_Toolbar = 0x7f1500bd;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1500be;

    /**
     * Index 191 (0xbf). Base_Widget_Design follows every Base_Widget_AppCompat name because 'D' is
     * above 'A'. Base_Widget_MaterialComponents follows it because 'M' is above 'D'.
     */
    public static final int Base_Widget_Design_TabLayout = 0x7f1500bf;

    public static final int Base_Widget_MaterialComponents_Chip = 0x7f1500c0;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1500c1;

    /**
     * Index 194 (0xc2) is the last Base_ name. The next name, CardView, starts with 'C', which
     * sorts above 'B'.
     */
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1500c2;

    /**
     * Index 195 (0xc3). The bare CardView comes before CardView_Dark and CardView_Light by the
     * prefix rule. Dark precedes Light because 'D' is below 'L'.
     */
    public static final int CardView = 0x7f1500c3;

    public static final int CardView_Dark = 0x7f1500c4;

    public static final int CardView_Light = 0x7f1500c5;

    /**
     * Index 198 (0xc6). The names beginning with 'P' run from here to index 242 (0xf2). The
     * Plaid-prefixed ones end at PlaidToolbarStyle (0xe4), 31 names in all.
     */
    public static final int PlaidButton_Primary = 0x7f1500c6;

    public static final int PlaidButton_Secondary = 0x7f1500c7;

    public static final int PlaidButton_Tertiary = 0x7f1500c8;

    /**
     * Index 201 (0xc9). PlaidInput follows the PlaidButton names because 'I' is above 'B'. Its
     * suffixed forms follow in order: _Regular, then _TextErrorAppearance, since 'R' is below 'T'.
     */
    public static final int PlaidInput = 0x7f1500c9;

    public static final int PlaidInput_Regular = 0x7f1500ca;

    public static final int PlaidInput_TextErrorAppearance = 0x7f1500cb;

    /**
     * Index 204 (0xcc). PlaidRadioButton sorts after PlaidInput ('R' above 'I') and before
     * PlaidText ('R' below 'T').
     */
    public static final int PlaidRadioButton = 0x7f1500cc;

    /**
     * Index 205 (0xcd). Each PlaidText size lists its weights in character order, Bold before
     * Regular before Semibold, because 'B' < 'R' < 'S'. That is why _Regular (0xcd) precedes
     * _Semibold (0xce) here.
     */
    public static final int PlaidText_B1_Regular = 0x7f1500cd;

    public static final int PlaidText_B1_Semibold = 0x7f1500ce;

    public static final int PlaidText_B2_Regular = 0x7f1500cf;

    public static final int PlaidText_B3_Regular = 0x7f1500d0;

    public static final int PlaidText_B3_Semibold = 0x7f1500d1;

    public static final int PlaidText_B4_Regular = 0x7f1500d2;

    public static final int PlaidText_B4_Semibold = 0x7f1500d3;

    public static final int PlaidText_B5_Regular = 0x7f1500d4;

    public static final int PlaidText_B5_Semibold = 0x7f1500d5;

    /**
     * Index 214 (0xd6). The H sizes follow all B sizes because 'H' (72) is above 'B' (66). H1_Bold
     * precedes H1_Regular because 'B' is below 'R'.
     */
    public static final int PlaidText_H1_Bold = 0x7f1500d6;

    public static final int PlaidText_H1_Regular = 0x7f1500d7;

    public static final int PlaidText_H2_Bold = 0x7f1500d8;

    public static final int PlaidText_H2_Regular = 0x7f1500d9;

    public static final int PlaidText_H3_Bold = 0x7f1500da;

    public static final int PlaidText_H3_Regular = 0x7f1500db;

    /**
     * H4 is the only size with all three weights, so it takes three consecutive ids: Bold 0xdc,
     * Regular 0xdd and Semibold 0xde (220 to 222).
     */
    public static final int PlaidText_H4_Bold = 0x7f1500dc;

    public static final int PlaidText_H4_Regular = 0x7f1500dd;

    public static final int PlaidText_H4_Semibold = 0x7f1500de;

    public static final int PlaidText_H5_Regular = 0x7f1500df;

    public static final int PlaidText_H5_Semibold = 0x7f1500e0;

    public static final int PlaidText_H6_Bold = 0x7f1500e1;

    /**
     * Index 226 (0xe2). PlaidTheme follows every PlaidText name because "Te" sorts before "Th":
     * 'e' (101) is below 'h' (104). PlaidThemeBase (0xe3) comes right after it by the prefix rule.
     */
    public static final int PlaidTheme = 0x7f1500e2;

    public static final int PlaidThemeBase = 0x7f1500e3;

    /**
     * Index 228 (0xe4). PlaidToolbarStyle follows PlaidThemeBase because 'o' (111) is above 'h'
     * (104).
     */
    public static final int PlaidToolbarStyle = 0x7f1500e4;

    /**
     * Index 229 (0xe5). Platform sorts after every Plaid name because "Plai" precedes "Plat": 'i'
     * (105) is below 't' (116).
     */
    public static final int Platform_AppCompat = 0x7f1500e5;

    public static final int Platform_AppCompat_Light = 0x7f1500e6;

    public static final int Platform_MaterialComponents = 0x7f1500e7;

    public static final int Platform_MaterialComponents_Dialog = 0x7f1500e8;

    public static final int Platform_MaterialComponents_Light = 0x7f1500e9;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x7f1500ea;

    /**
     * Index 235 (0xeb). Platform_ThemeOverlay follows Platform_MaterialComponents because 'T' is
     * above 'M'.
     */
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f1500eb;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f1500ec;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f1500ed;

    /**
     * Index 238 (0xee). Platform_V21 and Platform_V25 follow Platform_ThemeOverlay because 'V' is
     * above 'T'. Platform_Widget (0xf2) follows them because 'W' is above 'V'.
     */
    public static final int Platform_V21_AppCompat = 0x7f1500ee;

    public static final int Platform_V21_AppCompat_Light = 0x7f1500ef;

    public static final int Platform_V25_AppCompat = 0x7f1500f0;

    public static final int Platform_V25_AppCompat_Light = 0x7f1500f1;

    public static final int Platform_Widget_AppCompat_Spinner = 0x7f1500f2;

    /**
     * Index 243 (0xf3). The Rtl names follow every P name because 'R' (82) is above 'P' (80).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1500f3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1500f4;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1500f5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1500f6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1500f7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1500f8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1500f9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1500fa;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1500fb;

    /**
     * Index 252 (0xfc). SearchView_MagIcon precedes Search_DropDown (0xfd) because, after
     * "Search", 'V' (86) is below '_' (95).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1500fc;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1500fd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1500fe;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1500ff;

    /**
     * Index 256. The low part rolls over from 0x...ff to 0x...100 here, which is still just one
     * step up. The sequence needs no special handling at byte boundaries and stays under the
     * shared 0x7f15 high part for up to 65536 names.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f150100;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f150101;

    /**
     * Index 258 (0x102). RtlUnderlay follows every RtlOverlay name because 'U' is above 'O'.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f150102;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f150103;

    /**
     * Index 260 (0x104) opens the TextAppearance names, which run to 0x152.
     * Base_TextAppearance_AppCompat is 0x0e, so the shift between the two lists here is 0xf6.
     */
    public static final int TextAppearance_AppCompat = 0x7f150104;

    public static final int TextAppearance_AppCompat_Body1 = 0x7f150105;

    public static final int TextAppearance_AppCompat_Body2 = 0x7f150106;

    public static final int TextAppearance_AppCompat_Button = 0x7f150107;

    public static final int TextAppearance_AppCompat_Caption = 0x7f150108;

    public static final int TextAppearance_AppCompat_Display1 = 0x7f150109;

    public static final int TextAppearance_AppCompat_Display2 = 0x7f15010a;

    public static final int TextAppearance_AppCompat_Display3 = 0x7f15010b;

    public static final int TextAppearance_AppCompat_Display4 = 0x7f15010c;

    public static final int TextAppearance_AppCompat_Headline = 0x7f15010d;

    public static final int TextAppearance_AppCompat_Inverse = 0x7f15010e;

    public static final int TextAppearance_AppCompat_Large = 0x7f15010f;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f150110;

    /**
     * Index 273 (0x111). This Light_SearchResult name has no Base_ counterpart, so it breaks the
     * shift: the Base_ Light_Widget_PopupMenu_Large is 0x1b, while its twin here, two lines down,
     * is 0x113, a shift of 0xf8 rather than 0xf6.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f150111;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f150112;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f150113;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f150114;

    public static final int TextAppearance_AppCompat_Medium = 0x7f150115;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f150116;

    public static final int TextAppearance_AppCompat_Menu = 0x7f150117;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f150118;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f150119;

    public static final int TextAppearance_AppCompat_Small = 0x7f15011a;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f15011b;

    public static final int TextAppearance_AppCompat_Subhead = 0x7f15011c;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f15011d;

    public static final int TextAppearance_AppCompat_Title = 0x7f15011e;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f15011f;

    public static final int TextAppearance_AppCompat_Tooltip = 0x7f150120;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f150121;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f150122;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f150123;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f150124;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f150125;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f150126;

    /**
     * Index 295 (0x127). ActionMode_Subtitle_Inverse exists only in this list. Never derive one
     * list's id from the other by adding a constant; use the field.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f150127;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f150128;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f150129;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f15012a;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f15012b;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f15012c;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f15012d;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f15012e;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f15012f;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f150130;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f150131;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f150132;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f150133;

    /**
     * Index 308 (0x134). TextAppearance_Compat follows TextAppearance_AppCompat because 'C' (67)
     * is above 'A' (65).
     */
    public static final int TextAppearance_Compat_Notification = 0x7f150134;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f150135;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f150136;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f150137;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f150138;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f150139;

    public static final int TextAppearance_Design_Counter = 0x7f15013a;

    public static final int TextAppearance_Design_Counter_Overflow = 0x7f15013b;

    public static final int TextAppearance_Design_Error = 0x7f15013c;

    public static final int TextAppearance_Design_HelperText = 0x7f15013d;

    public static final int TextAppearance_Design_Hint = 0x7f15013e;

    public static final int TextAppearance_Design_Snackbar_Message = 0x7f15013f;

    public static final int TextAppearance_Design_Tab = 0x7f150140;

    /**
     * Index 321 (0x141). The MaterialComponents text names follow the Design ones ('M' above 'D').
     * Headline1 to Headline6 take 0x146 to 0x14b in single-digit order.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 0x7f150141;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x7f150142;

    public static final int TextAppearance_MaterialComponents_Button = 0x7f150143;

    public static final int TextAppearance_MaterialComponents_Caption = 0x7f150144;

    public static final int TextAppearance_MaterialComponents_Chip = 0x7f150145;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f150146;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f150147;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f150148;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f150149;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f15014a;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f15014b;

    public static final int TextAppearance_MaterialComponents_Overline = 0x7f15014c;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f15014d;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f15014e;

    public static final int TextAppearance_MaterialComponents_Tab = 0x7f15014f;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f150150;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f150151;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f150152;

    /**
     * Index 339 (0x153). The 21 ThemeOverlay names (0x153 to 0x167) all precede Theme_AppCompat
     * (0x168) because 'O' (79) is below '_' (95).
     */
    public static final int ThemeOverlay_AppCompat = 0x7f150153;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f150154;

    public static final int ThemeOverlay_AppCompat_Dark = 0x7f150155;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f150156;

    /**
     * Index 343 (0x157). DayNight follows Dark_ActionBar because "Dar" precedes "Day" ('r' below
     * 'y'). It precedes Dialog because "Da" precedes "Di".
     */
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f150157;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f150158;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f150159;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f15015a;

    public static final int ThemeOverlay_AppCompat_Light = 0x7f15015b;

    public static final int ThemeOverlay_MaterialComponents = 0x7f15015c;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f15015d;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f15015e;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f15015f;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f150160;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f150161;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x7f150162;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f150163;

    /**
     * Index 356 (0x164). FilledBox and its _Dense form come before OutlinedBox because 'F' is
     * below 'O'. Each _Dense form follows its base name by the prefix rule.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f150164;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f150165;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f150166;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f150167;

    /**
     * Index 360 (0x168) opens the Theme_ names, which run through 0x197, 48 names in all.
     */
    public static final int Theme_AppCompat = 0x7f150168;

    public static final int Theme_AppCompat_CompactMenu = 0x7f150169;

    public static final int Theme_AppCompat_DayNight = 0x7f15016a;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f15016b;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f15016c;

    /**
     * Index 365 (0x16d). DayNight_DialogWhenLarge precedes DayNight_Dialog_Alert (0x16e) for the
     * same reason as in the Base_ list: 'W' (87) is below '_' (95).
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f15016d;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f15016e;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f15016f;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f150170;

    public static final int Theme_AppCompat_Dialog = 0x7f150171;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f150172;

    public static final int Theme_AppCompat_Dialog_Alert = 0x7f150173;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f150174;

    public static final int Theme_AppCompat_Light = 0x7f150175;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f150176;

    public static final int Theme_AppCompat_Light_Dialog = 0x7f150177;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f150178;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f150179;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f15017a;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f15017b;

    /**
     * Index 380 (0x17c). Theme_AppCompat_NoActionBar comes after every Light_ name because 'N'
     * (78) is above 'L' (76), so it is last among the AppCompat themes.
     */
    public static final int Theme_AppCompat_NoActionBar = 0x7f15017c;

    public static final int Theme_Design = 0x7f15017d;

    public static final int Theme_Design_BottomSheetDialog = 0x7f15017e;

    public static final int Theme_Design_Light = 0x7f15017f;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x7f150180;

    public static final int Theme_Design_Light_NoActionBar = 0x7f150181;

    public static final int Theme_Design_NoActionBar = 0x7f150182;

    /**
     * Index 387 (0x183). BottomSheetDialog (0x184) precedes Bridge (0x185) because "Bo" sorts
     * before "Br": 'o' (111) is below 'r' (114).
     */
    public static final int Theme_MaterialComponents = 0x7f150183;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f150184;

    public static final int Theme_MaterialComponents_Bridge = 0x7f150185;

    public static final int Theme_MaterialComponents_CompactMenu = 0x7f150186;

    public static final int Theme_MaterialComponents_Dialog = 0x7f150187;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f150188;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f150189;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f15018a;

    public static final int Theme_MaterialComponents_Light = 0x7f15018b;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f15018c;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x7f15018d;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f15018e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f15018f;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x7f150190;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f150191;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f150192;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f150193;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f150194;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f150195;

    public static final int Theme_MaterialComponents_NoActionBar = 0x7f150196;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f150197;

    /**
     * Index 408 (0x198) opens the Widget_ names, which run to the end of the list.
     * Base_Widget_AppCompat_ActionBar is 0x85, so the shift here is 0x113.
     */
    public static final int Widget_AppCompat_ActionBar = 0x7f150198;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f150199;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f15019a;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f15019b;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f15019c;

    public static final int Widget_AppCompat_ActionButton = 0x7f15019d;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f15019e;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f15019f;

    public static final int Widget_AppCompat_ActionMode = 0x7f1501a0;

    public static final int Widget_AppCompat_ActivityChooserView = 0x7f1501a1;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1501a2;

    public static final int Widget_AppCompat_Button = 0x7f1501a3;

    public static final int Widget_AppCompat_ButtonBar = 0x7f1501a4;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1501a5;

    public static final int Widget_AppCompat_Button_Borderless = 0x7f1501a6;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1501a7;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1501a8;

    public static final int Widget_AppCompat_Button_Colored = 0x7f1501a9;

    public static final int Widget_AppCompat_Button_Small = 0x7f1501aa;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1501ab;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1501ac;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1501ad;

    /**
     * Index 430 (0x1ae). The shift from the Base_ list holds here (0x9b + 0x113 = 0x1ae) but drops
     * to 0x112 for the next name: Base_DropDownItem_Spinner is 0x9d and this list has it at 0x1af,
     * because there is no DrawerArrowToggle_Common here.
     */
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1501ae;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1501af;

    public static final int Widget_AppCompat_EditText = 0x7f1501b0;

    public static final int Widget_AppCompat_ImageButton = 0x7f1501b1;

    public static final int Widget_AppCompat_Light_ActionBar = 0x7f1501b2;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1501b3;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1501b4;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1501b5;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1501b6;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1501b7;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1501b8;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1501b9;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1501ba;

    public static final int Widget_AppCompat_Light_ActionButton = 0x7f1501bb;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1501bc;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1501bd;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1501be;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1501bf;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1501c0;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1501c1;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1501c2;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1501c3;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1501c4;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1501c5;

    public static final int Widget_AppCompat_Light_SearchView = 0x7f1501c6;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1501c7;

    /**
     * Index 456 (0x1c8). ListMenuView follows Light_Spinner_DropDown_ActionBar because "Lig"
     * precedes "Lis".
     */
    public static final int Widget_AppCompat_ListMenuView = 0x7f1501c8;

    public static final int Widget_AppCompat_ListPopupWindow = 0x7f1501c9;

    public static final int Widget_AppCompat_ListView = 0x7f1501ca;

    public static final int Widget_AppCompat_ListView_DropDown = 0x7f1501cb;

    public static final int Widget_AppCompat_ListView_Menu = 0x7f1501cc;

    public static final int Widget_AppCompat_PopupMenu = 0x7f1501cd;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1501ce;

    public static final int Widget_AppCompat_PopupWindow = 0x7f1501cf;

    public static final int Widget_AppCompat_ProgressBar = 0x7f1501d0;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1501d1;

    public static final int Widget_AppCompat_RatingBar = 0x7f1501d2;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f1501d3;

    public static final int Widget_AppCompat_RatingBar_Small = 0x7f1501d4;

    public static final int Widget_AppCompat_SearchView = 0x7f1501d5;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f1501d6;

    public static final int Widget_AppCompat_SeekBar = 0x7f1501d7;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f1501d8;

    public static final int Widget_AppCompat_Spinner = 0x7f1501d9;

    /**
     * Index 474 (0x1da). Spinner, Spinner_DropDown, Spinner_DropDown_ActionBar and
     * Spinner_Underlined take four consecutive ids because 'D' is below 'U'.
     */
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f1501da;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1501db;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f1501dc;

    public static final int Widget_AppCompat_TextView = 0x7f1501dd;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f1501de;

    public static final int Widget_AppCompat_Toolbar = 0x7f1501df;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1501e0;

    /**
     * Index 481 (0x1e1). Widget_Compat follows every Widget_AppCompat name because 'C' is above
     * 'A'. Widget_Design (0x1e3) follows it because 'D' is above 'C'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f1501e1;

    public static final int Widget_Compat_NotificationActionText = 0x7f1501e2;

    public static final int Widget_Design_AppBarLayout = 0x7f1501e3;

    public static final int Widget_Design_BottomNavigationView = 0x7f1501e4;

    public static final int Widget_Design_BottomSheet_Modal = 0x7f1501e5;

    public static final int Widget_Design_CollapsingToolbar = 0x7f1501e6;

    public static final int Widget_Design_FloatingActionButton = 0x7f1501e7;

    public static final int Widget_Design_NavigationView = 0x7f1501e8;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f1501e9;

    public static final int Widget_Design_Snackbar = 0x7f1501ea;

    public static final int Widget_Design_TabLayout = 0x7f1501eb;

    public static final int Widget_Design_TextInputLayout = 0x7f1501ec;

    /**
     * Index 493 (0x1ed). Widget_MaterialComponents runs from here to 0x210.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1501ed;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1501ee;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1501ef;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1501f0;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1501f1;

    /**
     * Index 498 (0x1f2). Button follows BottomSheet_Modal because "Bo" sorts before "Bu": 'o'
     * (111) is below 'u' (117).
     */
    public static final int Widget_MaterialComponents_Button = 0x7f1501f2;

    public static final int Widget_MaterialComponents_Button_Icon = 0x7f1501f3;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1501f4;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1501f5;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1501f6;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1501f7;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1501f8;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1501f9;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1501fa;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1501fb;

    public static final int Widget_MaterialComponents_CardView = 0x7f1501fc;

    /**
     * Index 509 (0x1fd). ChipGroup precedes Chip_Action because, after "Chip", 'G' (71) is below
     * '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x7f1501fd;

    public static final int Widget_MaterialComponents_Chip_Action = 0x7f1501fe;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1501ff;

    /**
     * Index 512 (0x200). Another carry, from 0x1ff to 0x200, still a single step up.
     */
    public static final int Widget_MaterialComponents_Chip_Entry = 0x7f150200;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x7f150201;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f150202;

    public static final int Widget_MaterialComponents_NavigationView = 0x7f150203;

    public static final int Widget_MaterialComponents_Snackbar = 0x7f150204;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f150205;

    public static final int Widget_MaterialComponents_TabLayout = 0x7f150206;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f150207;

    /**
     * Index 520 (0x208). TextInputEditText names precede TextInputLayout names because 'E' is
     * below 'L'.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f150208;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f150209;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f15020a;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f15020b;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f15020c;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f15020d;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f15020e;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f15020f;

    /**
     * Index 528 (0x210). Toolbar follows TabLayout and TextInputLayout because 'o' is above both
     * 'a' and 'e' in the second position.
     */
    public static final int Widget_MaterialComponents_Toolbar = 0x7f150210;

    /**
     * Index 529 (0x211) is the last of the 530 ids; the next free value would be 0x7f150212. A new
     * name that sorts after this one leaves every existing id unchanged. A new name anywhere else
     * shifts every later id, and every compiled reader keeps its stale copy until rebuilt.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x7f150211;
}
