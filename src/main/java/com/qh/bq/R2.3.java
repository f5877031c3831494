package com.qh.bq;

/**
 * Holder of int constants grouped by nested class; it keeps no state, and every member is a public
 * static final int with a constant initializer. These are compile-time constants, so Java copies
 * their values into any class that reads them, and they can be used as switch case labels and
 * annotation arguments. If a value here changes, a caller compiled earlier keeps the old number
 * until it is recompiled too.
 */
public final class R2 {
    /**
     * Five entries, numbered one apart from 0x29cc to 0x29d0 (0x29d0 - 0x29cc = 4, so five
     * values). This range lies entirely above the string range below, so no style value equals a
     * string value.
     */
    public static final class style {
        /**
         * Entries in each nested class are in ASCII name order, and each value is one more than
         * the entry before. A new name placed in that order shifts the value of every entry after
         * it, so nothing outside should store these numbers as fixed data.
         */
        public static final int tv_style_one_play = 0x000029cc;

        public static final int tv_style_textColor_theme = 0x000029cd;

        public static final int video_popup_toast_anim = 0x000029ce;

        public static final int video_style_dialog_progress = 0x000029cf;

        /**
         * Last style value. A sixth entry in the same sequence would take 0x29d1.
         */
        public static final int video_vertical_progressBar = 0x000029d0;
    }

    /**
     * 422 entries, numbered one apart from 0x210e to 0x22b3 (0x22b3 - 0x210e = 0x1a5 = 421 steps,
     * so 422 values). No two entries in this class share a value. Because of that, a switch can
     * use any of them as case labels together; a repeated value would make those labels a compile
     * error.
     */
    public static final class string {
        /**
         * In ASCII order, capital letters come before lowercase ones. That is why every name
         * starting with a capital, from here through Year, comes ahead of the lowercase names.
         */
        public static final int Batch_modify_inventory = 0x0000210e;

        public static final int Batch_off_shelf = 0x0000210f;

        public static final int Batch_set_price_inventory = 0x00002110;

        public static final int Batch_shelves = 0x00002111;

        public static final int Commodity_information = 0x00002112;

        public static final int Commodity_inventory = 0x00002113;

        public static final int Commodity_price = 0x00002114;

        public static final int Commodity_productName = 0x00002115;

        public static final int Confirm_modification = 0x00002116;

        public static final int Day = 0x00002117;

        public static final int Get_verification_code = 0x00002118;

        public static final int Month = 0x00002119;

        public static final int Original_mobile_phone_number = 0x0000211a;

        public static final int Please_enter_item_inventory = 0x0000211b;

        public static final int Please_enter_login_password = 0x0000211c;

        public static final int Please_enter_product_description = 0x0000211d;

        public static final int Please_enter_the_commodity_price = 0x0000211e;

        public static final int Please_enter_the_product_name = 0x0000211f;

        public static final int Please_enter_the_verification_code = 0x00002120;

        public static final int Please_input_mobile_phone_number = 0x00002121;

        public static final int Please_select_a_product_category = 0x00002122;

        public static final int Price_and_inventory = 0x00002123;

        public static final int SRecharge = 0x00002124;

        public static final int Specifications = 0x00002125;

        public static final int Submit = 0x00002126;

        /**
         * Last capitalised name. The value goes up by one to the first lowercase name below with
         * no gap, so the sequence does not restart when the case changes.
         */
        public static final int Year = 0x00002127;

        /**
         * From here on the names are lowercase, each with its own prefix, and they stay sorted by
         * ASCII across prefixes rather than grouped by where they come from.
         */
        public static final int abc_action_bar_home_description = 0x00002128;

        public static final int abc_action_bar_up_description = 0x00002129;

        public static final int abc_action_menu_overflow_description = 0x0000212a;

        public static final int abc_action_mode_done = 0x0000212b;

        public static final int abc_activity_chooser_view_see_all = 0x0000212c;

        public static final int abc_activitychooserview_choose_application = 0x0000212d;

        public static final int abc_capital_off = 0x0000212e;

        public static final int abc_capital_on = 0x0000212f;

