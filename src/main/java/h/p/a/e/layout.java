/*
 * Holds one public int constant per layout name, so other code can refer to a layout by a fixed
 * integer. The constants come in two forms. The first group gets its value in the declaration. The
 * second group is declared without a value and assigned once in the static initializer at the end.
 * Both groups draw from one numeric range and interleave, and no two names in the shown code share
 * a value.
 */
package h.p.a.e;

/**
 * Marked final and has only static members, so it serves purely as a namespace for the constants
 * and cannot be subclassed.
 */
public final class layout {
    /**
     * A field initialized with a literal, like this one, is a compile-time constant, so javac
     * copies the number into any class that reads it. Changing a value here therefore means
     * recompiling every reader, or those readers keep the old number.
     */
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    /**
     * Values jump here from 2131558435 to 2131558479 and then skip numbers such as 2131558482 to
     * 2131558484. The static block below assigns those skipped numbers to other names.
     */
    public static final int custom_dialog = 2131558479;
    public static final int design_layout_snackbar_include = 2131558485;
    public static final int design_menu_item_action_area = 2131558488;
    /**
     * Values in this run go from 2131558608 to 2131558612, then 2131558616, 2131558620 and
     * 2131558621. The numbers 2131558613 to 2131558615 and 2131558617 to 2131558619 are given to
     * clock and time picker names in the static block.
     */
    public static final int material_chip_input_combo = 2131558608;
    public static final int material_clock_display = 2131558609;
    public static final int material_clock_display_divider = 2131558610;
    public static final int material_clock_period_toggle = 2131558611;
    public static final int material_clock_period_toggle_land = 2131558612;
    public static final int material_textinput_timepicker = 2131558616;
    public static final int material_timepicker_dialog = 2131558620;
    public static final int material_timepicker_textinput_display = 2131558621;
    public static final int mtrl_alert_dialog = 2131558641;
    public static final int mtrl_alert_dialog_actions = 2131558642;
    public static final int mtrl_alert_dialog_title = 2131558643;
    public static final int mtrl_alert_select_dialog_item = 2131558644;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558645;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558646;
    public static final int mtrl_calendar_days_of_week = 2131558649;
    public static final int mtrl_calendar_month = 2131558651;
    public static final int mtrl_calendar_months = 2131558654;
    /**
     * Declaration order does not follow value order: mtrl_calendar_months is 2131558654, while
     * mtrl_calendar_month_navigation, declared after it, is 2131558653. Code must not assume that
     * neighbouring fields hold increasing values.
     */
    public static final int mtrl_calendar_month_navigation = 2131558653;

    public static final int mtrl_picker_actions = 2131558659;
    public static final int mtrl_picker_header_dialog = 2131558662;
    public static final int mtrl_picker_header_fullscreen = 2131558663;
    public static final int mtrl_picker_header_selection_text = 2131558664;
    public static final int mtrl_picker_header_title_text = 2131558665;
    public static final int mtrl_picker_header_toggle = 2131558666;
    /**
     * Like the rest of the first group, these can serve as case labels in a switch, because their
     * values are known at compile time.
     */
    public static final int notification_action = 2131558671;
    public static final int notification_action_tombstone = 2131558672;
    public static final int notification_template_custom_big = 2131558679;
    public static final int notification_template_icon_group = 2131558680;
    public static final int notification_template_part_chronometer = 2131558684;
    public static final int notification_template_part_time = 2131558685;
    public static final int select_dialog_item_material = 2131558731;
    public static final int select_dialog_multichoice_material = 2131558732;
    public static final int select_dialog_singlechoice_material = 2131558733;
    public static final int support_simple_spinner_dropdown_item = 2131558747;
    public static final int test_action_chip = 2131558749;
    public static final int test_chip_zero_corner_radius = 2131558750;
    public static final int test_design_checkbox = 2131558751;
    public static final int test_design_radiobutton = 2131558752;
    public static final int test_reflow_chipgroup = 2131558753;
    public static final int test_toolbar = 2131558754;
    public static final int test_toolbar_custom_background = 2131558755;
    public static final int test_toolbar_elevation = 2131558756;
    public static final int test_toolbar_surface = 2131558757;
    public static final int text_view_with_line_height_from_appearance = 2131558758;
    public static final int text_view_with_line_height_from_layout = 2131558759;
    public static final int text_view_with_line_height_from_style = 2131558760;
    public static final int text_view_with_theme_line_height = 2131558761;
    public static final int text_view_without_line_height = 2131558762;



