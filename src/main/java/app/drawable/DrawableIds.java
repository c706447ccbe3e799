/*
 * Declares a fixed table of named int constants, one per drawable name, that other code reads by
 * name instead of writing raw numbers. The values rise strictly in declaration order, all of them
 * differ, and all share the high sixteen bits 0x7f08. The table is not fully contiguous, so a
 * value should not be derived from a neighbour by adding or subtracting. Every field is a static
 * final int with a literal value, so Java treats each one as a compile-time constant. Code that
 * reads a field copies its value in when that code is compiled.
 */
package app.drawable;

/**
 * The class only holds static constants and has no instance state or behaviour. Because it
 * declares no constructor, Java still gives it a public no-argument one, so instances can be
 * created but carry nothing. Marking the class final only prevents subclassing. Since the fields
 * are compile-time constants, changing a value here has no effect on code compiled earlier against
 * it until that code is rebuilt. The constants can also be used as case labels in a switch over an
 * int.
 */
public final class DrawableIds {

    /**
     * The first run covers this field through the one assigned 0x7f08006f. It is 63 constants with
     * consecutive values: 0x6f minus 0x31 is 0x3e, or 62 steps, giving 63 values. Names and values
     * both climb in the same order, so the table is sorted either way. A new entry must keep its
     * value distinct from every other field here. Two names with one value could not be told
     * apart, and both would match the same switch case, which Java rejects as a duplicate label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080031;

    public static final int abc_action_bar_item_background_material = 0x7f080032;

    public static final int abc_btn_borderless_material = 0x7f080033;

    public static final int abc_btn_check_material = 0x7f080034;

    public static final int abc_btn_check_material_anim = 0x7f080035;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080036;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080037;

    public static final int abc_btn_colored_material = 0x7f080038;

    public static final int abc_btn_default_mtrl_shape = 0x7f080039;

    public static final int abc_btn_radio_material = 0x7f08003a;

    public static final int abc_btn_radio_material_anim = 0x7f08003b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003d;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003f;

    public static final int abc_cab_background_internal_bg = 0x7f080040;

    public static final int abc_cab_background_top_material = 0x7f080041;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080042;

    public static final int abc_control_background_material = 0x7f080043;

    public static final int abc_dialog_material_background = 0x7f080044;

    public static final int abc_edit_text_material = 0x7f080045;

    public static final int abc_ic_ab_back_material = 0x7f080046;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080047;

    public static final int abc_ic_clear_material = 0x7f080048;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080049;

    public static final int abc_ic_go_search_api_material = 0x7f08004a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004c;

    public static final int abc_ic_menu_overflow_material = 0x7f08004d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004f;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080050;

    public static final int abc_ic_search_api_material = 0x7f080051;

    public static final int abc_ic_voice_search_api_material = 0x7f080052;

    public static final int abc_item_background_holo_dark = 0x7f080053;

    public static final int abc_item_background_holo_light = 0x7f080054;

    public static final int abc_list_divider_material = 0x7f080055;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080056;

    public static final int abc_list_focused_holo = 0x7f080057;

    public static final int abc_list_longpressed_holo = 0x7f080058;

    public static final int abc_list_pressed_holo_dark = 0x7f080059;

    public static final int abc_list_pressed_holo_light = 0x7f08005a;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005b;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005c;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005d;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08005e;

    public static final int abc_list_selector_holo_dark = 0x7f08005f;

    public static final int abc_list_selector_holo_light = 0x7f080060;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080061;

    public static final int abc_popup_background_mtrl_mult = 0x7f080062;

    public static final int abc_ratingbar_indicator_material = 0x7f080063;

    public static final int abc_ratingbar_material = 0x7f080064;

    public static final int abc_ratingbar_small_material = 0x7f080065;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080066;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080067;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080068;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080069;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006a;

    public static final int abc_seekbar_thumb_material = 0x7f08006b;

    public static final int abc_seekbar_tick_mark_material = 0x7f08006c;

    public static final int abc_seekbar_track_material = 0x7f08006d;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08006e;

    public static final int abc_spinner_textfield_background_material = 0x7f08006f;

    /**
     * The sequence skips two values here: 0x7f080070 and 0x7f080071 lie between the field above
     * and this one, and no field here is assigned them. Arithmetic across this boundary would
     * reach a value no name in this class carries.
     */
    public static final int abc_switch_thumb_material = 0x7f080072;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080073;

    public static final int abc_tab_indicator_material = 0x7f080074;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080075;

    public static final int abc_text_cursor_material = 0x7f080076;

    /**
     * Three values are skipped here, 0x7f080077 through 0x7f080079. Each existing name keeps its
     * own value regardless of the gap, so inserting a field must not shift the values already
     * assigned below.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007a;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007b;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007c;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007d;

    public static final int abc_textfield_search_material = 0x7f08007e;

    public static final int abc_vector_test = 0x7f08007f;

    /**
     * A large jump happens here: 0x7f08007f to 0x7f0800c2 is 0x43, or 67, steps, so 66 values
     * between them carry no name in this class. From this point the entries are sparse and grouped
     * by name prefix, and alphabetical order still matches numeric order.
     */
    public static final int avd_hide_password = 0x7f0800c2;

    public static final int avd_show_password = 0x7f0800c3;

    public static final int btn_checkbox_checked_mtrl = 0x7f08012c;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08012d;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08012e;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08012f;

    public static final int btn_radio_off_mtrl = 0x7f080135;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080136;

    public static final int btn_radio_on_mtrl = 0x7f080137;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080138;

