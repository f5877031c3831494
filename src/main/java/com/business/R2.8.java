package com.business;

/**
 * Holds int constants in the nested classes drawable and id. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. Changing a value here does not reach callers that are already compiled until they are
 * recompiled as well. Because they are constant expressions, the fields can also be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run without gaps from 3082 at _shape_radius_bg to 3466 at expression_88, which makes
     * 385 entries. They ascend in the same order as the names sort as strings. Adding or removing
     * a name anywhere but the end renumbers every entry after it. Any value kept as a raw number,
     * rather than read through its field, then no longer matches its name.
     */
    public static final class drawable {
        /**
         * '_' sorts before every lowercase letter, which is why the three _shape_radius entries
         * open the class at 3082 to 3084, ahead of everything starting with abc_.
         */
        public static final int _shape_radius_bg = 3082;
        public static final int _shape_radius_bg2 = 3083;
        public static final int _shape_radius_nobg = 3084;
        public static final int abc_ab_share_pack_holo_dark = 3085;
        public static final int abc_ab_share_pack_holo_light = 3086;
        public static final int abc_ab_share_pack_mtrl_alpha = 3087;
        public static final int abc_action_bar_item_background_material = 3088;
        public static final int abc_btn_borderless_material = 3089;
        public static final int abc_btn_check_material = 3090;
        public static final int abc_btn_check_material_anim = 3091;
        public static final int abc_btn_check_to_on_mtrl_000 = 3092;
        public static final int abc_btn_check_to_on_mtrl_015 = 3093;
        public static final int abc_btn_colored_material = 3094;
        public static final int abc_btn_default_mtrl_shape = 3095;
        public static final int abc_btn_radio_material = 3096;
        public static final int abc_btn_radio_material_anim = 3097;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3098;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3099;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3100;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3101;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3102;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3103;
        public static final int abc_cab_background_internal_bg = 3104;
        public static final int abc_cab_background_top_material = 3105;
        public static final int abc_cab_background_top_mtrl_alpha = 3106;
        public static final int abc_control_background_material = 3107;
        public static final int abc_dialog_material_background = 3108;
        public static final int abc_dialog_material_background_dark = 3109;
        public static final int abc_dialog_material_background_light = 3110;
        public static final int abc_edit_text_material = 3111;
        public static final int abc_ic_ab_back_material = 3112;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3113;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3114;
        public static final int abc_ic_clear_material = 3115;
        public static final int abc_ic_clear_mtrl_alpha = 3116;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3117;
        public static final int abc_ic_go_search_api_material = 3118;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3119;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3120;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3121;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3122;
        public static final int abc_ic_menu_overflow_material = 3123;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3124;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3125;
        public static final int abc_ic_menu_share_mtrl_alpha = 3126;
        public static final int abc_ic_search_api_material = 3127;
        public static final int abc_ic_search_api_mtrl_alpha = 3128;
        public static final int abc_ic_star_black_16dp = 3129;
        public static final int abc_ic_star_black_36dp = 3130;
        public static final int abc_ic_star_black_48dp = 3131;
        public static final int abc_ic_star_half_black_16dp = 3132;
        public static final int abc_ic_star_half_black_36dp = 3133;
        public static final int abc_ic_star_half_black_48dp = 3134;
        public static final int abc_ic_voice_search_api_material = 3135;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3136;
        public static final int abc_item_background_holo_dark = 3137;
        public static final int abc_item_background_holo_light = 3138;
        public static final int abc_list_divider_material = 3139;
        public static final int abc_list_divider_mtrl_alpha = 3140;
        public static final int abc_list_focused_holo = 3141;
        public static final int abc_list_longpressed_holo = 3142;
        public static final int abc_list_pressed_holo_dark = 3143;
        public static final int abc_list_pressed_holo_light = 3144;
        public static final int abc_list_selector_background_transition_holo_dark = 3145;
        public static final int abc_list_selector_background_transition_holo_light = 3146;
        public static final int abc_list_selector_disabled_holo_dark = 3147;
        public static final int abc_list_selector_disabled_holo_light = 3148;
        public static final int abc_list_selector_holo_dark = 3149;
        public static final int abc_list_selector_holo_light = 3150;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3151;
        public static final int abc_popup_background_mtrl_mult = 3152;
        public static final int abc_ratingbar_full_material = 3153;
        public static final int abc_ratingbar_indicator_material = 3154;
        public static final int abc_ratingbar_material = 3155;
        public static final int abc_ratingbar_small_material = 3156;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3157;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3158;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3159;
        public static final int abc_scrubber_primary_mtrl_alpha = 3160;
        public static final int abc_scrubber_track_mtrl_alpha = 3161;
        public static final int abc_seekbar_thumb_material = 3162;
        public static final int abc_seekbar_tick_mark_material = 3163;
        public static final int abc_seekbar_track_material = 3164;
        public static final int abc_spinner_mtrl_am_alpha = 3165;
        public static final int abc_spinner_textfield_background_material = 3166;
        public static final int abc_switch_thumb_material = 3167;
        public static final int abc_switch_track_mtrl_alpha = 3168;
        public static final int abc_tab_indicator_material = 3169;
        public static final int abc_tab_indicator_mtrl_alpha = 3170;
        public static final int abc_text_cursor_material = 3171;
        public static final int abc_text_cursor_mtrl_alpha = 3172;
        public static final int abc_text_select_handle_left_mtrl_dark = 3173;
        public static final int abc_text_select_handle_left_mtrl_light = 3174;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3175;
        public static final int abc_text_select_handle_middle_mtrl_light = 3176;
        public static final int abc_text_select_handle_right_mtrl_dark = 3177;
        public static final int abc_text_select_handle_right_mtrl_light = 3178;
        public static final int abc_textfield_activated_mtrl_alpha = 3179;
        public static final int abc_textfield_default_mtrl_alpha = 3180;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3181;
        public static final int abc_textfield_search_default_mtrl_alpha = 3182;
        public static final int abc_textfield_search_material = 3183;
        public static final int abc_vector_test = 3184;
        public static final int avd_hide_password = 3185;
        public static final int avd_hide_password_1 = 3186;
        public static final int avd_hide_password_2 = 3187;
        public static final int avd_hide_password_3 = 3188;
        public static final int avd_show_password = 3189;
        public static final int avd_show_password_1 = 3190;
        public static final int avd_show_password_2 = 3191;
        public static final int avd_show_password_3 = 3192;
        public static final int bg_black_stoke = 3193;
        public static final int bg_collection = 3194;
        public static final int bg_coupon = 3195;
        public static final int bg_coupon_frame = 3196;
        public static final int bg_coupon_rules = 3197;
        public static final int bg_custom_month_no_selected = 3198;
        public static final int bg_custom_month_selected = 3199;
        public static final int bg_custom_month_selector = 3200;
        public static final int bg_frame52 = 3201;
        public static final int bg_home_fun = 3202;
        public static final int bg_layout_arrangement = 3203;
        public static final int bg_loading = 3204;
        public static final int bg_loading_dialog = 3205;
        public static final int bg_love_loot = 3206;
        public static final int bg_love_loot_last_part = 3207;
        public static final int bg_my_region_select_date_dialog = 3208;
        public static final int bg_pd_banner_text = 3209;
        public static final int bg_round_white = 3210;
        public static final int bg_sort = 3211;
        public static final int bg_text = 3212;
        public static final int bg_text_ash = 3213;
        public static final int bg_text_cfae6d = 3214;
        public static final int bg_text_green_semicircle = 3215;
        public static final int bg_text_grey_frame_semicircle = 3216;
        public static final int bg_text_semicircle = 3217;
        public static final int bg_text_semicircle_5 = 3218;
        public static final int bg_text_semicircle_cfae6d = 3219;
        public static final int bg_text_theme = 3220;
        public static final int bg_toast_order = 3221;
        public static final int bg_tv_frame_gold = 3222;
        public static final int bg_windners = 3223;
        public static final int bq_ic_add_goods_ash_delete = 3224;
        public static final int bq_ic_ash_delete = 3225;
        public static final int bq_ic_cb_bg = 3226;
        public static final int bq_ic_cb_select = 3227;
        public static final int bq_ic_location = 3228;
        public static final int bq_ic_no_sotre_bg = 3229;
        public static final int bq_ic_store_after_order = 3230;
        public static final int bq_ic_store_commodity_management = 3231;
        public static final int bq_ic_store_order_management = 3232;
        public static final int bq_ic_time = 3233;
        public static final int bq_ic_time_ban = 3234;
        public static final int bq_ic_time_off = 3235;
        public static final int btn_bg_cfae6d = 3236;
        public static final int btn_checkbox_checked_mtrl = 3237;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3238;
        public static final int btn_checkbox_unchecked_mtrl = 3239;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3240;
        public static final int btn_confirm_get_love_loot = 3241;
        public static final int btn_radio_off_mtrl = 3242;
        public static final int btn_radio_off_to_on_mtrl_animation = 3243;
        public static final int btn_radio_on_mtrl = 3244;
        public static final int btn_radio_on_to_off_mtrl_animation = 3245;
        public static final int but_integral = 3246;
        public static final int but_radius_2dp_solid_color_theme = 3247;
        public static final int but_rectangle_radius_22dp_solid_color_theme = 3248;
        public static final int but_rectangle_radius_25dp_solid_color_fffc5207_to_ffff8501 = 3249;
        public static final int but_rectangle_radius_4dp = 3250;
        public static final int but_rectangle_radius_4dp_stroke_color_theme = 3251;
        public static final int but_rectangle_radius_8dp_solid_color_f4f5f6 = 3252;
        public static final int but_shape_round_auth = 3253;
        public static final int cb_default = 3254;
        public static final int cb_default_bq = 3255;
        public static final int common_full_open_on_phone = 3256;
        public static final int common_google_signin_btn_icon_dark = 3257;
        public static final int common_google_signin_btn_icon_dark_focused = 3258;
        public static final int common_google_signin_btn_icon_dark_normal = 3259;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3260;
        public static final int common_google_signin_btn_icon_disabled = 3261;
        public static final int common_google_signin_btn_icon_light = 3262;
        public static final int common_google_signin_btn_icon_light_focused = 3263;
        public static final int common_google_signin_btn_icon_light_normal = 3264;
        public static final int common_google_signin_btn_icon_light_normal_background = 3265;
        public static final int common_google_signin_btn_text_dark = 3266;
        public static final int common_google_signin_btn_text_dark_focused = 3267;
        public static final int common_google_signin_btn_text_dark_normal = 3268;
        public static final int common_google_signin_btn_text_dark_normal_background = 3269;
        public static final int common_google_signin_btn_text_disabled = 3270;
        public static final int common_google_signin_btn_text_light = 3271;
        public static final int common_google_signin_btn_text_light_focused = 3272;
        public static final int common_google_signin_btn_text_light_normal = 3273;
        public static final int common_google_signin_btn_text_light_normal_background = 3274;
        public static final int counter_frame = 3275;
        public static final int custom_scroll_style = 3276;
        public static final int def_gif_bg = 3277;
        public static final int default_image = 3278;
        public static final int design_bottom_navigation_item_background = 3279;
        public static final int design_fab_background = 3280;
        public static final int design_ic_visibility = 3281;
        public static final int design_ic_visibility_off = 3282;
        public static final int design_password_eye = 3283;
        public static final int design_snackbar_background = 3284;
        public static final int dialog_background = 3285;
        public static final int dialog_background_buttom = 3286;
        public static final int dialog_background_buttom_ash = 3287;
        public static final int dialog_integral_register_bg = 3288;
        public static final int dialog_love_loot = 3289;
        public static final int empty_drawable = 3290;
        public static final int enable_text_color = 3291;
        public static final int et_bg_ash_frame_darkgrey = 3292;
        public static final int exo_controls_fastforward = 3293;
        public static final int exo_controls_fullscreen_enter = 3294;
        public static final int exo_controls_fullscreen_exit = 3295;
        public static final int exo_controls_next = 3296;
        public static final int exo_controls_pause = 3297;
        public static final int exo_controls_play = 3298;
        public static final int exo_controls_previous = 3299;
        public static final int exo_controls_repeat_all = 3300;
        public static final int exo_controls_repeat_off = 3301;
        public static final int exo_controls_repeat_one = 3302;
        public static final int exo_controls_rewind = 3303;
        public static final int exo_controls_shuffle_off = 3304;
        public static final int exo_controls_shuffle_on = 3305;
        public static final int exo_controls_vr = 3306;
        public static final int exo_edit_mode_logo = 3307;
        public static final int exo_ic_audiotrack = 3308;
        public static final int exo_ic_check = 3309;
        public static final int exo_ic_chevron_left = 3310;
        public static final int exo_ic_chevron_right = 3311;
        public static final int exo_ic_default_album_image = 3312;
        public static final int exo_ic_forward = 3313;
        public static final int exo_ic_fullscreen_enter = 3314;
        public static final int exo_ic_fullscreen_exit = 3315;
        public static final int exo_ic_pause_circle_filled = 3316;
        public static final int exo_ic_play_circle_filled = 3317;
        public static final int exo_ic_rewind = 3318;
        public static final int exo_ic_settings = 3319;
        public static final int exo_ic_skip_next = 3320;
        public static final int exo_ic_skip_previous = 3321;
        public static final int exo_ic_speed = 3322;
        public static final int exo_ic_subtitle_off = 3323;
        public static final int exo_ic_subtitle_on = 3324;
        public static final int exo_icon_circular_play = 3325;
        public static final int exo_icon_fastforward = 3326;
        public static final int exo_icon_fullscreen_enter = 3327;
        public static final int exo_icon_fullscreen_exit = 3328;
        public static final int exo_icon_next = 3329;
        public static final int exo_icon_pause = 3330;
        public static final int exo_icon_play = 3331;
        public static final int exo_icon_previous = 3332;
        public static final int exo_icon_repeat_all = 3333;
        public static final int exo_icon_repeat_off = 3334;
        public static final int exo_icon_repeat_one = 3335;
        public static final int exo_icon_rewind = 3336;
        public static final int exo_icon_shuffle_off = 3337;
        public static final int exo_icon_shuffle_on = 3338;
        public static final int exo_icon_stop = 3339;
        public static final int exo_icon_vr = 3340;
        public static final int exo_notification_fastforward = 3341;
        public static final int exo_notification_next = 3342;
        public static final int exo_notification_pause = 3343;
        public static final int exo_notification_play = 3344;
        public static final int exo_notification_previous = 3345;
        public static final int exo_notification_rewind = 3346;
        public static final int exo_notification_small_icon = 3347;
        public static final int exo_notification_stop = 3348;
        public static final int exo_ripple_ffwd = 3349;
        public static final int exo_ripple_rew = 3350;
        public static final int exo_rounded_rectangle = 3351;
        public static final int exo_styled_controls_audiotrack = 3352;
        public static final int exo_styled_controls_check = 3353;
        public static final int exo_styled_controls_fastforward = 3354;
        public static final int exo_styled_controls_fullscreen_enter = 3355;
        public static final int exo_styled_controls_fullscreen_exit = 3356;
        public static final int exo_styled_controls_next = 3357;
        public static final int exo_styled_controls_overflow_hide = 3358;
        public static final int exo_styled_controls_overflow_show = 3359;
        public static final int exo_styled_controls_pause = 3360;
        public static final int exo_styled_controls_play = 3361;
        public static final int exo_styled_controls_previous = 3362;
        public static final int exo_styled_controls_repeat_all = 3363;
        public static final int exo_styled_controls_repeat_off = 3364;
        public static final int exo_styled_controls_repeat_one = 3365;
        public static final int exo_styled_controls_rewind = 3366;
        public static final int exo_styled_controls_settings = 3367;
        public static final int exo_styled_controls_shuffle_off = 3368;
        public static final int exo_styled_controls_shuffle_on = 3369;
        public static final int exo_styled_controls_speed = 3370;
        public static final int exo_styled_controls_subtitle_off = 3371;
        public static final int exo_styled_controls_subtitle_on = 3372;
        public static final int exo_styled_controls_vr = 3373;
        /**
         * Names sort as strings, not by their numeric suffix. expression_1 is 3374, expression_10
         * is 3375, expression_100 is 3376, and expression_2 is not reached until 3391. An entry's
         * value therefore cannot be worked out as a base plus the suffix; each one has to be read
         * through its own field.
         */
        public static final int expression_1 = 3374;
        public static final int expression_10 = 3375;
        public static final int expression_100 = 3376;
        public static final int expression_101 = 3377;
        public static final int expression_102 = 3378;
        public static final int expression_103 = 3379;
        public static final int expression_104 = 3380;
        public static final int expression_105 = 3381;
        public static final int expression_11 = 3382;
        public static final int expression_12 = 3383;
        public static final int expression_13 = 3384;
        public static final int expression_14 = 3385;
        public static final int expression_15 = 3386;
        public static final int expression_16 = 3387;
        public static final int expression_17 = 3388;
        public static final int expression_18 = 3389;
        public static final int expression_19 = 3390;
        public static final int expression_2 = 3391;
        public static final int expression_20 = 3392;
        public static final int expression_21 = 3393;
        public static final int expression_22 = 3394;
        public static final int expression_23 = 3395;
        public static final int expression_24 = 3396;
        public static final int expression_25 = 3397;
        public static final int expression_26 = 3398;
        public static final int expression_27 = 3399;
        public static final int expression_28 = 3400;
        public static final int expression_29 = 3401;
        public static final int expression_3 = 3402;
        public static final int expression_30 = 3403;
        public static final int expression_31 = 3404;
        public static final int expression_32 = 3405;
        public static final int expression_33 = 3406;
        public static final int expression_34 = 3407;
        public static final int expression_35 = 3408;
        public static final int expression_36 = 3409;
        public static final int expression_37 = 3410;
        public static final int expression_38 = 3411;
        public static final int expression_39 = 3412;
        public static final int expression_4 = 3413;
        public static final int expression_40 = 3414;
        public static final int expression_41 = 3415;
        public static final int expression_42 = 3416;
        public static final int expression_43 = 3417;
        public static final int expression_44 = 3418;
        public static final int expression_45 = 3419;
        public static final int expression_46 = 3420;
        public static final int expression_47 = 3421;
        public static final int expression_48 = 3422;
        public static final int expression_49 = 3423;
        /**
         * The same string order places expression_5 (3424) right after expression_49 (3423) and
         * right before expression_50 (3425).
         */
        public static final int expression_5 = 3424;
        public static final int expression_50 = 3425;
        public static final int expression_51 = 3426;
        public static final int expression_52 = 3427;
        public static final int expression_53 = 3428;
        public static final int expression_54 = 3429;
        public static final int expression_55 = 3430;
        public static final int expression_56 = 3431;
        public static final int expression_57 = 3432;
        public static final int expression_58 = 3433;
        public static final int expression_59 = 3434;
        public static final int expression_6 = 3435;
        public static final int expression_60 = 3436;
        public static final int expression_61 = 3437;
        public static final int expression_62 = 3438;
        public static final int expression_63 = 3439;
        public static final int expression_64 = 3440;
        public static final int expression_65 = 3441;
        public static final int expression_66 = 3442;
        public static final int expression_67 = 3443;
        public static final int expression_68 = 3444;
        public static final int expression_69 = 3445;
        public static final int expression_7 = 3446;
        public static final int expression_70 = 3447;
        public static final int expression_71 = 3448;
        public static final int expression_72 = 3449;
        public static final int expression_73 = 3450;
        public static final int expression_74 = 3451;
        public static final int expression_75 = 3452;
        public static final int expression_76 = 3453;
        public static final int expression_77 = 3454;
        public static final int expression_78 = 3455;
        public static final int expression_79 = 3456;
        public static final int expression_8 = 3457;
        public static final int expression_80 = 3458;
        public static final int expression_81 = 3459;
        public static final int expression_82 = 3460;
        public static final int expression_83 = 3461;
        public static final int expression_84 = 3462;
        public static final int expression_85 = 3463;
        public static final int expression_86 = 3464;
        public static final int expression_87 = 3465;
        public static final int expression_88 = 3466;
    }

    /**
     * Values run from 7209 at wheel_date_picker_day_tv to 7249 at zxingview, which makes 41
     * consecutive entries in string order of name, as in drawable. This range sits well above
     * drawable's 3082 to 3466, so no value here equals one there. A bare int from either class
     * therefore points to a single field, as long as new entries keep the two ranges apart.
     */
    public static final class id {
        public static final int wheel_date_picker_day_tv = 7209;
        public static final int wheel_date_picker_month = 7210;
        public static final int wheel_date_picker_month_tv = 7211;
        public static final int wheel_date_picker_year = 7212;
        public static final int wheel_date_picker_year_tv = 7213;
        public static final int when_playing = 7214;
        public static final int wide = 7215;
        public static final int widget_container = 7216;
        /**
         * The ordering is by character code and is case-sensitive. 'T' sorts before 'i', so
         * withText (7217) comes ahead of withinBounds (7218), although a case-blind sort would
         * swap them.
         */
        public static final int withText = 7217;
        public static final int withinBounds = 7218;
        public static final int work_order_category_ishave = 7219;
        public static final int work_order_category_line = 7220;
        public static final int work_order_category_rl = 7221;
        public static final int work_order_category_title = 7222;
        public static final int work_order_customer_date_text_click = 7223;
        public static final int work_order_customer_edit_hint_text_label = 7224;
        public static final int work_order_customer_edit_hint_text_label_2 = 7225;
        public static final int work_order_customer_field_ll = 7226;
        public static final int work_order_customer_field_more_relativelayout = 7227;
        public static final int work_order_customer_field_more_text_lable = 7228;
        public static final int work_order_customer_field_text = 7229;
        public static final int work_order_customer_field_text_bootom_line = 7230;
        public static final int work_order_customer_field_text_content = 7231;
        public static final int work_order_customer_field_text_img = 7232;
        public static final int work_order_customer_field_text_lable = 7233;
        public static final int work_order_customer_field_text_more_content = 7234;
        public static final int work_order_customer_field_text_number = 7235;
        public static final int work_order_customer_field_text_single = 7236;
        /**
         * A name that is a prefix of another sorts first. That gives wrap 7237, wrap_content 7238
         * and wrap_reverse 7239, in that order.
         */
        public static final int wrap = 7237;
        public static final int wrap_content = 7238;
        public static final int wrap_reverse = 7239;
        /**
         * wv takes 7240 and its longer forms follow it. Among those, the capital after the shared
         * prefix decides the order: wvContent, wvDateYear, wvMonth, wvPopwin, wvQuarter, at 7241
         * to 7245. After them comes year at 7246.
         */
        public static final int wv = 7240;
        public static final int wvContent = 7241;
        public static final int wvDateYear = 7242;
        public static final int wvMonth = 7243;
        public static final int wvPopwin = 7244;
        public static final int wvQuarter = 7245;
        public static final int year = 7246;
        public static final int zero_corner_chip = 7247;
        public static final int zoom = 7248;
        public static final int zxingview = 7249;
    }
}
