package com.business;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that uses them when that class is compiled. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt, and a partial
 * rebuild leaves old and new numbers mixed.
 */
public final class R2 {
    /**
     * This nested class holds only constants and is reached by qualified name, as in
     * R2.styleable.Slider_thumbColor. Its lowercase name is part of that path, so renaming it
     * breaks every reference.
     */
    public static final class styleable {
        /**
         * The values run upward by exactly one with no gaps or repeats, from 11929 here to 12256
         * on the last field. Inserting a name in the middle would push every later value up by
         * one, so SettingItemView_item_background would become 11948. Appending after the last
         * field leaves existing values unchanged.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11929;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11930;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11931;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes under different numbers.
         * tl_indicator_color is 11932 here and 12046 in the sliding group, so the two sets cannot
         * stand in for each other.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 11932;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11933;
        public static final int SegmentTabLayout_tl_indicator_height = 11934;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11935;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11936;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11937;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11938;
        public static final int SegmentTabLayout_tl_tab_padding = 11939;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11940;
        public static final int SegmentTabLayout_tl_tab_width = 11941;
        public static final int SegmentTabLayout_tl_textAllCaps = 11942;
        public static final int SegmentTabLayout_tl_textBold = 11943;
        public static final int SegmentTabLayout_tl_textSelectColor = 11944;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11945;
        public static final int SegmentTabLayout_tl_textsize = 11946;
        /**
         * Each group starts at the value after the previous group ends.
         * SegmentTabLayout_tl_textsize is 11946, so this first SettingItemView entry is 11947.
         */
        public static final int SettingItemView_item_background = 11947;
        public static final int SettingItemView_item_content = 11948;
        public static final int SettingItemView_item_content_text_color = 11949;
        public static final int SettingItemView_item_content_text_size = 11950;
        public static final int SettingItemView_item_divider = 11951;
        public static final int SettingItemView_item_image = 11952;
        public static final int SettingItemView_item_image_height = 11953;
        public static final int SettingItemView_item_image_width = 11954;
        public static final int SettingItemView_item_null_background = 11955;
        public static final int SettingItemView_item_right_image = 11956;
        public static final int SettingItemView_item_selected_image = 11957;
        public static final int SettingItemView_item_show_selected = 11958;
        public static final int SettingItemView_item_switch = 11959;
        public static final int SettingItemView_item_tag_image = 11960;
        public static final int SettingItemView_item_tag_image_height = 11961;
        public static final int SettingItemView_item_tag_image_width = 11962;
        public static final int SettingItemView_item_value = 11963;
        public static final int SettingItemView_item_value_text_color = 11964;
        public static final int SettingItemView_item_value_text_size = 11965;
        public static final int ShapeAppearance_cornerFamily = 11966;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11967;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11968;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11969;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11970;
        public static final int ShapeAppearance_cornerSize = 11971;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11972;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11973;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11974;
        public static final int ShapeAppearance_cornerSizeTopRight = 11975;
        public static final int ShapeableImageView_contentPadding = 11976;
        public static final int ShapeableImageView_contentPaddingBottom = 11977;
        public static final int ShapeableImageView_contentPaddingEnd = 11978;
        public static final int ShapeableImageView_contentPaddingLeft = 11979;
        public static final int ShapeableImageView_contentPaddingRight = 11980;
        public static final int ShapeableImageView_contentPaddingStart = 11981;
        public static final int ShapeableImageView_contentPaddingTop = 11982;
        public static final int ShapeableImageView_shapeAppearance = 11983;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11984;
        public static final int ShapeableImageView_strokeColor = 11985;
        public static final int ShapeableImageView_strokeWidth = 11986;
        public static final int SignInButton_buttonSize = 11987;
        public static final int SignInButton_colorScheme = 11988;
        public static final int SignInButton_scopeUris = 11989;
        public static final int SimpleDraweeView_actualImageResource = 11990;
        public static final int SimpleDraweeView_actualImageScaleType = 11991;
        public static final int SimpleDraweeView_actualImageUri = 11992;
        public static final int SimpleDraweeView_backgroundImage = 11993;
        public static final int SimpleDraweeView_fadeDuration = 11994;
        public static final int SimpleDraweeView_failureImage = 11995;
        public static final int SimpleDraweeView_failureImageScaleType = 11996;
        public static final int SimpleDraweeView_overlayImage = 11997;
        public static final int SimpleDraweeView_placeholderImage = 11998;
        public static final int SimpleDraweeView_placeholderImageScaleType = 11999;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12000;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12001;
        public static final int SimpleDraweeView_progressBarImage = 12002;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12003;
        public static final int SimpleDraweeView_retryImage = 12004;
        public static final int SimpleDraweeView_retryImageScaleType = 12005;
        public static final int SimpleDraweeView_roundAsCircle = 12006;
        public static final int SimpleDraweeView_roundBottomEnd = 12007;
        public static final int SimpleDraweeView_roundBottomLeft = 12008;
        public static final int SimpleDraweeView_roundBottomRight = 12009;
        public static final int SimpleDraweeView_roundBottomStart = 12010;
        public static final int SimpleDraweeView_roundTopEnd = 12011;
        public static final int SimpleDraweeView_roundTopLeft = 12012;
        public static final int SimpleDraweeView_roundTopRight = 12013;
        public static final int SimpleDraweeView_roundTopStart = 12014;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12015;
        public static final int SimpleDraweeView_roundedCornerRadius = 12016;
        public static final int SimpleDraweeView_roundingBorderColor = 12017;
        public static final int SimpleDraweeView_roundingBorderPadding = 12018;
        public static final int SimpleDraweeView_roundingBorderWidth = 12019;
        public static final int SimpleDraweeView_viewAspectRatio = 12020;
        /**
         * The android_ part of a name is only text in the identifier. These fields are numbered in
         * the same run as the unprefixed ones that follow, so Slider_android_valueTo is 12025 and
         * Slider_haloColor is 12026.
         */
        public static final int Slider_android_enabled = 12021;
        public static final int Slider_android_stepSize = 12022;
        public static final int Slider_android_value = 12023;
        public static final int Slider_android_valueFrom = 12024;
        public static final int Slider_android_valueTo = 12025;
        public static final int Slider_haloColor = 12026;
        public static final int Slider_haloRadius = 12027;
        public static final int Slider_labelBehavior = 12028;
        public static final int Slider_labelStyle = 12029;
        public static final int Slider_thumbColor = 12030;
        public static final int Slider_thumbElevation = 12031;
        public static final int Slider_thumbRadius = 12032;
        public static final int Slider_thumbStrokeColor = 12033;
        public static final int Slider_thumbStrokeWidth = 12034;
        public static final int Slider_tickColor = 12035;
        public static final int Slider_tickColorActive = 12036;
        public static final int Slider_tickColorInactive = 12037;
        public static final int Slider_tickVisible = 12038;
        public static final int Slider_trackColor = 12039;
        public static final int Slider_trackColorActive = 12040;
        public static final int Slider_trackColorInactive = 12041;
        public static final int Slider_trackHeight = 12042;
        public static final int SlidingTabLayout_tl_divider_color = 12043;
        public static final int SlidingTabLayout_tl_divider_padding = 12044;
        public static final int SlidingTabLayout_tl_divider_width = 12045;
        public static final int SlidingTabLayout_tl_indicator_color = 12046;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12047;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12048;
        public static final int SlidingTabLayout_tl_indicator_height = 12049;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12050;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12051;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12052;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12053;
        public static final int SlidingTabLayout_tl_indicator_style = 12054;
        public static final int SlidingTabLayout_tl_indicator_width = 12055;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12056;
        public static final int SlidingTabLayout_tl_tab_padding = 12057;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12058;
        public static final int SlidingTabLayout_tl_tab_width = 12059;
        public static final int SlidingTabLayout_tl_textAllCaps = 12060;
        public static final int SlidingTabLayout_tl_textBold = 12061;
        public static final int SlidingTabLayout_tl_textSelectColor = 12062;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12063;
        public static final int SlidingTabLayout_tl_textsize = 12064;
        public static final int SlidingTabLayout_tl_underline_color = 12065;
        public static final int SlidingTabLayout_tl_underline_gravity = 12066;
        public static final int SlidingTabLayout_tl_underline_height = 12067;
        /**
         * SmartRefreshLayout has the longest group in this class. It spans 12068 to 12104, which
         * is 37 consecutive values, before the Layout names continue the count.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12068;
        public static final int SmartRefreshLayout_android_clipToPadding = 12069;
        public static final int SmartRefreshLayout_srlAccentColor = 12070;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12071;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12072;
        public static final int SmartRefreshLayout_srlDragRate = 12073;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12074;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12075;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12076;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12077;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12078;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12079;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12080;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12081;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12082;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12083;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12084;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12085;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12086;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12087;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12088;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12089;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12090;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12091;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12092;
        public static final int SmartRefreshLayout_srlFooterHeight = 12093;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12094;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12095;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12096;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12097;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12098;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12099;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12100;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12101;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12102;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12103;
        public static final int SmartRefreshLayout_srlReboundDuration = 12104;
        /**
         * These two SmartRefreshLayout_Layout names carry on the numbering straight after
         * srlReboundDuration, 12104. They are numbered as part of the same single run, not as a
         * separate range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12105;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12106;
        public static final int Snackbar_snackbarButtonStyle = 12107;
        public static final int Snackbar_snackbarStyle = 12108;
        public static final int Snackbar_snackbarTextViewStyle = 12109;
        public static final int SnackbarLayout_actionTextColorAlpha = 12110;
        public static final int SnackbarLayout_android_maxWidth = 12111;
        public static final int SnackbarLayout_animationMode = 12112;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12113;
        public static final int SnackbarLayout_backgroundTint = 12114;
        public static final int SnackbarLayout_backgroundTintMode = 12115;
        public static final int SnackbarLayout_elevation = 12116;
        public static final int SnackbarLayout_maxActionInlineWidth = 12117;
        public static final int SobotMHLinearLayout_sobot_mhH_HeightDimen = 12118;
        public static final int SobotMHLinearLayout_sobot_mhH_HeightRatio = 12119;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightDimen = 12120;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightRatio = 12121;
        /**
         * The SobotRCAttrs, SobotRCImageView and SobotRCRelativeLayout groups share the same nine
         * suffixes but never the same numbers. For example, round_corner is 12124 here, 12133 for
         * the image view and 12142 for the relative layout. Swapping the prefix in a reference
         * quietly selects a different entry instead of failing to compile.
         */
        public static final int SobotRCAttrs_clip_background = 12122;
        public static final int SobotRCAttrs_round_as_circle = 12123;
        public static final int SobotRCAttrs_round_corner = 12124;
        public static final int SobotRCAttrs_round_corner_bottom_left = 12125;
        public static final int SobotRCAttrs_round_corner_bottom_right = 12126;
        public static final int SobotRCAttrs_round_corner_top_left = 12127;
        public static final int SobotRCAttrs_round_corner_top_right = 12128;
        public static final int SobotRCAttrs_stroke_color = 12129;
        public static final int SobotRCAttrs_stroke_width = 12130;
        public static final int SobotRCImageView_clip_background = 12131;
        public static final int SobotRCImageView_round_as_circle = 12132;
        public static final int SobotRCImageView_round_corner = 12133;
        public static final int SobotRCImageView_round_corner_bottom_left = 12134;
        public static final int SobotRCImageView_round_corner_bottom_right = 12135;
        public static final int SobotRCImageView_round_corner_top_left = 12136;
        public static final int SobotRCImageView_round_corner_top_right = 12137;
        public static final int SobotRCImageView_stroke_color = 12138;
        public static final int SobotRCImageView_stroke_width = 12139;
        public static final int SobotRCRelativeLayout_clip_background = 12140;
        public static final int SobotRCRelativeLayout_round_as_circle = 12141;
        public static final int SobotRCRelativeLayout_round_corner = 12142;
        public static final int SobotRCRelativeLayout_round_corner_bottom_left = 12143;
        public static final int SobotRCRelativeLayout_round_corner_bottom_right = 12144;
        public static final int SobotRCRelativeLayout_round_corner_top_left = 12145;
        public static final int SobotRCRelativeLayout_round_corner_top_right = 12146;
        public static final int SobotRCRelativeLayout_stroke_color = 12147;
        public static final int SobotRCRelativeLayout_stroke_width = 12148;
        public static final int Spinner_android_background = 12149;
        public static final int Spinner_android_dropDownHorizontalOffset = 12150;
        public static final int Spinner_android_dropDownSelector = 12151;
        public static final int Spinner_android_dropDownVerticalOffset = 12152;
        public static final int Spinner_android_dropDownWidth = 12153;
        public static final int Spinner_android_entries = 12154;
        public static final int Spinner_android_gravity = 12155;
        public static final int Spinner_android_popupBackground = 12156;
        public static final int Spinner_android_prompt = 12157;
        public static final int Spinner_disableChildrenWhenDisabled = 12158;
        public static final int Spinner_popupPromptView = 12159;
        public static final int Spinner_popupTheme = 12160;
        public static final int Spinner_prompt = 12161;
        public static final int Spinner_spinnerMode = 12162;
        /**
         * State and StateSet are different name prefixes with separate values. State_android_id is
         * 12163, while StateSet_defaultState is 12172 after the StateListDrawable entries in
         * between.
         */
        public static final int State_android_id = 12163;
        public static final int State_constraints = 12164;
        public static final int StateListDrawable_android_constantSize = 12165;
        public static final int StateListDrawable_android_dither = 12166;
        public static final int StateListDrawable_android_enterFadeDuration = 12167;
        public static final int StateListDrawable_android_exitFadeDuration = 12168;
        public static final int StateListDrawable_android_variablePadding = 12169;
        public static final int StateListDrawable_android_visible = 12170;
        public static final int StateListDrawableItem_android_drawable = 12171;
        public static final int StateSet_defaultState = 12172;
        public static final int StyledPlayerControlView_ad_marker_color = 12173;
        public static final int StyledPlayerControlView_ad_marker_width = 12174;
        public static final int StyledPlayerControlView_animation_enabled = 12175;
        public static final int StyledPlayerControlView_bar_height = 12176;
        public static final int StyledPlayerControlView_buffered_color = 12177;
        public static final int StyledPlayerControlView_controller_layout_id = 12178;
        public static final int StyledPlayerControlView_fastforward_increment = 12179;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12180;
        public static final int StyledPlayerControlView_played_color = 12181;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12182;
        public static final int StyledPlayerControlView_rewind_increment = 12183;
        public static final int StyledPlayerControlView_scrubber_color = 12184;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12185;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12186;
        public static final int StyledPlayerControlView_scrubber_drawable = 12187;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12188;
        public static final int StyledPlayerControlView_show_fastforward_button = 12189;
        public static final int StyledPlayerControlView_show_next_button = 12190;
        public static final int StyledPlayerControlView_show_previous_button = 12191;
        public static final int StyledPlayerControlView_show_rewind_button = 12192;
        public static final int StyledPlayerControlView_show_shuffle_button = 12193;
        public static final int StyledPlayerControlView_show_subtitle_button = 12194;
        public static final int StyledPlayerControlView_show_timeout = 12195;
        public static final int StyledPlayerControlView_show_vr_button = 12196;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12197;
        public static final int StyledPlayerControlView_touch_target_height = 12198;
        public static final int StyledPlayerControlView_unplayed_color = 12199;
        /**
         * The StyledPlayerView names repeat most StyledPlayerControlView suffixes with values 27
         * higher. ad_marker_color is 12173 for the control view and 12200 here. That gap holds
         * only where both groups keep the same suffixes in the same order; the player view adds
         * entries such as auto_show, so later pairs drift apart.
         */
        public static final int StyledPlayerView_ad_marker_color = 12200;
        public static final int StyledPlayerView_ad_marker_width = 12201;
        public static final int StyledPlayerView_animation_enabled = 12202;
        public static final int StyledPlayerView_auto_show = 12203;
        public static final int StyledPlayerView_bar_height = 12204;
        public static final int StyledPlayerView_buffered_color = 12205;
        public static final int StyledPlayerView_controller_layout_id = 12206;
        public static final int StyledPlayerView_default_artwork = 12207;
        public static final int StyledPlayerView_fastforward_increment = 12208;
        public static final int StyledPlayerView_hide_during_ads = 12209;
        public static final int StyledPlayerView_hide_on_touch = 12210;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12211;
        public static final int StyledPlayerView_played_ad_marker_color = 12212;
        public static final int StyledPlayerView_played_color = 12213;
        public static final int StyledPlayerView_player_layout_id = 12214;
        public static final int StyledPlayerView_repeat_toggle_modes = 12215;
        public static final int StyledPlayerView_resize_mode = 12216;
        public static final int StyledPlayerView_rewind_increment = 12217;
        public static final int StyledPlayerView_scrubber_color = 12218;
        public static final int StyledPlayerView_scrubber_disabled_size = 12219;
        public static final int StyledPlayerView_scrubber_dragged_size = 12220;
        public static final int StyledPlayerView_scrubber_drawable = 12221;
        public static final int StyledPlayerView_scrubber_enabled_size = 12222;
        public static final int StyledPlayerView_show_buffering = 12223;
        public static final int StyledPlayerView_show_shuffle_button = 12224;
        public static final int StyledPlayerView_show_subtitle_button = 12225;
        public static final int StyledPlayerView_show_timeout = 12226;
        public static final int StyledPlayerView_show_vr_button = 12227;
        public static final int StyledPlayerView_shutter_background_color = 12228;
        public static final int StyledPlayerView_surface_type = 12229;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12230;
        public static final int StyledPlayerView_touch_target_height = 12231;
        public static final int StyledPlayerView_unplayed_color = 12232;
        public static final int StyledPlayerView_use_artwork = 12233;
        public static final int StyledPlayerView_use_controller = 12234;
        public static final int StyledPlayerView_use_sensor_rotation = 12235;
        public static final int SubsamplingScaleImageView_assetName = 12236;
        public static final int SubsamplingScaleImageView_panEnabled = 12237;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12238;
        public static final int SubsamplingScaleImageView_src = 12239;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12240;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12241;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12242;
        /**
         * The SwitchButton group ends the class at 12256 with kswThumbMarginBottom. The next
         * unused value in this run is 12257.
         */
        public static final int SwitchButton_kswAnimationDuration = 12243;
        public static final int SwitchButton_kswBackColor = 12244;
        public static final int SwitchButton_kswBackDrawable = 12245;
        public static final int SwitchButton_kswBackMeasureRatio = 12246;
        public static final int SwitchButton_kswBackRadius = 12247;
        public static final int SwitchButton_kswFadeBack = 12248;
        public static final int SwitchButton_kswTextMarginH = 12249;
        public static final int SwitchButton_kswTextOff = 12250;
        public static final int SwitchButton_kswTextOn = 12251;
        public static final int SwitchButton_kswThumbColor = 12252;
        public static final int SwitchButton_kswThumbDrawable = 12253;
        public static final int SwitchButton_kswThumbHeight = 12254;
        public static final int SwitchButton_kswThumbMargin = 12255;
        /**
         * This is the highest value in the class. Any field added after it must use 12257 or above
         * to keep every value unique.
         */
        public static final int SwitchButton_kswThumbMarginBottom = 12256;
    }
}