        public static final int abc_menu_alt_shortcut_label = 0x00002130;

        public static final int abc_menu_ctrl_shortcut_label = 0x00002131;

        public static final int abc_menu_delete_shortcut_label = 0x00002132;

        public static final int abc_menu_enter_shortcut_label = 0x00002133;

        public static final int abc_menu_function_shortcut_label = 0x00002134;

        public static final int abc_menu_meta_shortcut_label = 0x00002135;

        public static final int abc_menu_shift_shortcut_label = 0x00002136;

        public static final int abc_menu_space_shortcut_label = 0x00002137;

        public static final int abc_menu_sym_shortcut_label = 0x00002138;

        public static final int abc_prepend_shortcut_label = 0x00002139;

        public static final int abc_search_hint = 0x0000213a;

        public static final int abc_searchview_description_clear = 0x0000213b;

        public static final int abc_searchview_description_query = 0x0000213c;

        public static final int abc_searchview_description_search = 0x0000213d;

        public static final int abc_searchview_description_submit = 0x0000213e;

        public static final int abc_searchview_description_voice = 0x0000213f;

        public static final int abc_shareactionprovider_share_with = 0x00002140;

        public static final int abc_shareactionprovider_share_with_application = 0x00002141;

        public static final int abc_toolbar_collapse_description = 0x00002142;

        public static final int add_category = 0x00002143;

        public static final int add_product = 0x00002144;

        public static final int agentweb_camera = 0x00002145;

        public static final int agentweb_cancel = 0x00002146;

        public static final int agentweb_click_open = 0x00002147;

        public static final int agentweb_coming_soon_download = 0x00002148;

        public static final int agentweb_current_downloaded_length = 0x00002149;

        public static final int agentweb_current_downloading_progress = 0x0000214a;

        public static final int agentweb_default_page_error = 0x0000214b;

        public static final int agentweb_download = 0x0000214c;

        public static final int agentweb_download_fail = 0x0000214d;

        public static final int agentweb_download_task_has_been_exist = 0x0000214e;

        public static final int agentweb_file_chooser = 0x0000214f;

        public static final int agentweb_file_download = 0x00002150;

        public static final int agentweb_honeycomblow = 0x00002151;

        public static final int agentweb_leave = 0x00002152;

        public static final int agentweb_leave_app_and_go_other_page = 0x00002153;

        public static final int agentweb_loading = 0x00002154;

        public static final int agentweb_max_file_length_limit = 0x00002155;

        public static final int agentweb_tips = 0x00002156;

        public static final int agentweb_trickter = 0x00002157;

        public static final int album_name_all = 0x00002158;

        /**
         * This sorts before app_name because 'N' (0x4E) is lower than '_' (0x5F) in ASCII.
         * Renaming either entry can swap their order and so swap their values.
         */
        public static final int appNameDebug = 0x00002159;

        public static final int app_name = 0x0000215a;

        public static final int appbar_scrolling_view_behavior = 0x0000215b;

        public static final int basepopup_error_decorview = 0x0000215c;

        public static final int basepopup_error_destroyed = 0x0000215d;

        public static final int basepopup_error_non_act_context = 0x0000215e;

        public static final int basepopup_error_thread = 0x0000215f;

        public static final int basepopup_has_been_shown = 0x00002160;

        public static final int basepopup_host = 0x00002161;

        public static final int basepopup_shown_successful = 0x00002162;

        public static final int basepopup_window_not_prepare = 0x00002163;

        public static final int basepopup_window_prepared = 0x00002164;

        public static final int batch_off_shelf_goods = 0x00002165;

        public static final int bottom_sheet_behavior = 0x00002166;

        public static final int bottomsheet_action_expand_halfway = 0x00002167;

        public static final int button_apply = 0x00002168;

        public static final int button_apply_default = 0x00002169;

        public static final int button_back = 0x0000216a;

        public static final int button_ok = 0x0000216b;

        public static final int button_original = 0x0000216c;

        public static final int button_preview = 0x0000216d;

        public static final int button_sure = 0x0000216e;

        public static final int button_sure_default = 0x0000216f;

        public static final int character_counter_content_description = 0x00002170;