    /**
     * These blank finals are not compile-time constants. Readers load the field at run time, which
     * first triggers initialization of this class, and the fields cannot be used as switch case
     * labels. Each one must be assigned exactly once in the static block, or the class does not
     * compile.
     */
    public static final int material_clockface_textview;
    public static final int material_time_chip;
    public static final int material_time_input;

    public static final int material_timepicker;

    public static final int mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_vertical;
    public static final int mtrl_calendar_year;
    public static final int mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen;
    public static final int mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range;
    /**
     * The order of these declarations has no effect on their values; only the assignments in the
     * static block decide them.
     */
    public static final int design_bottom_navigation_item;
    public static final int design_layout_snackbar;
    public static final int design_bottom_sheet_dialog;
    public static final int design_layout_tab_icon;
    public static final int design_layout_tab_text;
    public static final int design_navigation_item;
    public static final int design_navigation_item_header;
    public static final int design_navigation_item_separator;
    public static final int design_navigation_item_subheader;
    public static final int design_navigation_menu;
    public static final int design_navigation_menu_item;
    public static final int design_text_input_start_icon;
    public static final int design_text_input_end_icon;
    public static final int material_clockface_view;

    public static final int material_radial_view_group;


    /**
     * These two are assigned 2131558657 and 2131558658 below, directly after mtrl_calendar_year at
     * 2131558656.
     */
    public static final int mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include;



    static {
        // These assignments run once, when the class is initialized, before any reader can see the
        // fields. They fill gaps in the first group's numbering. For example, mtrl_calendar_day
        // gets 2131558647 and mtrl_calendar_day_of_week gets 2131558648, just below
        // mtrl_calendar_days_of_week at 2131558649 from the first group.
        design_bottom_navigation_item = 2131558482;
        design_bottom_sheet_dialog = 2131558483;
        design_layout_snackbar = 2131558484;
        design_layout_tab_icon = 2131558486;
        design_layout_tab_text = 2131558487;
        design_navigation_item = 2131558489;
        design_navigation_item_header = 2131558490;
        design_navigation_item_separator = 2131558491;
        design_navigation_item_subheader = 2131558492;
        design_navigation_menu = 2131558493;
        design_navigation_menu_item = 2131558494;
        design_text_input_end_icon = 2131558495;
        design_text_input_start_icon = 2131558496;
        // A new assignment here needs a matching blank final declaration above. The shown values
        // are all distinct, and nothing in the class checks that a newly added value differs from
        // the others.
        material_clockface_textview = 2131558613;
        material_clockface_view = 2131558614;
        material_radial_view_group = 2131558615;
        material_time_chip = 2131558617;
        material_time_input = 2131558618;
        material_timepicker = 2131558619;
        // This run interleaves with the first group: 2131558647 and 2131558648 here, 2131558649
        // inline, 2131558650 here, 2131558651 inline, 2131558652 here, 2131558653 and 2131558654
        // inline, then 2131558655 and 2131558656 here.
        mtrl_calendar_day = 2131558647;
        mtrl_calendar_day_of_week = 2131558648;
        mtrl_calendar_horizontal = 2131558650;
        mtrl_calendar_month_labeled = 2131558652;
        mtrl_calendar_vertical = 2131558655;
        mtrl_calendar_year = 2131558656;
        mtrl_layout_snackbar = 2131558657;
        mtrl_layout_snackbar_include = 2131558658;
        mtrl_picker_dialog = 2131558660;
        mtrl_picker_fullscreen = 2131558661;
        // These are the last assignments: the two picker text input names take 2131558667 and
        // 2131558668, directly after mtrl_picker_header_toggle at 2131558666 in the first group.
        mtrl_picker_text_input_date = 2131558667;
        mtrl_picker_text_input_date_range = 2131558668;
    }
}
