package com.qh.bq;

/**
 * Resource ids; the styleable attribute ids here cover the views from
 * SegmentTabLayout through SwitchButton.
 */
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * Java copies the number into any class that reads it, so code compiled earlier keeps the old
     * number until it is recompiled. Being constant expressions, the fields can also serve as
     * switch case labels and annotation arguments. The values form one unbroken run from 12345 to
     * 12668, which is 324 fields with no value used twice.
     */
    public static final class styleable {
        /**
         * The run starts here at 12345, and each later line normally adds one. The field at
         * zero-based position n therefore holds 12345 + n. For example,
         * SettingItemView_item_background sits at position 21 and holds 12366. The only break in
         * this pattern is the swapped pair under SmartRefreshLayout.
         */
        public static final int SegmentTabLayout_tl_divider_color = 12345;
        public static final int SegmentTabLayout_tl_divider_padding = 12346;
        public static final int SegmentTabLayout_tl_divider_width = 12347;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12348;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12349;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12350;
        public static final int SegmentTabLayout_tl_indicator_color = 12351;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12352;
        public static final int SegmentTabLayout_tl_indicator_height = 12353;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12354;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12355;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12356;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12357;
        public static final int SegmentTabLayout_tl_tab_padding = 12358;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12359;
        public static final int SegmentTabLayout_tl_tab_width = 12360;
        public static final int SegmentTabLayout_tl_textAllCaps = 12361;
        public static final int SegmentTabLayout_tl_textBold = 12362;
        public static final int SegmentTabLayout_tl_textSelectColor = 12363;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12364;
        public static final int SegmentTabLayout_tl_textsize = 12365;
        /**
         * The SettingItemView group takes 19 consecutive values, 12366 through 12384.
         */
        public static final int SettingItemView_item_background = 12366;
        public static final int SettingItemView_item_content = 12367;
        public static final int SettingItemView_item_content_text_color = 12368;
        public static final int SettingItemView_item_content_text_size = 12369;
        public static final int SettingItemView_item_divider = 12370;
        public static final int SettingItemView_item_image = 12371;
        public static final int SettingItemView_item_image_height = 12372;
        public static final int SettingItemView_item_image_width = 12373;
        public static final int SettingItemView_item_null_background = 12374;
        public static final int SettingItemView_item_right_image = 12375;
        public static final int SettingItemView_item_selected_image = 12376;
        public static final int SettingItemView_item_show_selected = 12377;
        public static final int SettingItemView_item_switch = 12378;
        public static final int SettingItemView_item_tag_image = 12379;
        public static final int SettingItemView_item_tag_image_height = 12380;
        public static final int SettingItemView_item_tag_image_width = 12381;
        public static final int SettingItemView_item_value = 12382;
        public static final int SettingItemView_item_value_text_color = 12383;
        public static final int SettingItemView_item_value_text_size = 12384;
        public static final int ShapeAppearance_cornerFamily = 12385;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12386;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12387;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12388;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12389;
        public static final int ShapeAppearance_cornerSize = 12390;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12391;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12392;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12393;
        public static final int ShapeAppearance_cornerSizeTopRight = 12394;
        public static final int ShapeableImageView_contentPadding = 12395;
        public static final int ShapeableImageView_contentPaddingBottom = 12396;
        public static final int ShapeableImageView_contentPaddingEnd = 12397;
        public static final int ShapeableImageView_contentPaddingLeft = 12398;
        public static final int ShapeableImageView_contentPaddingRight = 12399;
        public static final int ShapeableImageView_contentPaddingStart = 12400;
        public static final int ShapeableImageView_contentPaddingTop = 12401;
        public static final int ShapeableImageView_shapeAppearance = 12402;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12403;
        public static final int ShapeableImageView_strokeColor = 12404;
        public static final int ShapeableImageView_strokeWidth = 12405;
        public static final int SimpleDraweeView_actualImageResource = 12406;
        public static final int SimpleDraweeView_actualImageScaleType = 12407;
        public static final int SimpleDraweeView_actualImageUri = 12408;
        public static final int SimpleDraweeView_backgroundImage = 12409;
        public static final int SimpleDraweeView_fadeDuration = 12410;
        public static final int SimpleDraweeView_failureImage = 12411;
        public static final int SimpleDraweeView_failureImageScaleType = 12412;
        public static final int SimpleDraweeView_overlayImage = 12413;
        public static final int SimpleDraweeView_placeholderImage = 12414;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12415;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12416;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12417;
        public static final int SimpleDraweeView_progressBarImage = 12418;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12419;
        public static final int SimpleDraweeView_retryImage = 12420;
        public static final int SimpleDraweeView_retryImageScaleType = 12421;
        public static final int SimpleDraweeView_roundAsCircle = 12422;
        public static final int SimpleDraweeView_roundBottomEnd = 12423;
        public static final int SimpleDraweeView_roundBottomLeft = 12424;
        public static final int SimpleDraweeView_roundBottomRight = 12425;
        public static final int SimpleDraweeView_roundBottomStart = 12426;
        public static final int SimpleDraweeView_roundTopEnd = 12427;
        public static final int SimpleDraweeView_roundTopLeft = 12428;
        public static final int SimpleDraweeView_roundTopRight = 12429;
        public static final int SimpleDraweeView_roundTopStart = 12430;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12431;
        public static final int SimpleDraweeView_roundedCornerRadius = 12432;
        public static final int SimpleDraweeView_roundingBorderColor = 12433;
        public static final int SimpleDraweeView_roundingBorderPadding = 12434;
        public static final int SimpleDraweeView_roundingBorderWidth = 12435;
        public static final int SimpleDraweeView_viewAspectRatio = 12436;
        /**
         * The android-prefixed Slider entries are not in alphabetical order: enabled, value,
         * stepSize, valueFrom, valueTo. Their numbers follow this listed order. Sorting these
         * lines by name would move fields without changing their numbers, so position would stop
         * matching value. The same holds for the Spinner and StateListDrawable android-prefixed
         * entries below.
         */
        public static final int Slider_android_enabled = 12437;
        public static final int Slider_android_value = 12438;
        public static final int Slider_android_stepSize = 12439;
        public static final int Slider_android_valueFrom = 12440;
        public static final int Slider_android_valueTo = 12441;
        public static final int Slider_haloColor = 12442;
        public static final int Slider_haloRadius = 12443;
        public static final int Slider_labelBehavior = 12444;
        public static final int Slider_labelStyle = 12445;
        public static final int Slider_thumbColor = 12446;
        public static final int Slider_thumbElevation = 12447;
        public static final int Slider_thumbRadius = 12448;
        public static final int Slider_thumbStrokeColor = 12449;
        public static final int Slider_thumbStrokeWidth = 12450;
        public static final int Slider_tickColor = 12451;
        public static final int Slider_tickColorActive = 12452;
        public static final int Slider_tickColorInactive = 12453;
        public static final int Slider_tickVisible = 12454;
        public static final int Slider_trackColor = 12455;
        public static final int Slider_trackColorActive = 12456;
        public static final int Slider_trackColorInactive = 12457;
        public static final int Slider_trackHeight = 12458;
        /**
         * Most tl_ attribute names here also appear under SegmentTabLayout, but each group has its
         * own numbers. For example, tl_divider_color is 12345 under SegmentTabLayout and 12459
         * here. A field from one group is not interchangeable with the same-named field of the
         * other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12459;
        public static final int SlidingTabLayout_tl_divider_padding = 12460;
        public static final int SlidingTabLayout_tl_divider_width = 12461;
        public static final int SlidingTabLayout_tl_indicator_color = 12462;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12463;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12464;
        public static final int SlidingTabLayout_tl_indicator_height = 12465;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12466;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12467;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12468;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12469;
        public static final int SlidingTabLayout_tl_indicator_style = 12470;
        public static final int SlidingTabLayout_tl_indicator_width = 12471;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12472;
        public static final int SlidingTabLayout_tl_tab_padding = 12473;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12474;
        public static final int SlidingTabLayout_tl_tab_width = 12475;
        public static final int SlidingTabLayout_tl_textAllCaps = 12476;
        public static final int SlidingTabLayout_tl_textBold = 12477;
        public static final int SlidingTabLayout_tl_textSelectColor = 12478;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12479;
        public static final int SlidingTabLayout_tl_textsize = 12480;
        public static final int SlidingTabLayout_tl_underline_color = 12481;
        public static final int SlidingTabLayout_tl_underline_gravity = 12482;
        public static final int SlidingTabLayout_tl_underline_height = 12483;
        /**
         * The SmartRefreshLayout group runs from 12484 to 12520, a span of 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12484;
        public static final int SmartRefreshLayout_android_clipToPadding = 12485;
        public static final int SmartRefreshLayout_srlAccentColor = 12486;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12487;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12488;
        public static final int SmartRefreshLayout_srlDragRate = 12489;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12490;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12491;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12492;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12493;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12494;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12495;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12496;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12497;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12498;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12499;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12500;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12501;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12502;
        /**
         * Here the declaration order and the numeric order disagree. srlEnableRefresh is declared
         * first but holds 12504, while srlEnablePureScrollMode, declared next, holds 12503. Anyone
         * inserting or renumbering fields around this point has to go by the numbers, not by the
         * line positions.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 12504;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12503;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12505;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12506;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12507;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12508;
        public static final int SmartRefreshLayout_srlFooterHeight = 12509;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12510;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12511;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12512;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12513;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12514;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12515;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12516;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12517;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12518;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12519;
        public static final int SmartRefreshLayout_srlReboundDuration = 12520;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout despite the shared
         * prefix. Its two fields take 12521 and 12522, directly after the last SmartRefreshLayout
         * value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12521;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12522;
        public static final int Snackbar_snackbarButtonStyle = 12523;
        public static final int Snackbar_snackbarStyle = 12524;
        public static final int Snackbar_snackbarTextViewStyle = 12525;
        public static final int SnackbarLayout_android_maxWidth = 12526;
        public static final int SnackbarLayout_actionTextColorAlpha = 12527;
        public static final int SnackbarLayout_animationMode = 12528;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12529;
        public static final int SnackbarLayout_backgroundTint = 12530;
        public static final int SnackbarLayout_backgroundTintMode = 12531;
        public static final int SnackbarLayout_elevation = 12532;
        public static final int SnackbarLayout_maxActionInlineWidth = 12533;
        /**
         * The SobotMHLinearLayout entries split into mhH and mhv pairs. The names differ only in
         * the case of one letter, so the two pairs are easy to confuse. Each pair has its own
         * values: 12534–12535 and 12536–12537.
         */
        public static final int SobotMHLinearLayout_sobot_mhH_HeightDimen = 12534;
        public static final int SobotMHLinearLayout_sobot_mhH_HeightRatio = 12535;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightDimen = 12536;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightRatio = 12537;
        /**
         * SobotRCAttrs, SobotRCImageView and SobotRCRelativeLayout each carry the same nine
         * attribute suffixes in the same order. They occupy separate blocks of nine: 12538–12546,
         * 12547–12555 and 12556–12564. Within each block, a suffix sits at the same offset from
         * the block start. For example, stroke_width is always the block start plus 8.
         */
        public static final int SobotRCAttrs_clip_background = 12538;
        public static final int SobotRCAttrs_round_as_circle = 12539;
        public static final int SobotRCAttrs_round_corner = 12540;
        public static final int SobotRCAttrs_round_corner_bottom_left = 12541;
        public static final int SobotRCAttrs_round_corner_bottom_right = 12542;
        public static final int SobotRCAttrs_round_corner_top_left = 12543;
        public static final int SobotRCAttrs_round_corner_top_right = 12544;
        public static final int SobotRCAttrs_stroke_color = 12545;
        public static final int SobotRCAttrs_stroke_width = 12546;
        public static final int SobotRCImageView_clip_background = 12547;
        public static final int SobotRCImageView_round_as_circle = 12548;
        public static final int SobotRCImageView_round_corner = 12549;
        public static final int SobotRCImageView_round_corner_bottom_left = 12550;
        public static final int SobotRCImageView_round_corner_bottom_right = 12551;
        public static final int SobotRCImageView_round_corner_top_left = 12552;
        public static final int SobotRCImageView_round_corner_top_right = 12553;
        public static final int SobotRCImageView_stroke_color = 12554;
        public static final int SobotRCImageView_stroke_width = 12555;
        public static final int SobotRCRelativeLayout_clip_background = 12556;
        public static final int SobotRCRelativeLayout_round_as_circle = 12557;
        public static final int SobotRCRelativeLayout_round_corner = 12558;
        public static final int SobotRCRelativeLayout_round_corner_bottom_left = 12559;
        public static final int SobotRCRelativeLayout_round_corner_bottom_right = 12560;
        public static final int SobotRCRelativeLayout_round_corner_top_left = 12561;
        public static final int SobotRCRelativeLayout_round_corner_top_right = 12562;
        public static final int SobotRCRelativeLayout_stroke_color = 12563;
        public static final int SobotRCRelativeLayout_stroke_width = 12564;
        public static final int Spinner_android_entries = 12565;
        public static final int Spinner_android_popupBackground = 12566;
        public static final int Spinner_android_prompt = 12567;
        public static final int Spinner_android_dropDownWidth = 12568;
        public static final int Spinner_popupTheme = 12569;
        /**
         * State and StateSet are separate groups from StateListDrawable and StateListDrawableItem.
         * Their names overlap only as prefixes.
         */
        public static final int State_android_id = 12570;
        public static final int State_constraints = 12571;
        public static final int StateListDrawable_android_dither = 12572;
        public static final int StateListDrawable_android_visible = 12573;
        public static final int StateListDrawable_android_variablePadding = 12574;
        public static final int StateListDrawable_android_constantSize = 12575;
        public static final int StateListDrawable_android_enterFadeDuration = 12576;
        public static final int StateListDrawable_android_exitFadeDuration = 12577;
        public static final int StateListDrawableItem_android_drawable = 12578;
        public static final int StateSet_defaultState = 12579;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute names but not values.
         * The control view takes 12580–12606, 27 fields. The player view takes 12607–12642, 36
         * fields. For example, show_timeout is 12602 in the first group and 12633 in the second.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12580;
        public static final int StyledPlayerControlView_ad_marker_width = 12581;
        public static final int StyledPlayerControlView_animation_enabled = 12582;
        public static final int StyledPlayerControlView_bar_height = 12583;
        public static final int StyledPlayerControlView_buffered_color = 12584;
        public static final int StyledPlayerControlView_controller_layout_id = 12585;
        public static final int StyledPlayerControlView_fastforward_increment = 12586;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12587;
        public static final int StyledPlayerControlView_played_color = 12588;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12589;
        public static final int StyledPlayerControlView_rewind_increment = 12590;
        public static final int StyledPlayerControlView_scrubber_color = 12591;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12592;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12593;
        public static final int StyledPlayerControlView_scrubber_drawable = 12594;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12595;
        public static final int StyledPlayerControlView_show_fastforward_button = 12596;
        public static final int StyledPlayerControlView_show_next_button = 12597;
        public static final int StyledPlayerControlView_show_previous_button = 12598;
        public static final int StyledPlayerControlView_show_rewind_button = 12599;
        public static final int StyledPlayerControlView_show_shuffle_button = 12600;
        public static final int StyledPlayerControlView_show_subtitle_button = 12601;
        public static final int StyledPlayerControlView_show_timeout = 12602;
        public static final int StyledPlayerControlView_show_vr_button = 12603;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12604;
        public static final int StyledPlayerControlView_touch_target_height = 12605;
        public static final int StyledPlayerControlView_unplayed_color = 12606;
        public static final int StyledPlayerView_ad_marker_color = 12607;
        public static final int StyledPlayerView_ad_marker_width = 12608;
        public static final int StyledPlayerView_animation_enabled = 12609;
        public static final int StyledPlayerView_auto_show = 12610;
        public static final int StyledPlayerView_bar_height = 12611;
        public static final int StyledPlayerView_buffered_color = 12612;
        public static final int StyledPlayerView_controller_layout_id = 12613;
        public static final int StyledPlayerView_default_artwork = 12614;
        public static final int StyledPlayerView_fastforward_increment = 12615;
        public static final int StyledPlayerView_hide_during_ads = 12616;
        public static final int StyledPlayerView_hide_on_touch = 12617;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12618;
        public static final int StyledPlayerView_played_ad_marker_color = 12619;
        public static final int StyledPlayerView_played_color = 12620;
        public static final int StyledPlayerView_player_layout_id = 12621;
        public static final int StyledPlayerView_repeat_toggle_modes = 12622;
        public static final int StyledPlayerView_resize_mode = 12623;
        public static final int StyledPlayerView_rewind_increment = 12624;
        public static final int StyledPlayerView_scrubber_color = 12625;
        public static final int StyledPlayerView_scrubber_disabled_size = 12626;
        public static final int StyledPlayerView_scrubber_dragged_size = 12627;
        public static final int StyledPlayerView_scrubber_drawable = 12628;
        public static final int StyledPlayerView_scrubber_enabled_size = 12629;
        public static final int StyledPlayerView_show_buffering = 12630;
        public static final int StyledPlayerView_show_shuffle_button = 12631;
        public static final int StyledPlayerView_show_subtitle_button = 12632;
        public static final int StyledPlayerView_show_timeout = 12633;
        public static final int StyledPlayerView_show_vr_button = 12634;
        public static final int StyledPlayerView_shutter_background_color = 12635;
        public static final int StyledPlayerView_surface_type = 12636;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12637;
        public static final int StyledPlayerView_touch_target_height = 12638;
        public static final int StyledPlayerView_unplayed_color = 12639;
        public static final int StyledPlayerView_use_artwork = 12640;
        public static final int StyledPlayerView_use_controller = 12641;
        public static final int StyledPlayerView_use_sensor_rotation = 12642;
        public static final int SubsamplingScaleImageView_assetName = 12643;
        public static final int SubsamplingScaleImageView_panEnabled = 12644;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12645;
        public static final int SubsamplingScaleImageView_src = 12646;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12647;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12648;
        /**
         * The SwipeRefreshLayout group has a single entry, so it takes just one number, 12649,
         * between the two neighbouring groups.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12649;
        public static final int SwitchButton_kswAnimationDuration = 12650;
        public static final int SwitchButton_kswBackColor = 12651;
        public static final int SwitchButton_kswBackDrawable = 12652;
        public static final int SwitchButton_kswBackMeasureRatio = 12653;
        public static final int SwitchButton_kswBackRadius = 12654;
        public static final int SwitchButton_kswFadeBack = 12655;
        public static final int SwitchButton_kswTextMarginH = 12656;
        public static final int SwitchButton_kswTextOff = 12657;
        public static final int SwitchButton_kswTextOn = 12658;
        public static final int SwitchButton_kswThumbColor = 12659;
        public static final int SwitchButton_kswThumbDrawable = 12660;
        public static final int SwitchButton_kswThumbHeight = 12661;
        public static final int SwitchButton_kswThumbMargin = 12662;
        public static final int SwitchButton_kswThumbMarginBottom = 12663;
        public static final int SwitchButton_kswThumbMarginLeft = 12664;
        public static final int SwitchButton_kswThumbMarginRight = 12665;
        public static final int SwitchButton_kswThumbMarginTop = 12666;
        public static final int SwitchButton_kswThumbRadius = 12667;
        /**
         * The run ends here at 12668. Within this class, 12669 is the first number not yet taken.
         * Any new field also has to avoid every value listed above, since the whole range from
         * 12345 to 12668 is already in use.
         */
        public static final int SwitchButton_kswThumbWidth = 12668;
    }
}