        public static final int character_counter_overflowed_content_description = 0x00002171;

        public static final int character_counter_pattern = 0x00002172;

        public static final int chip_text = 0x00002173;

        public static final int classification_management = 0x00002174;

        public static final int clear_text_end_icon_content_description = 0x00002175;

        public static final int copyright = 0x00002176;

        public static final int copyrightEnglish = 0x00002177;

        public static final int cube_ptr_hours_ago = 0x00002178;

        public static final int cube_ptr_last_update = 0x00002179;

        public static final int cube_ptr_minutes_ago = 0x0000217a;

        public static final int cube_ptr_pull_down = 0x0000217b;

        public static final int cube_ptr_pull_down_to_refresh = 0x0000217c;

        public static final int cube_ptr_refresh_complete = 0x0000217d;

        public static final int cube_ptr_refreshing = 0x0000217e;

        public static final int cube_ptr_release_to_refresh = 0x0000217f;

        public static final int cube_ptr_seconds_ago = 0x00002180;

        public static final int currency = 0x00002181;

        public static final int currency00 = 0x00002182;

        public static final int download_click_open = 0x00002183;

        public static final int download_coming_soon_download = 0x00002184;

        public static final int download_current_downloaded_length = 0x00002185;

        public static final int download_current_downloading_progress = 0x00002186;

        public static final int download_download_fail = 0x00002187;

        public static final int download_file_download = 0x00002188;

        public static final int download_paused = 0x00002189;

        public static final int download_tips = 0x0000218a;

        public static final int download_trickter = 0x0000218b;

        public static final int edit = 0x0000218c;

        public static final int empty_text = 0x0000218d;

        public static final int error_file_type = 0x0000218e;

        public static final int error_icon_content_description = 0x0000218f;

        public static final int error_no_video_activity = 0x00002190;

        public static final int error_over_count = 0x00002191;

        public static final int error_over_count_default = 0x00002192;

        public static final int error_over_original_count = 0x00002193;

        public static final int error_over_original_size = 0x00002194;

        public static final int error_over_quality = 0x00002195;

        public static final int error_type_conflict = 0x00002196;

        public static final int error_under_quality = 0x00002197;

        /**
         * etDigits comes after the error_ names because 'r' sorts before 't'. A name is placed by
         * its characters, not by what it looks like it belongs with.
         */
        public static final int etDigits = 0x00002198;

        public static final int exo_controls_cc_disabled_description = 0x00002199;

        public static final int exo_controls_cc_enabled_description = 0x0000219a;

        public static final int exo_controls_custom_playback_speed = 0x0000219b;

        public static final int exo_controls_fastforward_description = 0x0000219c;

        public static final int exo_controls_fullscreen_enter_description = 0x0000219d;

        public static final int exo_controls_fullscreen_exit_description = 0x0000219e;

        public static final int exo_controls_hide = 0x0000219f;

        public static final int exo_controls_next_description = 0x000021a0;

        public static final int exo_controls_overflow_hide_description = 0x000021a1;

        public static final int exo_controls_overflow_show_description = 0x000021a2;

        public static final int exo_controls_pause_description = 0x000021a3;

        public static final int exo_controls_play_description = 0x000021a4;

        public static final int exo_controls_playback_speed = 0x000021a5;

        public static final int exo_controls_playback_speed_normal = 0x000021a6;

        public static final int exo_controls_previous_description = 0x000021a7;

        public static final int exo_controls_repeat_all_description = 0x000021a8;

        public static final int exo_controls_repeat_off_description = 0x000021a9;

        public static final int exo_controls_repeat_one_description = 0x000021aa;

        public static final int exo_controls_rewind_description = 0x000021ab;

        public static final int exo_controls_seek_bar_description = 0x000021ac;

        public static final int exo_controls_settings_description = 0x000021ad;

        public static final int exo_controls_show = 0x000021ae;

        public static final int exo_controls_shuffle_off_description = 0x000021af;

        public static final int exo_controls_shuffle_on_description = 0x000021b0;

        public static final int exo_controls_stop_description = 0x000021b1;

