/*
 * Maps 536 drawable names to fixed int resource ids, one public static final int per name, so
 * other code can pass a constant whose name is checked at compile time wherever the Android
 * resource APIs take a drawable id. The class holds no state and no logic: every value is a
 * literal, and all values share the upper 16 bits 0x7f06. Ids rise by one per field in ascending
 * name order, with a single skip. Callers read the fields directly, no call has to come first, and
 * the private constructor leaves no way to create an instance. The numbers must match the packaged
 * resource table, so they are data to keep in step with it, not values to tune.
 */
package cn.xg.qubian;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant in the
 * Java sense. This has three effects. Callers can use these fields as switch case labels. The
 * compiler copies the numbers into each class that reads them, so a value changed here reaches a
 * caller only once that caller is recompiled. Reading one of these constants does not, on its own,
 * cause this class to be loaded or initialized.
 */
public final class R$drawable {
    /**
     * Each id packs three parts, read from the top byte down: package byte, type byte, then a
     * 16-bit entry index. Here the package byte is 0x7f and the type byte is 0x06 for every field.
     * This first field therefore has entry index 0. Example: dy_back_icon is 0x7f06005a, whose low
     * 16 bits are 0x5a, which is 90. It is the 91st field counting from this one, so its index
     * matches its position.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_material = 0x7f060028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
    public static final int abc_list_focused_holo = 0x7f06002a;
    public static final int abc_list_longpressed_holo = 0x7f06002b;
    public static final int abc_list_pressed_holo_dark = 0x7f06002c;
    public static final int abc_list_pressed_holo_light = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
    public static final int abc_list_selector_holo_dark = 0x7f060032;
    public static final int abc_list_selector_holo_light = 0x7f060033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
    public static final int abc_popup_background_mtrl_mult = 0x7f060035;
    public static final int abc_ratingbar_indicator_material = 0x7f060036;
    public static final int abc_ratingbar_material = 0x7f060037;
    public static final int abc_ratingbar_small_material = 0x7f060038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
    public static final int abc_seekbar_thumb_material = 0x7f06003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
    public static final int abc_seekbar_track_material = 0x7f060040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
    public static final int abc_spinner_textfield_background_material = 0x7f060042;
    public static final int abc_switch_thumb_material = 0x7f060043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
    public static final int abc_tab_indicator_material = 0x7f060045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
    public static final int abc_text_cursor_material = 0x7f060047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
    public static final int abc_textfield_search_material = 0x7f060052;
    /**
     * This is the end of the abc_ group, 84 fields with entry indexes 0x00 through 0x53 (0 through
     * 83) and no gaps. Names are compared by character code, so a name ending in digits, such as
     * abc_btn_check_to_on_mtrl_000, sorts before a longer name that has a letter at the same
     * position.
     */
    public static final int abc_vector_test = 0x7f060053;
    /**
     * The short groups bd_, button_ and download_confirm_ take indexes 0x54 through 0x59.
     * download_confirm_background_confirm, _landscape and _portrait are three unrelated ids. The
     * platform does not pick one by screen orientation, so the caller must name the one it wants.
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f060054;
    public static final int bd_progress_bar_horizontal_blue = 0x7f060055;
    public static final int button_selectors_warn_affirm = 0x7f060056;
    public static final int download_confirm_background_confirm = 0x7f060057;
    public static final int download_confirm_background_landscape = 0x7f060058;
    public static final int download_confirm_background_portrait = 0x7f060059;
    /**
     * The dy_ group runs from 0x5a to 0x72, which is 25 fields. dy_back_icon and
     * dy_back_icon_black, like dy_close_icon and dy_close_icon_black, are separate ids. Swapping
     * one for the other compiles cleanly and only shows up as a different image.
     */
    public static final int dy_back_icon = 0x7f06005a;
    public static final int dy_back_icon_black = 0x7f06005b;
    public static final int dy_blue_btn_bg = 0x7f06005c;
    public static final int dy_close_icon = 0x7f06005d;
    public static final int dy_close_icon_black = 0x7f06005e;
    /**
     * dy_coner_16_all_bg (0x5f) and dy_corner_16_bg (0x60) differ by more than one letter and are
     * two separate entries. References must use the exact spelling shown, or they either fail to
     * compile or pick the other drawable.
     */
    public static final int dy_coner_16_all_bg = 0x7f06005f;
    public static final int dy_corner_16_bg = 0x7f060060;
    public static final int dy_corner_8 = 0x7f060061;
    public static final int dy_grey_btn_bg = 0x7f060062;
    public static final int dy_helper_laugh = 0x7f060063;
    public static final int dy_helper_red_make_task = 0x7f060064;
    public static final int dy_helper_white_c_14_bg = 0x7f060065;
    public static final int dy_little_game_top = 0x7f060066;
    public static final int dy_loading_bg = 0x7f060067;
    public static final int dy_loading_grey_circle_normal = 0x7f060068;
    public static final int dy_loading_yellow_circle_select = 0x7f060069;
    public static final int dy_progress_bar_download = 0x7f06006a;
    public static final int dy_recommend_guide = 0x7f06006b;
    /**
     * These three recommend backgrounds happen to be consecutive (0x6c, 0x6d, 0x6e). Ids in this
     * table are not contiguous everywhere, though; see the skip before layer_list_. Choosing one
     * by adding an offset to the first id therefore depends on the current numbering. An explicit
     * array of these three constants keeps the choice correct if the numbers change.
     */
    public static final int dy_recommend_item_bg_1 = 0x7f06006c;
    public static final int dy_recommend_item_bg_2 = 0x7f06006d;
    public static final int dy_recommend_item_bg_3 = 0x7f06006e;
    public static final int dy_refresh_black = 0x7f06006f;
    public static final int dy_sdk_title_bg = 0x7f060070;
    public static final int dy_sdk_white_c_4_bg = 0x7f060071;
    public static final int dy_small_icon = 0x7f060072;
    /**
     * The gdt_ group covers 0x73 through 0x8e, which is 28 fields. The plain gdt_ic_,
     * gdt_ic_express_ and gdt_ic_native_ variants of the same action, for example volume_on, each
     * have their own id. Selecting one never brings in the others.
     */
    public static final int gdt_ic_back = 0x7f060073;
    public static final int gdt_ic_browse = 0x7f060074;
    public static final int gdt_ic_download = 0x7f060075;
    public static final int gdt_ic_enter_fullscreen = 0x7f060076;
    public static final int gdt_ic_exit_fullscreen = 0x7f060077;
    public static final int gdt_ic_express_back_to_port = 0x7f060078;
    public static final int gdt_ic_express_close = 0x7f060079;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f06007a;
    public static final int gdt_ic_express_pause = 0x7f06007b;
    public static final int gdt_ic_express_play = 0x7f06007c;
    public static final int gdt_ic_express_volume_off = 0x7f06007d;
    public static final int gdt_ic_express_volume_on = 0x7f06007e;
    public static final int gdt_ic_gesture_arrow_down = 0x7f06007f;
    public static final int gdt_ic_gesture_arrow_right = 0x7f060080;
    public static final int gdt_ic_gesture_hand = 0x7f060081;
    public static final int gdt_ic_native_back = 0x7f060082;
    public static final int gdt_ic_native_download = 0x7f060083;
    public static final int gdt_ic_native_volume_off = 0x7f060084;
    public static final int gdt_ic_native_volume_on = 0x7f060085;
    public static final int gdt_ic_pause = 0x7f060086;
    public static final int gdt_ic_play = 0x7f060087;
    public static final int gdt_ic_progress_thumb_normal = 0x7f060088;
    public static final int gdt_ic_replay = 0x7f060089;
    public static final int gdt_ic_seekbar_background = 0x7f06008a;
    public static final int gdt_ic_seekbar_progress = 0x7f06008b;
    public static final int gdt_ic_video_detail_close = 0x7f06008c;
    public static final int gdt_ic_volume_off = 0x7f06008d;
    public static final int gdt_ic_volume_on = 0x7f06008e;
    /**
     * These three ic_ entries (0x8f to 0x91) sort here because "ic" follows "gdt" and precedes
     * "ksad" by character code. Their prefix does not tie them to either neighbouring group.
     */
    public static final int ic_download_confirm_close = 0x7f06008f;
    public static final int ic_exit_page_arrow = 0x7f060090;
    public static final int ic_stat_bd_notif_download = 0x7f060091;
    /**
     * The ksad_ group is 101 fields, from 0x92 to 0xf6. Several names come in families that differ
     * only by a suffix, such as _pressed, _selector, _normal or _bg. Each suffix is a separate id,
     * and nothing here links a family's members, so code that needs the selector must name the
     * selector field itself.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f060092;
    public static final int ksad_ad_dislike_gray = 0x7f060093;
    public static final int ksad_ad_dislike_white = 0x7f060094;
    public static final int ksad_app_score_gray = 0x7f060095;
    public static final int ksad_app_score_half = 0x7f060096;
    public static final int ksad_app_score_yellow = 0x7f060097;
    public static final int ksad_arrow_left = 0x7f060098;
    public static final int ksad_author_live_tip = 0x7f060099;
    public static final int ksad_content_logo_bg = 0x7f06009a;
    public static final int ksad_default_app_icon = 0x7f06009b;
    public static final int ksad_download_progress_mask_bg = 0x7f06009c;
    public static final int ksad_draw_bottom_bg = 0x7f06009d;
    public static final int ksad_draw_card_close = 0x7f06009e;
    public static final int ksad_draw_card_white_bg = 0x7f06009f;
    public static final int ksad_draw_concert_light_bg = 0x7f0600a0;
    public static final int ksad_draw_convert_light_press = 0x7f0600a1;
    public static final int ksad_draw_convert_light_unpress = 0x7f0600a2;
    public static final int ksad_draw_convert_normal_bg = 0x7f0600a3;
    public static final int ksad_draw_download_progress = 0x7f0600a4;
    public static final int ksad_draw_float_white_bg = 0x7f0600a5;
    public static final int ksad_emotion_loading = 0x7f0600a6;
    public static final int ksad_feed_app_download_before_bg = 0x7f0600a7;
    public static final int ksad_feed_download_progress = 0x7f0600a8;
    public static final int ksad_feed_immerse_image_bg = 0x7f0600a9;
    public static final int ksad_install_tips_bg = 0x7f0600aa;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0600ab;
    public static final int ksad_install_tips_ic_close = 0x7f0600ac;
    public static final int ksad_interstitial_mute = 0x7f0600ad;
    public static final int ksad_interstitial_play = 0x7f0600ae;
    public static final int ksad_interstitial_unmute = 0x7f0600af;
    public static final int ksad_loading_entry = 0x7f0600b0;
    public static final int ksad_logo_gray = 0x7f0600b1;
    public static final int ksad_logo_white = 0x7f0600b2;
    public static final int ksad_message_toast_2_bg = 0x7f0600b3;
    public static final int ksad_message_toast_bg = 0x7f0600b4;
    public static final int ksad_native_video_duration_bg = 0x7f0600b5;
    public static final int ksad_navi_back_selector = 0x7f0600b6;
    public static final int ksad_navi_close_selector = 0x7f0600b7;
    public static final int ksad_navigation_back = 0x7f0600b8;
    public static final int ksad_navigation_back_pressed = 0x7f0600b9;
    public static final int ksad_navigation_close = 0x7f0600ba;
    public static final int ksad_navigation_close_pressed = 0x7f0600bb;
    public static final int ksad_no_data_img = 0x7f0600bc;
    public static final int ksad_no_video_img = 0x7f0600bd;
    public static final int ksad_notification_default_icon = 0x7f0600be;
    public static final int ksad_notification_install_bg = 0x7f0600bf;
    public static final int ksad_notification_progress = 0x7f0600c0;
    public static final int ksad_notification_small_icon = 0x7f0600c1;
    public static final int ksad_page_close = 0x7f0600c2;
    public static final int ksad_page_loading_data_error = 0x7f0600c3;
    public static final int ksad_page_loading_data_limit_error = 0x7f0600c4;
    public static final int ksad_page_loading_network_error = 0x7f0600c5;
    public static final int ksad_photo_default_author_icon = 0x7f0600c6;
    /**
     * ksad_realted_video_cover_bg is spelled as shown. It sorts between ksad_photo_ and
     * ksad_reward_ by that spelling, which places it at 0xc7.
     */
    public static final int ksad_realted_video_cover_bg = 0x7f0600c7;
    public static final int ksad_reward_call_bg = 0x7f0600c8;
    public static final int ksad_reward_icon_detail = 0x7f0600c9;
    public static final int ksad_reward_icon_end = 0x7f0600ca;
    public static final int ksad_round_light = 0x7f0600cb;
    public static final int ksad_sdk_logo = 0x7f0600cc;
    public static final int ksad_splash_logo = 0x7f0600cd;
    public static final int ksad_splash_logo_bg = 0x7f0600ce;
    public static final int ksad_splash_mute = 0x7f0600cf;
    public static final int ksad_splash_mute_pressed = 0x7f0600d0;
    /**
     * ksad_splash_preload (0xd1) sits between the mute and unmute families because entries follow
     * name order, not topic. Related drawables can therefore have ids that are far apart.
     */
    public static final int ksad_splash_preload = 0x7f0600d1;
    public static final int ksad_splash_sound_selector = 0x7f0600d2;
    public static final int ksad_splash_unmute = 0x7f0600d3;
    public static final int ksad_splash_unmute_pressed = 0x7f0600d4;
    public static final int ksad_splash_vplus_close = 0x7f0600d5;
    public static final int ksad_toast_text = 0x7f0600d6;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0600d7;
    public static final int ksad_tube_episode_cover_bg = 0x7f0600d8;
    public static final int ksad_video_actionbar_app_progress = 0x7f0600d9;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0600da;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0600db;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0600dc;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0600dd;
    public static final int ksad_video_app_12_bg = 0x7f0600de;
    public static final int ksad_video_app_16_bg = 0x7f0600df;
    public static final int ksad_video_app_20_bg = 0x7f0600e0;
    public static final int ksad_video_btn_bg = 0x7f0600e1;
    public static final int ksad_video_closedialog_bg = 0x7f0600e2;
    public static final int ksad_video_install_bg = 0x7f0600e3;
    public static final int ksad_video_play = 0x7f0600e4;
    public static final int ksad_video_player_back_btn = 0x7f0600e5;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0600e6;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0600e7;
    public static final int ksad_video_player_pause_btn = 0x7f0600e8;
    public static final int ksad_video_player_pause_center = 0x7f0600e9;
    public static final int ksad_video_player_play_btn = 0x7f0600ea;
    public static final int ksad_video_player_play_center = 0x7f0600eb;
    public static final int ksad_video_progress = 0x7f0600ec;
    public static final int ksad_video_progress_normal = 0x7f0600ed;
    public static final int ksad_video_reward_icon = 0x7f0600ee;
    public static final int ksad_video_skip_icon = 0x7f0600ef;
    public static final int ksad_video_sound_close = 0x7f0600f0;
    public static final int ksad_video_sound_open = 0x7f0600f1;
    public static final int ksad_video_sound_selector = 0x7f0600f2;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0600f3;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0600f4;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0600f5;
    /**
     * ksad_web_tip_bar_close_button is the last entry before the only break in the sequence. Its
     * index is 0xf6, and the next field's index is 0xf8.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0600f6;
    /**
     * The index jumps from 0xf6 to 0xf8 here, so from this field on the entry index is one more
     * than the field's position. For example, this field is the 248th counting from 1, which is
     * position 247 from zero, but its index is 0xf8 = 248. Code must not derive one id from
     * another by counting fields.
     */
    public static final int layer_list_shape_rectangle_f7f7f7_blr_radius_4dp = 0x7f0600f8;
    public static final int layer_list_shape_rectangle_ffffff_blr_radius_4dp = 0x7f0600f9;
    /**
     * The mbridge_ group has 80 fields, from 0xfa to 0x149. Its button drawables appear as a base
     * name plus _nor, _pressed, _selected or _disabled variants, for example mbridge_cm_backward.
     * Each variant is its own id, and the base name is an entry in its own right.
     */
    public static final int mbridge_banner_close = 0x7f0600fa;
    public static final int mbridge_cm_alertview_bg = 0x7f0600fb;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0600fc;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0600fd;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0600fe;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0600ff;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060100;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060101;
    public static final int mbridge_cm_backward = 0x7f060102;
    public static final int mbridge_cm_backward_disabled = 0x7f060103;
    public static final int mbridge_cm_backward_nor = 0x7f060104;
    public static final int mbridge_cm_backward_selected = 0x7f060105;
    public static final int mbridge_cm_circle_50black = 0x7f060106;
    public static final int mbridge_cm_end_animation = 0x7f060107;
    public static final int mbridge_cm_exits = 0x7f060108;
    public static final int mbridge_cm_exits_nor = 0x7f060109;
    public static final int mbridge_cm_exits_selected = 0x7f06010a;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f06010b;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f06010c;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f06010d;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f06010e;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f06010f;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060110;
    public static final int mbridge_cm_forward = 0x7f060111;
    public static final int mbridge_cm_forward_disabled = 0x7f060112;
    public static final int mbridge_cm_forward_nor = 0x7f060113;
    public static final int mbridge_cm_forward_selected = 0x7f060114;
    public static final int mbridge_cm_head = 0x7f060115;
    public static final int mbridge_cm_highlight = 0x7f060116;
    public static final int mbridge_cm_progress = 0x7f060117;
    public static final int mbridge_cm_progress_drawable = 0x7f060118;
    public static final int mbridge_cm_progress_icon = 0x7f060119;
    public static final int mbridge_cm_refresh = 0x7f06011a;
    public static final int mbridge_cm_refresh_nor = 0x7f06011b;
    public static final int mbridge_cm_refresh_selected = 0x7f06011c;
    public static final int mbridge_cm_tail = 0x7f06011d;
    public static final int mbridge_cpb_background = 0x7f06011e;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f06011f;
    public static final int mbridge_download_message_dialog_close = 0x7f060120;
    public static final int mbridge_download_message_dialog_expand = 0x7f060121;
    public static final int mbridge_download_message_dialog_hide = 0x7f060122;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f060123;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f060124;
    /**
     * mbridge_download_message_dilaog_star_nor is spelled differently from the _star_sel entry
     * just above it. The two are independent ids (0x124 and 0x125), so a caller must copy each
     * name exactly.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f060125;
    public static final int mbridge_download_notice_content_icon_download = 0x7f060126;
    public static final int mbridge_download_progress_drawable = 0x7f060127;
    /**
     * mbridge_downlod_diaolog_background sorts after mbridge_download_progress_drawable because
     * "downloa" comes before "downlod" by character code. This is why it sits at 0x128.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f060128;
    public static final int mbridge_ic_action_accept = 0x7f060129;
    public static final int mbridge_ic_action_cancel = 0x7f06012a;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f06012b;
    public static final int mbridge_reward_close = 0x7f06012c;
    public static final int mbridge_reward_close_ec = 0x7f06012d;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f06012e;
    public static final int mbridge_reward_end_land_shape = 0x7f06012f;
    public static final int mbridge_reward_end_pager_logo = 0x7f060130;
    public static final int mbridge_reward_end_shape_oval = 0x7f060131;
    public static final int mbridge_reward_flag_cn = 0x7f060132;
    public static final int mbridge_reward_flag_en = 0x7f060133;
    public static final int mbridge_reward_notice = 0x7f060134;
    public static final int mbridge_reward_shape_end_pager = 0x7f060135;
    public static final int mbridge_reward_shape_progress = 0x7f060136;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f060137;
    public static final int mbridge_reward_sound_close = 0x7f060138;
    public static final int mbridge_reward_sound_open = 0x7f060139;
    public static final int mbridge_reward_user = 0x7f06013a;
    public static final int mbridge_reward_vast_end_close = 0x7f06013b;
    public static final int mbridge_reward_vast_end_ok = 0x7f06013c;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f06013d;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f06013e;
    public static final int mbridge_shape_btn = 0x7f06013f;
    public static final int mbridge_shape_corners_bg = 0x7f060140;
    public static final int mbridge_shape_line = 0x7f060141;
    public static final int mbridge_splash_ad = 0x7f060142;
    public static final int mbridge_splash_ad_en = 0x7f060143;
    public static final int mbridge_splash_close_bg = 0x7f060144;
    public static final int mbridge_splash_popview_close = 0x7f060145;
    public static final int mbridge_splash_popview_default = 0x7f060146;
    public static final int mbridge_video_common_full_star = 0x7f060147;
    public static final int mbridge_video_common_full_while_star = 0x7f060148;
    public static final int mbridge_video_common_half_star = 0x7f060149;
    /**
     * native_btn_time (0x14a) and tbzk_native_btn_time (0x173) share a suffix but are unrelated
     * entries far apart in the table.
     */
    public static final int native_btn_time = 0x7f06014a;
    public static final int native_item_btn_bg = 0x7f06014b;
    /**
     * The notification_ entries run from 0x14c to 0x156, followed by
     * notify_panel_notification_icon_bg at 0x157. "notifi" sorts before "notify", so the two
     * prefixes stay adjacent without mixing.
     */
    public static final int notification_action_background = 0x7f06014c;
    public static final int notification_bg = 0x7f06014d;
    public static final int notification_bg_low = 0x7f06014e;
    public static final int notification_bg_low_normal = 0x7f06014f;
    public static final int notification_bg_low_pressed = 0x7f060150;
    public static final int notification_bg_normal = 0x7f060151;
    public static final int notification_bg_normal_pressed = 0x7f060152;
    public static final int notification_icon_background = 0x7f060153;
    public static final int notification_template_icon_bg = 0x7f060154;
    public static final int notification_template_icon_low_bg = 0x7f060155;
    public static final int notification_tile_bg = 0x7f060156;
    public static final int notify_panel_notification_icon_bg = 0x7f060157;
    /**
     * progressbar_horizontal and the two shape_rectangle_ fields take 0x158 to 0x15a. Other
     * groups, for example bd_progress_bar_horizontal_blue and
     * tt_ad_download_progress_bar_horizontal, hold similarly named progress drawables with
     * different ids.
     */
    public static final int progressbar_horizontal = 0x7f060158;
    public static final int shape_rectangle_ffffff_radius_4dp = 0x7f060159;
    public static final int shape_rectangle_radius = 0x7f06015a;
    /**
     * The sig_ group holds 17 fields, from 0x15b to 0x16b. Video controls come in opposing pairs
     * such as mute and unmute, or fullscreen and small. Each pair uses two ids, so toggling a
     * control means swapping between two constants.
     */
    public static final int sig_cta_bg = 0x7f06015b;
    public static final int sig_dislike_layout_background = 0x7f06015c;
    public static final int sig_dislike_suggest_ev = 0x7f06015d;
    public static final int sig_image_shake = 0x7f06015e;
    public static final int sig_image_video_back_left = 0x7f06015f;
    public static final int sig_image_video_back_left_black = 0x7f060160;
    public static final int sig_image_video_back_right = 0x7f060161;
    public static final int sig_image_video_background_block = 0x7f060162;
    public static final int sig_image_video_background_white = 0x7f060163;
    public static final int sig_image_video_fullscreen = 0x7f060164;
    public static final int sig_image_video_mute = 0x7f060165;
    public static final int sig_image_video_play = 0x7f060166;
    public static final int sig_image_video_replay = 0x7f060167;
    public static final int sig_image_video_small = 0x7f060168;
    public static final int sig_image_video_unmute = 0x7f060169;
    public static final int sig_shake_layout_background = 0x7f06016a;
    public static final int sig_video_bottom_progress = 0x7f06016b;
    /**
     * tb_ (0x16c to 0x16f) and tbzk_ (0x170 to 0x173) are separate prefixes. "tb_" sorts before
     * "tbz" because '_' has a lower character code than 'z'. tb_ic_close and tbzk_ic_close are
     * therefore two distinct entries.
     */
    public static final int tb_app_default_icon = 0x7f06016c;
    public static final int tb_dislike_gray = 0x7f06016d;
    public static final int tb_ic_close = 0x7f06016e;
    public static final int tb_logo_gray = 0x7f06016f;
    public static final int tbzk_ic_close = 0x7f060170;
    public static final int tbzk_ic_close_84 = 0x7f060171;
    public static final int tbzk_ic_exit_page_arrow = 0x7f060172;
    public static final int tbzk_native_btn_time = 0x7f060173;
    /**
     * The tooltip_frame_ pair (0x174, 0x175) falls between tbzk_ and tt_ because "to" sorts before
     * "tt".
     */
    public static final int tooltip_frame_dark = 0x7f060174;
    public static final int tooltip_frame_light = 0x7f060175;
    /**
     * The tt_ group is the largest, with 129 fields from 0x176 to 0x1f6. Many entries come in
     * light and dark forms (plain versus _for_dark or _night) or in normal and pressed forms. Each
     * form is a separate id; the code here does not pick between them by theme or state, so
     * callers must choose the matching constant.
     */
    public static final int tt_ad_backup_bk = 0x7f060176;
    public static final int tt_ad_backup_bk2 = 0x7f060177;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f060178;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f060179;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f06017a;
    public static final int tt_ad_logo = 0x7f06017b;
    public static final int tt_ad_logo_background = 0x7f06017c;
    public static final int tt_ad_logo_new = 0x7f06017d;
    public static final int tt_ad_logo_small = 0x7f06017e;
    public static final int tt_ad_skip_btn_bg = 0x7f06017f;
    public static final int tt_adinfo_dialog_corner_bg = 0x7f060180;
    public static final int tt_adx_logo_bg = 0x7f060181;
    public static final int tt_app_detail_back_btn = 0x7f060182;
    public static final int tt_app_detail_bg = 0x7f060183;
    public static final int tt_app_detail_black = 0x7f060184;
    public static final int tt_app_detail_info = 0x7f060185;
    public static final int tt_appdownloader_action_bg = 0x7f060186;
    public static final int tt_appdownloader_action_new_bg = 0x7f060187;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060188;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f060189;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06018a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06018b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06018c;
    public static final int tt_back_video = 0x7f06018d;
    public static final int tt_backup_btn_1 = 0x7f06018e;
    public static final int tt_backup_btn_2 = 0x7f06018f;
    public static final int tt_browser_download_selector = 0x7f060190;
    public static final int tt_browser_progress_style = 0x7f060191;
    public static final int tt_circle_solid_mian = 0x7f060192;
    public static final int tt_close_move_detail = 0x7f060193;
    public static final int tt_close_move_details_normal = 0x7f060194;
    public static final int tt_close_move_details_pressed = 0x7f060195;
    public static final int tt_comment_tv = 0x7f060196;
    public static final int tt_common_download_bg = 0x7f060197;
    public static final int tt_common_download_btn_bg = 0x7f060198;
    public static final int tt_custom_dialog_bg = 0x7f060199;
    public static final int tt_custom_dialog_loading_bg = 0x7f06019a;
    public static final int tt_detail_video_btn_bg = 0x7f06019b;
    /**
     * Names such as tt_dislike_bottom_seletor, tt_dislike_cancle_bg_selector and
     * tt_titlebar_close_seletor are spelled exactly as declared. References must match that
     * spelling character for character.
     */
    public static final int tt_dislike_bottom_seletor = 0x7f06019c;
    public static final int tt_dislike_cancle_bg_selector = 0x7f06019d;
    public static final int tt_dislike_dialog_bg = 0x7f06019e;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f06019f;
    public static final int tt_dislike_icon = 0x7f0601a0;
    /**
     * tt_dislike_icon, tt_dislike_icon2, tt_dislike_icon_inter_night and tt_dislike_icon_night
     * take 0x1a0 to 0x1a3 in that order. The digit '2' sorts before '_', which places icon2 ahead
     * of the _inter_night and _night forms.
     */
    public static final int tt_dislike_icon2 = 0x7f0601a1;
    public static final int tt_dislike_icon_inter_night = 0x7f0601a2;
    public static final int tt_dislike_icon_night = 0x7f0601a3;
    public static final int tt_dislike_middle_seletor = 0x7f0601a4;
    public static final int tt_dislike_son_tag = 0x7f0601a5;
    public static final int tt_dislike_top_bg = 0x7f0601a6;
    public static final int tt_dislike_top_seletor = 0x7f0601a7;
    public static final int tt_download_btn_bg = 0x7f0601a8;
    public static final int tt_download_corner_bg = 0x7f0601a9;
    public static final int tt_download_dialog_btn_bg = 0x7f0601aa;
    public static final int tt_draw_back_bg = 0x7f0601ab;
    public static final int tt_enlarge_video = 0x7f0601ac;
    public static final int tt_forward_video = 0x7f0601ad;
    public static final int tt_install_bk = 0x7f0601ae;
    public static final int tt_install_btn_bk = 0x7f0601af;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0601b0;
    public static final int tt_leftbackicon_selector = 0x7f0601b1;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0601b2;
    public static final int tt_lefterbackicon_titlebar = 0x7f0601b3;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0601b4;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0601b5;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0601b6;
    public static final int tt_mute = 0x7f0601b7;
    public static final int tt_mute_btn_bg = 0x7f0601b8;
    public static final int tt_new_pause_video = 0x7f0601b9;
    public static final int tt_new_pause_video_press = 0x7f0601ba;
    public static final int tt_new_play_video = 0x7f0601bb;
    public static final int tt_normalscreen_loading = 0x7f0601bc;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0601bd;
    public static final int tt_open_app_detail_list_item = 0x7f0601be;
    public static final int tt_play_again = 0x7f0601bf;
    public static final int tt_play_movebar_textpage = 0x7f0601c0;
    public static final int tt_playable_btn_bk = 0x7f0601c1;
    public static final int tt_playable_l_logo = 0x7f0601c2;
    public static final int tt_playable_progress_style = 0x7f0601c3;
    public static final int tt_refreshing_video_textpage = 0x7f0601c4;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0601c5;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0601c6;
    public static final int tt_reward_countdown_bg = 0x7f0601c7;
    public static final int tt_reward_dislike_icon = 0x7f0601c8;
    public static final int tt_reward_full_new_bar_bg = 0x7f0601c9;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0601ca;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0601cb;
    public static final int tt_reward_video_download_btn_bg = 0x7f0601cc;
    public static final int tt_right_arrow = 0x7f0601cd;
    public static final int tt_seek_progress = 0x7f0601ce;
    public static final int tt_seek_thumb = 0x7f0601cf;
    public static final int tt_seek_thumb_fullscreen = 0x7f0601d0;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0601d1;
    /**
     * tt_seek_thumb_fullscreen_selector (0x1d2) comes before tt_seek_thumb_normal (0x1d3) because
     * 'f' sorts before 'n'. A selector entry is not necessarily placed next to the state drawables
     * whose names it shares.
     */
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0601d2;
    public static final int tt_seek_thumb_normal = 0x7f0601d3;
    public static final int tt_seek_thumb_press = 0x7f0601d4;
    public static final int tt_shadow_btn_back = 0x7f0601d5;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0601d6;
    public static final int tt_shadow_fullscreen_top = 0x7f0601d7;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0601d8;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0601d9;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0601da;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0601db;
    public static final int tt_shrink_fullscreen = 0x7f0601dc;
    public static final int tt_shrink_video = 0x7f0601dd;
    public static final int tt_skip_text_bg = 0x7f0601de;
    public static final int tt_splash_ad_backup_bg = 0x7f0601df;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0601e0;
    public static final int tt_splash_click_bar_go = 0x7f0601e1;
    public static final int tt_splash_click_bar_style = 0x7f0601e2;
    public static final int tt_splash_mute = 0x7f0601e3;
    public static final int tt_splash_unmute = 0x7f0601e4;
    public static final int tt_star_empty_bg = 0x7f0601e5;
    public static final int tt_star_full_bg = 0x7f0601e6;
    public static final int tt_stop_movebar_textpage = 0x7f0601e7;
    public static final int tt_suggestion_logo = 0x7f0601e8;
    public static final int tt_titlebar_close_drawable = 0x7f0601e9;
    public static final int tt_titlebar_close_for_dark = 0x7f0601ea;
    public static final int tt_titlebar_close_press = 0x7f0601eb;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0601ec;
    public static final int tt_titlebar_close_seletor = 0x7f0601ed;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0601ee;
    public static final int tt_unmute = 0x7f0601ef;
    public static final int tt_video_black_desc_gradient = 0x7f0601f0;
    public static final int tt_video_close_drawable = 0x7f0601f1;
    public static final int tt_video_loading_progress_bar = 0x7f0601f2;
    public static final int tt_video_progress_drawable = 0x7f0601f3;
    public static final int tt_video_traffic_continue_play_bg = 0x7f0601f4;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0601f5;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601f6;
    /**
     * The ttdownloader_ group (0x1f7 to 0x201, 11 fields) comes after every tt_ field because
     * "tt_" sorts before "ttd". The shared letters do not place it inside the tt_ range.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0601f7;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601f8;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0601f9;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601fa;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601fb;
    public static final int ttdownloader_bg_transparent = 0x7f0601fc;
    public static final int ttdownloader_bg_white_corner = 0x7f0601fd;
    public static final int ttdownloader_dash_line = 0x7f0601fe;
    public static final int ttdownloader_icon_back_arrow = 0x7f0601ff;
    public static final int ttdownloader_icon_download = 0x7f060200;
    public static final int ttdownloader_icon_yes = 0x7f060201;
    /**
     * The ym_ group covers 0x202 to 0x218, which is 23 fields. ym_progress_fg6 sorts before
     * ym_progressbar_expand_bg2 because '_' precedes 'b'. The numbered suffixes such as bg2, bg3
     * and bg5 are just names, not offsets, and the ids do not follow those digits.
     */
    public static final int ym_ad_icon = 0x7f060202;
    public static final int ym_coin = 0x7f060203;
    public static final int ym_countdown_bg = 0x7f060204;
    public static final int ym_float_ad_bg = 0x7f060205;
    public static final int ym_help_bg = 0x7f060206;
    public static final int ym_help_btn_bg_selector = 0x7f060207;
    public static final int ym_help_close = 0x7f060208;
    public static final int ym_loading = 0x7f060209;
    public static final int ym_mark_bg = 0x7f06020a;
    public static final int ym_progress_bar_states = 0x7f06020b;
    public static final int ym_progress_bg = 0x7f06020c;
    public static final int ym_progress_bg2 = 0x7f06020d;
    public static final int ym_progress_bg3 = 0x7f06020e;
    public static final int ym_progress_bg5 = 0x7f06020f;
    public static final int ym_progress_fg6 = 0x7f060210;
    public static final int ym_progress_fg7 = 0x7f060211;
    public static final int ym_progressbar_expand_bg2 = 0x7f060212;
    public static final int ym_progressbar_expand_bg3 = 0x7f060213;
    public static final int ym_sdk_ad_read_bg = 0x7f060214;
    public static final int ym_sdk_container_bg = 0x7f060215;
    public static final int ym_title_coin = 0x7f060216;
    public static final int ym_toolbar_back = 0x7f060217;
    /**
     * This last field has the highest id, 0x7f060218, an entry index of 0x218, which is 536.
     * Indexes 0 through 536 would give 537 slots; with the one skipped index, the 536 fields fill
     * them exactly.
     */
    public static final int ym_toolbar_close = 0x7f060218;

    /**
     * Reading any field needs only the class name, for example R$drawable.ym_coin. Because the
     * class is final and has no instance fields, there is nothing to construct or subclass.
     */
    private R$drawable() {} // 构造函数，防止实例化
}