    /**
     * The six fields starting here are consecutive, from 0x7f0801c5 through 0x7f0801ca, after a
     * jump from 0x7f080138 above.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0801c5;

    public static final int design_fab_background = 0x7f0801c6;

    public static final int design_ic_visibility = 0x7f0801c7;

    public static final int design_ic_visibility_off = 0x7f0801c8;

    public static final int design_password_eye = 0x7f0801c9;

    public static final int design_snackbar_background = 0x7f0801ca;

    public static final int ic_mtrl_chip_checked_black = 0x7f080312;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080313;

    public static final int ic_mtrl_chip_close_circle = 0x7f080314;

    public static final int mtrl_tabs_default_indicator = 0x7f0803d5;

    /**
     * One value, 0x7f0803d6, is skipped between the field above and this one.
     */
    public static final int navigation_empty_icon = 0x7f0803d7;

    /**
     * The thirteen fields from here through 0x7f0803e8 are consecutive.
     */
    public static final int notification_action_background = 0x7f0803dd;

    public static final int notification_bg = 0x7f0803de;

    public static final int notification_bg_low = 0x7f0803df;

    public static final int notification_bg_low_normal = 0x7f0803e0;

    public static final int notification_bg_low_pressed = 0x7f0803e1;

    public static final int notification_bg_normal = 0x7f0803e2;

    public static final int notification_bg_normal_pressed = 0x7f0803e3;

    public static final int notification_icon_background = 0x7f0803e4;

    public static final int notification_template_icon_bg = 0x7f0803e5;

    public static final int notification_template_icon_low_bg = 0x7f0803e6;

    public static final int notification_tile_bg = 0x7f0803e7;

    public static final int notify_panel_notification_icon_bg = 0x7f0803e8;

    /**
     * A block of 47 consecutive constants starts here and runs to 0x7f080445: 0x445 minus 0x417 is
     * 0x2e, or 46 steps, giving 47 values. Names in it are sorted alphabetically like the rest, so
     * a field added inside the block would need a value that is already taken. Adding one without
     * renumbering is only possible at the block's edges.
     */
    public static final int plaid_alert = 0x7f080417;

    public static final int plaid_arrow_left = 0x7f080418;

    public static final int plaid_arrow_right = 0x7f080419;

    public static final int plaid_barchart = 0x7f08041a;

    public static final int plaid_book = 0x7f08041b;

    public static final int plaid_call = 0x7f08041c;

    public static final int plaid_chat = 0x7f08041d;

    public static final int plaid_check = 0x7f08041e;

    public static final int plaid_chevron_down = 0x7f08041f;

    public static final int plaid_chevron_left = 0x7f080420;

    public static final int plaid_chevron_right = 0x7f080421;

    public static final int plaid_chevron_up = 0x7f080422;

    public static final int plaid_drive = 0x7f080423;

    public static final int plaid_info = 0x7f080424;

    /**
     * Despite the colour wording in the name, this field is an int in the same number range as its
     * neighbours. It can only be told apart from them by its value, not by its type.
     */
    public static final int plaid_input_box_border_color = 0x7f080425;

    public static final int plaid_institution = 0x7f080426;

    public static final int plaid_list = 0x7f080427;

    public static final int plaid_list_item_background = 0x7f080428;

    public static final int plaid_list_item_ripple_background = 0x7f080429;

    public static final int plaid_loading_background = 0x7f08042a;

    public static final int plaid_lock = 0x7f08042b;

    public static final int plaid_mail = 0x7f08042c;

    public static final int plaid_mobile = 0x7f08042d;

    public static final int plaid_onepassword = 0x7f08042e;

    public static final int plaid_piechart = 0x7f08042f;

    public static final int plaid_primary_button_background = 0x7f080430;

    public static final int plaid_primary_default_background = 0x7f080431;

    public static final int plaid_primary_disabled_background = 0x7f080432;

    public static final int plaid_primary_focused_background = 0x7f080433;

    public static final int plaid_primary_pressed_background = 0x7f080434;

    public static final int plaid_search = 0x7f080435;

    public static final int plaid_secondary_button_background = 0x7f080436;

    public static final int plaid_secondary_button_text_color = 0x7f080437;

    public static final int plaid_secondary_default_background = 0x7f080438;

    public static final int plaid_secondary_disabled_background = 0x7f080439;

    public static final int plaid_secondary_focused_background = 0x7f08043a;

    public static final int plaid_secondary_pressed_background = 0x7f08043b;

    public static final int plaid_shield = 0x7f08043c;

    public static final int plaid_tertiary_button_text_color = 0x7f08043d;

    public static final int plaid_text_select_handle_end = 0x7f08043e;

    public static final int plaid_text_select_handle_middle = 0x7f08043f;

    public static final int plaid_text_select_handle_start = 0x7f080440;

    public static final int plaid_transfer = 0x7f080441;

    public static final int plaid_twitter = 0x7f080442;

    public static final int plaid_user = 0x7f080443;

    public static final int plaid_vertical_progress_background = 0x7f080444;

    public static final int plaid_x = 0x7f080445;

    /**
     * The last two constants sit after a jump of 0x97, or 151, from 0x7f080445. 0x7f0804dd is the
     * largest value in the class, so a range check over every field here would span 0x7f080031 to
     * 0x7f0804dd, with the gaps noted above inside that span.
     */
    public static final int tooltip_frame_dark = 0x7f0804dc;

    public static final int tooltip_frame_light = 0x7f0804dd;
}