        public static final int exo_controls_time_placeholder = 0x000021b2;

        public static final int exo_controls_vr_description = 0x000021b3;

        public static final int exo_download_completed = 0x000021b4;

        public static final int exo_download_description = 0x000021b5;

        public static final int exo_download_downloading = 0x000021b6;

        public static final int exo_download_failed = 0x000021b7;

        public static final int exo_download_notification_channel_name = 0x000021b8;

        public static final int exo_download_removing = 0x000021b9;

        public static final int exo_item_list = 0x000021ba;

        public static final int exo_track_bitrate = 0x000021bb;

        public static final int exo_track_mono = 0x000021bc;

        public static final int exo_track_resolution = 0x000021bd;

        public static final int exo_track_role_alternate = 0x000021be;

        public static final int exo_track_role_closed_captions = 0x000021bf;

        public static final int exo_track_role_commentary = 0x000021c0;

        public static final int exo_track_role_supplementary = 0x000021c1;

        public static final int exo_track_selection_auto = 0x000021c2;

        public static final int exo_track_selection_none = 0x000021c3;

        public static final int exo_track_selection_title_audio = 0x000021c4;

        public static final int exo_track_selection_title_text = 0x000021c5;

        public static final int exo_track_selection_title_video = 0x000021c6;

        public static final int exo_track_stereo = 0x000021c7;

        public static final int exo_track_surround = 0x000021c8;

        public static final int exo_track_surround_5_point_1 = 0x000021c9;

        public static final int exo_track_surround_7_point_1 = 0x000021ca;

        public static final int exo_track_unknown = 0x000021cb;

        public static final int exposed_dropdown_menu_content_description = 0x000021cc;

        public static final int fab_transformation_scrim_behavior = 0x000021cd;

        public static final int fab_transformation_sheet_behavior = 0x000021ce;

        /**
         * format_money and money below are separate entries with their own values. Sharing a word
         * in the name does not link them.
         */
        public static final int format_money = 0x000021cf;

        public static final int gravity_center = 0x000021d0;

        public static final int gravity_left = 0x000021d1;

        public static final int gravity_right = 0x000021d2;

        public static final int hide_bottom_view_on_scroll_behavior = 0x000021d3;

        public static final int home_title = 0x000021d4;

        public static final int icon_content_description = 0x000021d5;

        public static final int ijkplayer_dummy = 0x000021d6;

        public static final int item_view_role_description = 0x000021d7;

        /**
         * These four names differ only in their last part (default, high, low, min). They are
         * ordered by those suffixes alphabetically, so their values are not arranged by priority.
         */
        public static final int jg_channel_name_p_default = 0x000021d8;

        public static final int jg_channel_name_p_high = 0x000021d9;

        public static final int jg_channel_name_p_low = 0x000021da;

        public static final int jg_channel_name_p_min = 0x000021db;

        public static final int jump_ad = 0x000021dc;

        public static final int load_end = 0x000021dd;

        public static final int load_failed = 0x000021de;

        public static final int loading = 0x000021df;

        public static final int loading_okhttp2 = 0x000021e0;

        public static final int login_password = 0x000021e1;

        public static final int main_title_cart = 0x000021e2;

        public static final int main_title_classify = 0x000021e3;

        public static final int main_title_home = 0x000021e4;

        public static final int main_title_my = 0x000021e5;

        public static final int main_title_news = 0x000021e6;

        public static final int main_title_store = 0x000021e7;

        public static final int main_title_video = 0x000021e8;

        public static final int material_clock_display_divider = 0x000021e9;

        public static final int material_clock_toggle_content_description = 0x000021ea;

        public static final int material_hour_selection = 0x000021eb;

        public static final int material_hour_suffix = 0x000021ec;

        public static final int material_minute_selection = 0x000021ed;

        public static final int material_minute_suffix = 0x000021ee;

        public static final int material_slider_range_end = 0x000021ef;

        public static final int material_slider_range_start = 0x000021f0;

        public static final int material_timepicker_am = 0x000021f1;

        public static final int material_timepicker_clock_mode_description = 0x000021f2;

        public static final int material_timepicker_hour = 0x000021f3;

