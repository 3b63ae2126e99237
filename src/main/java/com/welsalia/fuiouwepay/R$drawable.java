/*
 * Maps drawable resource names to fixed int ids so code can pass a single number wherever a
 * drawable is needed instead of a name string. Every value follows Android's packed resource id
 * layout: the top byte 0x7f is the package, the next byte 0x08 is the resource type, and the low
 * 16 bits are the entry index within that type. Fields appear in alphabetical order by name, and
 * their ids rise down the list in the same order, but not by one each time. The class holds no
 * state and no methods; it is read only through its static constants.
 */
package com.welsalia.fuiouwepay;

/**
 * Declared final with only static constants, so it is never subclassed and never needs an
 * instance. Because each field is a static final int set from a literal, it is a compile-time
 * constant, and javac copies the number into any class that reads it. Editing a value here
 * therefore has no effect on callers until they are recompiled too.
 */
public final class R$drawable {
    /**
     * Worked decode of the first id: 0x7f08009e splits into package 0x7f, type 0x08 and entry
     * 0x009e, which is 158 in decimal. The lowest entry here is 158, not 0, so code must not treat
     * these ids as zero-based array indexes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
    public static final int abc_action_bar_item_background_material = 0x7f08009f;
    public static final int abc_btn_borderless_material = 0x7f0800a0;
    public static final int abc_btn_check_material = 0x7f0800a1;
    public static final int abc_btn_check_material_anim = 0x7f0800a2;
    /**
     * The numeric suffixes _000 and _015 are part of the name and say nothing about the id. Here
     * they sit at 0x7f0800a3 and 0x7f0800a4, one apart, only because the names sort next to each
     * other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
    /**
     * Alphabetical order puts abc_btn_colored_material after the check entries and before
     * abc_btn_default_mtrl_shape, and the ids follow that order: 0xa5 falls between 0xa4 and 0xa6.
     */
    public static final int abc_btn_colored_material = 0x7f0800a5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
    public static final int abc_btn_radio_material = 0x7f0800a7;
    public static final int abc_btn_radio_material_anim = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
    /**
     * The suffixes 00001 and 00012 differ by 11 while the ids 0x7f0800ab and 0x7f0800ac differ by
     * 1, which shows again that digits in a name never track its id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
    public static final int abc_cab_background_internal_bg = 0x7f0800ad;
    public static final int abc_cab_background_top_material = 0x7f0800ae;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
    public static final int abc_control_background_material = 0x7f0800b0;
    public static final int abc_dialog_material_background = 0x7f0800b1;
    public static final int abc_edit_text_material = 0x7f0800b2;
    /**
     * The abc_ic_ entries run from 0x7f0800b3 to 0x7f0800bf, thirteen consecutive ids, so within
     * this stretch each next name is exactly one entry higher.
     */
    public static final int abc_ic_ab_back_material = 0x7f0800b3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
    public static final int abc_ic_clear_material = 0x7f0800b5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
    public static final int abc_ic_go_search_api_material = 0x7f0800b7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
    public static final int abc_ic_search_api_material = 0x7f0800be;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
    /**
     * Names ending _dark and _light are separate entries with separate ids, here 0x7f0800c0 and
     * 0x7f0800c1; choosing between them is left to the code that reads these constants.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800c0;
    public static final int abc_item_background_holo_light = 0x7f0800c1;
    public static final int abc_list_divider_material = 0x7f0800c2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
    public static final int abc_list_focused_holo = 0x7f0800c4;
    public static final int abc_list_longpressed_holo = 0x7f0800c5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
    public static final int abc_list_pressed_holo_light = 0x7f0800c7;
    /**
     * Long names have no effect on the id. This entry is simply 0x7f0800c8, one past
     * abc_list_pressed_holo_light at 0x7f0800c7.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_holo_light = 0x7f0800cd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
    /**
     * The three ratingbar ids 0xd0, 0xd1 and 0xd2 are ordered by name, so indicator comes before
     * the plain entry, and the plain entry comes before small.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
    public static final int abc_ratingbar_material = 0x7f0800d1;
    public static final int abc_ratingbar_small_material = 0x7f0800d2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
    /**
     * Within the seekbar group, thumb, tick_mark and track take 0xd8, 0xd9 and 0xda in
     * alphabetical order of the word after abc_seekbar_.
     */
    public static final int abc_seekbar_thumb_material = 0x7f0800d8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
    public static final int abc_seekbar_track_material = 0x7f0800da;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
    public static final int abc_star_black_48dp = 0x7f0800dd;
    public static final int abc_star_half_black_48dp = 0x7f0800de;
    public static final int abc_switch_thumb_material = 0x7f0800df;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
    public static final int abc_tab_indicator_material = 0x7f0800e1;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
    public static final int abc_text_cursor_material = 0x7f0800e3;
    /**
     * The left, middle and right handle entries get consecutive ids 0xe4, 0xe5 and 0xe6 because
     * those three words sort in that order.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_material = 0x7f0800eb;
    /**
     * Last entry of the abc_ block at entry 0x00ec; from here the next listed id does not follow
     * by one.
     */
    public static final int abc_vector_test = 0x7f0800ec;
    /**
     * First ahzy_ entry. Worked gap: 0xf8 minus 0xec is 12, so two fields next to each other here
     * can differ by far more than one. Never derive one constant from another by adding an offset.
     */
    public static final int ahzy_arrow_right = 0x7f0800f8;
    public static final int ahzy_complaint_alipay = 0x7f0800f9;
    public static final int ahzy_complaint_black_cat = 0x7f0800fa;
    public static final int ahzy_complaint_customer = 0x7f0800fb;
    public static final int ahzy_complaint_pop_bg = 0x7f0800fc;
    public static final int ahzy_complaint_wepay = 0x7f0800fd;
    public static final int ahzy_shortcut_uninstall = 0x7f0800fe;
    /**
     * Entry 0x00ff is the largest value a single low byte can hold.
     */
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800ff;
    /**
     * Moving from 0x7f0800ff to 0x7f080100 carries into the next hex digit of the 16-bit entry
     * index, and the type byte stays 0x08. Ids beyond 255 entries are therefore still ordinary
     * drawable ids.
     */
    public static final int ahzy_vip_service_power = 0x7f080100;
    /**
     * power1 through power4 are numbered 0x101 to 0x104 after the bare power at 0x100, because a
     * name without a suffix sorts before the same name with a digit added.
     */
    public static final int ahzy_vip_service_power1 = 0x7f080101;
    public static final int ahzy_vip_service_power2 = 0x7f080102;
    public static final int ahzy_vip_service_power3 = 0x7f080103;
    public static final int ahzy_vip_service_power4 = 0x7f080104;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080105;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080106;
    /**
     * The last ahzy_ entry is at 0x107. The anythink_ block that follows begins at 0x10e, 7
     * entries later.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f080107;
    /**
     * The anythink_browser_ icons occupy 0x10e to 0x113. The unleft and unright names sort after
     * left, refresh and right, so they come last.
     */
    public static final int anythink_browser_close_icon = 0x7f08010e;
    public static final int anythink_browser_left_icon = 0x7f08010f;
    public static final int anythink_browser_refresh_icon = 0x7f080110;
    public static final int anythink_browser_right_icon = 0x7f080111;
    public static final int anythink_browser_unleft_icon = 0x7f080112;
    public static final int anythink_browser_unright_icon = 0x7f080113;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080114;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080115;
    public static final int anythink_core_icon_close = 0x7f080116;
    public static final int anythink_core_loading = 0x7f080117;
    public static final int anythink_core_warn_icon = 0x7f080118;
    public static final int anythink_interstitial_loading_default = 0x7f080119;
    public static final int anythink_myoffer_ad_logo = 0x7f08011a;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08011b;
    /**
     * Worked gap: anythink_myoffer_ad_logo_default is 0x11b and this entry is 0x120, a jump of 5,
     * although the two names are adjacent in this list.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f080120;
    public static final int anythink_myoffer_banner_close = 0x7f080121;
    public static final int anythink_myoffer_base_close_icon = 0x7f080122;
    public static final int anythink_myoffer_base_skip_icon = 0x7f080123;
    /**
     * Another jump inside the same prefix: base_skip_icon is 0x123 and bg_banner is 0x126, a
     * difference of 3.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f080126;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080127;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080128;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080129;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08012a;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08012b;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08012c;
    /**
     * bg_btn_player_action_36 is 0x12c and this entry is 0x12e, so the list skips 0x12d between
     * neighbours.
     */
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08012e;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08012f;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f080130;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080131;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080132;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080133;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080134;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080135;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080136;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080138;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080139;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08013b;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08013c;
    /**
     * Worked gap: 0x13c to 0x141 is 5. The _14 in the name is text only and plays no part in the
     * id.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080141;
    public static final int anythink_myoffer_close_icon = 0x7f080143;
    public static final int anythink_myoffer_dash_white_line = 0x7f080144;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080145;
    public static final int anythink_myoffer_feedback_icon = 0x7f080146;
    /**
     * From feedback_icon at 0x146 to g2c_fullori_bg at 0x14b is a step of 5. The g2c_ entries
     * after it are not contiguous either: 0x14d, 0x14f, 0x153, 0x158.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08014b;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08014c;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08014d;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08014f;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080153;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080154;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080158;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080159;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08015a;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f08015b;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f08015f;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080160;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080161;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080163;
    /**
     * invalid_button_shape at 0x165 and its _radius_24 variant at 0x166 are two separate drawables
     * with adjacent ids, not one drawable with a parameter.
     */
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080165;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080166;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080167;
    public static final int anythink_myoffer_letter_bottom = 0x7f080168;
    public static final int anythink_myoffer_letter_tip = 0x7f080169;
    public static final int anythink_myoffer_letter_top = 0x7f08016a;
    public static final int anythink_myoffer_loading = 0x7f08016b;
    public static final int anythink_myoffer_native_bg_desc = 0x7f08016d;
    public static final int anythink_myoffer_open_icon_gold = 0x7f08016e;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f08016f;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080170;
    public static final int anythink_myoffer_player_fail = 0x7f080171;
    public static final int anythink_myoffer_player_replay = 0x7f080172;
    public static final int anythink_myoffer_player_resume = 0x7f080173;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080174;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080175;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080176;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080177;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080178;
    /**
     * frame1 to frame6 map to 0x179 through 0x17e with no gaps, so the frame number n lines up
     * with 0x178 + n. That holds only for this run of six and should not be relied on as a general
     * rule.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080179;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f08017a;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08017b;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08017c;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08017d;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08017e;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08017f;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f080180;
    public static final int anythink_myoffer_reward_icon = 0x7f080181;
    public static final int anythink_myoffer_right_arrow = 0x7f080182;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080183;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080184;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080185;
    public static final int anythink_myoffer_shake_icon = 0x7f080186;
    public static final int anythink_myoffer_skip_icon = 0x7f080187;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08018b;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08018c;
    /**
     * The misspelt asseblem is the real field name; code must use it exactly as written, or it
     * will fail to compile.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08018d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08018e;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08018f;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080190;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080191;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080192;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080193;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080194;
    /**
     * splash_star at 0x195 and splash_star_gray at 0x196 are next to each other because the _gray
     * suffix sorts directly after the base name.
     */
    public static final int anythink_myoffer_splash_star = 0x7f080195;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080196;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080197;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080198;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080199;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08019a;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08019b;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08019c;
    public static final int anythink_player_view_placeholder_icon = 0x7f08019d;
    public static final int anythink_reward_tips_icon = 0x7f08019e;
    public static final int anythink_reward_tips_icon_check = 0x7f08019f;
    /**
     * Worked gap: the last anythink_ id is 0x19f and avd_hide_password is 0x1aa, a step of 11.
     */
    public static final int avd_hide_password = 0x7f0801aa;
    public static final int avd_show_password = 0x7f0801ab;
    /**
     * First bd_ entry at 0x1ad. The bd_ block continues without gaps up to 0x1ff.
     */
    public static final int bd_bg_app_icon = 0x7f0801ad;
    public static final int bd_bg_black_round_rectangle = 0x7f0801ae;
    public static final int bd_bg_blur_white = 0x7f0801af;
    public static final int bd_bg_hot_recommendation = 0x7f0801b0;
    public static final int bd_bg_round_corner_blue = 0x7f0801b1;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801b2;
    public static final int bd_ic_arrow_up = 0x7f0801b3;
    public static final int bd_ic_black_arrow_left = 0x7f0801b4;
    public static final int bd_ic_black_cross = 0x7f0801b5;
    public static final int bd_ic_black_three_points = 0x7f0801b6;
    public static final int bd_ic_blue_no_ad = 0x7f0801b7;
    public static final int bd_ic_fallback = 0x7f0801b8;
    public static final int bd_ic_fallback_gray = 0x7f0801b9;
    public static final int bd_ic_gift_box = 0x7f0801ba;
    public static final int bd_ic_gift_ribbon = 0x7f0801bb;
    public static final int bd_ic_gold_star = 0x7f0801bc;
    /**
     * bd_ic_gray_ad at 0x1bd comes before bd_ic_gray_ad_logo at 0x1be, following the rule that a
     * name sorts before any longer name it prefixes.
     */
    public static final int bd_ic_gray_ad = 0x7f0801bd;
    public static final int bd_ic_gray_ad_logo = 0x7f0801be;
    public static final int bd_ic_gray_bqt_logo = 0x7f0801bf;
    public static final int bd_ic_gray_complaints = 0x7f0801c0;
    public static final int bd_ic_gray_cross = 0x7f0801c1;
    public static final int bd_ic_gray_cross_black_round = 0x7f0801c2;
    public static final int bd_ic_gray_cross_white_oval = 0x7f0801c3;
    public static final int bd_ic_gray_left_quot = 0x7f0801c4;
    public static final int bd_ic_gray_logo = 0x7f0801c5;
    public static final int bd_ic_gray_low_quality = 0x7f0801c6;
    public static final int bd_ic_gray_repeat = 0x7f0801c7;
    public static final int bd_ic_gray_right_quot = 0x7f0801c8;
    public static final int bd_ic_gray_star = 0x7f0801c9;
    public static final int bd_ic_gray_unlike = 0x7f0801ca;
    public static final int bd_ic_guide_circle = 0x7f0801cb;
    public static final int bd_ic_guide_finger = 0x7f0801cc;
    public static final int bd_ic_half_gold_star = 0x7f0801cd;
    public static final int bd_ic_light_gray_cross = 0x7f0801ce;
    public static final int bd_ic_orange_cross = 0x7f0801cf;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801d0;
    public static final int bd_ic_slide_arrow_point = 0x7f0801d1;
    public static final int bd_ic_stars = 0x7f0801d2;
    public static final int bd_ic_twist_phone = 0x7f0801d3;
    public static final int bd_ic_video_play = 0x7f0801d4;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0801d5;
    public static final int bd_ic_white_ad_logo = 0x7f0801d6;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801d7;
    public static final int bd_ic_white_answer_error = 0x7f0801d8;
    public static final int bd_ic_white_answer_right = 0x7f0801d9;
    public static final int bd_ic_white_apo = 0x7f0801da;
    public static final int bd_ic_white_arrow_left = 0x7f0801db;
    public static final int bd_ic_white_arrow_right = 0x7f0801dc;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801dd;
    public static final int bd_ic_white_bqt_logo = 0x7f0801de;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801df;
    public static final int bd_ic_white_comments = 0x7f0801e0;
    public static final int bd_ic_white_cross = 0x7f0801e1;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801e2;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801e3;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801e4;
    public static final int bd_ic_white_dl = 0x7f0801e5;
    public static final int bd_ic_white_finger_shadow = 0x7f0801e6;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801e7;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801e8;
    public static final int bd_ic_white_link = 0x7f0801e9;
    public static final int bd_ic_white_logo = 0x7f0801ea;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801eb;
    public static final int bd_ic_white_pause = 0x7f0801ec;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801ed;
    public static final int bd_ic_white_play = 0x7f0801ee;
    public static final int bd_ic_white_replay = 0x7f0801ef;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801f0;
    public static final int bd_ic_white_shake_gesture = 0x7f0801f1;
    /**
     * speed075 through speed200 are 0x1f2 to 0x1f7. They sort correctly only because every speed
     * is padded to three digits; a shorter suffix would have sorted somewhere else.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801f2;
    public static final int bd_ic_white_speed100 = 0x7f0801f3;
    public static final int bd_ic_white_speed125 = 0x7f0801f4;
    public static final int bd_ic_white_speed150 = 0x7f0801f5;
    public static final int bd_ic_white_speed175 = 0x7f0801f6;
    public static final int bd_ic_white_speed200 = 0x7f0801f7;
    public static final int bd_ic_white_three_points = 0x7f0801f8;
    public static final int bd_ic_white_voice = 0x7f0801f9;
    public static final int bd_ic_white_voice_mute = 0x7f0801fa;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801fb;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801fc;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801fd;
    /**
     * Entry 0x1fe here and 0x1ff on the next line finish the bd_ block before the id crosses into
     * 0x200.
     */
    public static final int bd_rsp_big_red_heart = 0x7f0801fe;
    public static final int bd_rsp_small_red_heart = 0x7f0801ff;
    /**
     * The bg_ entries start at 0x200. After bg_bank_normal at 0x204, the list resumes at
     * bg_confirm at 0x208.
     */
    public static final int bg_ali_cancel = 0x7f080200;
    public static final int bg_ali_confirm = 0x7f080201;
    public static final int bg_ali_dialog = 0x7f080202;
    public static final int bg_bank_check = 0x7f080203;
    public static final int bg_bank_normal = 0x7f080204;
    public static final int bg_confirm = 0x7f080208;
    public static final int bg_delete_confirm = 0x7f080209;
    public static final int bg_delete_tips = 0x7f08020a;
    public static final int bg_down_line = 0x7f08020b;
    public static final int bg_half_white = 0x7f08020c;
    /**
     * Worked gap: bg_half_white is 0x20c and bg_home_white is 0x221, so 0x221 minus 0x20c is 21
     * entries between two neighbours.
     */
    public static final int bg_home_white = 0x7f080221;
    public static final int bg_install_add = 0x7f080222;
    public static final int bg_install_check = 0x7f080223;
    public static final int bg_install_normal = 0x7f080224;
    public static final int bg_pay_button = 0x7f080225;
    public static final int bg_pick_list = 0x7f080226;
    public static final int bg_top_half_white = 0x7f08022a;
    public static final int bg_type_normal = 0x7f08022b;
    public static final int bg_type_select = 0x7f08022c;
    /**
     * btn_ entries begin at 0x22f. The list moves from 0x232 to 0x234, so
     * btn_pricacy_policy_enter_bg is not one past the entry above it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08022f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080230;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080231;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080232;
    /**
     * The spelling pricacy is the field name as declared and must be used as is.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f080234;
    public static final int btn_radio_off_mtrl = 0x7f080235;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080236;
    public static final int btn_radio_on_mtrl = 0x7f080237;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080238;
    public static final int btn_update_cancel_bg = 0x7f080239;
    public static final int btn_update_now_bg = 0x7f08023a;
    /**
     * Worked gap: btn_update_now_bg is 0x23a and design_fab_background is 0x260, a step of 38.
     */
    public static final int design_fab_background = 0x7f080260;
    public static final int design_ic_visibility = 0x7f080261;
    public static final int design_ic_visibility_off = 0x7f080262;
    public static final int design_password_eye = 0x7f080263;
    public static final int design_snackbar_background = 0x7f080264;
    public static final int dialog_close = 0x7f080269;
    /**
     * The fuiou_bank_ entries run without gaps from 0x274 to 0x289.
     */
    public static final int fuiou_bank_bj = 0x7f080274;
    public static final int fuiou_bank_bohai = 0x7f080275;
    public static final int fuiou_bank_gd = 0x7f080276;
    public static final int fuiou_bank_gf = 0x7f080277;
    public static final int fuiou_bank_hf = 0x7f080278;
    public static final int fuiou_bank_hx = 0x7f080279;
    public static final int fuiou_bank_jt = 0x7f08027a;
    public static final int fuiou_bank_ms = 0x7f08027b;
    public static final int fuiou_bank_nj = 0x7f08027c;
    /**
     * fuiou_bank_not_select at 0x27d lands between nj and pa because the order is purely
     * alphabetical. The related fuiou_bank_select at 0x280 is three entries away.
     */
    public static final int fuiou_bank_not_select = 0x7f08027d;
    public static final int fuiou_bank_pa = 0x7f08027e;
    public static final int fuiou_bank_pf = 0x7f08027f;
    public static final int fuiou_bank_select = 0x7f080280;
    public static final int fuiou_bank_sh = 0x7f080281;
    public static final int fuiou_bank_xy = 0x7f080282;
    public static final int fuiou_bank_yz = 0x7f080283;
    /**
     * The zg entries sort by their letters, zggsyh, zgjsyh, zgnyyh, zgyh, and take 0x284 to 0x287
     * in that order.
     */
    public static final int fuiou_bank_zggsyh = 0x7f080284;
    public static final int fuiou_bank_zgjsyh = 0x7f080285;
    public static final int fuiou_bank_zgnyyh = 0x7f080286;
    public static final int fuiou_bank_zgyh = 0x7f080287;
    public static final int fuiou_bank_zs = 0x7f080288;
    public static final int fuiou_bank_zx = 0x7f080289;
    /**
     * The fuiou_bg_ and fuiou_icon_ entries follow the bank block directly, from 0x28a on, with no
     * gap.
     */
    public static final int fuiou_bg_round_white = 0x7f08028a;
    public static final int fuiou_icon_alipay = 0x7f08028b;
    public static final int fuiou_icon_arrow_down = 0x7f08028c;
    public static final int fuiou_icon_back = 0x7f08028d;
    public static final int fuiou_icon_bank_back = 0x7f08028e;
    public static final int fuiou_icon_bank_gh = 0x7f08028f;
    public static final int fuiou_icon_bank_jh = 0x7f080290;
    public static final int fuiou_icon_bank_nh = 0x7f080291;
    public static final int fuiou_icon_bank_not_select = 0x7f080292;
    public static final int fuiou_icon_bank_select = 0x7f080293;
    public static final int fuiou_icon_bank_ss = 0x7f080294;
    public static final int fuiou_icon_bank_ysf = 0x7f080295;
    public static final int fuiou_icon_bank_zh = 0x7f080296;
    public static final int fuiou_icon_bank_zs = 0x7f080297;
    public static final int fuiou_icon_btn_blue_style = 0x7f080298;
    public static final int fuiou_icon_delete = 0x7f080299;
    public static final int fuiou_icon_fail = 0x7f08029a;
    public static final int fuiou_icon_gh = 0x7f08029b;
    public static final int fuiou_icon_jh = 0x7f08029c;
    public static final int fuiou_icon_ling = 0x7f08029d;
    /**
     * loading_1 through loading_8 are 0x29e to 0x2a5 in one unbroken run. Code that steps through
     * them by adding to the first id depends on that run staying unbroken, which a regenerated
     * table does not promise.
     */
    public static final int fuiou_icon_loading_1 = 0x7f08029e;
    public static final int fuiou_icon_loading_2 = 0x7f08029f;
    public static final int fuiou_icon_loading_3 = 0x7f0802a0;
    public static final int fuiou_icon_loading_4 = 0x7f0802a1;
    public static final int fuiou_icon_loading_5 = 0x7f0802a2;
    public static final int fuiou_icon_loading_6 = 0x7f0802a3;
    public static final int fuiou_icon_loading_7 = 0x7f0802a4;
    public static final int fuiou_icon_loading_8 = 0x7f0802a5;
    public static final int fuiou_icon_nh = 0x7f0802a6;
    public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f0802a7;
    public static final int fuiou_icon_right = 0x7f0802a8;
    /**
     * shuaka1 at 0x2a9 and shuaka2 at 0x2aa are adjacent entries with distinct ids.
     */
    public static final int fuiou_icon_shuaka1 = 0x7f0802a9;
    public static final int fuiou_icon_shuaka2 = 0x7f0802aa;
    public static final int fuiou_icon_success = 0x7f0802ab;
    public static final int fuiou_icon_wxpay = 0x7f0802ac;
    public static final int fuiou_icon_zh = 0x7f0802ad;
    /**
     * The spelling progess is part of the declared name and must be matched exactly.
     */
    public static final int fuiou_image_progess = 0x7f0802ae;
    public static final int fuiou_install_cb_check = 0x7f0802af;
    public static final int fuiou_install_cb_uncheck = 0x7f0802b0;
    public static final int fuiou_progress_img = 0x7f0802b1;
    public static final int fuiou_quickpay_black_bg = 0x7f0802b2;
    public static final int fuiou_quickpay_btn_blue_style = 0x7f0802b3;
    public static final int fuiou_quickpay_checked = 0x7f0802b4;
    public static final int fuiou_quickpay_uncheck = 0x7f0802b5;
    /**
     * The last fuiou_ entry is 0x2b6, and gdt_ic_express_pause below is 0x2bd, 7 entries on.
     */
    public static final int fuiou_radius_border_white = 0x7f0802b6;
    public static final int gdt_ic_express_pause = 0x7f0802bd;
    public static final int gdt_ic_express_play = 0x7f0802be;
    /**
     * The ic_ entries are spread out: 0x2ce, 0x2d4, 0x2d5, then 0x2fe. Neighbouring names here are
     * far apart in id.
     */
    public static final int ic_back_close = 0x7f0802ce;
    public static final int ic_clock_black_24dp = 0x7f0802d4;
    public static final int ic_close = 0x7f0802d5;
    /**
     * Worked gap: ic_close is 0x2d5 and ic_keyboard_black_24dp is 0x2fe, so 0x2fe minus 0x2d5 is
     * 41.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0802fe;
    public static final int ic_login_agree_select = 0x7f080305;
    public static final int ic_login_agree_unselect = 0x7f080306;
    public static final int ic_m3_chip_check = 0x7f080308;
    public static final int ic_m3_chip_checked_circle = 0x7f080309;
    public static final int ic_m3_chip_close = 0x7f08030a;
    /**
     * m3_chip ends at 0x30a and mtrl_checked_circle is 0x30c, skipping one value between
     * neighbours.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08030c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08030d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08030e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08030f;
    public static final int ic_qq = 0x7f080311;
    public static final int ic_stat_bd_notif_download = 0x7f08031b;
    public static final int ic_wechat = 0x7f08031c;
    /**
     * The ksad_ block begins at 0x324 and is the largest prefix group here, running to 0x418.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080324;
    public static final int ksad_ad_dislike_gray = 0x7f080325;
    public static final int ksad_ad_hand = 0x7f080326;
    public static final int ksad_ad_icon = 0x7f080327;
    public static final int ksad_ad_live_end = 0x7f080328;
    public static final int ksad_api_default_app_icon = 0x7f080329;
    public static final int ksad_arrow_left = 0x7f08032a;
    /**
     * ksad_arrow_left is 0x32a and ksad_author_icon_bg is 0x32c, a step of 2.
     */
    public static final int ksad_author_icon_bg = 0x7f08032c;
    public static final int ksad_button_bg = 0x7f08032d;
    public static final int ksad_click_wave_bg = 0x7f08032e;
    public static final int ksad_close_bg = 0x7f08032f;
    public static final int ksad_compliance_view_bg = 0x7f080330;
    public static final int ksad_compliance_white_bg = 0x7f080331;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080332;
    public static final int ksad_coupon_dialog_bg = 0x7f080333;
    public static final int ksad_default_app_icon = 0x7f080334;
    public static final int ksad_download_progress_mask_bg = 0x7f080335;
    public static final int ksad_draw_bottom_bg = 0x7f080336;
    public static final int ksad_draw_card_close = 0x7f080337;
    public static final int ksad_draw_card_white_bg = 0x7f080338;
    public static final int ksad_draw_concert_light_bg = 0x7f080339;
    public static final int ksad_draw_convert_light_press = 0x7f08033a;
    public static final int ksad_draw_convert_light_unpress = 0x7f08033b;
    public static final int ksad_draw_convert_normal_bg = 0x7f08033c;
    public static final int ksad_draw_download_progress = 0x7f08033d;
    /**
     * Worked gap: ksad_draw_download_progress is 0x33d and this entry is 0x348, a step of 11.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f080348;
    public static final int ksad_feed_download_progress = 0x7f08034b;
    public static final int ksad_feed_immerse_image_bg = 0x7f08034d;
    public static final int ksad_feed_immerse_video_bg = 0x7f08034e;
    public static final int ksad_feed_shake_bg = 0x7f080351;
    public static final int ksad_feed_webview_bg = 0x7f080352;
    public static final int ksad_ic_arrow_right = 0x7f080353;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080354;
    public static final int ksad_ic_clock = 0x7f080355;
    public static final int ksad_ic_clock_grey = 0x7f080356;
    public static final int ksad_ic_default_user_avatar = 0x7f080357;
    public static final int ksad_ic_fire = 0x7f080358;
    public static final int ksad_ic_reflux_recommend = 0x7f080359;
    public static final int ksad_ic_rotate_line = 0x7f08035a;
    public static final int ksad_ic_rotate_phone = 0x7f08035b;
    public static final int ksad_ic_shake_hand = 0x7f08035d;
    public static final int ksad_ic_shake_phone = 0x7f08035e;
    public static final int ksad_icon_auto_close = 0x7f08035f;
    public static final int ksad_image_player_sweep1 = 0x7f080360;
    public static final int ksad_image_player_sweep2 = 0x7f080361;
    public static final int ksad_install_dialog_bg = 0x7f080362;
    public static final int ksad_install_tips_bg = 0x7f080363;
    public static final int ksad_install_tips_bottom_bg = 0x7f080364;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080365;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080366;
    public static final int ksad_install_tips_ic_close = 0x7f080367;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080368;
    public static final int ksad_interstitial_btn_bg = 0x7f080369;
    public static final int ksad_interstitial_btn_voice = 0x7f08036a;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08036b;
    public static final int ksad_interstitial_close = 0x7f08036c;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08036d;
    public static final int ksad_interstitial_left_arrow = 0x7f08036e;
    public static final int ksad_interstitial_left_slide_bg = 0x7f08036f;
    public static final int ksad_interstitial_mute = 0x7f080370;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080371;
    public static final int ksad_interstitial_right_arrow = 0x7f080372;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080373;
    public static final int ksad_interstitial_toast_bg = 0x7f080374;
    public static final int ksad_interstitial_toast_logo = 0x7f080375;
    public static final int ksad_interstitial_unmute = 0x7f080376;
    public static final int ksad_interstitial_video_play = 0x7f080377;
    public static final int ksad_jinniu_light_sweep = 0x7f080378;
    /**
     * The doubled ksad_ksad_ prefix is how the field is actually named; these entries sort under
     * ksad_k, after ksad_jinniu_.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080379;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08037a;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08037b;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08037c;
    public static final int ksad_live_top_back = 0x7f08037d;
    public static final int ksad_logo_bg_big_radius = 0x7f08037e;
    public static final int ksad_logo_gray = 0x7f08037f;
    public static final int ksad_logo_white = 0x7f080380;
    public static final int ksad_main_color_card_bg = 0x7f080381;
    public static final int ksad_message_toast_2_bg = 0x7f080382;
    public static final int ksad_message_toast_bg = 0x7f080383;
    /**
     * Jump from 0x383 for the message toast to 0x388 here, a step of 5 inside the same prefix.
     */
    public static final int ksad_native_video_duration_bg = 0x7f080388;
    public static final int ksad_navi_back_selector = 0x7f080389;
    public static final int ksad_navi_close_selector = 0x7f08038a;
    public static final int ksad_navigation_back = 0x7f08038b;
    public static final int ksad_navigation_back_pressed = 0x7f08038c;
    public static final int ksad_navigation_close = 0x7f08038d;
    public static final int ksad_navigation_close_pressed = 0x7f08038e;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08038f;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080390;
    public static final int ksad_notification_default_icon = 0x7f080391;
    public static final int ksad_notification_install_bg = 0x7f080392;
    public static final int ksad_notification_progress = 0x7f080393;
    public static final int ksad_notification_small_icon = 0x7f080394;
    public static final int ksad_page_close = 0x7f080395;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080396;
    public static final int ksad_play_again_dialog_img = 0x7f080397;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080398;
    public static final int ksad_playable_pre_tips_bg = 0x7f080399;
    public static final int ksad_reward_apk_stars_divider = 0x7f08039a;
    public static final int ksad_reward_apk_tags_divider = 0x7f08039b;
    public static final int ksad_reward_call_bg = 0x7f08039c;
    public static final int ksad_reward_card_bg = 0x7f08039d;
    public static final int ksad_reward_card_close = 0x7f08039e;
    public static final int ksad_reward_card_tag_bg = 0x7f08039f;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803a0;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803a1;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803a2;
    public static final int ksad_reward_follow_add = 0x7f0803a3;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803a4;
    public static final int ksad_reward_gift = 0x7f0803a5;
    public static final int ksad_reward_install_btn_bg = 0x7f0803a6;
    public static final int ksad_reward_jinniu_close = 0x7f0803a7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803a8;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803a9;
    public static final int ksad_reward_live_download_progress = 0x7f0803aa;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803ab;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803ac;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803ad;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803ae;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803af;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803b0;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803b1;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803b2;
    public static final int ksad_reward_preview_close = 0x7f0803b3;
    public static final int ksad_reward_preview_top_gift = 0x7f0803b4;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803b5;
    public static final int ksad_reward_red_right_arrow = 0x7f0803b6;
    /**
     * recommand is the declared spelling; it also differs from ksad_ic_reflux_recommend further
     * up, so the two names must not be mixed.
     */
    public static final int ksad_reward_reflux_recommand = 0x7f0803b7;
    public static final int ksad_reward_reflux_title_close = 0x7f0803b8;
    /**
     * forground is spelt as declared, and the field must be referenced with that spelling.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803b9;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803ba;
    public static final int ksad_reward_step_icon_checked = 0x7f0803bb;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803bc;
    public static final int ksad_sdk_logo = 0x7f0803bd;
    public static final int ksad_seconed_confirm_bg = 0x7f0803be;
    public static final int ksad_seekbar_btn_slider = 0x7f0803bf;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803c0;
    public static final int ksad_shake_center_bg = 0x7f0803c1;
    public static final int ksad_shake_layout_bg = 0x7f0803c2;
    public static final int ksad_shake_tips_bg = 0x7f0803c3;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803c4;
    public static final int ksad_skip_view_bg = 0x7f0803c5;
    public static final int ksad_slide_hand = 0x7f0803c6;
    public static final int ksad_slide_hand_bg = 0x7f0803c7;
    /**
     * The splash entries skip several values: 0x3c7 to 0x3c9, 0x3c9 to 0x3cb, then 0x3cd to 0x3cf.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0803c9;
    public static final int ksad_splash_bg_slide = 0x7f0803cb;
    public static final int ksad_splash_default_bgimg = 0x7f0803cc;
    public static final int ksad_splash_default_icon = 0x7f0803cd;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803cf;
    public static final int ksad_splash_endcard_close = 0x7f0803d0;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803d1;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803d2;
    public static final int ksad_splash_endcard_title = 0x7f0803d3;
    public static final int ksad_splash_float_white_bg = 0x7f0803d4;
    public static final int ksad_splash_hand = 0x7f0803d5;
    /**
     * The hand_lb, lt, rb and rt variants take 0x3d6 to 0x3d9 in alphabetical order of their
     * two-letter suffixes.
     */
    public static final int ksad_splash_hand_lb = 0x7f0803d6;
    public static final int ksad_splash_hand_lt = 0x7f0803d7;
    public static final int ksad_splash_hand_rb = 0x7f0803d8;
    public static final int ksad_splash_hand_rt = 0x7f0803d9;
    public static final int ksad_splash_logo = 0x7f0803db;
    public static final int ksad_splash_logo_bg = 0x7f0803dc;
    public static final int ksad_splash_mute = 0x7f0803dd;
    public static final int ksad_splash_mute_pressed = 0x7f0803de;
    /**
     * Worked gap: splash_mute_pressed is 0x3de and splash_side_bg is 0x3e6, a step of 8.
     */
    public static final int ksad_splash_side_bg = 0x7f0803e6;
    public static final int ksad_splash_sound_selector = 0x7f0803ec;
    public static final int ksad_splash_unmute = 0x7f0803ed;
    public static final int ksad_splash_unmute_pressed = 0x7f0803ee;
    public static final int ksad_splash_vplus_close = 0x7f0803f0;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803f1;
    public static final int ksad_star_checked = 0x7f0803f2;
    public static final int ksad_star_half = 0x7f0803f3;
    public static final int ksad_star_unchecked = 0x7f0803f4;
    public static final int ksad_tips_card_bg = 0x7f0803f5;
    public static final int ksad_toast_corner_bg = 0x7f0803f6;
    public static final int ksad_toast_text = 0x7f0803f7;
    public static final int ksad_video_actionbar_app_progress = 0x7f0803f8;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803f9;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803fa;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803fb;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803fc;
    /**
     * The 12, 16 and 20 in these names are text and sort as text. 12 comes before 16 and 16 before
     * 20 here, which matches numeric order only because all three have two digits.
     */
    public static final int ksad_video_app_12_bg = 0x7f0803fd;
    public static final int ksad_video_app_16_bg = 0x7f0803fe;
    public static final int ksad_video_app_20_bg = 0x7f0803ff;
    public static final int ksad_video_btn_bg = 0x7f080400;
    public static final int ksad_video_closedialog_bg = 0x7f080401;
    public static final int ksad_video_install_bg = 0x7f080402;
    /**
     * play_165 and play_176 are 0x403 and 0x404. The numbers in the names are unrelated to the
     * ids.
     */
    public static final int ksad_video_play_165 = 0x7f080403;
    public static final int ksad_video_play_176 = 0x7f080404;
    public static final int ksad_video_player_back_btn = 0x7f080405;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080406;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080407;
    public static final int ksad_video_player_pause_btn = 0x7f080408;
    public static final int ksad_video_player_pause_center = 0x7f080409;
    public static final int ksad_video_player_play_btn = 0x7f08040a;
    public static final int ksad_video_progress = 0x7f08040b;
    public static final int ksad_video_progress_normal = 0x7f08040c;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08040d;
    public static final int ksad_video_reward_icon = 0x7f08040e;
    public static final int ksad_video_skip_icon = 0x7f08040f;
    public static final int ksad_video_sound_close = 0x7f080410;
    public static final int ksad_video_sound_open = 0x7f080411;
    public static final int ksad_video_sound_selector = 0x7f080412;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080413;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080414;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080415;
    public static final int ksad_web_reward_task_img = 0x7f080416;
    public static final int ksad_web_reward_task_text_bg = 0x7f080417;
    /**
     * The last ksad_ entry is at 0x418. live_loading_anim below starts at 0x41c.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080418;
    public static final int live_loading_anim = 0x7f08041c;
    public static final int live_loading_background = 0x7f08041d;
    /**
     * m3_ sorts before material_ because the digit 3 comes before the letter a. That puts these at
     * 0x426 to 0x42d, just ahead of material_cursor_drawable at 0x42e.
     */
    public static final int m3_appbar_background = 0x7f080426;
    public static final int m3_popupmenu_background_overlay = 0x7f080427;
    public static final int m3_radiobutton_ripple = 0x7f080428;
    public static final int m3_selection_control_ripple = 0x7f080429;
    public static final int m3_tabs_background = 0x7f08042a;
    public static final int m3_tabs_line_indicator = 0x7f08042b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08042c;
    public static final int m3_tabs_transparent_background = 0x7f08042d;
    public static final int material_cursor_drawable = 0x7f08042e;
    public static final int material_ic_calendar_black_24dp = 0x7f08042f;
    public static final int material_ic_clear_black_24dp = 0x7f080430;
    public static final int material_ic_edit_black_24dp = 0x7f080431;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080432;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080433;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080434;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080435;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080436;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080437;
    /**
     * Worked gap: material_ic_menu_arrow_up_black_24dp is 0x437 and mtrl_dialog_background is
     * 0x450, a step of 25.
     */
    public static final int mtrl_dialog_background = 0x7f080450;
    public static final int mtrl_dropdown_arrow = 0x7f080451;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080452;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080453;
    public static final int mtrl_ic_cancel = 0x7f080454;
    public static final int mtrl_ic_error = 0x7f080455;
    public static final int mtrl_navigation_bar_item_background = 0x7f080456;
    public static final int mtrl_popupmenu_background = 0x7f080457;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080458;
    public static final int mtrl_tabs_default_indicator = 0x7f080459;
    /**
     * navigation_empty_icon at 0x45a and notification_action_background at 0x45c are separated by
     * one skipped value.
     */
    public static final int navigation_empty_icon = 0x7f08045a;
    public static final int notification_action_background = 0x7f08045c;
    public static final int notification_bg = 0x7f08045d;
    public static final int notification_bg_low = 0x7f08045e;
    public static final int notification_bg_low_normal = 0x7f08045f;
    public static final int notification_bg_low_pressed = 0x7f080460;
    public static final int notification_bg_normal = 0x7f080461;
    public static final int notification_bg_normal_pressed = 0x7f080462;
    public static final int notification_icon_background = 0x7f080463;
    public static final int notification_template_icon_bg = 0x7f080464;
    public static final int notification_template_icon_low_bg = 0x7f080465;
    public static final int notification_tile_bg = 0x7f080466;
    public static final int notify_panel_notification_icon_bg = 0x7f080467;
    /**
     * Jump from notify_panel_notification_icon_bg at 0x467 to pic_aggrement_close at 0x471, a step
     * of 10. aggrement is the declared spelling.
     */
    public static final int pic_aggrement_close = 0x7f080471;
    public static final int pic_ali_icon = 0x7f080472;
    public static final int pic_bank_next = 0x7f080473;
    /**
     * The pic_bg_ entries run unbroken from 0x474 to 0x483, one per name, in alphabetical order of
     * the word after pic_bg_.
     */
    public static final int pic_bg_beijing = 0x7f080474;
    public static final int pic_bg_gongshang = 0x7f080475;
    public static final int pic_bg_guangda = 0x7f080476;
    public static final int pic_bg_guangfa = 0x7f080477;
    public static final int pic_bg_huaxia = 0x7f080478;
    public static final int pic_bg_jianshe = 0x7f080479;
    public static final int pic_bg_jiaotong = 0x7f08047a;
    public static final int pic_bg_minsheng = 0x7f08047b;
    public static final int pic_bg_nongye = 0x7f08047c;
    public static final int pic_bg_pingan = 0x7f08047d;
    public static final int pic_bg_pufa = 0x7f08047e;
    public static final int pic_bg_xingye = 0x7f08047f;
    public static final int pic_bg_youzheng = 0x7f080480;
    public static final int pic_bg_zhaoshang = 0x7f080481;
    public static final int pic_bg_zhongguo = 0x7f080482;
    public static final int pic_bg_zhongxin = 0x7f080483;
    public static final int pic_close = 0x7f080484;
    public static final int pic_icon_add = 0x7f080485;
    public static final int pic_icon_bank = 0x7f080486;
    public static final int pic_icon_dp = 0x7f080487;
    public static final int pic_icon_install = 0x7f080488;
    public static final int pic_icon_light = 0x7f080489;
    public static final int pic_icon_loading = 0x7f08048a;
    public static final int pic_icon_next = 0x7f08048b;
    public static final int pic_icon_unionpay = 0x7f08048c;
    public static final int pic_icon_yellow = 0x7f08048d;
    public static final int pic_pay_fail = 0x7f08048e;
    public static final int pic_pay_suc = 0x7f08048f;
    /**
     * pic_xline at 0x490 is the last pic_ entry.
     */
    public static final int pic_xline = 0x7f080490;
    /**
     * Worked gap: 0x4d5 minus 0x490 is 69, the largest jump so far between two neighbouring
     * fields.
     */
    public static final int public_fff_fff_16_bg = 0x7f0804d5;
    /**
     * The qmui_ entries form one unbroken run from 0x4d6 to 0x4f6.
     */
    public static final int qmui_divider = 0x7f0804d6;
    public static final int qmui_divider_bottom_bitmap = 0x7f0804d7;
    public static final int qmui_divider_top_bitmap = 0x7f0804d8;
    public static final int qmui_icon_checkbox_checked = 0x7f0804d9;
    public static final int qmui_icon_checkbox_normal = 0x7f0804da;
    public static final int qmui_icon_checkmark = 0x7f0804db;
    public static final int qmui_icon_chevron = 0x7f0804dc;
    public static final int qmui_icon_notify_done = 0x7f0804dd;
    public static final int qmui_icon_notify_error = 0x7f0804de;
    public static final int qmui_icon_notify_info = 0x7f0804df;
    public static final int qmui_icon_popup_close = 0x7f0804e0;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0804e1;
    public static final int qmui_icon_pull_down = 0x7f0804e2;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804e3;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804e4;
    public static final int qmui_icon_scroll_bar = 0x7f0804e5;
    public static final int qmui_icon_switch_checked = 0x7f0804e6;
    public static final int qmui_icon_switch_normal = 0x7f0804e7;
    public static final int qmui_icon_tip_new = 0x7f0804e8;
    public static final int qmui_icon_topbar_back = 0x7f0804e9;
    public static final int qmui_popup_arrow_down = 0x7f0804ea;
    public static final int qmui_popup_bg = 0x7f0804eb;
    /**
     * The qmui_s_ names sort after qmui_popup_ because s comes after p, so they take 0x4ec to
     * 0x4f1.
     */
    public static final int qmui_s_checkbox = 0x7f0804ec;
    public static final int qmui_s_icon_switch = 0x7f0804ed;
    public static final int qmui_s_list_item_bg_1 = 0x7f0804ee;
    public static final int qmui_s_list_item_bg_2 = 0x7f0804ef;
    public static final int qmui_s_switch_thumb = 0x7f0804f0;
    public static final int qmui_s_switch_track = 0x7f0804f1;
    public static final int qmui_switch_thumb = 0x7f0804f2;
    public static final int qmui_switch_thumb_checked = 0x7f0804f3;
    public static final int qmui_switch_track = 0x7f0804f4;
    public static final int qmui_switch_track_checked = 0x7f0804f5;
    public static final int qmui_tips_point = 0x7f0804f6;
    /**
     * Worked gap: qmui_tips_point is 0x4f6 and test_custom_background is 0x5b8, so 0x5b8 minus
     * 0x4f6 is 194, the largest step in this table.
     */
    public static final int test_custom_background = 0x7f0805b8;
    public static final int test_level_drawable = 0x7f0805b9;
    /**
     * tooltip_frame_dark at 0x5cc and tooltip_frame_light at 0x5cd follow the same
     * dark-before-light order as the earlier abc_ pairs.
     */
    public static final int tooltip_frame_dark = 0x7f0805cc;
    public static final int tooltip_frame_light = 0x7f0805cd;
    /**
     * tt_ sorts before ttdownloader_ because the underscore character is lower than the letter d,
     * so these take 0x5da to 0x5e0.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0805da;
    public static final int tt_appdownloader_action_new_bg = 0x7f0805db;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805dc;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805dd;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805de;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805df;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805e0;
    /**
     * Worked gap: 0x65b minus 0x5e0 is 123 between the last tt_appdownloader_ id and the first
     * ttdownloader_ id.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08065b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08065c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08065d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08065e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08065f;
    public static final int ttdownloader_bg_transparent = 0x7f080660;
    public static final int ttdownloader_bg_white_corner = 0x7f080661;
    public static final int ttdownloader_dash_line = 0x7f080662;
    public static final int ttdownloader_icon_back_arrow = 0x7f080663;
    public static final int ttdownloader_icon_download = 0x7f080664;
    public static final int ttdownloader_icon_yes = 0x7f080665;
    /**
     * Highest id in the table. Its entry index 0x0667 is 1639 in decimal, well inside the 16 bits
     * the layout allows, and the skip from 0x665 to 0x667 repeats the pattern of uneven steps.
     */
    public static final int update_top = 0x7f080667;
}