        public static final int material_timepicker_minute = 0x000021f4;

        public static final int material_timepicker_pm = 0x000021f5;

        public static final int material_timepicker_select_time = 0x000021f6;

        public static final int material_timepicker_text_input_mode_description = 0x000021f7;

        public static final int money = 0x000021f8;

        public static final int mtrl_badge_numberless_content_description = 0x000021f9;

        public static final int mtrl_chip_close_icon_content_description = 0x000021fa;

        public static final int mtrl_exceed_max_badge_number_content_description = 0x000021fb;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x000021fc;

        public static final int mtrl_picker_a11y_next_month = 0x000021fd;

        public static final int mtrl_picker_a11y_prev_month = 0x000021fe;

        public static final int mtrl_picker_announce_current_selection = 0x000021ff;

        public static final int mtrl_picker_cancel = 0x00002200;

        public static final int mtrl_picker_confirm = 0x00002201;

        public static final int mtrl_picker_date_header_selected = 0x00002202;

        public static final int mtrl_picker_date_header_title = 0x00002203;

        public static final int mtrl_picker_date_header_unselected = 0x00002204;

        public static final int mtrl_picker_day_of_week_column_header = 0x00002205;

        public static final int mtrl_picker_invalid_format = 0x00002206;

        public static final int mtrl_picker_invalid_format_example = 0x00002207;

        public static final int mtrl_picker_invalid_format_use = 0x00002208;

        public static final int mtrl_picker_invalid_range = 0x00002209;

        public static final int mtrl_picker_navigate_to_year_description = 0x0000220a;

        public static final int mtrl_picker_out_of_range = 0x0000220b;

        public static final int mtrl_picker_range_header_only_end_selected = 0x0000220c;

        public static final int mtrl_picker_range_header_only_start_selected = 0x0000220d;

        public static final int mtrl_picker_range_header_selected = 0x0000220e;

        public static final int mtrl_picker_range_header_title = 0x0000220f;

        public static final int mtrl_picker_range_header_unselected = 0x00002210;

        public static final int mtrl_picker_save = 0x00002211;

        public static final int mtrl_picker_text_input_date_hint = 0x00002212;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00002213;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00002214;

        public static final int mtrl_picker_text_input_day_abbr = 0x00002215;

        public static final int mtrl_picker_text_input_month_abbr = 0x00002216;

        public static final int mtrl_picker_text_input_year_abbr = 0x00002217;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00002218;

        public static final int mtrl_picker_toggle_to_day_selection = 0x00002219;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0000221a;

        public static final int mtrl_picker_toggle_to_year_selection = 0x0000221b;

        public static final int no_net = 0x0000221c;

        public static final int no_url = 0x0000221d;

        public static final int p_update = 0x0000221e;

        public static final int password_toggle_content_description = 0x0000221f;

        public static final int path_password_eye = 0x00002220;

        public static final int path_password_eye_mask_strike_through = 0x00002221;

        public static final int path_password_eye_mask_visible = 0x00002222;

        public static final int path_password_strike_through = 0x00002223;

        public static final int permission_name_activity_recognition = 0x00002224;

        public static final int permission_name_calendar = 0x00002225;

        public static final int permission_name_call_log = 0x00002226;

        public static final int permission_name_camera = 0x00002227;

        public static final int permission_name_contacts = 0x00002228;

        public static final int permission_name_location = 0x00002229;

        public static final int permission_name_microphone = 0x0000222a;

        public static final int permission_name_phone = 0x0000222b;

        public static final int permission_name_sensors = 0x0000222c;

        public static final int permission_name_sms = 0x0000222d;

        public static final int permission_name_storage = 0x0000222e;

        public static final int permission_requesting = 0x0000222f;

        public static final int photo_grid_capture = 0x00002230;

        public static final int pickerview_cancel = 0x00002231;

        public static final int pickerview_day = 0x00002232;

        public static final int pickerview_hours = 0x00002233;

        public static final int pickerview_minutes = 0x00002234;

        public static final int pickerview_month = 0x00002235;

        public static final int pickerview_seconds = 0x00002236;

        public static final int pickerview_submit = 0x00002237;

        public static final int pickerview_year = 0x00002238;

        public static final int place_order = 0x00002239;

        public static final int preservation = 0x0000223a;

        public static final int privacyTip = 0x0000223b;

        public static final int push_heartbeat_timer = 0x0000223c;

        public static final int qmui_tool_fixellipsize = 0x0000223d;

        public static final int rc_ac_file_download_open_file_btn = 0x0000223e;

        public static final int rc_ac_file_download_preview = 0x0000223f;

        public static final int rc_ac_file_download_progress_pause = 0x00002240;

        public static final int rc_ac_file_download_progress_tv = 0x00002241;

        public static final int rc_ac_file_download_request_permission = 0x00002242;

        public static final int rc_ac_file_preview_begin_download = 0x00002243;

        public static final int rc_ac_file_preview_can_not_open_file = 0x00002244;

        public static final int rc_ac_file_preview_download_cancel = 0x00002245;

        public static final int rc_ac_file_preview_download_error = 0x00002246;

        public static final int rc_ac_file_preview_download_resume = 0x00002247;

        public static final int rc_ac_file_preview_downloaded = 0x00002248;

        public static final int rc_ac_file_url_error = 0x00002249;

        public static final int rc_action_bar_back = 0x0000224a;

        public static final int rc_action_bar_ok = 0x0000224b;

        public static final int rc_admin_recalled_message = 0x0000224c;

        public static final int rc_afternoon_format = 0x0000224d;

        /**
         * The part after rc_android_permission_ is in capitals. Since '_' sorts after capital
         * letters, these stay in one block after rc_afternoon_format and before
         * rc_authorities_fileprovider.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x0000224e;

        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x0000224f;

        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x00002250;

        public static final int rc_android_permission_CAMERA = 0x00002251;

        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x00002252;

        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x00002253;

        public static final int rc_android_permission_READ_PHONE_STATE = 0x00002254;

        public static final int rc_android_permission_RECORD_AUDIO = 0x00002255;

        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x00002256;

        public static final int rc_authorities_fileprovider = 0x00002257;

        public static final int rc_blacklist_prompt = 0x00002258;

        public static final int rc_cancel = 0x00002259;

        public static final int rc_choose_members = 0x0000225a;

        public static final int rc_clear = 0x0000225b;

        public static final int rc_click_to_play = 0x0000225c;

        public static final int rc_click_to_view = 0x0000225d;

        public static final int rc_combine_and = 0x0000225e;

        public static final int rc_combine_chat_history = 0x0000225f;

        public static final int rc_combine_forwarding = 0x00002260;

        public static final int rc_combine_group_chat = 0x00002261;

        public static final int rc_combine_history_deleted = 0x00002262;

        public static final int rc_combine_stepwise_forwarding = 0x00002263;

        public static final int rc_combine_the_group_chat_of = 0x00002264;

        public static final int rc_combine_unsupported = 0x00002265;

        public static final int rc_combine_unsupported_step = 0x00002266;

        public static final int rc_combine_webview_download_failed = 0x00002267;

        public static final int rc_combine_webview_loading = 0x00002268;

        public static final int rc_confirm = 0x00002269;

        public static final int rc_conversation_list_dialog_cancel_top = 0x0000226a;

        public static final int rc_conversation_list_dialog_remove = 0x0000226b;

        public static final int rc_conversation_list_dialog_set_top = 0x0000226c;

        public static final int rc_conversation_list_empty_prompt = 0x0000226d;

        public static final int rc_conversation_list_notice_connecting = 0x0000226e;

        public static final int rc_conversation_list_notice_disconnect = 0x0000226f;

        public static final int rc_conversation_list_notice_kicked = 0x00002270;

        public static final int rc_conversation_list_notice_network_unavailable = 0x00002271;

        public static final int rc_conversation_list_popup_cancel_top = 0x00002272;

        public static final int rc_conversation_list_popup_set_top = 0x00002273;

        public static final int rc_conversation_list_title = 0x00002274;

        public static final int rc_conversation_remote_side_is_typing = 0x00002275;

        public static final int rc_conversation_remote_side_speaking = 0x00002276;

        public static final int rc_conversation_summary_content_burn = 0x00002277;

        public static final int rc_conversation_summary_content_card = 0x00002278;

        public static final int rc_conversation_summary_content_combine = 0x00002279;

        public static final int rc_conversation_summary_content_draft = 0x0000227a;

        public static final int rc_conversation_summary_content_file = 0x0000227b;

        public static final int rc_conversation_summary_content_image = 0x0000227c;

        public static final int rc_conversation_summary_content_location = 0x0000227d;

        public static final int rc_conversation_summary_content_mentioned = 0x0000227e;

        public static final int rc_conversation_summary_content_rich_text = 0x0000227f;

        public static final int rc_conversation_summary_content_rp = 0x00002280;

        public static final int rc_conversation_summary_content_sight = 0x00002281;

        public static final int rc_conversation_summary_content_sticker = 0x00002282;

        public static final int rc_conversation_summary_content_voice = 0x00002283;

        public static final int rc_conversation_summary_content_vst = 0x00002284;

        public static final int rc_conversation_unread_dot = 0x00002285;

        public static final int rc_cs_average = 0x00002286;

        public static final int rc_cs_cancel = 0x00002287;

        public static final int rc_cs_evaluate = 0x00002288;

        public static final int rc_cs_evaluate_human = 0x00002289;

        public static final int rc_cs_evaluate_robot = 0x0000228a;

        public static final int rc_cs_evaluate_title = 0x0000228b;

        public static final int rc_cs_leave_message = 0x0000228c;

        public static final int rc_cs_message_submited = 0x0000228d;

        public static final int rc_cs_please_comment = 0x0000228e;

        public static final int rc_cs_please_leave_message = 0x0000228f;

        public static final int rc_cs_resolved_or_not = 0x00002290;

        public static final int rc_cs_satisfactory = 0x00002291;

        public static final int rc_cs_select_group = 0x00002292;

        public static final int rc_cs_submit = 0x00002293;

        public static final int rc_cs_submit_evaluate_content = 0x00002294;

        public static final int rc_cs_submit_message = 0x00002295;

        public static final int rc_cs_unsatisfactory = 0x00002296;

        public static final int rc_cs_very_satisfactory = 0x00002297;

        public static final int rc_cs_very_unsatisfactory = 0x00002298;

        public static final int rc_date_am = 0x00002299;

        public static final int rc_date_day = 0x0000229a;

        public static final int rc_date_format = 0x0000229b;

        public static final int rc_date_friday = 0x0000229c;

        public static final int rc_date_monday = 0x0000229d;

        public static final int rc_date_month = 0x0000229e;

        public static final int rc_date_morning = 0x0000229f;

        public static final int rc_date_night = 0x000022a0;

        public static final int rc_date_noon = 0x000022a1;

        public static final int rc_date_pm = 0x000022a2;

        public static final int rc_date_saturday = 0x000022a3;

        public static final int rc_date_sunday = 0x000022a4;

        public static final int rc_date_thursday = 0x000022a5;

        public static final int rc_date_tuesday = 0x000022a6;

        public static final int rc_date_wednesday = 0x000022a7;

        public static final int rc_date_year = 0x000022a8;

        public static final int rc_date_yesterday = 0x000022a9;

        public static final int rc_daybreak_format = 0x000022aa;

        public static final int rc_default_message = 0x000022ab;

        public static final int rc_dialog_destruct_hint = 0x000022ac;

        public static final int rc_dialog_got_it = 0x000022ad;

        public static final int rc_dialog_item_message_copy = 0x000022ae;

        public static final int rc_dialog_item_message_delete = 0x000022af;

        public static final int rc_dialog_item_message_more = 0x000022b0;

        public static final int rc_dialog_item_message_recall = 0x000022b1;

        public static final int rc_dialog_item_message_reference = 0x000022b2;

        /**
         * Highest value in this class. It is still well below the first style value (0x22b3
         * against 0x29cc), so there is room for more string entries before the two ranges meet.
         */
        public static final int rc_dialog_item_select_from_album = 0x000022b3;

    }
}
