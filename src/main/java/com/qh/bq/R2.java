/*
 * Declares int constants that name resources, grouped into nested final classes by resource kind:
 * styleable attributes, styles, strings, view ids, layouts, integers, drawables, dimensions,
 * attributes, animations and arrays. There are no methods and no state beyond these constants;
 * callers read a field by its qualified name, such as R2.id.etPhone. Each field is a static final
 * int set from a constant expression, so the compiler copies the number into every class that uses
 * it, and a changed value reaches that class only when it is recompiled. The numeric ranges of the
 * nested classes do not overlap. Declaration order and numeric order differ in several places, so
 * callers must use names rather than offsets from a neighbouring field.
 */
package com.qh.bq;

/**
 * Resource ids; the styleable attribute ids here cover the views from
 * SegmentTabLayout through SwitchButton.
 */
public final class R2 {
    /**
     * Holds attribute ids keyed as GroupName_attribute, where the part before the first underscore
     * names the group. The values run from 12345 to 12668 with one per field, ascending in
     * declaration order except for one swapped pair in the refresh-layout group. An attribute with
     * the same suffix in two groups gets two different ids here, and a third, smaller one in the
     * attr class. A lookup must therefore use the constant for the exact group being read.
     */
    public static final class styleable {
        /**
         * First group: 21 ids, 12345 to 12365. The bare attr.tl_divider_color is 1611, not 12345,
         * so the attr constant and this one cannot be swapped for each other. Use this one
         * wherever a styleable id for this group is expected.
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
         * Next group: 19 ids, 12366 to 12384. The attr class defines item_background as 662, while
         * the id for the same suffix in this group is 12366. The two are separate numbers, and
         * each must be used only in its own role.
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
        /**
         * Ten ids, 12385 to 12394. The catch-all cornerFamily and cornerSize come first, and each
         * is followed by its four per-corner forms, so the per-corner ids sit one to four above
         * their catch-all.
         */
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
        /**
         * Eleven ids, 12395 to 12405. strokeColor here is 12404. The attr class has strokeColor as
         * 1465 and a separately spelled stroke_color as 1467, so all three are distinct numbers.
         */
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
        /**
         * Thirty-one ids, 12406 to 12436. The attr class has placeholderImage as 951, overlayImage
         * as 901, progressBarImage as 982 and viewAspectRatio as 1684. Their counterparts here are
         * 12414, 12413, 12418 and 12436.
         */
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
        /**
         * roundAsCircle is 12422. The later groups spell a similar name round_as_circle, with ids
         * 12539, 12548 and 12557. Those spellings and numbers are separate and not interchangeable
         * with this one.
         */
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
         * Twenty-two ids, 12437 to 12458. The five android_-infixed entries come first, with ids
         * 12437 to 12441, in the order enabled, value, stepSize, valueFrom, valueTo rather than
         * alphabetical order. The infix follows the usual naming for framework-namespace
         * attributes in generated resource classes.
         */
        public static final int Slider_android_enabled = 12437;
        public static final int Slider_android_value = 12438;
        public static final int Slider_android_stepSize = 12439;
        public static final int Slider_android_valueFrom = 12440;
        public static final int Slider_android_valueTo = 12441;
        /**
         * haloColor is 12442 here but 577 in the attr class. The same split holds for thumbColor
         * (12446 against 1568) and trackHeight (12458 against 1661).
         */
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
         * Twenty-five ids, 12459 to 12483. Many suffixes match the first group, but the ids do
         * not: tl_divider_color is 12459 here and 12345 there. This group has indicator gravity,
         * style, width, width_equal_title and three underline entries. It has no anim_duration,
         * anim_enable or bounce_enable entries.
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
         * Thirty-seven ids, 12484 to 12520. The two android_-infixed clip entries come first, as
         * 12484 and 12485, before the srl-prefixed ones.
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
         * Declaration and numeric order differ here: this field is 12504 and the next is 12503.
         * Any code that walks these fields in source order would see the values out of sequence.
         * Reading by name is unaffected.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 12504;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12503;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12505;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12506;
        /**
         * srlFixedFooterViewId is 12507 here and 1422 in the attr class. Likewise srlFooterHeight
         * is 12509 here against 1424 there.
         */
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
         * A separate two-field group whose prefix adds _Layout, with ids 12521 and 12522. The attr
         * class has the matching layout_srlBackgroundColor and layout_srlSpinnerStyle as 784 and
         * 785.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12521;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12522;
        /**
         * Three ids, 12523 to 12525, all style references by name. This group is separate from the
         * layout group that follows even though the prefixes overlap.
         */
        public static final int Snackbar_snackbarButtonStyle = 12523;
        public static final int Snackbar_snackbarStyle = 12524;
        public static final int Snackbar_snackbarTextViewStyle = 12525;
        /**
         * Eight ids, 12526 to 12533, with the android_-infixed maxWidth first.
         * maxActionInlineWidth is 12533 here and 844 in the attr class.
         */
        public static final int SnackbarLayout_android_maxWidth = 12526;
        public static final int SnackbarLayout_actionTextColorAlpha = 12527;
        public static final int SnackbarLayout_animationMode = 12528;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12529;
        public static final int SnackbarLayout_backgroundTint = 12530;
        public static final int SnackbarLayout_backgroundTintMode = 12531;
        public static final int SnackbarLayout_elevation = 12532;
        public static final int SnackbarLayout_maxActionInlineWidth = 12533;
        /**
         * Four ids, 12534 to 12537. The names differ only by an uppercase H or a lowercase v
         * before _HeightDimen and _HeightRatio. Java names are case-sensitive, so a slip in that
         * one letter still compiles and reads the other attribute: 12534 against 12536.
         */
        public static final int SobotMHLinearLayout_sobot_mhH_HeightDimen = 12534;
        public static final int SobotMHLinearLayout_sobot_mhH_HeightRatio = 12535;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightDimen = 12536;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightRatio = 12537;
        /**
         * This group and the next two each carry the same nine suffixes, with ids 12538 to 12546,
         * 12547 to 12555 and 12556 to 12564. A suffix sits nine apart across them; for example
         * stroke_width is 12546, 12555 and 12564. The attr class's stroke_color is 1467, which
         * matches none of them.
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
        /**
         * Second of the three nine-suffix groups, 12547 to 12555. round_corner here is 12549,
         * against 12540 in the group before.
         */
        public static final int SobotRCImageView_clip_background = 12547;
        public static final int SobotRCImageView_round_as_circle = 12548;
        public static final int SobotRCImageView_round_corner = 12549;
        public static final int SobotRCImageView_round_corner_bottom_left = 12550;
        public static final int SobotRCImageView_round_corner_bottom_right = 12551;
        public static final int SobotRCImageView_round_corner_top_left = 12552;
        public static final int SobotRCImageView_round_corner_top_right = 12553;
        public static final int SobotRCImageView_stroke_color = 12554;
        public static final int SobotRCImageView_stroke_width = 12555;
        /**
         * Third of the three nine-suffix groups, 12556 to 12564. The first field here, 12556,
         * follows directly on the previous group's last field, 12555.
         */
        public static final int SobotRCRelativeLayout_clip_background = 12556;
        public static final int SobotRCRelativeLayout_round_as_circle = 12557;
        public static final int SobotRCRelativeLayout_round_corner = 12558;
        public static final int SobotRCRelativeLayout_round_corner_bottom_left = 12559;
        public static final int SobotRCRelativeLayout_round_corner_bottom_right = 12560;
        public static final int SobotRCRelativeLayout_round_corner_top_left = 12561;
        public static final int SobotRCRelativeLayout_round_corner_top_right = 12562;
        public static final int SobotRCRelativeLayout_stroke_color = 12563;
        public static final int SobotRCRelativeLayout_stroke_width = 12564;
        /**
         * Five ids, 12565 to 12569. The four android_-infixed entries come first in the order
         * entries, popupBackground, prompt, dropDownWidth. popupTheme is 12569 here and 966 in the
         * attr class.
         */
        public static final int Spinner_android_entries = 12565;
        public static final int Spinner_android_popupBackground = 12566;
        public static final int Spinner_android_prompt = 12567;
        public static final int Spinner_android_dropDownWidth = 12568;
        public static final int Spinner_popupTheme = 12569;
        /**
         * Two ids, 12570 and 12571, with the android_-infixed id entry first.
         */
        public static final int State_android_id = 12570;
        public static final int State_constraints = 12571;
        /**
         * Six ids, 12572 to 12577. Every field in this group carries the android_ infix.
         */
        public static final int StateListDrawable_android_dither = 12572;
        public static final int StateListDrawable_android_visible = 12573;
        public static final int StateListDrawable_android_variablePadding = 12574;
        public static final int StateListDrawable_android_constantSize = 12575;
        public static final int StateListDrawable_android_enterFadeDuration = 12576;
        public static final int StateListDrawable_android_exitFadeDuration = 12577;
        /**
         * One-field group with id 12578, which sits directly between its two neighbouring groups.
         */
        public static final int StateListDrawableItem_android_drawable = 12578;
        /**
         * One-field group with id 12579, the last before the two player groups.
         */
        public static final int StateSet_defaultState = 12579;
        /**
         * Twenty-seven ids, 12580 to 12606. time_bar_min_update_interval is 12604 and
         * touch_target_height is 12605. In the attr class they are 1594 and 1655.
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
        /**
         * show_timeout is 12602 here, but the same suffix in the next group is 12633. Reading one
         * group's attributes with the other group's constant picks up a different attribute.
         */
        public static final int StyledPlayerControlView_show_timeout = 12602;
        public static final int StyledPlayerControlView_show_vr_button = 12603;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12604;
        public static final int StyledPlayerControlView_touch_target_height = 12605;
        public static final int StyledPlayerControlView_unplayed_color = 12606;
        /**
         * Thirty-six ids, 12607 to 12642. This group shares most suffixes with the previous one
         * but under different ids; for example ad_marker_color is 12607 here and 12580 there. It
         * has extra entries such as auto_show, resize_mode and surface_type. It has no
         * show_fastforward, show_next, show_previous or show_rewind button entries.
         */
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
        /**
         * surface_type is 12636 here and 1497 in the attr class. Likewise played_color is 12620
         * against 962, and use_artwork is 12640 against 1679.
         */
        public static final int StyledPlayerView_surface_type = 12636;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12637;
        public static final int StyledPlayerView_touch_target_height = 12638;
        public static final int StyledPlayerView_unplayed_color = 12639;
        public static final int StyledPlayerView_use_artwork = 12640;
        public static final int StyledPlayerView_use_controller = 12641;
        public static final int StyledPlayerView_use_sensor_rotation = 12642;
        /**
         * Six ids, 12643 to 12648. panEnabled, tileBackgroundColor and zoomEnabled are 910, 1583
         * and 1757 in the attr class, against 12644, 12647 and 12648 here.
         */
        public static final int SubsamplingScaleImageView_assetName = 12643;
        public static final int SubsamplingScaleImageView_panEnabled = 12644;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12645;
        public static final int SubsamplingScaleImageView_src = 12646;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12647;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12648;
        /**
         * One-field group with id 12649. The attr class has the same name as 1498.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12649;
        /**
         * Last group: nineteen ids, 12650 to 12668. The attr class has twenty ksw-prefixed ids,
         * 686 to 705. Its extra one, kswTintColor, has no field in this group.
         */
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
         * 12668 is the largest value in the whole class set.
         */
        public static final int SwitchButton_kswThumbWidth = 12668;
    }

    /**
     * Style ids. Most are decimal, from 9802 to 10130; the last five are written in hex, starting
     * at 0x29cc (10700). Declaration order does not track numeric order in several places. For
     * example, the ThemeOverlay fields (9857 and up) are declared before the Theme_ fields (9823
     * and up). Callers should use the names and never assume one field is its neighbour plus one.
     */
    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9802;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9803;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9804;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9805;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9806;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9807;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9808;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9809;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9810;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9811;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9812;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9813;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9814;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9815;
        /**
         * Four text-appearance ids, 9816 to 9819. They are followed directly by the Widget text
         * appearances at 9820 to 9822, and then the numbering jumps to the overlays at 9857.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9816;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9817;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9818;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9819;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9820;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9821;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9822;
        /**
         * The overlay block here, 9857 to 9868, is declared ahead of the Base_Theme_ block, yet
         * its values are higher. The last overlay, 9868, is followed in source by 9823.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9857;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9858;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9859;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9860;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9861;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9862;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9863;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9864;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9865;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9866;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9867;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9868;
        /**
         * Numbering drops back here: 9823 follows the previous field's 9868. The Base_Theme_ ids
         * then run up to 9856.
         */
        public static final int Base_Theme_AppCompat = 9823;
        public static final int Base_Theme_AppCompat_CompactMenu = 9824;
        public static final int Base_Theme_AppCompat_Dialog = 9825;
        /**
         * DialogWhenLarge is 9829, but it is declared before Dialog_Alert (9826), Dialog_FixedSize
         * (9827) and Dialog_MinWidth (9828).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9829;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9826;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9827;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9828;
        public static final int Base_Theme_AppCompat_Light = 9830;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9831;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9832;
        /**
         * The same pattern as above for the Light variants: DialogWhenLarge is 9836 and is
         * declared before its 9833 to 9835 siblings.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9836;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9833;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9834;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9835;
        /**
         * The MaterialComponents base themes run from 9837 to 9855. DialogWhenLarge (9845) and
         * Light_DialogWhenLarge (9855) are again declared ahead of their lower-numbered Dialog_
         * siblings.
         */
        public static final int Base_Theme_MaterialComponents = 9837;
        public static final int Base_Theme_MaterialComponents_Bridge = 9838;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9839;
        public static final int Base_Theme_MaterialComponents_Dialog = 9840;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9845;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9841;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9842;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9843;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9844;
        public static final int Base_Theme_MaterialComponents_Light = 9846;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9847;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9848;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9849;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9850;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9855;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9851;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9852;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9854;
        /**
         * 9856 closes the Base_Theme_ run. It sits just below the overlay block's 9857 in value,
         * though not in source order.
         */
        public static final int Base_Theme_NoActionBar = 9856;
        /**
         * The V14 overlays, 9878 to 9880, are declared before the V14 themes, 9869 to 9877.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9878;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9879;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9880;
        public static final int Base_V14_Theme_MaterialComponents = 9869;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9870;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9871;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9872;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9873;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9874;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9875;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9876;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9877;
        /**
         * The V21 overlay is 9889, above the V21 themes that follow it (9881 to 9888).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9889;
        public static final int Base_V21_Theme_AppCompat = 9881;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9882;
        public static final int Base_V21_Theme_AppCompat_Light = 9883;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9884;
        public static final int Base_V21_Theme_MaterialComponents = 9885;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9886;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9887;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9888;
        public static final int Base_V22_Theme_AppCompat = 9890;
        public static final int Base_V22_Theme_AppCompat_Light = 9891;
        public static final int Base_V23_Theme_AppCompat = 9892;
        public static final int Base_V23_Theme_AppCompat_Light = 9893;
        public static final int Base_V26_Theme_AppCompat = 9894;
        public static final int Base_V26_Theme_AppCompat_Light = 9895;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9896;
        public static final int Base_V28_Theme_AppCompat = 9897;
        public static final int Base_V28_Theme_AppCompat_Light = 9898;
        /**
         * The V7 overlay is 9903, declared before the V7 themes, 9899 to 9902. The V7 widget ids
         * then continue at 9904.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9903;
        public static final int Base_V7_Theme_AppCompat = 9899;
        public static final int Base_V7_Theme_AppCompat_Dialog = 9900;
        public static final int Base_V7_Theme_AppCompat_Light = 9901;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9902;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9904;
        public static final int Base_V7_Widget_AppCompat_EditText = 9905;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9906;
        public static final int Base_Widget_AppCompat_ActionBar = 9907;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9908;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9909;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9910;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9911;
        public static final int Base_Widget_AppCompat_ActionButton = 9912;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9913;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9914;
        public static final int Base_Widget_AppCompat_ActionMode = 9915;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9916;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9917;
        public static final int Base_Widget_AppCompat_Button = 9918;
        /**
         * ButtonBar is 9924 and ButtonBar_AlertDialog is 9925. Both are declared before the
         * Button_ variants, 9919 to 9923.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 9924;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9925;
        public static final int Base_Widget_AppCompat_Button_Borderless = 9919;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9920;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9921;
        public static final int Base_Widget_AppCompat_Button_Colored = 9922;
        public static final int Base_Widget_AppCompat_Button_Small = 9923;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9926;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9927;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9928;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9929;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9930;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9931;
        public static final int Base_Widget_AppCompat_EditText = 9932;
        public static final int Base_Widget_AppCompat_ImageButton = 9933;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9934;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9935;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9936;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9937;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9938;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9939;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9940;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9941;
        public static final int Base_Widget_AppCompat_ListMenuView = 9942;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9943;
        public static final int Base_Widget_AppCompat_ListView = 9944;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9945;
        public static final int Base_Widget_AppCompat_ListView_Menu = 9946;
        public static final int Base_Widget_AppCompat_PopupMenu = 9947;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9948;
        public static final int Base_Widget_AppCompat_PopupWindow = 9949;
        public static final int Base_Widget_AppCompat_ProgressBar = 9950;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9951;
        public static final int Base_Widget_AppCompat_RatingBar = 9952;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9953;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9954;
        public static final int Base_Widget_AppCompat_SearchView = 9955;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9956;
        public static final int Base_Widget_AppCompat_SeekBar = 9957;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9958;
        public static final int Base_Widget_AppCompat_Spinner = 9959;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9960;
        public static final int Base_Widget_AppCompat_TextView = 9961;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9962;
        public static final int Base_Widget_AppCompat_Toolbar = 9963;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9964;
        public static final int Base_Widget_Design_TabLayout = 9965;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9966;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9967;
        public static final int Base_Widget_MaterialComponents_Chip = 9968;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9969;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9970;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9971;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9972;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9973;
        public static final int Base_Widget_MaterialComponents_Slider = 9974;
        public static final int Base_Widget_MaterialComponents_Snackbar = 9975;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9976;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9977;
        public static final int Base_Widget_MaterialComponents_TextView = 9978;
        /**
         * The unprefixed style names start here at 9979, directly after the last Base_ id, 9978.
         */
        public static final int BottomDialogStyle = 9979;
        public static final int Button = 9980;
        public static final int Button_Compat = 9981;
        public static final int ButtonBase = 9982;
        public static final int ButtonBase_Compat = 9983;
        public static final int CardView = 9984;
        public static final int CardView_Dark = 9985;
        public static final int CardView_Light = 9986;
        public static final int DropDownListView = 9987;
        /**
         * DropDownListViewBase is 9989, declared after DropDownListView (9987) and before
         * DropDownListView_Compat (9988).
         */
        public static final int DropDownListViewBase = 9989;
        public static final int DropDownListViewBase_Compat = 9990;
        public static final int DropDownListView_Compat = 9988;
        public static final int EditText = 9991;
        public static final int EditTextBase = 9993;
        public static final int EditTextBase_Compat = 9994;
        public static final int EditTextStyle_Alignment = 9995;
        public static final int EditText_Compat = 9992;
        public static final int EmptyTheme = 9996;
        public static final int ExoMediaButton = 9997;
        public static final int ExoMediaButton_FastForward = 9998;
        public static final int ExoMediaButton_Next = 9999;
        public static final int ExoMediaButton_Pause = 10000;
        public static final int ExoMediaButton_Play = 10001;
        public static final int ExoMediaButton_Previous = 10002;
        public static final int ExoMediaButton_Rewind = 10003;
        public static final int ExoMediaButton_VR = 10004;
        public static final int ExoStyledControls = 10005;
        public static final int ExoStyledControls_Button = 10006;
        /**
         * ButtonText is 10022, declared between Button (10006) and Button_Bottom (10007). The
         * Button_ ids fill 10007 to 10021.
         */
        public static final int ExoStyledControls_ButtonText = 10022;
        public static final int ExoStyledControls_Button_Bottom = 10007;
        public static final int ExoStyledControls_Button_Bottom_CC = 10008;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 10009;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 10010;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 10011;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 10012;
        public static final int ExoStyledControls_Button_Bottom_Settings = 10013;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 10014;
        public static final int ExoStyledControls_Button_Bottom_VR = 10015;
        public static final int ExoStyledControls_Button_Center = 10016;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 10017;
        public static final int ExoStyledControls_Button_Center_Next = 10018;
        public static final int ExoStyledControls_Button_Center_PlayPause = 10019;
        public static final int ExoStyledControls_Button_Center_Previous = 10020;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 10021;
        public static final int ExoStyledControls_TimeBar = 10023;
        public static final int ExoStyledControls_TimeText = 10024;
        public static final int ExoStyledControls_TimeText_Duration = 10025;
        public static final int ExoStyledControls_TimeText_Position = 10026;
        public static final int ExoStyledControls_TimeText_Separator = 10027;
        public static final int GridView = 10028;
        /**
         * The same split as the drop-down list: GridViewBase is 10030, sitting in source between
         * GridView (10028) and GridView_Compat (10029).
         */
        public static final int GridViewBase = 10030;
        public static final int GridViewBase_Compat = 10031;
        public static final int GridView_Compat = 10029;
        public static final int ImageButton = 10032;
        /**
         * ImageButtonBase is 10034, again declared ahead of ImageButton_Compat (10033).
         */
        public static final int ImageButtonBase = 10034;
        public static final int ImageButtonBase_Compat = 10035;
        public static final int ImageButton_Compat = 10033;
        public static final int ListView = 10036;
        /**
         * ListViewBase is 10038, declared ahead of ListView_Compat (10037).
         */
        public static final int ListViewBase = 10038;
        public static final int ListViewBase_Compat = 10039;
        public static final int ListView_Compat = 10037;
        public static final int LoadingDialog_okhttp2 = 10040;
        public static final int MaterialAlertDialog_MaterialComponents = 10041;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10042;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10043;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10044;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10045;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10046;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10047;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10048;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10049;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10050;
        public static final int Matisse_Dracula = 10051;
        public static final int Matisse_Zhihu = 10052;
        public static final int MyCheckBox = 10053;
        public static final int MyDialog = 10054;
        public static final int MyDialogStyle = 10055;
        public static final int MySwitch = 10056;
        public static final int Permission = 10057;
        public static final int Permission_MatchParent = 10058;
        public static final int Permission_Theme = 10059;
        public static final int Permission_Theme_Activity = 10060;
        public static final int Permission_Theme_Activity_Transparent = 10061;
        public static final int Permission_Theme_Dialog = 10062;
        public static final int Permission_Theme_Dialog_Transparent = 10063;
        public static final int Permission_Theme_Dialog_Wait = 10064;
        public static final int Permission_Widget = 10065;
        public static final int Permission_Widget_Progress = 10066;
        public static final int Permission_Widget_Progress_Wait = 10067;
        public static final int Permission_WrapContent = 10068;
        /**
         * These four ids, 10069 to 10072, are followed by 10073 and 10074. Here declaration order
         * and numeric order agree.
         */
        public static final int Picture_Theme_AlertDialog = 10069;
        public static final int Picture_Theme_Dialog = 10070;
        public static final int Picture_Theme_Dialog_AudioStyle = 10071;
        public static final int Picture_Theme_Translucent = 10072;
        public static final int PictureThemeDialogWindowStyle = 10073;
        public static final int PictureThemeWindowStyle = 10074;
        public static final int Platform_AppCompat = 10075;
        public static final int Platform_AppCompat_Light = 10076;
        public static final int Platform_MaterialComponents = 10077;
        public static final int Platform_MaterialComponents_Dialog = 10078;
        public static final int Platform_MaterialComponents_Light = 10079;
        public static final int Platform_MaterialComponents_Light_Dialog = 10080;
        public static final int Platform_ThemeOverlay_AppCompat = 10081;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 10082;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 10083;
        public static final int Platform_V21_AppCompat = 10084;
        public static final int Platform_V21_AppCompat_Light = 10085;
        public static final int Platform_V25_AppCompat = 10086;
        public static final int Platform_V25_AppCompat_Light = 10087;
        public static final int Platform_Widget_AppCompat_Spinner = 10088;
        public static final int Popup_Dracula = 10089;
        public static final int Popup_Zhihu = 10090;
        /**
         * This field is 10091. The seven text-appearance ids declared next are 10124 to 10130, and
         * the Animation ids after them drop back to 10092.
         */
        public static final int QMUI = 10091;
        public static final int QMUITextAppearance = 10124;
        public static final int QMUITextAppearance_GridItem = 10125;
        public static final int QMUITextAppearance_GridItem_Small = 10126;
        public static final int QMUITextAppearance_ListItem = 10127;
        public static final int QMUITextAppearance_Title = 10128;
        public static final int QMUITextAppearance_Title_Gray = 10129;
        public static final int QMUITextAppearance_Title_Large = 10130;
        /**
         * Numbering drops from 10130 to 10092 here and runs up to 10101 for the bottom-sheet id.
         */
        public static final int QMUI_Animation = 10092;
        public static final int QMUI_Animation_PopDownMenu = 10093;
        public static final int QMUI_Animation_PopDownMenu_Center = 10094;
        public static final int QMUI_Animation_PopDownMenu_Left = 10095;
        public static final int QMUI_Animation_PopDownMenu_Right = 10096;
        public static final int QMUI_Animation_PopUpMenu = 10097;
        public static final int QMUI_Animation_PopUpMenu_Center = 10098;
        public static final int QMUI_Animation_PopUpMenu_Left = 10099;
        public static final int QMUI_Animation_PopUpMenu_Right = 10100;
        public static final int QMUI_BottomSheet = 10101;
        /**
         * The last five style ids are in hex: 0x29cc is 10700 and 0x29d0 is 10704. Together they
         * leave the jump from the preceding 10101 and 10130 visible only after conversion.
         */
        public static final int tv_style_one_play = 0x000029cc;
        public static final int tv_style_textColor_theme = 0x000029cd;
        public static final int video_popup_toast_anim = 0x000029ce;
        public static final int video_style_dialog_progress = 0x000029cf;
        public static final int video_vertical_progressBar = 0x000029d0;
    }

    /**
     * String ids, written in hex and ascending by one per field in declaration order, from 0x210e
     * (8462) to 0x22b3 (8883). They are resource ids, not text; the text must be looked up through
     * a resource API at run time.
     */
    public static final class string {
        /**
         * The capitalised names come first, 0x210e to 0x2127. The lowercase abc_ names start at
         * 0x2128.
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
        public static final int Year = 0x00002127;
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
        /**
         * currency (0x2181) and currency00 (0x2182) are separate ids. Choosing between them picks
         * a different string resource.
         */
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
        /**
         * string.edit is 0x218c (8588), while id.edit is 5303. The same simple name exists in two
         * nested classes, so the enclosing class must always be written out.
         */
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
        public static final int format_money = 0x000021cf;
        public static final int gravity_center = 0x000021d0;
        public static final int gravity_left = 0x000021d1;
        public static final int gravity_right = 0x000021d2;
        public static final int hide_bottom_view_on_scroll_behavior = 0x000021d3;
        public static final int home_title = 0x000021d4;
        public static final int icon_content_description = 0x000021d5;
        public static final int ijkplayer_dummy = 0x000021d6;
        public static final int item_view_role_description = 0x000021d7;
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
         * 0x22b3 (8883) is the last string id shown. It is still below the style range, which
         * starts at 9802.
         */
        public static final int rc_dialog_item_select_from_album = 0x000022b3;
    }

    /**
     * View ids ascend by one per field in declaration order, from 4923 to 5678. Because they are
     * compile-time constants, they can serve as case labels in a switch on a view's id. Several
     * simple names here also appear in other nested classes with different values.
     */
    public static final class id {
        /**
         * The capitalised names come first and run from 4923 to 4967. The lowercase names start at
         * 4968.
         */
        public static final int ALT = 4923;
        public static final int BLOCK = 4924;
        public static final int BOTH = 4925;
        public static final int BOTTOM = 4926;
        public static final int BOTTOM_END = 4927;
        public static final int BOTTOM_START = 4928;
        public static final int BaseQuickAdapter_databinding_support = 4929;
        public static final int BaseQuickAdapter_dragging_support = 4930;
        public static final int BaseQuickAdapter_swiping_support = 4931;
        public static final int BaseQuickAdapter_viewholder_support = 4932;
        public static final int C = 4933;
        public static final int CE = 4934;
        public static final int CTRL = 4935;
        public static final int FUNCTION = 4936;
        public static final int FavBtn = 4937;
        public static final int FixedBehind = 4938;
        public static final int FixedFront = 4939;
        public static final int LEFT = 4940;
        public static final int LLAudit = 4941;
        public static final int LLCoupon = 4942;
        public static final int LLReductionCoupon = 4943;
        public static final int LogisticsInformationListRecyclerView = 4944;
        public static final int META = 4945;
        public static final int MatchLayout = 4946;
        public static final int NONE = 4947;
        public static final int NORMAL = 4948;
        public static final int NO_DEBUG = 4949;
        public static final int RIGHT = 4950;
        public static final int SC = 4951;
        public static final int SCE = 4952;
        public static final int SELECT = 4953;
        public static final int SHIFT = 4954;
        public static final int SHOW_ALL = 4955;
        public static final int SHOW_PATH = 4956;
        public static final int SHOW_PROGRESS = 4957;
        public static final int SYM = 4958;
        public static final int Scale = 4959;
        public static final int StandardGSYVideoPlayer = 4960;
        public static final int SwipeRefreshLayout = 4961;
        public static final int TOP = 4962;
        public static final int TOP_END = 4963;
        public static final int TOP_START = 4964;
        public static final int TRIANGLE = 4965;
        public static final int Translate = 4966;
        public static final int Xcircleindicator = 4967;
        public static final int ac_iv_search_loading = 4968;
        public static final int ac_ll_filter_view = 4969;
        public static final int accelerate = 4970;
        public static final int accessibility_action_clickable_span = 4971;
        /**
         * These thirty-two ids are declared in text order, not numeric-suffix order: _0 is 4972,
         * _1 is 4973 and _10 is 4974. A value therefore cannot be found as 4972 plus the suffix;
         * for example _2 is 4984, not 4974.
         */
        public static final int accessibility_custom_action_0 = 4972;
        public static final int accessibility_custom_action_1 = 4973;
        public static final int accessibility_custom_action_10 = 4974;
        public static final int accessibility_custom_action_11 = 4975;
        public static final int accessibility_custom_action_12 = 4976;
        public static final int accessibility_custom_action_13 = 4977;
        public static final int accessibility_custom_action_14 = 4978;
        public static final int accessibility_custom_action_15 = 4979;
        public static final int accessibility_custom_action_16 = 4980;
        public static final int accessibility_custom_action_17 = 4981;
        public static final int accessibility_custom_action_18 = 4982;
        public static final int accessibility_custom_action_19 = 4983;
        /**
         * _2 is 4984. It comes after the _10 to _19 run (4974 to 4983), as the text ordering of
         * the names requires.
         */
        public static final int accessibility_custom_action_2 = 4984;
        public static final int accessibility_custom_action_20 = 4985;
        public static final int accessibility_custom_action_21 = 4986;
        public static final int accessibility_custom_action_22 = 4987;
        public static final int accessibility_custom_action_23 = 4988;
        public static final int accessibility_custom_action_24 = 4989;
        public static final int accessibility_custom_action_25 = 4990;
        public static final int accessibility_custom_action_26 = 4991;
        public static final int accessibility_custom_action_27 = 4992;
        public static final int accessibility_custom_action_28 = 4993;
        public static final int accessibility_custom_action_29 = 4994;
        public static final int accessibility_custom_action_3 = 4995;
        public static final int accessibility_custom_action_30 = 4996;
        public static final int accessibility_custom_action_31 = 4997;
        public static final int accessibility_custom_action_4 = 4998;
        public static final int accessibility_custom_action_5 = 4999;
        public static final int accessibility_custom_action_6 = 5000;
        public static final int accessibility_custom_action_7 = 5001;
        public static final int accessibility_custom_action_8 = 5002;
        /**
         * _9 is 5003, the last of the thirty-two. It closes the run that began at 4972.
         */
        public static final int accessibility_custom_action_9 = 5003;
        public static final int account = 5004;
        public static final int achievementRecyclerView = 5005;
        public static final int action0 = 5006;
        public static final int action_bar = 5007;
        public static final int action_bar_activity_content = 5008;
        public static final int action_bar_container = 5009;
        public static final int action_bar_root = 5010;
        public static final int action_bar_spinner = 5011;
        public static final int action_bar_subtitle = 5012;
        public static final int action_bar_title = 5013;
        public static final int action_container = 5014;
        public static final int action_context_bar = 5015;
        public static final int action_divider = 5016;
        public static final int action_image = 5017;
        public static final int action_menu_divider = 5018;
        public static final int action_menu_presenter = 5019;
        public static final int action_mode_bar = 5020;
        public static final int action_mode_bar_stub = 5021;
        public static final int action_mode_close_button = 5022;
        public static final int action_text = 5023;
        public static final int actionbarLayoutId = 5024;
        public static final int actions = 5025;
        public static final int activityName = 5026;
        public static final int activityRecyclerView = 5027;
        public static final int activitySkuRecyclerView = 5028;
        public static final int activity_chooser_view_content = 5029;
        public static final int activity_detail_player = 5030;
        public static final int ad_full_id = 5031;
        public static final int ad_small_id = 5032;
        public static final int ad_time = 5033;
        public static final int add = 5034;
        public static final int addCartBtn = 5035;
        public static final int agentweb_webview_id = 5036;
        public static final int album_cover = 5037;
        public static final int album_media_count = 5038;
        public static final int album_name = 5039;
        public static final int alertTitle = 5040;
        public static final int aligned = 5041;
        public static final int all = 5042;
        public static final int always = 5043;
        public static final int anchor_bottom = 5044;
        public static final int anchor_top = 5045;
        public static final int animateToEnd = 5046;
        public static final int animateToStart = 5047;
        public static final int app_video_brightness = 5048;
        public static final int app_video_brightness_box = 5049;
        public static final int app_video_brightness_icon = 5050;
        public static final int arrow_down = 5051;
        public static final int arrow_up = 5052;
        public static final int asConfigured = 5053;
        public static final int assient_layout = 5054;
        public static final int async = 5055;
        public static final int auto = 5056;
        public static final int autoComplete = 5057;
        public static final int autoCompleteToEnd = 5058;
        public static final int autoCompleteToStart = 5059;
        public static final int back = 5060;
        public static final int back_tiny = 5061;
        public static final int banner_body = 5062;
        public static final int banner_content_root = 5063;
        public static final int banner_image = 5064;
        public static final int banner_image_only = 5065;
        public static final int banner_root = 5066;
        public static final int banner_text_container = 5067;
        public static final int banner_title = 5068;
        public static final int barPading = 5069;
        public static final int barrier = 5070;
        public static final int baseContentLayout = 5071;
        public static final int base_popup_content_root = 5072;
        public static final int baseline = 5073;
        public static final int beginOnFirstDraw = 5074;
        public static final int beginning = 5075;
        public static final int bgaqrcode_camera_preview = 5076;
        public static final int blocking = 5077;
        public static final int bottom = 5078;
        public static final int bottomBtn = 5079;
        public static final int bottomLine = 5080;
        public static final int bottom_dialog_list_item_img = 5081;
        public static final int bottom_dialog_list_item_mark = 5082;
        public static final int bottom_dialog_list_item_mark_view_stub = 5083;
        public static final int bottom_dialog_list_item_point = 5084;
        public static final int bottom_dialog_list_item_title = 5085;
        public static final int bottom_progressbar = 5086;
        public static final int bottom_sheet_button = 5087;
        public static final int bottom_sheet_first_linear_layout = 5088;
        public static final int bottom_sheet_second_linear_layout = 5089;
        public static final int bottom_toolbar = 5090;
        public static final int bounce = 5091;
        public static final int box = 5092;
        public static final int brandRecyclerView = 5093;
        public static final int bt_by_step = 5094;
        public static final int bt_cancel = 5095;
        public static final int bt_combine = 5096;
        public static final int btnCancel = 5097;
        public static final int btnCheck = 5098;
        public static final int btnSubmit = 5099;
        public static final int btn_cancel = 5100;
        public static final int btn_commit = 5101;
        public static final int btn_confirm = 5102;
        public static final int btn_invite_friend = 5103;
        public static final int btn_ok = 5104;
        public static final int btn_pick_photo = 5105;
        public static final int btn_pick_vedio = 5106;
        public static final int btn_take_photo = 5107;
        public static final int businessImage = 5108;
        public static final int butAdd = 5109;
        public static final int butAddAppraisal = 5110;
        public static final int butAddCategory = 5111;
        public static final int butAddress = 5112;
        public static final int butAftermarket = 5113;
        public static final int butAgain = 5114;
        public static final int butAppraisal = 5115;
        public static final int butBack = 5116;
        public static final int butBank = 5117;
        public static final int butBatchUpdateStock = 5118;
        public static final int butBlack = 5119;
        public static final int butCancel = 5120;
        public static final int butCategory = 5121;
        public static final int butCoinExchange = 5122;
        public static final int butCommodityNo = 5123;
        public static final int butCommodityOff = 5124;
        public static final int butConfirmGoods = 5125;
        public static final int butContact = 5126;
        public static final int butCustomer = 5127;
        public static final int butDelete = 5128;
        public static final int butDiscard = 5129;
        public static final int butEdit = 5130;
        public static final int butEx = 5131;
        public static final int butFillExpressNumber = 5132;
        public static final int butGroupBuy = 5133;
        public static final int butGroupConfig = 5134;
        public static final int butGroupInviteFriend = 5135;
        /**
         * From here on the modifiers read "final static" instead of "static final". Java treats
         * the two orders identically, so these fields are still compile-time constants.
         */
        public final static int butGroupPayment = 5136;
        public final static int butLook = 5137;
        public final static int butLuckyGroupBuyAgain = 5138;
        public final static int butMainCategory = 5139;
        public final static int butModifyEx = 5140;
        public final static int butMore = 5141;
        public final static int butNext = 5142;
        public final static int butOffline = 5143;
        public final static int butOpenShop = 5144;
        public final static int butOrderCancel = 5145;
        public final static int butPay = 5146;
        public final static int butPhone = 5147;
        public final static int butPlaceOrder = 5148;
        public final static int butPreserve = 5149;
        public final static int butPrivacy = 5150;
        public final static int butPublish = 5151;
        public final static int butRecharge = 5152;
        public final static int butRefund = 5153;
        public final static int butRefundGoods = 5154;
        public final static int butRelieve = 5155;
        public final static int butReturnGoods = 5156;
        public final static int butScan = 5157;
        public final static int butSee = 5158;
        public final static int butSeeAppraisal = 5159;
        public final static int butSign = 5160;
        public final static int butStoreActiveConfiguration = 5161;
        public final static int butStoreAfterOrder = 5162;
        public final static int butStoreCollectionAccount = 5163;
        public final static int butStoreCommodityManagement = 5164;
        public final static int butStoreOrderManagement = 5165;
        public final static int butSubmit = 5166;
        public final static int butTopMore = 5167;
        public final static int butTransfer = 5168;
        public final static int butTransferAccounts = 5169;
        public final static int butType = 5170;
        public final static int butUserAgreement = 5171;
        public final static int butVirtual = 5172;
        public final static int butWithdrawal = 5173;
        public final static int butWithdrawalAftermarket = 5174;
        public final static int butWithdrawalSubmit = 5175;
        public final static int buttonPanel = 5176;
        /**
         * id.button_apply is 5177, while the string of the same name is 0x2168 (8552). The same
         * holds for button_back and button_preview.
         */
        public final static int button_apply = 5177;
        public final static int button_back = 5178;
        public final static int button_preview = 5179;
        public final static int buyBtn = 5180;
        public final static int buyLuckyGroup = 5181;
        public final static int cache_measures = 5182;
        public final static int calendarRecyclerView = 5183;
        public final static int cancelBtn = 5184;
        public final static int cancel_action = 5185;
        public final static int cancel_button = 5186;
        public final static int capture_layout = 5187;
        public final static int cardViewIntegralTask = 5188;
        public final static int cartBtn = 5189;
        public final static int cartSkuRV = 5190;
        public final static int categoryRecyclerView = 5191;
        public final static int categorySwipeRefreshLayout = 5192;
        public final static int cb = 5193;
        public final static int cbAccount = 5194;
        public final static int cbIs = 5195;
        public final static int cbLoopViewPager = 5196;
        public final static int cbPaymentInstructions = 5197;
        public final static int cb_Select_all = 5198;
        public final static int cb_item_tag = 5199;
        public final static int cb_original = 5200;
        public final static int cb_xy = 5201;
        public final static int center = 5202;
        public final static int centerCrop = 5203;
        public final static int centerInside = 5204;
        public final static int center_horizontal = 5205;
        public final static int center_vertical = 5206;
        public final static int chain = 5207;
        public final static int chains = 5208;
        public final static int check = 5209;
        public final static int checkBox = 5210;
        public final static int check_view = 5211;
        public final static int checkbox = 5212;
        public final static int checked = 5213;
        public final static int chevron = 5214;
        public final static int chip = 5215;
        public final static int chip1 = 5216;
        public final static int chip2 = 5217;
        public final static int chip3 = 5218;
        public final static int chip_group = 5219;
        public final static int chronometer = 5220;
        public final static int circle_center = 5221;
        public final static int clear_text = 5222;
        public final static int clip_horizontal = 5223;
        public final static int clip_vertical = 5224;
        public final static int clockwise = 5225;
        public final static int closeBtn = 5226;
        public final static int coinRecyclerView = 5227;
        public final static int collapseActionView = 5228;
        public final static int column = 5229;
        public final static int column_reverse = 5230;
        public final static int commentImgRecyclerView = 5231;
        public final static int commentRecyclerView = 5232;
        public final static int comment_ll = 5233;
        public final static int compressVideoBar = 5234;
        public final static int confirmBtn = 5235;
        public final static int confirm_button = 5236;
        public final static int container = 5237;
        public final static int content = 5238;
        public final static int contentPanel = 5239;
        public final static int contentTv = 5240;
        public final static int contentWrap = 5241;
        public final static int content_container = 5242;
        public final static int contiguous = 5243;
        public final static int conversation = 5244;
        public final static int conversationlist = 5245;
        public final static int cooperationRecyclerView = 5246;
        public final static int coordinator = 5247;
        public final static int cos = 5248;
        public final static int countdownView = 5249;
        public final static int counterclockwise = 5250;
        public final static int cpDirectAchievementRequired = 5251;
        public final static int cpDirectInviteRequired = 5252;
        public final static int cpTeamAchievementRequired = 5253;
        public final static int current = 5254;
        public final static int custom = 5255;
        public final static int customPanel = 5256;
        public final static int customerBtn = 5257;
        public final static int customerTopView = 5258;
        public final static int cut = 5259;
        public final static int dataBinding = 5260;
        public final static int datePicker = 5261;
        public final static int datePicker2 = 5262;
        public final static int date_picker_actions = 5263;
        public final static int day = 5264;
        public final static int decelerate = 5265;
        public final static int decelerateAndComplete = 5266;
        public final static int decor_content_parent = 5267;
        public final static int default_activity_button = 5268;
        public final static int deltaRelative = 5269;
        public final static int dependency_ordering = 5270;
        public final static int descRatingStar = 5271;
        public final static int description = 5272;
        public final static int design_bottom_sheet = 5273;
        public final static int design_menu_item_action_area = 5274;
        public final static int design_menu_item_action_area_stub = 5275;
        public final static int design_menu_item_text = 5276;
        public final static int design_navigation_view = 5277;
        public final static int dialog = 5278;
        public final static int dialog_button = 5279;
        public final static int dialog_wrapper = 5280;
        public final static int diffierent_layout = 5281;
        public final static int dimensions = 5282;
        public final static int direct = 5283;
        public final static int disableHome = 5284;
        public final static int disablePostScroll = 5285;
        public final static int disableScroll = 5286;
        public final static int disjoint = 5287;
        public final static int displayQuantity = 5288;
        public final static int do_layout = 5289;
        public final static int dragDown = 5290;
        public final static int dragEnd = 5291;
        public final static int dragLeft = 5292;
        public final static int dragRight = 5293;
        public final static int dragStart = 5294;
        public final static int dragUp = 5295;
        public final static int drop_down_head = 5296;
        public final static int dropdown_menu = 5297;
        public final static int duration_image_tip = 5298;
        public final static int duration_progressbar = 5299;
        public final static int easeIn = 5300;
        public final static int easeInOut = 5301;
        public final static int easeOut = 5302;
        /**
         * id.edit is 5303. The string named edit is 0x218c (8588).
         */
        public final static int edit = 5303;
        public final static int edit_btn = 5304;
        public final static int edit_query = 5305;
        public final static int elastic = 5306;
        public final static int eleCountDown = 5307;
        public final static int empty_view = 5308;
        public final static int empty_view_button = 5309;
        public final static int empty_view_content = 5310;
        public final static int empty_view_detail = 5311;
        public final static int empty_view_loading = 5312;
        public final static int empty_view_title = 5313;
        public final static int end = 5314;
        public final static int endToStart = 5315;
        public final static int end_padder = 5316;
        public final static int enter = 5317;
        public final static int enterAlways = 5318;
        public final static int enterAlwaysCollapsed = 5319;
        public final static int etAccountNameValue = 5320;
        public final static int etAccountNumber = 5321;
        public final static int etAccountValue = 5322;
        public final static int etAdaptIdentityCard = 5323;
        public final static int etAdaptName = 5324;
        public final static int etAge = 5325;
        public final static int etAiAddress = 5326;
        public final static int etBankAccount = 5327;
        public final static int etBankBranch = 5328;
        public final static int etBankChannelNo = 5329;
        public final static int etBusinessInquiry = 5330;
        public final static int etCaptcha = 5331;
        public final static int etCategoryName = 5332;
        public final static int etCode = 5333;
        public final static int etCodePhone = 5334;
        public final static int etConfirmPassword = 5335;
        public final static int etContact = 5336;
        public final static int etContent = 5337;
        public final static int etDetail = 5338;
        public final static int etEmail = 5339;
        public final static int etExCode = 5340;
        public final static int etExName = 5341;
        public final static int etHometown = 5342;
        public final static int etID = 5343;
        public final static int etIdCard = 5344;
        public final static int etIdentityCard = 5345;
        public final static int etIntegral = 5346;
        public final static int etIntro = 5347;
        public final static int etInvitePhone = 5348;
        public final static int etKeyword = 5349;
        public final static int etLegalIdCard = 5350;
        public final static int etLegalPhone = 5351;
        public final static int etLegalUserName = 5352;
        public final static int etLicenseNo = 5353;
        public final static int etMerchantName = 5354;
        public final static int etName = 5355;
        public final static int etNewPassword = 5356;
        public final static int etNickName = 5357;
        public final static int etOldPassword = 5358;
        public final static int etPassword = 5359;
        public final static int etPaw = 5360;
        public final static int etPayMoney = 5361;
        public final static int etPaymentMoney = 5362;
        public final static int etPhone = 5363;
        public final static int etPhone2 = 5364;
        public final static int etProductName = 5365;
        public final static int etRechargeMoney = 5366;
        public final static int etRemark = 5367;
        public final static int etSearch = 5368;
        public final static int etSpecName = 5369;
        public final static int etSpecPrice = 5370;
        public final static int etSpecStock = 5371;
        public final static int etSuffix = 5372;
        public final static int etUserName = 5373;
        public final static int etWechatNumber = 5374;
        public final static int evaluationView = 5375;
        public final static int exchangeRecyclerView = 5376;
        public final static int exitUntilCollapsed = 5377;
        public final static int exo_ad_overlay = 5378;
        public final static int exo_artwork = 5379;
        public final static int exo_basic_controls = 5380;
        public final static int exo_bottom_bar = 5381;
        public final static int exo_buffering = 5382;
        public final static int exo_center_view = 5383;
        public final static int exo_center_view_background = 5384;
        public final static int exo_check = 5385;
        public final static int exo_content_frame = 5386;
        public final static int exo_controller = 5387;
        public final static int exo_controller_placeholder = 5388;
        public final static int exo_duration = 5389;
        public final static int exo_embedded_transport_controls = 5390;
        public final static int exo_error_message = 5391;
        public final static int exo_extra_controls = 5392;
        public final static int exo_extra_controls_scroll_view = 5393;
        public final static int exo_ffwd = 5394;
        public final static int exo_ffwd_with_amount = 5395;
        public final static int exo_fullscreen = 5396;
        public final static int exo_icon = 5397;
        public final static int exo_main_text = 5398;
        public final static int exo_minimal_controls = 5399;
        public final static int exo_next = 5400;
        public final static int exo_overflow_hide = 5401;
        public final static int exo_overflow_show = 5402;
        public final static int exo_overlay = 5403;
        public final static int exo_pause = 5404;
        public final static int exo_play = 5405;
        public final static int exo_play_pause = 5406;
        public final static int exo_position = 5407;
        public final static int exo_prev = 5408;
        public final static int exo_progress = 5409;
        public final static int exo_progress_placeholder = 5410;
        public final static int exo_repeat_toggle = 5411;
        public final static int exo_rew = 5412;
        public final static int exo_rew_with_amount = 5413;
        public final static int exo_settings = 5414;
        public final static int exo_settings_listview = 5415;
        public final static int exo_shuffle = 5416;
        public final static int exo_shutter = 5417;
        public final static int exo_sub_text = 5418;
        public final static int exo_subtitle = 5419;
        public final static int exo_subtitles = 5420;
        public final static int exo_text = 5421;
        public final static int exo_time = 5422;
        public final static int exo_track_selection_view = 5423;
        public final static int exo_vr = 5424;
        public final static int expand_activities_button = 5425;
        public final static int expand_collapse = 5426;
        public final static int expand_image = 5427;
        public final static int expand_other_groupView = 5428;
        public final static int expand_text_btn = 5429;
        public final static int expand_text_view = 5430;
        public final static int expandable_text = 5431;
        public final static int expanded_menu = 5432;
        public final static int expressRatingStar = 5433;
        public final static int ext_common_phrases = 5434;
        public final static int fade = 5435;
        public final static int fill = 5436;
        public final static int fill_horizontal = 5437;
        public final static int fill_vertical = 5438;
        public final static int filled = 5439;
        public final static int first_image = 5440;
        public final static int first_iv = 5441;
        public final static int fit = 5442;
        public final static int fitBottomStart = 5443;
        public final static int fitCenter = 5444;
        public final static int fitEnd = 5445;
        public final static int fitStart = 5446;
        public final static int fitToContents = 5447;
        public final static int fitXY = 5448;
        public final static int fixed = 5449;
        public final static int fixed_height = 5450;
        public final static int fixed_width = 5451;
        public final static int flStandard = 5452;
        public final static int fl_bottom = 5453;
        public final static int fl_bubble = 5454;
        public final static int fl_content = 5455;
        public final static int fl_receiver_fire = 5456;
        public final static int fl_send_fire = 5457;
        public final static int fl_top = 5458;
        public final static int flex_end = 5459;
        public final static int flex_start = 5460;
        public final static int flip = 5461;
        public final static int floating = 5462;
        public final static int focusCrop = 5463;
        public final static int folder_list = 5464;
        public final static int follow = 5465;
        public final static int forever = 5466;
        public final static int forward_tv = 5467;
        public final static int fouce_view = 5468;
        public final static int four_four_iv = 5469;
        public final static int four_one_iv = 5470;
        public final static int four_pic_layout = 5471;
        public final static int four_there_iv = 5472;
        public final static int four_two_iv = 5473;
        public final static int fragment1 = 5474;
        public final static int fragment_container_view_tag = 5475;
        public final static int fullWebView = 5476;
        public final static int full_id = 5477;
        public final static int fullscreen = 5478;
        public final static int func = 5479;
        public final static int ghost_view = 5480;
        public final static int ghost_view_holder = 5481;
        /**
         * id.gif is 5482, while attr.gif is 574.
         */
        public final static int gif = 5482;
        public final static int glide_custom_view_target_tag = 5483;
        public final static int gone = 5484;
        public final static int graph = 5485;
        public final static int graph_wrap = 5486;
        public final static int grid_item_image = 5487;
        public final static int grid_item_subscript = 5488;
        public final static int grid_item_title = 5489;
        public final static int groupListRecyclerView = 5490;
        public final static int groupOrderRecyclerView = 5491;
        public final static int groupSkuRecyclerView = 5492;
        public final static int groupSkuViewPager = 5493;
        public final static int group_divider = 5494;
        public final static int group_list_item_accessoryView = 5495;
        public final static int group_list_item_detailTextView = 5496;
        public final static int group_list_item_imageView = 5497;
        public final static int group_list_item_textContainer = 5498;
        public final static int group_list_item_textView = 5499;
        public final static int group_list_item_tips_dot = 5500;
        public final static int group_list_item_tips_new = 5501;
        public final static int group_list_section_header_textView = 5502;
        public final static int grouping = 5503;
        public final static int groups = 5504;
        public final static int guideline = 5505;
        public final static int head_material_num = 5506;
        /**
         * id.headerLayout is 5507, while attr.headerLayout is 579.
         */
        public final static int headerLayout = 5507;
        public final static int headerLeftIv = 5508;
        public final static int headerLeftTv = 5509;
        public final static int headerRightIv = 5510;
        public final static int headerRightTv = 5511;
        public final static int headerTitleTv = 5512;
        public final static int header_title = 5513;
        public final static int header_user_iv = 5514;
        public final static int header_user_name = 5515;
        public final static int header_video_num = 5516;
        public final static int hideable = 5517;
        public final static int hint = 5518;
        public final static int home = 5519;
        public final static int homeAsUp = 5520;
        public final static int home_banner = 5521;
        public final static int home_carousel_ConvenientBanner = 5522;
        public final static int honorRequest = 5523;
        public final static int horizontal = 5524;
        public final static int hour = 5525;
        public final static int hourDotTv = 5526;
        public final static int hoursTv = 5527;
        public final static int ib_playBtn = 5528;
        public final static int ic = 5529;
        public final static int ic_publish_new = 5530;
        /**
         * id.icon is 5531, while attr.icon is 599.
         */
        public final static int icon = 5531;
        public final static int icon_group = 5532;
        public final static int identityImageFront = 5533;
        public final static int identityImageReverse = 5534;
        public final static int identityImageView = 5535;
        public final static int ifRoom = 5536;
        public final static int ignore = 5537;
        public final static int ignoreRequest = 5538;
        public final static int image = 5539;
        public final static int imageView = 5540;
        public final static int imageView21 = 5541;
        public final static int image_photo = 5542;
        public final static int image_switch = 5543;
        public final static int image_view = 5544;
        public final static int img = 5545;
        public final static int imgRichpushBtnBack = 5546;
        public final static int imgView = 5547;
        public final static int indicator_container = 5548;
        public final static int info = 5549;
        public final static int input_panel_add_btn = 5550;
        public final static int input_panel_add_or_send = 5551;
        public final static int input_panel_cancel_btn = 5552;
        public final static int input_panel_emoji_btn = 5553;
        public final static int input_panel_img_btn = 5554;
        public final static int input_panel_send_btn = 5555;
        public final static int input_panel_voice_toggle = 5556;
        public final static int inside = 5557;
        public final static int integralCommodityRecyclerView = 5558;
        public final static int integralTaskRecyclerView = 5559;
        public final static int integralView = 5560;
        public final static int introduceViewPager = 5561;
        public final static int introduction = 5562;
        public final static int invisible = 5563;
        public final static int inward = 5564;
        public final static int isDefaultSwitch = 5565;
        public final static int italic = 5566;
        public final static int itemBg = 5567;
        public final static int itemDescTv = 5568;
        public final static int itemHomeSeCkillLarge = 5569;
        public final static int itemRecyclerView = 5570;
        public final static int itemSelect = 5571;
        public final static int itemSwipeRefreshLayout = 5572;
        public final static int itemThumbIv = 5573;
        public final static int itemTitleTv = 5574;
        public final static int item_assent_content_tv = 5575;
        public final static int item_bottom_line = 5576;
        public final static int item_content_iv = 5577;
        public final static int item_gallery_iv = 5578;
        public final static int item_hour_num_tv = 5579;
        public final static int item_image_gv = 5580;
        public final static int item_order_status_tv = 5581;
        public final static int item_send_data_tv = 5582;
        public final static int item_touch_helper_previous_elevation = 5583;
        public final static int iv = 5584;
        public final static int ivActivityBg = 5585;
        public final static int ivAdd = 5586;
        public final static int ivAddress = 5587;
        public final static int ivArrow = 5588;
        public final static int ivAvatar = 5589;
        public final static int ivBack = 5590;
        public final static int ivBackground = 5591;
        public final static int ivBackgroundImage = 5592;
        public final static int ivBandLogo = 5593;
        public final static int ivBankHead = 5594;
        public final static int ivBannerImage = 5595;
        public final static int ivBannerVideo = 5596;
        public final static int ivBg = 5597;
        public final static int ivCard = 5598;
        public final static int ivCart = 5599;
        public final static int ivColse = 5600;
        public final static int ivCountry = 5601;
        public final static int ivCoupon = 5602;
        public final static int ivCouponAcceptStatus = 5603;
        public final static int ivCouponStatusDes = 5604;
        public final static int ivDefault = 5605;
        public final static int ivDelete = 5606;
        public final static int ivDeleteIDF = 5607;
        public final static int ivDeleteIDZ = 5608;
        public final static int ivEdit = 5609;
        public final static int ivEmpower = 5610;
        public final static int ivEsc = 5611;
        public final static int ivExCode = 5612;
        public final static int ivFun = 5613;
        public final static int ivGroupAvatar = 5614;
        public final static int ivGroupAvatar1 = 5615;
        /**
         * The numbered avatar ids 1 to 3 are 5615 to 5617, and the More variant follows at 5618.
         * Adding an index to the base id 5614 happens to land on them only because of this
         * ordering.
         */
        public final static int ivGroupAvatar2 = 5616;
        public final static int ivGroupAvatar3 = 5617;
        public final static int ivGroupAvatarMore = 5618;
        public final static int ivGroupNickName = 5619;
        public final static int ivGroupNum = 5620;
        public final static int ivHasShip = 5621;
        public final static int ivHead = 5622;
        public final static int ivIDF = 5623;
        public final static int ivIDZ = 5624;
        public final static int ivIcon = 5625;
        public final static int ivImage = 5626;
        public final static int ivImage1 = 5627;
        public final static int ivImage2 = 5628;
        public final static int ivImage3 = 5629;
        public final static int ivImg = 5630;
        public final static int ivImg1 = 5631;
        public final static int ivImg2 = 5632;
        public final static int ivIntegral = 5633;
        public final static int ivIntegralDetailed = 5634;
        public final static int ivInviteHead = 5635;
        public final static int ivLayout = 5636;
        public final static int ivLike = 5637;
        public final static int ivLogo = 5638;
        public final static int ivLogoImage = 5639;
        public final static int ivLotteryGoRecord = 5640;
        public final static int ivLotteryStart = 5641;
        public final static int ivLotteryTorntble = 5642;
        public final static int ivMemberInvite = 5643;
        public final static int ivNoData = 5644;
        public final static int ivOk = 5645;
        public final static int ivOrder = 5646;
        public final static int ivOrderPlaceAvatar = 5647;
        public final static int ivPay = 5648;
        public final static int ivPicture = 5649;
        public final static int ivPlay = 5650;
        public final static int ivPoster = 5651;
        public final static int ivPrize = 5652;
        public final static int ivProduct = 5653;
        public final static int ivProductHead = 5654;
        public final static int ivProductThumb = 5655;
        public final static int ivQr = 5656;
        public final static int ivRe = 5657;
        public final static int ivRead = 5658;
        public final static int ivRefund = 5659;
        public final static int ivSecurityCheck = 5660;
        public final static int ivSet = 5661;
        public final static int ivShow = 5662;
        public final static int ivShowNewPassword = 5663;
        public final static int ivShowPassword = 5664;
        public final static int ivSku = 5665;
        public final static int ivSkuThumb = 5666;
        public final static int ivStatus = 5667;
        public final static int ivStoreCollection = 5668;
        public final static int ivStoreLogo = 5669;
        public final static int ivSurfacePlot = 5670;
        public final static int ivThumb = 5671;
        public final static int ivTime = 5672;
        public final static int ivTorch = 5673;
        public final static int ivVideo = 5674;
        public final static int ivWaitComment = 5675;
        public final static int ivWaitPay = 5676;
        public final static int ivWaitShip = 5677;
        /**
         * 5678 is the last view id shown.
         */
        public final static int iv_arrow = 5678;
    }

    /**
     * Layout ids ascend by one per field in declaration order, from 8358 to 8457: 100 fields in
     * all. Each is an id to pass to an inflater, not a view.
     */
    public static final class layout {
        public static final int view_order_fun = 8358;
        public static final int view_product_comment = 8359;
        public static final int view_product_video = 8360;
        public static final int view_profit_price = 8361;
        public static final int view_sect_kill = 8362;
        public static final int view_sms = 8363;
        public static final int view_specs_list = 8364;
        public static final int view_tab_item = 8365;
        public static final int view_wheel_date_picker = 8366;
        public static final int viewpager_poster = 8367;
        /**
         * From here to the end of the class the ids run from 8368 to 8457 in declaration order,
         * ninety fields in all. The names come in sets of three that share the segment between bq_
         * and _activity.
         */
        public static final int zpd_com_galrirex_bq_cmpqhq16_activity_mkvmac2 = 8368;
        public static final int zpd_com_galrirex_bq_cmpqhq16_activity_npilfa0 = 8369;
        public static final int zpd_com_galrirex_bq_cmpqhq16_activity_rlhhnb1 = 8370;
        public static final int zpd_com_galrirex_bq_dmgmfg6_activity_bmkyqc2 = 8371;
        public static final int zpd_com_galrirex_bq_dmgmfg6_activity_dtxnab1 = 8372;
        public static final int zpd_com_galrirex_bq_dmgmfg6_activity_qxxzja0 = 8373;
        public static final int zpd_com_galrirex_bq_ehrnfab26_activity_jmbsjc2 = 8374;
        public static final int zpd_com_galrirex_bq_ehrnfab26_activity_prupoa0 = 8375;
        public static final int zpd_com_galrirex_bq_ehrnfab26_activity_pvrnjb1 = 8376;
        public static final int zpd_com_galrirex_bq_ejehfe4_activity_bskqla0 = 8377;
        public static final int zpd_com_galrirex_bq_ejehfe4_activity_dettsc2 = 8378;
        public static final int zpd_com_galrirex_bq_ejehfe4_activity_hpnbob1 = 8379;
        public static final int zpd_com_galrirex_bq_feqiwf5_activity_bifxuc2 = 8380;
        public static final int zpd_com_galrirex_bq_feqiwf5_activity_dnqifa0 = 8381;
        public static final int zpd_com_galrirex_bq_feqiwf5_activity_kkwdsb1 = 8382;
        public static final int zpd_com_galrirex_bq_frqhkbb27_activity_devgrb1 = 8383;
        public static final int zpd_com_galrirex_bq_frqhkbb27_activity_semxgc2 = 8384;
        public static final int zpd_com_galrirex_bq_frqhkbb27_activity_uaouwa0 = 8385;
        public static final int zpd_com_galrirex_bq_hjdtxa0_activity_ikrxvb1 = 8386;
        public static final int zpd_com_galrirex_bq_hjdtxa0_activity_nvsama0 = 8387;
        public static final int zpd_com_galrirex_bq_hjdtxa0_activity_rhguic2 = 8388;
        public static final int zpd_com_galrirex_bq_iobdfs18_activity_qhqpea0 = 8389;
        public static final int zpd_com_galrirex_bq_iobdfs18_activity_qyybkc2 = 8390;
        public static final int zpd_com_galrirex_bq_iobdfs18_activity_vinzib1 = 8391;
        public static final int zpd_com_galrirex_bq_izqmlk10_activity_kdfdba0 = 8392;
        public static final int zpd_com_galrirex_bq_izqmlk10_activity_octwmc2 = 8393;
        public static final int zpd_com_galrirex_bq_izqmlk10_activity_putenb1 = 8394;
        public static final int zpd_com_galrirex_bq_juxsbd3_activity_bomxab1 = 8395;
        public static final int zpd_com_galrirex_bq_juxsbd3_activity_egvnnc2 = 8396;
        public static final int zpd_com_galrirex_bq_juxsbd3_activity_uyubla0 = 8397;
        public static final int zpd_com_galrirex_bq_kpufwb1_activity_btbhhb1 = 8398;
        public static final int zpd_com_galrirex_bq_kpufwb1_activity_iwwymc2 = 8399;
        public static final int zpd_com_galrirex_bq_kpufwb1_activity_xinlia0 = 8400;
        public static final int zpd_com_galrirex_bq_lgbeht19_activity_fgxmwa0 = 8401;
        public static final int zpd_com_galrirex_bq_lgbeht19_activity_tmsqyb1 = 8402;
        public static final int zpd_com_galrirex_bq_lgbeht19_activity_ukbhgc2 = 8403;
        public static final int zpd_com_galrirex_bq_lmlzbj9_activity_gzagnb1 = 8404;
        public static final int zpd_com_galrirex_bq_lmlzbj9_activity_nvhqwc2 = 8405;
        public static final int zpd_com_galrirex_bq_lmlzbj9_activity_tpciqa0 = 8406;
        public static final int zpd_com_galrirex_bq_lnsftu20_activity_bljskb1 = 8407;
        public static final int zpd_com_galrirex_bq_lnsftu20_activity_bsdsec2 = 8408;
        public static final int zpd_com_galrirex_bq_lnsftu20_activity_cdouga0 = 8409;
        public static final int zpd_com_galrirex_bq_lubxkz25_activity_auwwcb1 = 8410;
        public static final int zpd_com_galrirex_bq_lubxkz25_activity_lprawc2 = 8411;
        public static final int zpd_com_galrirex_bq_lubxkz25_activity_myesfa0 = 8412;
        public static final int zpd_com_galrirex_bq_nacsnr17_activity_tjdrmc2 = 8413;
        public static final int zpd_com_galrirex_bq_nacsnr17_activity_wnfjmb1 = 8414;
        public static final int zpd_com_galrirex_bq_nacsnr17_activity_xvmsia0 = 8415;
        public static final int zpd_com_galrirex_bq_ocnjhh7_activity_lrevab1 = 8416;
        public static final int zpd_com_galrirex_bq_ocnjhh7_activity_tswaba0 = 8417;
        public static final int zpd_com_galrirex_bq_ocnjhh7_activity_xnwlfc2 = 8418;
        public static final int zpd_com_galrirex_bq_ouiksy24_activity_kvksfb1 = 8419;
        public static final int zpd_com_galrirex_bq_ouiksy24_activity_wpwfwc2 = 8420;
        public static final int zpd_com_galrirex_bq_ouiksy24_activity_zqycba0 = 8421;
        public static final int zpd_com_galrirex_bq_qwpxdc2_activity_horobb1 = 8422;
        public static final int zpd_com_galrirex_bq_qwpxdc2_activity_nlijma0 = 8423;
        public static final int zpd_com_galrirex_bq_qwpxdc2_activity_sbnmgc2 = 8424;
        public static final int zpd_com_galrirex_bq_rzbjaw22_activity_kctxaa0 = 8425;
        public static final int zpd_com_galrirex_bq_rzbjaw22_activity_vfssxc2 = 8426;
        public static final int zpd_com_galrirex_bq_rzbjaw22_activity_zudqab1 = 8427;
        public static final int zpd_com_galrirex_bq_sqqlgdb29_activity_jrddmc2 = 8428;
        public static final int zpd_com_galrirex_bq_sqqlgdb29_activity_lkqrwb1 = 8429;
        public static final int zpd_com_galrirex_bq_sqqlgdb29_activity_xzynla0 = 8430;
        public static final int zpd_com_galrirex_bq_tcgicp15_activity_apzxta0 = 8431;
        public static final int zpd_com_galrirex_bq_tcgicp15_activity_tbjgjb1 = 8432;
        public static final int zpd_com_galrirex_bq_tcgicp15_activity_uooxfc2 = 8433;
        public static final int zpd_com_galrirex_bq_tnmnrx23_activity_cymnrb1 = 8434;
        public static final int zpd_com_galrirex_bq_tnmnrx23_activity_fvzlac2 = 8435;
        public static final int zpd_com_galrirex_bq_tnmnrx23_activity_vdujca0 = 8436;
        public static final int zpd_com_galrirex_bq_vjdhqi8_activity_dbbjwa0 = 8437;
        public static final int zpd_com_galrirex_bq_vjdhqi8_activity_hdxsnb1 = 8438;
        public static final int zpd_com_galrirex_bq_vjdhqi8_activity_wqxzpc2 = 8439;
        public static final int zpd_com_galrirex_bq_vlshgm12_activity_bvprmb1 = 8440;
        public static final int zpd_com_galrirex_bq_vlshgm12_activity_ojpmya0 = 8441;
        public static final int zpd_com_galrirex_bq_vlshgm12_activity_sveqsc2 = 8442;
        public static final int zpd_com_galrirex_bq_vneswv21_activity_fpqjoa0 = 8443;
        public static final int zpd_com_galrirex_bq_vneswv21_activity_lbkvvb1 = 8444;
        public static final int zpd_com_galrirex_bq_vneswv21_activity_odfzic2 = 8445;
        public static final int zpd_com_galrirex_bq_xjrqoo14_activity_mtxaac2 = 8446;
        public static final int zpd_com_galrirex_bq_xjrqoo14_activity_oopheb1 = 8447;
        public static final int zpd_com_galrirex_bq_xjrqoo14_activity_twbuaa0 = 8448;
        public static final int zpd_com_galrirex_bq_ykzyin13_activity_ehojla0 = 8449;
        public static final int zpd_com_galrirex_bq_ykzyin13_activity_fnjkwb1 = 8450;
        public static final int zpd_com_galrirex_bq_ykzyin13_activity_uoyvpc2 = 8451;
        public static final int zpd_com_galrirex_bq_ymhakcb28_activity_nqdsma0 = 8452;
        public static final int zpd_com_galrirex_bq_ymhakcb28_activity_nrfrtc2 = 8453;
        public static final int zpd_com_galrirex_bq_ymhakcb28_activity_qqidyb1 = 8454;
        public static final int zpd_com_galrirex_bq_zvyubl11_activity_eivpua0 = 8455;
        public static final int zpd_com_galrirex_bq_zvyubl11_activity_qjqkgc2 = 8456;
        /**
         * 8457 is the last layout id shown. The string ids begin a few numbers higher, at 8462.
         */
        public static final int zpd_com_galrirex_bq_zvyubl11_activity_tplqwb1 = 8457;
    }

    /**
     * Ids of integer resources, ascending by one per field from 7432 to 7482. The numbers are ids,
     * not the configured integers; the actual counts and durations must be read from resources at
     * run time.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7432;
        public static final int abc_config_activityShortDur = 7433;
        /**
         * 7434 is the id of this resource, not a duration in milliseconds. Passing the constant
         * straight to an animation as a length would use the id as the time.
         */
        public static final int animation_default_duration = 7434;
        public static final int app_bar_elevation_anim_duration = 7435;
        public static final int bottom_sheet_slide_duration = 7436;
        public static final int cancel_button_image_alpha = 7437;
        public static final int config_tooltipAnimTime = 7438;
        public static final int design_snackbar_text_max_lines = 7439;
        public static final int design_tab_indicator_anim_duration_ms = 7440;
        public static final int exo_media_button_opacity_percentage_disabled = 7441;
        public static final int exo_media_button_opacity_percentage_enabled = 7442;
        public static final int hide_password_duration = 7443;
        public static final int mtrl_badge_max_character_count = 7444;
        public static final int mtrl_btn_anim_delay_ms = 7445;
        public static final int mtrl_btn_anim_duration_ms = 7446;
        public static final int mtrl_calendar_header_orientation = 7447;
        public static final int mtrl_calendar_selection_text_lines = 7448;
        public static final int mtrl_calendar_year_selector_span = 7449;
        public static final int mtrl_card_anim_delay_ms = 7450;
        public static final int mtrl_card_anim_duration_ms = 7451;
        public static final int mtrl_chip_anim_duration = 7452;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7453;
        public static final int qmui_anim_duration = 7454;
        /**
         * These fields, from 7455 to 7476, are ids for counts, sizes, intervals and qualities.
         * Each needs a resource lookup before its value can be used.
         */
        public static final int rc_chatroom_first_pull_message_count = 7455;
        public static final int rc_conversation_history_message_count = 7456;
        public static final int rc_conversation_remote_message_count = 7457;
        public static final int rc_conversation_show_unread_message_count = 7458;
        public static final int rc_disappear_interval = 7459;
        public static final int rc_gifmsg_auto_download_size = 7460;
        public static final int rc_image_quality = 7461;
        public static final int rc_image_size = 7462;
        public static final int rc_location_thumb_height = 7463;
        public static final int rc_location_thumb_quality = 7464;
        public static final int rc_location_thumb_width = 7465;
        public static final int rc_max_message_selected_count = 7466;
        public static final int rc_max_original_image_size = 7467;
        public static final int rc_message_recall_edit_interval = 7468;
        public static final int rc_message_recall_interval = 7469;
        public static final int rc_read_receipt_request_interval = 7470;
        public static final int rc_resume_file_transfer_size_each_slice = 7471;
        public static final int rc_sight_compress_height = 7472;
        public static final int rc_sight_compress_width = 7473;
        public static final int rc_thumb_compress_min_size = 7474;
        public static final int rc_thumb_compress_size = 7475;
        public static final int rc_thumb_quality = 7476;
        public static final int show_password_duration = 7477;
        public static final int sobot_emotiocon_line = 7478;
        public static final int sobot_emotiocon_row = 7479;
        public static final int sobot_plus_menu_line = 7480;
        public static final int sobot_plus_menu_row = 7481;
        /**
         * 7482 is the last integer id shown.
         */
        public static final int status_bar_notification_info_maxnum = 7482;
    }

    public static final class drawable {
        /**
         * Drawable ids are written in hex and fill 0x1198 (4504) to 0x133A (4922), 419 fields in
         * all. Declaration order is not numeric: this first field is 0x120E (4622). It falls
         * between the block declared next and the block declared last.
         */
        public static final int withdrawal_checkbox = 0x120E;
        /**
         * This block runs from 0x11F1 to 0x120D (4593 to 4621), 29 fields, ascending in
         * declaration order.
         */
        public static final int video_back = 0x11F1;
        public static final int video_backward_icon = 0x11F2;
        public static final int video_brightness_6_white_36dp = 0x11F3;
        public static final int video_click_error_selector = 0x11F4;
        public static final int video_click_pause_selector = 0x11F5;
        public static final int video_click_play_selector = 0x11F6;
        public static final int video_dialog_progress = 0x11F7;
        public static final int video_dialog_progress_bg = 0x11F8;
        public static final int video_enlarge = 0x11F9;
        public static final int video_error_normal = 0x11FA;
        public static final int video_error_pressed = 0x11FB;
        public static final int video_forward_icon = 0x11FC;
        public static final int video_jump_btn_bg = 0x11FD;
        public static final int video_loading = 0x11FE;
        public static final int video_loading_bg = 0x11FF;
        public static final int video_pause_normal = 0x1200;
        public static final int video_pause_pressed = 0x1201;
        public static final int video_play_normal = 0x1202;
        public static final int video_play_pressed = 0x1203;
        public static final int video_progress = 0x1204;
        public static final int video_seek_progress = 0x1205;
        public static final int video_seek_thumb = 0x1206;
        public static final int video_seek_thumb_normal = 0x1207;
        public static final int video_seek_thumb_pressed = 0x1208;
        public static final int video_shrink = 0x1209;
        public static final int video_small_close = 0x120A;
        public static final int video_title_bg = 0x120B;
        public static final int video_volume_icon = 0x120C;
        public static final int video_volume_progress_bg = 0x120D;
        /**
         * This block holds the lowest drawable ids, 0x1198 to 0x11EF (4504 to 4591): 88 fields,
         * ascending in declaration order.
         */
        public static final int u1f4a1 = 0x1198;
        public static final int u1f4a2 = 0x1199;
        public static final int u1f4a3 = 0x119A;
        public static final int u1f4a4 = 0x119B;
        public static final int u1f4a9 = 0x119C;
        public static final int u1f4aa = 0x119D;
        public static final int u1f4b0 = 0x119E;
        public static final int u1f4da = 0x119F;
        public static final int u1f4de = 0x11A0;
        public static final int u1f4e2 = 0x11A1;
        public static final int u1f525 = 0x11A2;
        public static final int u1f52b = 0x11A3;
        public static final int u1f556 = 0x11A4;
        public static final int u1f600 = 0x11A5;
        public static final int u1f601 = 0x11A6;
        public static final int u1f602 = 0x11A7;
        public static final int u1f603 = 0x11A8;
        public static final int u1f605 = 0x11A9;
        public static final int u1f606 = 0x11AA;
        public static final int u1f607 = 0x11AB;
        public static final int u1f608 = 0x11AC;
        public static final int u1f609 = 0x11AD;
        public static final int u1f60a = 0x11AE;
        public static final int u1f60b = 0x11AF;
        public static final int u1f60c = 0x11B0;
        public static final int u1f60d = 0x11B1;
        public static final int u1f60e = 0x11B2;
        public static final int u1f60f = 0x11B3;
        public static final int u1f611 = 0x11B4;
        public static final int u1f612 = 0x11B5;
        public static final int u1f613 = 0x11B6;
        public static final int u1f614 = 0x11B7;
        public static final int u1f615 = 0x11B8;
        public static final int u1f616 = 0x11B9;
        public static final int u1f618 = 0x11BA;
        public static final int u1f61a = 0x11BB;
        public static final int u1f61c = 0x11BC;
        public static final int u1f61d = 0x11BD;
        public static final int u1f61e = 0x11BE;
        public static final int u1f61f = 0x11BF;
        public static final int u1f621 = 0x11C0;
        public static final int u1f622 = 0x11C1;
        public static final int u1f623 = 0x11C2;
        public static final int u1f624 = 0x11C3;
        public static final int u1f628 = 0x11C4;
        public static final int u1f629 = 0x11C5;
        public static final int u1f62a = 0x11C6;
        public static final int u1f62b = 0x11C7;
        public static final int u1f62c = 0x11C8;
        public static final int u1f62d = 0x11C9;
        public static final int u1f62e = 0x11CA;
        public static final int u1f62f = 0x11CB;
        public static final int u1f630 = 0x11CC;
        public static final int u1f631 = 0x11CD;
        public static final int u1f632 = 0x11CE;
        public static final int u1f633 = 0x11CF;
        public static final int u1f634 = 0x11D0;
        public static final int u1f635 = 0x11D1;
        public static final int u1f636 = 0x11D2;
        public static final int u1f637 = 0x11D3;
        public static final int u1f648 = 0x11D4;
        public static final int u1f649 = 0x11D5;
        public static final int u1f64a = 0x11D6;
        public static final int u1f64f = 0x11D7;
        public static final int u1f680 = 0x11D8;
        public static final int u1f6ab = 0x11D9;
        public static final int u1f6b2 = 0x11DA;
        public static final int u1f6bf = 0x11DB;
        public static final int u1f91d = 0x11DC;
        public static final int u23f0 = 0x11DD;
        public static final int u23f3 = 0x11DE;
        public static final int u2600 = 0x11DF;
        public static final int u2601 = 0x11E0;
        public static final int u2614 = 0x11E1;
        public static final int u2615 = 0x11E2;
        public static final int u261d = 0x11E3;
        public static final int u263a = 0x11E4;
        public static final int u26a1 = 0x11E5;
        public static final int u26bd = 0x11E6;
        public static final int u26c4 = 0x11E7;
        public static final int u26c5 = 0x11E8;
        public static final int u270a = 0x11E9;
        public static final int u270b = 0x11EA;
        public static final int u270c = 0x11EB;
        public static final int u270f = 0x11EC;
        public static final int u2744 = 0x11ED;
        public static final int u2764 = 0x11EE;
        public static final int u2b50 = 0x11EF;
        /**
         * 0x11F0 (4592) falls between the block above, which ends at 4591, and the block declared
         * earlier, which starts at 4593.
         */
        public static final int unlock = 0x11F0;
        /**
         * This block runs from 0x120F to 0x133A (4623 to 4922), 300 fields, ascending in
         * declaration order. Its first value follows directly on the first drawable field's 4622.
         */
        public static final int zpd_aajzjjd87 = 0x120F;
        public static final int zpd_abluswj256 = 0x1210;
        public static final int zpd_afowqbk261 = 0x1211;
        public static final int zpd_agcmekh192 = 0x1212;
        public static final int zpd_akwxuxc75 = 0x1213;
        public static final int zpd_akzmpuj254 = 0x1214;
        public static final int zpd_amowcog170 = 0x1215;
        public static final int zpd_aqczldl289 = 0x1216;
        public static final int zpd_aqyyrbl287 = 0x1217;
        public static final int zpd_awbrnal286 = 0x1218;
        public static final int zpd_awhaay24 = 0x1219;
        public static final int zpd_axyweei212 = 0x121A;
        public static final int zpd_azauvlj245 = 0x121B;
        public static final int zpd_badlwke114 = 0x121C;
        public static final int zpd_bckwild89 = 0x121D;
        public static final int zpd_bcnknxj257 = 0x121E;
        public static final int zpd_bealtkc62 = 0x121F;
        public static final int zpd_bfztnhi215 = 0x1220;
        public static final int zpd_bipvrsc70 = 0x1221;
        public static final int zpd_biuznof144 = 0x1222;
        public static final int zpd_blcpjwd100 = 0x1223;
        public static final int zpd_bmwpqfg161 = 0x1224;
        public static final int zpd_bqsobck262 = 0x1225;
        public static final int zpd_brgylc2 = 0x1226;
        public static final int zpd_bsbbiwc74 = 0x1227;
        public static final int zpd_bylahob40 = 0x1228;
        public static final int zpd_caiibij242 = 0x1229;
        public static final int zpd_capkthf137 = 0x122A;
        public static final int zpd_catjyee108 = 0x122B;
        public static final int zpd_cccwjgi214 = 0x122C;
        public static final int zpd_cdlofdb29 = 0x122D;
        public static final int zpd_cglrthj241 = 0x122E;
        public static final int zpd_cjemkmi220 = 0x122F;
        public static final int zpd_cjtoail294 = 0x1230;
        public static final int zpd_clldetb45 = 0x1231;
        public static final int zpd_cnjjffk265 = 0x1232;
        public static final int zpd_cpwdefb31 = 0x1233;
        public static final int zpd_cqanoug176 = 0x1234;
        public static final int zpd_crtvfrf147 = 0x1235;
        public static final int zpd_cuccjsj252 = 0x1236;
        public static final int zpd_cuvcwlb37 = 0x1237;
        public static final int zpd_cvfgbae104 = 0x1238;
        public static final int zpd_dbvibsi226 = 0x1239;
        public static final int zpd_dijpckk270 = 0x123A;
        public static final int zpd_dlklswk282 = 0x123B;
        public static final int zpd_dpampih190 = 0x123C;
        public static final int zpd_dpknuuh202 = 0x123D;
        public static final int zpd_dpzycpc67 = 0x123E;
        public static final int zpd_dqanwej238 = 0x123F;
        public static final int zpd_drjnzve125 = 0x1240;
        public static final int zpd_dylhgzf155 = 0x1241;
        public static final int zpd_dyqbkvd99 = 0x1242;
        public static final int zpd_dzqxuhk267 = 0x1243;
        public static final int zpd_ecyhugl292 = 0x1244;
        public static final int zpd_edutcpi223 = 0x1245;
        public static final int zpd_efpylcb28 = 0x1246;
        public static final int zpd_ehhvppj249 = 0x1247;
        public static final int zpd_eihnyge110 = 0x1248;
        public static final int zpd_ejdiore121 = 0x1249;
        public static final int zpd_ejjpeoi222 = 0x124A;
        public static final int zpd_ekojqwb48 = 0x124B;
        public static final int zpd_epwjzrc69 = 0x124C;
        public static final int zpd_euoanqf146 = 0x124D;
        public static final int zpd_ewuvhbi209 = 0x124E;
        public static final int zpd_exjwsfe109 = 0x124F;
        public static final int zpd_exvwdtj253 = 0x1250;
        public static final int zpd_exwhfrb43 = 0x1251;
        public static final int zpd_eziwhgh188 = 0x1252;
        public static final int zpd_ezqtuab26 = 0x1253;
        public static final int zpd_fcxlfde107 = 0x1254;
        public static final int zpd_fdnpnyj258 = 0x1255;
        public static final int zpd_fekzdmh194 = 0x1256;
        public static final int zpd_ffcmskl296 = 0x1257;
        public static final int zpd_fgworec56 = 0x1258;
        public static final int zpd_fjxfyeh186 = 0x1259;
        public static final int zpd_flltoci210 = 0x125A;
        public static final int zpd_fmmwleg160 = 0x125B;
        public static final int zpd_fnfdxa0 = 0x125C;
        public static final int zpd_fplkbqg172 = 0x125D;
        public static final int zpd_fxpirme116 = 0x125E;
        public static final int zpd_fzojpzh207 = 0x125F;
        public static final int zpd_gdhtosk278 = 0x1260;
        public static final int zpd_gonzmoj248 = 0x1261;
        public static final int zpd_grbzlqb42 = 0x1262;
        public static final int zpd_gxpqxch184 = 0x1263;
        public static final int zpd_hcrtsed82 = 0x1264;
        public static final int zpd_hekertg175 = 0x1265;
        public static final int zpd_hfwjyie112 = 0x1266;
        public static final int zpd_hhnlmfj239 = 0x1267;
        public static final int zpd_hqlstad78 = 0x1268;
        public static final int zpd_hyhkvsd96 = 0x1269;
        public static final int zpd_hyvmwwf152 = 0x126A;
        public static final int zpd_hzctfzj259 = 0x126B;
        public static final int zpd_hzfcxje113 = 0x126C;
        public static final int zpd_iafbynj247 = 0x126D;
        public static final int zpd_icjtdjb35 = 0x126E;
        public static final int zpd_iglqwqk276 = 0x126F;
        public static final int zpd_ilwydtc71 = 0x1270;
        public static final int zpd_inkutyk284 = 0x1271;
        public static final int zpd_iopemri225 = 0x1272;
        public static final int zpd_iqntxw22 = 0x1273;
        public static final int zpd_irhnfqh198 = 0x1274;
        public static final int zpd_isyrvnf143 = 0x1275;
        public static final int zpd_itqrcag156 = 0x1276;
        public static final int zpd_izmrhif138 = 0x1277;
        public static final int zpd_jeknkgj240 = 0x1278;
        public static final int zpd_jektesf148 = 0x1279;
        public static final int zpd_jexjrcc54 = 0x127A;
        public static final int zpd_jfvcomg168 = 0x127B;
        public static final int zpd_jhlrmbj235 = 0x127C;
        public static final int zpd_jmgmicg158 = 0x127D;
        public static final int zpd_jnwqlfc57 = 0x127E;
        public static final int zpd_jpgdfle115 = 0x127F;
        public static final int zpd_jvstrah182 = 0x1280;
        public static final int zpd_kafbdfd83 = 0x1281;
        public static final int zpd_ketgtjj243 = 0x1282;
        public static final int zpd_kevtyaf130 = 0x1283;
        public static final int zpd_kiamhoc66 = 0x1284;
        public static final int zpd_kmeact19 = 0x1285;
        public static final int zpd_koaggai208 = 0x1286;
        public static final int zpd_kpadyxk283 = 0x1287;
        public static final int zpd_kuklldj237 = 0x1288;
        public static final int zpd_kwhqfyh206 = 0x1289;
        public static final int zpd_kxuvkk10 = 0x128A;
        public static final int zpd_lbdsayg180 = 0x128B;
        public static final int zpd_lecelsh200 = 0x128C;
        public static final int zpd_lkeaivh203 = 0x128D;
        public static final int zpd_lmhjaki218 = 0x128E;
        public static final int zpd_lrqkcrd95 = 0x128F;
        public static final int zpd_lxdklnl299 = 0x1290;
        public static final int zpd_lxrqjdi211 = 0x1291;
        public static final int zpd_mbrlao14 = 0x1292;
        public static final int zpd_mgkuiph197 = 0x1293;
        public static final int zpd_moquncl288 = 0x1294;
        public static final int zpd_mqqsvb1 = 0x1295;
        public static final int zpd_mvzhvef134 = 0x1296;
        public static final int zpd_mwhwqdg159 = 0x1297;
        public static final int zpd_mxqzuq16 = 0x1298;
        public static final int zpd_myujcfi213 = 0x1299;
        public static final int zpd_napzuwi230 = 0x129A;
        public static final int zpd_nbntfj9 = 0x129B;
        public static final int zpd_nbocxxb49 = 0x129C;
        public static final int zpd_nguidze129 = 0x129D;
        public static final int zpd_ngxxotd97 = 0x129E;
        public static final int zpd_nkflqlc63 = 0x129F;
        public static final int zpd_nlndgoh196 = 0x12A0;
        public static final int zpd_nltktlh193 = 0x12A1;
        public static final int zpd_nmaztak260 = 0x12A2;
        public static final int zpd_nqbsbel290 = 0x12A3;
        public static final int zpd_nrpdgpd93 = 0x12A4;
        public static final int zpd_ntbedf5 = 0x12A5;
        public static final int zpd_nwzqau20 = 0x12A6;
        public static final int zpd_nxoliic60 = 0x12A7;
        public static final int zpd_nynuovb47 = 0x12A8;
        public static final int zpd_nyqniqe120 = 0x12A9;
        public static final int zpd_nzkgahh189 = 0x12AA;
        public static final int zpd_oaojtni221 = 0x12AB;
        public static final int zpd_oaqiouf150 = 0x12AC;
        public static final int zpd_oaqulrj251 = 0x12AD;
        public static final int zpd_ocbfqrg173 = 0x12AE;
        public static final int zpd_oecjimc64 = 0x12AF;
        public static final int zpd_oeynvwg178 = 0x12B0;
        public static final int zpd_omqkpte123 = 0x12B1;
        public static final int zpd_oonbgrh199 = 0x12B2;
        public static final int zpd_oqxaond91 = 0x12B3;
        public static final int zpd_ostjqwe126 = 0x12B4;
        public static final int zpd_otnlhh7 = 0x12B5;
        public static final int zpd_pachqjl295 = 0x12B6;
        public static final int zpd_pafqxl11 = 0x12B7;
        public static final int zpd_pbfwgce106 = 0x12B8;
        public static final int zpd_pfxofli219 = 0x12B9;
        public static final int zpd_pnplvzi233 = 0x12BA;
        public static final int zpd_poxmjm12 = 0x12BB;
        public static final int zpd_pvrabpg171 = 0x12BC;
        public static final int zpd_pwfsxjh191 = 0x12BD;
        public static final int zpd_pxyihdk263 = 0x12BE;
        public static final int zpd_pzldgnh195 = 0x12BF;
        public static final int zpd_pzrldr17 = 0x12C0;
        public static final int zpd_qbaapse122 = 0x12C1;
        public static final int zpd_qbblmmj246 = 0x12C2;
        public static final int zpd_qjjqhvk281 = 0x12C3;
        public static final int zpd_qmefkbe105 = 0x12C4;
        public static final int zpd_qmnjwkf140 = 0x12C5;
        public static final int zpd_qporlnc65 = 0x12C6;
        public static final int zpd_qqnpvqc68 = 0x12C7;
        public static final int zpd_qtelhgg162 = 0x12C8;
        public static final int zpd_quwknhc59 = 0x12C9;
        public static final int zpd_qxvjtuc72 = 0x12CA;
        public static final int zpd_rdwylyc76 = 0x12CB;
        public static final int zpd_rmdrhhb33 = 0x12CC;
        public static final int zpd_rmhcamf142 = 0x12CD;
        public static final int zpd_rpxsexf153 = 0x12CE;
        public static final int zpd_rqiozcd80 = 0x12CF;
        public static final int zpd_rrlcjxe127 = 0x12D0;
        public static final int zpd_rxfpjod92 = 0x12D1;
        public static final int zpd_rxgshpk275 = 0x12D2;
        public static final int zpd_saqqjid86 = 0x12D3;
        public static final int zpd_sblugtk279 = 0x12D4;
        public static final int zpd_sdgbpyi232 = 0x12D5;
        public static final int zpd_sdoisgb32 = 0x12D6;
        public static final int zpd_sfmimkg166 = 0x12D7;
        public static final int zpd_sgfuyi8 = 0x12D8;
        public static final int zpd_sixvwud98 = 0x12D9;
        public static final int zpd_sjmlrhg163 = 0x12DA;
        public static final int zpd_skzrzx23 = 0x12DB;
        public static final int zpd_slktwkb36 = 0x12DC;
        public static final int zpd_squieoe118 = 0x12DD;
        public static final int zpd_srsgqek264 = 0x12DE;
        public static final int zpd_ssbnegd84 = 0x12DF;
        public static final int zpd_sxvcoyd102 = 0x12E0;
        public static final int zpd_tckhfs18 = 0x12E1;
        public static final int zpd_tepbuth201 = 0x12E2;
        public static final int zpd_tggkmbg157 = 0x12E3;
        public static final int zpd_tjicicf132 = 0x12E4;
        public static final int zpd_tjxhxzg181 = 0x12E5;
        public static final int zpd_tlhgtue124 = 0x12E6;
        public static final int zpd_tmohrsg174 = 0x12E7;
        public static final int zpd_tpbuqg6 = 0x12E8;
        public static final int zpd_tsmkqxg179 = 0x12E9;
        public static final int zpd_ttristi227 = 0x12EA;
        public static final int zpd_twtubhl293 = 0x12EB;
        public static final int zpd_txnpgnk273 = 0x12EC;
        public static final int zpd_tzarcaj234 = 0x12ED;
        public static final int zpd_tzmjrqd94 = 0x12EE;
        public static final int zpd_ueqszd3 = 0x12EF;
        public static final int zpd_ufgttvf151 = 0x12F0;
        public static final int zpd_ugeimzd103 = 0x12F1;
        public static final int zpd_uhnmrz25 = 0x12F2;
        public static final int zpd_ukiqrlg167 = 0x12F3;
        public static final int zpd_uksdjac52 = 0x12F4;
        public static final int zpd_upapukj244 = 0x12F5;
        public static final int zpd_ursvrbc53 = 0x12F6;
        public static final int zpd_vdjysyb50 = 0x12F7;
        public static final int zpd_vfdklv21 = 0x12F8;
        public static final int zpd_vfujndf133 = 0x12F9;
        public static final int zpd_vmcegwh204 = 0x12FA;
        public static final int zpd_vohgykd88 = 0x12FB;
        public static final int zpd_vpkkfpe119 = 0x12FC;
        public static final int zpd_vqbudxd101 = 0x12FD;
        public static final int zpd_vqirbok274 = 0x12FE;
        public static final int zpd_vsfkgji217 = 0x12FF;
        public static final int zpd_vsnarbd79 = 0x1300;
        public static final int zpd_vuiadjg165 = 0x1301;
        public static final int zpd_vvkzgmk272 = 0x1302;
        public static final int zpd_vvlhwng169 = 0x1303;
        public static final int zpd_vwfcfsb44 = 0x1304;
        public static final int zpd_vwkoczc77 = 0x1305;
        public static final int zpd_wcnwjhd85 = 0x1306;
        public static final int zpd_wietwll297 = 0x1307;
        public static final int zpd_wimoebf131 = 0x1308;
        public static final int zpd_wirpzye128 = 0x1309;
        public static final int zpd_wlexymd90 = 0x130A;
        public static final int zpd_wlouzbh183 = 0x130B;
        public static final int zpd_wmkznpf145 = 0x130C;
        public static final int zpd_wmrdavg177 = 0x130D;
        public static final int zpd_wpphceb30 = 0x130E;
        public static final int zpd_wquikig164 = 0x130F;
        public static final int zpd_wvzbzqi224 = 0x1310;
        public static final int zpd_wyhbjdc55 = 0x1311;
        public static final int zpd_xallwyf154 = 0x1312;
        public static final int zpd_xawriib34 = 0x1313;
        public static final int zpd_xdtvfpb41 = 0x1314;
        public static final int zpd_xfyuhuk280 = 0x1315;
        public static final int zpd_xgeskgf136 = 0x1316;
        public static final int zpd_xismcml298 = 0x1317;
        public static final int zpd_xjanhe4 = 0x1318;
        public static final int zpd_xlcqkp15 = 0x1319;
        public static final int zpd_xmrjujc61 = 0x131A;
        public static final int zpd_xpprlne117 = 0x131B;
        public static final int zpd_xqlcczk285 = 0x131C;
        public static final int zpd_xroaegk266 = 0x131D;
        public static final int zpd_xrsszqj250 = 0x131E;
        public static final int zpd_xukqfnb39 = 0x131F;
        public static final int zpd_xvbswzb51 = 0x1320;
        public static final int zpd_xzddkhe111 = 0x1321;
        public static final int zpd_yaplbtf149 = 0x1322;
        public static final int zpd_yaumbui228 = 0x1323;
        public static final int zpd_ybyaagc58 = 0x1324;
        public static final int zpd_yhimqxi231 = 0x1325;
        public static final int zpd_yhyyevj255 = 0x1326;
        public static final int zpd_yjgpxik268 = 0x1327;
        public static final int zpd_yjmapbb27 = 0x1328;
        public static final int zpd_yqtqnjk269 = 0x1329;
        public static final int zpd_yrivon13 = 0x132A;
        public static final int zpd_ytkycvc73 = 0x132B;
        public static final int zpd_yvbcvub46 = 0x132C;
        public static final int zpd_ywiltdd81 = 0x132D;
        public static final int zpd_ywpjecj236 = 0x132E;
        public static final int zpd_zabcnii216 = 0x132F;
        public static final int zpd_zaggvlf141 = 0x1330;
        public static final int zpd_zdabwfh187 = 0x1331;
        public static final int zpd_zdyfglk271 = 0x1332;
        public static final int zpd_zegnbrk277 = 0x1333;
        public static final int zpd_ziriuvi229 = 0x1334;
        public static final int zpd_zjerdmb38 = 0x1335;
        public static final int zpd_zmivyff135 = 0x1336;
        public static final int zpd_ztqutxh205 = 0x1337;
        public static final int zpd_zvbxndh185 = 0x1338;
        public static final int zpd_zvyiifl291 = 0x1339;
        /**
         * 0x133A is 4922, one below the first view id, 4923. The drawable and view id ranges
         * therefore meet without overlapping.
         */
        public static final int zpd_zwnjvjf139 = 0x133A;
    }

    /**
     * Dimension ids in hex, from 0x092F (2351) to 0x093D (2365): 15 fields, ascending in
     * declaration order. They are ids; the sizes themselves come from a resource lookup.
     */
    public static final class dimen {
        public static final int WheelIndicatorSize = 0x092F;
        public static final int WheelItemSpace = 0x0930;
        /**
         * 0x0931 (2353) is the id of this dimension, not a text size. Using it directly as a size
         * would be using the id as the size.
         */
        public static final int WheelItemTextSize = 0x0931;
        public static final int WheelMargins = 0x0932;
        /**
         * The abc_ entries start at 0x0933 (2355), directly after the four Wheel entries.
         */
        public static final int abc_action_bar_content_inset_material = 0x0933;
        public static final int abc_action_bar_content_inset_with_nav = 0x0934;
        public static final int abc_action_bar_default_height_material = 0x0935;
        public static final int abc_action_bar_default_padding_end_material = 0x0936;
        public static final int abc_action_bar_default_padding_start_material = 0x0937;
        public static final int abc_action_bar_elevation_material = 0x0938;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x0939;
        public static final int abc_action_bar_overflow_padding_end_material = 0x093A;
        public static final int abc_action_bar_overflow_padding_start_material = 0x093B;
        public static final int abc_action_bar_stacked_max_height = 0x093C;
        public static final int abc_action_bar_stacked_tab_max_width = 0x093D;
    }

    /**
     * Attribute ids in two ascending runs, 537 to 1022 and 1421 to 1757. Where a name matches a
     * styleable suffix, the value here is always far smaller, so the two kinds cannot be mixed up
     * without changing behaviour.
     */
    public static final class attr {
        public static final int flexWrap = 537;
        public static final int floatingActionButtonStyle = 538;
        public static final int flow_firstHorizontalBias = 539;
        public static final int flow_firstHorizontalStyle = 540;
        public static final int flow_firstVerticalBias = 541;
        public static final int flow_firstVerticalStyle = 542;
        public static final int flow_horizontalAlign = 543;
        public static final int flow_horizontalBias = 544;
        public static final int flow_horizontalGap = 545;
        public static final int flow_horizontalStyle = 546;
        public static final int flow_lastHorizontalBias = 547;
        public static final int flow_lastHorizontalStyle = 548;
        public static final int flow_lastVerticalBias = 549;
        public static final int flow_lastVerticalStyle = 550;
        public static final int flow_maxElementsWrap = 551;
        public static final int flow_padding = 552;
        public static final int flow_verticalAlign = 553;
        public static final int flow_verticalBias = 554;
        public static final int flow_verticalGap = 555;
        public static final int flow_verticalStyle = 556;
        public static final int flow_wrapMode = 557;
        public static final int font = 558;
        public static final int fontFamily = 559;
        public static final int fontProviderAuthority = 560;
        public static final int fontProviderCerts = 561;
        public static final int fontProviderFetchStrategy = 562;
        public static final int fontProviderFetchTimeout = 563;
        public static final int fontProviderPackage = 564;
        public static final int fontProviderQuery = 565;
        public static final int fontStyle = 566;
        public static final int fontVariationSettings = 567;
        public static final int fontWeight = 568;
        public static final int foregroundInsidePadding = 569;
        public static final int fraction = 570;
        public static final int framePosition = 571;
        public static final int gapBetweenBars = 572;
        public static final int gestureInsetBottomIgnored = 573;
        public static final int gif = 574;
        public static final int goIcon = 575;
        public static final int gravity = 576;
        public static final int haloColor = 577;
        public static final int haloRadius = 578;
        public static final int headerLayout = 579;
        public static final int height = 580;
        public static final int helperText = 581;
        public static final int helperTextEnabled = 582;
        public static final int helperTextTextAppearance = 583;
        public static final int helperTextTextColor = 584;
        public static final int hideAnimationBehavior = 585;
        public static final int hideMotionSpec = 586;
        public static final int hideOnContentScroll = 587;
        public static final int hideOnScroll = 588;
        public static final int hide_during_ads = 589;
        public static final int hide_on_touch = 590;
        public static final int hintAnimationEnabled = 591;
        public static final int hintEnabled = 592;
        public static final int hintTextAppearance = 593;
        public static final int hintTextColor = 594;
        public static final int homeAsUpIndicator = 595;
        public static final int homeLayout = 596;
        public static final int horizontalOffset = 597;
        public static final int hoveredFocusedTranslationZ = 598;
        public static final int icon = 599;
        public static final int iconEndPadding = 600;
        public static final int iconGravity = 601;
        public static final int iconPadding = 602;
        public static final int iconSize = 603;
        public static final int iconStartPadding = 604;
        public static final int iconTint = 605;
        public static final int iconTintMode = 606;
        public static final int iconifiedByDefault = 607;
        public static final int imageButtonStyle = 608;
        public static final int indeterminateAnimationType = 609;
        public static final int indeterminateProgressStyle = 610;
        public static final int indicatorColor = 611;
        public static final int indicatorDirectionCircular = 612;
        public static final int indicatorDirectionLinear = 613;
        public static final int indicatorHeight = 614;
        public static final int indicatorInset = 615;
        public static final int indicatorSize = 616;
        public static final int initialActivityCount = 617;
        public static final int insetForeground = 618;
        public static final int isConvertDaysToHours = 619;
        public static final int isDelete = 620;
        public static final int isHideTimeBackground = 621;
        public static final int isJump = 622;
        public static final int isLightTheme = 623;
        public static final int isMaterialTheme = 624;
        public static final int isShowDay = 625;
        public static final int isShowHour = 626;
        public static final int isShowMillisecond = 627;
        public static final int isShowMinute = 628;
        public static final int isShowSecond = 629;
        public static final int isShowTimeBgBorder = 630;
        public static final int isShowTimeBgDivisionLine = 631;
        public static final int isSuffixTextBold = 632;
        public static final int isTimeTextBold = 633;
        public static final int isVideo = 634;
        /**
         * itemBackground is 638, following isVideo's 634 in source. The three values in between,
         * 635 to 637, are declared further down among the item_ names.
         */
        public static final int itemBackground = 638;
        public static final int itemFillColor = 639;
        public static final int itemHorizontalPadding = 640;
        public static final int itemHorizontalTranslationEnabled = 641;
        public static final int itemIconPadding = 642;
        public static final int itemIconSize = 643;
        public static final int itemIconTint = 644;
        public static final int itemMaxLines = 645;
        public static final int itemPadding = 646;
        public static final int itemRippleColor = 647;
        public static final int itemShapeAppearance = 648;
        public static final int itemShapeAppearanceOverlay = 649;
        public static final int itemShapeFillColor = 650;
        public static final int itemShapeInsetBottom = 651;
        public static final int itemShapeInsetEnd = 652;
        public static final int itemShapeInsetStart = 653;
        public static final int itemShapeInsetTop = 654;
        public static final int itemSpacing = 655;
        public static final int itemStrokeColor = 656;
        public static final int itemStrokeWidth = 657;
        public static final int itemTextAppearance = 658;
        public static final int itemTextAppearanceActive = 659;
        public static final int itemTextAppearanceInactive = 660;
        public static final int itemTextColor = 661;
        public static final int item_background = 662;
        /**
         * The check-circle entries are 635 and 636, and item_placeholder below is 637. All three
         * are lower than the 662 of the item_background declared just before them.
         */
        public static final int item_checkCircle_backgroundColor = 635;
        public static final int item_checkCircle_borderColor = 636;
        public static final int item_content = 663;
        public static final int item_content_text_color = 664;
        public static final int item_content_text_size = 665;
        public static final int item_divider = 666;
        public static final int item_image = 667;
        public static final int item_image_height = 668;
        public static final int item_image_width = 669;
        public static final int item_null_background = 670;
        /**
         * item_placeholder is 637, the last of the three out-of-sequence values. The numbering
         * picks up again at 671 on the next field.
         */
        public static final int item_placeholder = 637;
        public static final int item_right_image = 671;
        public static final int item_selected_image = 672;
        public static final int item_show_selected = 673;
        public static final int item_switch = 674;
        public static final int item_tag_image = 675;
        public static final int item_tag_image_height = 676;
        public static final int item_tag_image_width = 677;
        public static final int item_value = 678;
        public static final int item_value_text_color = 679;
        public static final int item_value_text_size = 680;
        public static final int justifyContent = 681;
        public static final int keep_content_on_player_reset = 682;
        public static final int keyPositionType = 683;
        public static final int keyboardIcon = 684;
        public static final int keylines = 685;
        /**
         * The ksw-prefixed ids run from 686 to 705. The styleable class maps nineteen of these
         * names to 12650 to 12668; the twentieth, kswTintColor, has no styleable counterpart.
         */
        public static final int kswAnimationDuration = 686;
        public static final int kswBackColor = 687;
        public static final int kswBackDrawable = 688;
        public static final int kswBackMeasureRatio = 689;
        public static final int kswBackRadius = 690;
        public static final int kswFadeBack = 691;
        public static final int kswTextMarginH = 692;
        public static final int kswTextOff = 693;
        public static final int kswTextOn = 694;
        public static final int kswThumbColor = 695;
        public static final int kswThumbDrawable = 696;
        public static final int kswThumbHeight = 697;
        public static final int kswThumbMargin = 698;
        public static final int kswThumbMarginBottom = 699;
        public static final int kswThumbMarginLeft = 700;
        public static final int kswThumbMarginRight = 701;
        public static final int kswThumbMarginTop = 702;
        public static final int kswThumbRadius = 703;
        public static final int kswThumbWidth = 704;
        public static final int kswTintColor = 705;
        public static final int labelBehavior = 706;
        public static final int labelStyle = 707;
        public static final int labelVisibilityMode = 708;
        public static final int lastBaselineToBottomHeight = 709;
        public static final int layout = 710;
        public static final int layoutDescription = 711;
        public static final int layoutDuringTransition = 712;
        public static final int layoutManager = 713;
        public static final int layout_alignSelf = 714;
        public static final int layout_anchor = 715;
        public static final int layout_anchorGravity = 716;
        public static final int layout_behavior = 717;
        public static final int layout_collapseMode = 718;
        public static final int layout_collapseParallaxMultiplier = 719;
        public static final int layout_constrainedHeight = 720;
        public static final int layout_constrainedWidth = 721;
        public static final int layout_constraintBaseline_creator = 722;
        public static final int layout_constraintBaseline_toBaselineOf = 723;
        public static final int layout_constraintBottom_creator = 724;
        public static final int layout_constraintBottom_toBottomOf = 725;
        public static final int layout_constraintBottom_toTopOf = 726;
        public static final int layout_constraintCircle = 727;
        public static final int layout_constraintCircleAngle = 728;
        public static final int layout_constraintCircleRadius = 729;
        public static final int layout_constraintDimensionRatio = 730;
        public static final int layout_constraintEnd_toEndOf = 731;
        public static final int layout_constraintEnd_toStartOf = 732;
        public static final int layout_constraintGuide_begin = 733;
        public static final int layout_constraintGuide_end = 734;
        public static final int layout_constraintGuide_percent = 735;
        public static final int layout_constraintHeight_default = 736;
        public static final int layout_constraintHeight_max = 737;
        public static final int layout_constraintHeight_min = 738;
        public static final int layout_constraintHeight_percent = 739;
        public static final int layout_constraintHorizontal_bias = 740;
        public static final int layout_constraintHorizontal_chainStyle = 741;
        public static final int layout_constraintHorizontal_weight = 742;
        public static final int layout_constraintLeft_creator = 743;
        public static final int layout_constraintLeft_toLeftOf = 744;
        public static final int layout_constraintLeft_toRightOf = 745;
        public static final int layout_constraintRight_creator = 746;
        public static final int layout_constraintRight_toLeftOf = 747;
        public static final int layout_constraintRight_toRightOf = 748;
        public static final int layout_constraintStart_toEndOf = 749;
        public static final int layout_constraintStart_toStartOf = 750;
        public static final int layout_constraintTag = 751;
        public static final int layout_constraintTop_creator = 752;
        public static final int layout_constraintTop_toBottomOf = 753;
        public static final int layout_constraintTop_toTopOf = 754;
        public static final int layout_constraintVertical_bias = 755;
        public static final int layout_constraintVertical_chainStyle = 756;
        public static final int layout_constraintVertical_weight = 757;
        public static final int layout_constraintWidth_default = 758;
        public static final int layout_constraintWidth_max = 759;
        public static final int layout_constraintWidth_min = 760;
        public static final int layout_constraintWidth_percent = 761;
        public static final int layout_dodgeInsetEdges = 762;
        public static final int layout_editor_absoluteX = 763;
        public static final int layout_editor_absoluteY = 764;
        public static final int layout_flexBasisPercent = 765;
        public static final int layout_flexGrow = 766;
        public static final int layout_flexShrink = 767;
        public static final int layout_goneMarginBottom = 768;
        public static final int layout_goneMarginEnd = 769;
        public static final int layout_goneMarginLeft = 770;
        public static final int layout_goneMarginRight = 771;
        public static final int layout_goneMarginStart = 772;
        public static final int layout_goneMarginTop = 773;
        public static final int layout_insetEdge = 774;
        public static final int layout_keyline = 775;
        public static final int layout_maxHeight = 776;
        public static final int layout_maxWidth = 777;
        public static final int layout_minHeight = 778;
        public static final int layout_minWidth = 779;
        public static final int layout_optimizationLevel = 780;
        public static final int layout_order = 781;
        public static final int layout_scrollFlags = 782;
        public static final int layout_scrollInterpolator = 783;
        /**
         * These two are 784 and 785. The styleable fields for the same suffixes under the _Layout
         * group are 12521 and 12522.
         */
        public static final int layout_srlBackgroundColor = 784;
        public static final int layout_srlSpinnerStyle = 785;
        public static final int layout_wrapBefore = 786;
        public static final int leftMenuView = 787;
        public static final int left_text = 788;
        public static final int left_text_color = 789;
        public static final int liftOnScroll = 790;
        public static final int liftOnScrollTargetViewId = 791;
        public static final int limitBoundsTo = 792;
        public static final int lineHeight = 793;
        public static final int lineSpacing = 794;
        public static final int linearProgressIndicatorStyle = 795;
        public static final int listChoiceBackgroundIndicator = 796;
        public static final int listChoiceIndicatorMultipleAnimated = 797;
        public static final int listChoiceIndicatorSingleAnimated = 798;
        public static final int listDividerAlertDialog = 799;
        public static final int listItemLayout = 800;
        public static final int listLayout = 801;
        public static final int listMenuViewStyle = 802;
        public static final int listPopupWindowStyle = 803;
        public static final int listPreferredItemHeight = 804;
        public static final int listPreferredItemHeightLarge = 805;
        public static final int listPreferredItemHeightSmall = 806;
        public static final int listPreferredItemPaddingEnd = 807;
        public static final int listPreferredItemPaddingLeft = 808;
        public static final int listPreferredItemPaddingRight = 809;
        public static final int listPreferredItemPaddingStart = 810;
        public static final int logo = 811;
        public static final int logoDescription = 812;
        public static final int mHidth = 813;
        public static final int mWidth = 814;
        public static final int materialAlertDialogBodyTextStyle = 815;
        public static final int materialAlertDialogTheme = 816;
        public static final int materialAlertDialogTitleIconStyle = 817;
        public static final int materialAlertDialogTitlePanelStyle = 818;
        public static final int materialAlertDialogTitleTextStyle = 819;
        public static final int materialButtonOutlinedStyle = 820;
        public static final int materialButtonStyle = 821;
        public static final int materialButtonToggleGroupStyle = 822;
        public static final int materialCalendarDay = 823;
        public static final int materialCalendarFullscreenTheme = 824;
        public static final int materialCalendarHeaderCancelButton = 825;
        public static final int materialCalendarHeaderConfirmButton = 826;
        public static final int materialCalendarHeaderDivider = 827;
        public static final int materialCalendarHeaderLayout = 828;
        public static final int materialCalendarHeaderSelection = 829;
        public static final int materialCalendarHeaderTitle = 830;
        public static final int materialCalendarHeaderToggleButton = 831;
        public static final int materialCalendarMonth = 832;
        public static final int materialCalendarMonthNavigationButton = 833;
        public static final int materialCalendarStyle = 834;
        public static final int materialCalendarTheme = 835;
        public static final int materialCalendarYearNavigationButton = 836;
        public static final int materialCardViewStyle = 837;
        public static final int materialCircleRadius = 838;
        public static final int materialClockStyle = 839;
        public static final int materialThemeOverlay = 840;
        public static final int materialTimePickerStyle = 841;
        public static final int materialTimePickerTheme = 842;
        public static final int maxAcceleration = 843;
        public static final int maxActionInlineWidth = 844;
        public static final int maxButtonHeight = 845;
        public static final int maxCharacterCount = 846;
        public static final int maxCollapsedLines = 847;
        public static final int maxHeight = 848;
        public static final int maxImageSize = 849;
        public static final int maxLine = 850;
        public static final int maxLines = 851;
        public static final int maxVelocity = 852;
        public static final int maxWidth = 853;
        public static final int max_select = 854;
        public static final int measureWithLargestChild = 855;
        public static final int menu = 856;
        public static final int minHeight = 857;
        public static final int minHideDelay = 858;
        public static final int minSeparation = 859;
        public static final int minTouchTargetSize = 860;
        public static final int minWidth = 861;
        public static final int mock_diagonalsColor = 862;
        public static final int mock_label = 863;
        public static final int mock_labelBackgroundColor = 864;
        public static final int mock_labelColor = 865;
        public static final int mock_showDiagonals = 866;
        public static final int mock_showLabel = 867;
        public static final int motionDebug = 868;
        public static final int motionInterpolator = 869;
        public static final int motionPathRotate = 870;
        public static final int motionProgress = 871;
        public static final int motionStagger = 872;
        public static final int motionTarget = 873;
        public static final int motion_postLayoutCollision = 874;
        public static final int motion_triggerOnCollision = 875;
        public static final int moveWhenScrollAtTop = 876;
        public static final int multiChoiceItemLayout = 877;
        public static final int mv_backgroundColor = 878;
        public static final int mv_cornerRadius = 879;
        public static final int mv_isRadiusHalfHeight = 880;
        public static final int mv_isWidthHeightEqual = 881;
        public static final int mv_strokeColor = 882;
        public static final int mv_strokeWidth = 883;
        public static final int navigationContentDescription = 884;
        public static final int navigationIcon = 885;
        public static final int navigationIconTint = 886;
        public static final int navigationMode = 887;
        public static final int navigationViewStyle = 888;
        public static final int nestedScrollFlags = 889;
        public static final int nestedScrollable = 890;
        public static final int number = 891;
        public static final int numericModifiers = 892;
        public static final int onCross = 893;
        public static final int onHide = 894;
        public static final int onNegativeCross = 895;
        public static final int onPositiveCross = 896;
        public static final int onShow = 897;
        public static final int onTouchUp = 898;
        public static final int overlapAnchor = 899;
        public static final int overlay = 900;
        public static final int overlayImage = 901;
        public static final int paddingBottomNoButtons = 902;
        public static final int paddingBottomSystemWindowInsets = 903;
        public static final int paddingEnd = 904;
        public static final int paddingLeftSystemWindowInsets = 905;
        public static final int paddingRightSystemWindowInsets = 906;
        public static final int paddingStart = 907;
        public static final int paddingTopNoTitle = 908;
        public static final int page_bg = 909;
        public static final int panEnabled = 910;
        public static final int panelBackground = 911;
        public static final int panelMenuListTheme = 912;
        public static final int panelMenuListWidth = 913;
        public static final int passwordToggleContentDescription = 914;
        public static final int passwordToggleDrawable = 915;
        public static final int passwordToggleEnabled = 916;
        public static final int passwordToggleTint = 917;
        public static final int passwordToggleTintMode = 918;
        public static final int pathMotionArc = 919;
        public static final int path_percent = 920;
        public static final int paused = 921;
        public static final int percentHeight = 922;
        public static final int percentWidth = 923;
        public static final int percentX = 924;
        public static final int percentY = 925;
        public static final int perpendicularPath_percent = 926;
        public static final int picture_ac_preview_bottom_bg = 927;
        public static final int picture_ac_preview_complete_textColor = 928;
        public static final int picture_ac_preview_title_bg = 929;
        public static final int picture_ac_preview_title_textColor = 930;
        public static final int picture_arrow_down_icon = 931;
        public static final int picture_arrow_up_icon = 932;
        public static final int picture_bottom_bg = 933;
        public static final int picture_checked_style = 934;
        public static final int picture_complete_textColor = 935;
        public static final int picture_crop_status_color = 936;
        public static final int picture_crop_title_color = 937;
        public static final int picture_crop_toolbar_bg = 938;
        public static final int picture_folder_checked_dot = 939;
        public static final int picture_leftBack_icon = 940;
        public static final int picture_num_style = 941;
        public static final int picture_preview_leftBack_icon = 942;
        public static final int picture_preview_textColor = 943;
        public static final int picture_right_textColor = 944;
        public static final int picture_status_color = 945;
        public static final int picture_statusFontColor = 946;
        public static final int picture_style_checkNumMode = 947;
        public static final int picture_style_numComplete = 948;
        public static final int picture_title_textColor = 949;
        public static final int pivotAnchor = 950;
        public static final int placeholderImage = 951;
        public static final int placeholderImageScaleType = 952;
        public static final int placeholderText = 953;
        public static final int placeholderTextAppearance = 954;
        public static final int placeholderTextColor = 955;
        public static final int placeholder_emptyVisibility = 956;
        public static final int play_bg_line_color = 957;
        public static final int play_bg_line_width = 958;
        public static final int play_line_color = 959;
        public static final int play_line_width = 960;
        public static final int played_ad_marker_color = 961;
        public static final int played_color = 962;
        public static final int player_layout_id = 963;
        public static final int popupMenuBackground = 964;
        public static final int popupMenuStyle = 965;
        public static final int popupTheme = 966;
        public static final int popupWindowStyle = 967;
        public static final int prefixText = 968;
        public static final int prefixTextAppearance = 969;
        public static final int prefixTextColor = 970;
        public static final int preserveIconSpacing = 971;
        public static final int pressedStateOverlayImage = 972;
        public static final int pressedTranslationZ = 973;
        public static final int preview_bottomToolbar_apply_textColor = 974;
        public static final int preview_bottomToolbar_back_textColor = 975;
        public static final int progColor = 976;
        public static final int progFirstColor = 977;
        public static final int progStartColor = 978;
        public static final int progWidth = 979;
        public static final int progress = 980;
        public static final int progressBarAutoRotateInterval = 981;
        public static final int progressBarImage = 982;
        public static final int progressBarImageScaleType = 983;
        public static final int progressBarPadding = 984;
        public static final int progressBarStyle = 985;
        public static final int progress_current = 986;
        public static final int progress_max = 987;
        public static final int progress_reached_bar_height = 988;
        public static final int progress_reached_color = 989;
        public static final int progress_text_color = 990;
        public static final int progress_text_offset = 991;
        public static final int progress_text_size = 992;
        public static final int progress_text_visibility = 993;
        public static final int progress_unreached_bar_height = 994;
        public static final int progress_unreached_color = 995;
        public static final int pst_dividerPadding = 996;
        public static final int pst_textAllCaps = 997;
        public static final int ptr_content = 998;
        public static final int ptr_duration_to_close = 999;
        public static final int ptr_duration_to_close_header = 1000;
        public static final int ptr_header = 1001;
        public static final int ptr_keep_header_when_refresh = 1002;
        public static final int ptr_pull_to_fresh = 1003;
        public static final int ptr_ratio_of_header_height_to_refresh = 1004;
        public static final int ptr_resistance = 1005;
        public static final int ptr_rotate_ani_time = 1006;
        public static final int qmui_accessory_type = 1007;
        public static final int qmui_alpha_disabled = 1008;
        public static final int qmui_alpha_pressed = 1009;
        public static final int qmui_auto_calculate_refresh_end_offset = 1010;
        public static final int qmui_auto_calculate_refresh_init_offset = 1011;
        public static final int qmui_backgroundColor = 1012;
        public static final int qmui_background_color = 1013;
        public static final int qmui_borderColor = 1014;
        public static final int qmui_borderWidth = 1015;
        public static final int qmui_border_color = 1016;
        public static final int qmui_border_width = 1017;
        public static final int qmui_bottom_sheet_button_height = 1018;
        public static final int qmui_bottom_sheet_button_text_background = 1019;
        public static final int qmui_bottom_sheet_button_text_color = 1020;
        public static final int qmui_bottom_sheet_button_text_size = 1021;
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1022;
        /**
         * The numbering resumes at 1421 after the last value of the run above, 1022. The missing
         * spaces around the equals sign on these lines change nothing.
         */
        public static final int srlFinishDuration=1421;
        public static final int srlFixedFooterViewId=1422;
        public static final int srlFixedHeaderViewId=1423;
        public static final int srlFooterHeight=1424;
        public static final int srlFooterInsetStart=1425;
        public static final int srlFooterMaxDragRate=1426;
        public static final int srlFooterTranslationViewId=1427;
        public static final int srlFooterTriggerRate=1428;
        public static final int srlHeaderHeight=1429;
        public static final int srlHeaderInsetStart=1430;
        public static final int srlHeaderMaxDragRate=1431;
        public static final int srlHeaderTranslationViewId=1432;
        public static final int srlHeaderTriggerRate=1433;
        public static final int srlPrimaryColor=1434;
        public static final int srlReboundDuration=1435;
        public static final int srlStyle=1436;
        public static final int srlTextFailed=1437;
        public static final int srlTextFinish=1438;
        public static final int srlTextLoading=1439;
        public static final int srlTextNothing=1440;
        public static final int srlTextPulling=1441;
        public static final int srlTextRefreshing=1442;
        public static final int srlTextRelease=1443;
        public static final int srlTextSecondary=1444;
        public static final int srlTextSizeTime=1445;
        public static final int srlTextSizeTitle=1446;
        public static final int srlTextUpdate=1447;
        public static final int stackFromEnd=1448;
        public static final int staggered=1449;
        public static final int startAngle=1450;
        public static final int startIconCheckable=1451;
        public static final int startIconContentDescription=1452;
        public static final int startIconDrawable=1453;
        public static final int startIconTint=1454;
        public static final int startIconTintMode=1455;
        public static final int state_above_anchor=1456;
        public static final int state_collapsed=1457;
        public static final int state_collapsible=1458;
        public static final int state_dragged=1459;
        public static final int state_liftable=1460;
        public static final int state_lifted=1461;
        public static final int statusBarBackground=1462;
        public static final int statusBarForeground=1463;
        public static final int statusBarScrim=1464;
        public static final int strokeColor=1465;
        public static final int strokeWidth=1466;
        /**
         * stroke_color is 1467 and strokeColor (above) is 1465. The two spellings are distinct
         * attributes with distinct ids.
         */
        public static final int stroke_color=1467;
        public static final int stroke_width=1468;
        public static final int subMenuArrow=1469;
        public static final int submitBackground=1470;
        public static final int subtitle=1471;
        public static final int subtitleTextAppearance=1472;
        public static final int subtitleTextColor=1473;
        public static final int subtitleTextStyle=1474;
        public static final int suffix=1475;
        public static final int suffixDay=1476;
        public static final int suffixDayLeftMargin=1477;
        public static final int suffixDayRightMargin=1478;
        public static final int suffixGravity=1479;
        public static final int suffixHour=1480;
        public static final int suffixHourLeftMargin=1481;
        public static final int suffixHourRightMargin=1482;
        public static final int suffixLRMargin=1483;
        public static final int suffixMillisecond=1484;
        public static final int suffixMillisecondLeftMargin=1485;
        public static final int suffixMinute=1486;
        public static final int suffixMinuteLeftMargin=1487;
        public static final int suffixMinuteRightMargin=1488;
        public static final int suffixSecond=1489;
        public static final int suffixSecondLeftMargin=1490;
        public static final int suffixSecondRightMargin=1491;
        public static final int suffixText=1492;
        public static final int suffixTextAppearance=1493;
        public static final int suffixTextColor=1494;
        public static final int suffixTextSize=1495;
        public static final int suggestionRowLayout=1496;
        public static final int surface_type=1497;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1498;
        public static final int switchMinWidth=1499;
        public static final int switchPadding=1500;
        public static final int switchStyle=1501;
        public static final int switchTextAppearance=1502;
        public static final int tabBackground=1503;
        public static final int tabContentStart=1504;
        public static final int tabGravity=1505;
        public static final int tabIconTint=1506;
        public static final int tabIconTintMode=1507;
        public static final int tabIndicator=1508;
        public static final int tabIndicatorAnimationDuration=1509;
        public static final int tabIndicatorAnimationMode=1510;
        public static final int tabIndicatorColor=1511;
        public static final int tabIndicatorFullWidth=1512;
        public static final int tabIndicatorGravity=1513;
        public static final int tabIndicatorHeight=1514;
        public static final int tabInlineLabel=1515;
        public static final int tabMaxWidth=1516;
        public static final int tabMinWidth=1517;
        public static final int tabMode=1518;
        public static final int tabPadding=1519;
        public static final int tabPaddingBottom=1520;
        public static final int tabPaddingEnd=1521;
        public static final int tabPaddingLeftRight=1522;
        public static final int tabPaddingStart=1523;
        public static final int tabPaddingTop=1524;
        public static final int tabRippleColor=1525;
        public static final int tabSelectedTextColor=1526;
        public static final int tabStyle=1527;
        public static final int tabTextAppearance=1528;
        public static final int tabTextColor=1529;
        public static final int tabUnboundedRipple=1530;
        public static final int targetId=1531;
        public static final int telltales_tailColor=1532;
        public static final int telltales_tailScale=1533;
        public static final int telltales_velocityMode=1534;
        public static final int textAllCaps=1535;
        public static final int textAppearanceBody1=1536;
        public static final int textAppearanceBody2=1537;
        public static final int textAppearanceButton=1538;
        public static final int textAppearanceCaption=1539;
        public static final int textAppearanceHeadline1=1540;
        public static final int textAppearanceHeadline2=1541;
        public static final int textAppearanceHeadline3=1542;
        public static final int textAppearanceHeadline4=1543;
        public static final int textAppearanceHeadline5=1544;
        public static final int textAppearanceHeadline6=1545;
        public static final int textAppearanceLargePopupMenu=1546;
        public static final int textAppearanceLineHeightEnabled=1547;
        public static final int textAppearanceListItem=1548;
        public static final int textAppearanceListItemSecondary=1549;
        public static final int textAppearanceListItemSmall=1550;
        public static final int textAppearanceOverline=1551;
        public static final int textAppearancePopupMenuHeader=1552;
        public static final int textAppearanceSearchResultSubtitle=1553;
        public static final int textAppearanceSearchResultTitle=1554;
        public static final int textAppearanceSmallPopupMenu=1555;
        public static final int textAppearanceSubtitle1=1556;
        public static final int textAppearanceSubtitle2=1557;
        public static final int textColorAlertDialogListItem=1558;
        public static final int textColorSearchUrl=1559;
        public static final int textEndPadding=1560;
        public static final int textInputLayoutFocusedRectEnabled=1561;
        public static final int textInputStyle=1562;
        public static final int textLocale=1563;
        public static final int textStartPadding=1564;
        public static final int theme=1565;
        public static final int themeLineHeight=1566;
        public static final int thickness=1567;
        public static final int thumbColor=1568;
        public static final int thumbElevation=1569;
        public static final int thumbRadius=1570;
        public static final int thumbStrokeColor=1571;
        public static final int thumbStrokeWidth=1572;
        public static final int thumbTextPadding=1573;
        public static final int thumbTint=1574;
        public static final int thumbTintMode=1575;
        public static final int tickColor=1576;
        public static final int tickColorActive=1577;
        public static final int tickColorInactive=1578;
        public static final int tickMark=1579;
        public static final int tickMarkTint=1580;
        public static final int tickMarkTintMode=1581;
        public static final int tickVisible=1582;
        public static final int tileBackgroundColor=1583;
        public static final int timeBgBorderColor=1584;
        public static final int timeBgBorderRadius=1585;
        public static final int timeBgBorderSize=1586;
        public static final int timeBgColor=1587;
        public static final int timeBgDivisionLineColor=1588;
        public static final int timeBgDivisionLineSize=1589;
        public static final int timeBgRadius=1590;
        public static final int timeBgSize=1591;
        public static final int timeTextColor=1592;
        public static final int timeTextSize=1593;
        public static final int time_bar_min_update_interval=1594;
        public static final int tint=1595;
        public static final int tintMode=1596;
        public static final int title=1597;
        public static final int titleEnabled=1598;
        public static final int titleMargin=1599;
        public static final int titleMarginBottom=1600;
        public static final int titleMarginEnd=1601;
        public static final int titleMarginStart=1602;
        public static final int titleMarginTop=1603;
        public static final int titleMargins=1604;
        public static final int titleTextAppearance=1605;
        public static final int titleTextColor=1606;
        public static final int titleTextStyle=1607;
        /**
         * The tl_ ids run from 1608 to 1643. The two tab-layout styleable groups map the same
         * suffixes to 12345 to 12365 and 12459 to 12483.
         */
        public static final int tl_bar_color=1608;
        public static final int tl_bar_stroke_color=1609;
        public static final int tl_bar_stroke_width=1610;
        public static final int tl_divider_color=1611;
        public static final int tl_divider_padding=1612;
        public static final int tl_divider_width=1613;
        public static final int tl_iconGravity=1614;
        public static final int tl_iconHeight=1615;
        public static final int tl_iconMargin=1616;
        public static final int tl_iconVisible=1617;
        public static final int tl_iconWidth=1618;
        public static final int tl_indicator_anim_duration=1619;
        public static final int tl_indicator_anim_enable=1620;
        public static final int tl_indicator_bounce_enable=1621;
        public static final int tl_indicator_color=1622;
        public static final int tl_indicator_corner_radius=1623;
        public static final int tl_indicator_gravity=1624;
        public static final int tl_indicator_height=1625;
        public static final int tl_indicator_margin_bottom=1626;
        public static final int tl_indicator_margin_left=1627;
        public static final int tl_indicator_margin_right=1628;
        public static final int tl_indicator_margin_top=1629;
        public static final int tl_indicator_style=1630;
        public static final int tl_indicator_width=1631;
        public static final int tl_indicator_width_equal_title=1632;
        public static final int tl_tab_padding=1633;
        public static final int tl_tab_space_equal=1634;
        public static final int tl_tab_width=1635;
        public static final int tl_textAllCaps=1636;
        public static final int tl_textBold=1637;
        public static final int tl_textSelectColor=1638;
        public static final int tl_textUnselectColor=1639;
        public static final int tl_textsize=1640;
        public static final int tl_underline_color=1641;
        public static final int tl_underline_gravity=1642;
        public static final int tl_underline_height=1643;
        public static final int toolbar=1644;
        public static final int toolbarId=1645;
        public static final int toolbarNavigationButtonStyle=1646;
        public static final int toolbarStyle=1647;
        public static final int tooltipForegroundColor=1648;
        public static final int tooltipFrameBackground=1649;
        public static final int tooltipStyle=1650;
        public static final int tooltipText=1651;
        public static final int touchAnchorId=1652;
        public static final int touchAnchorSide=1653;
        public static final int touchRegionId=1654;
        public static final int touch_target_height=1655;
        public static final int track=1656;
        public static final int trackColor=1657;
        public static final int trackColorActive=1658;
        public static final int trackColorInactive=1659;
        public static final int trackCornerRadius=1660;
        public static final int trackHeight=1661;
        public static final int trackThickness=1662;
        public static final int trackTint=1663;
        public static final int trackTintMode=1664;
        public static final int transitionDisable=1665;
        public static final int transitionEasing=1666;
        public static final int transitionFlags=1667;
        public static final int transitionPathRotate=1668;
        public static final int transitionShapeAppearance=1669;
        public static final int triggerId=1670;
        public static final int triggerReceiver=1671;
        public static final int triggerSlack=1672;
        public static final int ttcIndex=1673;
        public static final int underlineColor=1674;
        public static final int underlineHeight=1675;
        public static final int unplayed_color=1676;
        public static final int useCompatPadding=1677;
        public static final int useMaterialThemeColors=1678;
        public static final int use_artwork=1679;
        public static final int use_controller=1680;
        public static final int use_sensor_rotation=1681;
        public static final int values=1682;
        public static final int verticalOffset=1683;
        public static final int viewAspectRatio=1684;
        public static final int viewInflaterClass=1685;
        public static final int visibilityMode=1686;
        public static final int voiceIcon=1687;
        public static final int warmth=1688;
        public static final int waveDecay=1689;
        public static final int waveOffset=1690;
        public static final int wavePeriod=1691;
        public static final int waveShape=1692;
        public static final int waveVariesBy=1693;
        public static final int wheel_atmospheric=1694;
        public static final int wheel_curtain=1695;
        public static final int wheel_curtain_color=1696;
        public static final int wheel_curved=1697;
        public static final int wheel_cyclic=1698;
        public static final int wheel_data=1699;
        public static final int wheel_font_path=1700;
        public static final int wheel_indicator=1701;
        public static final int wheel_indicator_color=1702;
        public static final int wheel_indicator_size=1703;
        public static final int wheel_item_align=1704;
        public static final int wheel_item_space=1705;
        public static final int wheel_item_text_color=1706;
        public static final int wheel_item_text_size=1707;
        public static final int wheel_maximum_width_text=1708;
        public static final int wheel_maximum_width_text_position=1709;
        public static final int wheel_same_width=1710;
        public static final int wheel_selected_item_position=1711;
        public static final int wheel_selected_item_text_color=1712;
        public static final int wheel_visible_item_count=1713;
        public static final int wheelview_dividerColor=1714;
        public static final int wheelview_dividerWidth=1715;
        public static final int wheelview_gravity=1716;
        public static final int wheelview_lineSpacingMultiplier=1717;
        public static final int wheelview_textColorCenter=1718;
        public static final int wheelview_textColorOut=1719;
        public static final int wheelview_textSize=1720;
        public static final int windowActionBar=1721;
        public static final int windowActionBarOverlay=1722;
        public static final int windowActionModeOverlay=1723;
        public static final int windowFixedHeightMajor=1724;
        public static final int windowFixedHeightMinor=1725;
        public static final int windowFixedWidthMajor=1726;
        public static final int windowFixedWidthMinor=1727;
        public static final int windowMinWidthMajor=1728;
        public static final int windowMinWidthMinor=1729;
        public static final int windowNoTitle=1730;
        public static final int wv_autoFitTextSize=1731;
        public static final int wv_curved=1732;
        public static final int wv_curvedArcDirection=1733;
        public static final int wv_curvedArcDirectionFactor=1734;
        public static final int wv_curvedRefractRatio=1735;
        public static final int wv_cyclic=1736;
        public static final int wv_dividerColor=1737;
        public static final int wv_dividerHeight=1738;
        public static final int wv_dividerPaddingForWrap=1739;
        public static final int wv_dividerType=1740;
        public static final int wv_drawSelectedRect=1741;
        public static final int wv_integerFormat=1742;
        public static final int wv_integerNeedFormat=1743;
        public static final int wv_lineSpacing=1744;
        public static final int wv_normalItemTextColor=1745;
        public static final int wv_selectedItemPosition=1746;
        public static final int wv_selectedItemTextColor=1747;
        public static final int wv_selectedRectColor=1748;
        public static final int wv_showDivider=1749;
        public static final int wv_textAlign=1750;
        public static final int wv_textBoundaryMargin=1751;
        public static final int wv_textSize=1752;
        public static final int wv_visibleItems=1753;
        public static final int yearSelectedStyle=1754;
        public static final int yearStyle=1755;
        public static final int yearTodayStyle=1756;
        /**
         * 1757 is the last attr id shown. The styleable counterpart of the same name is 12648.
         */
        public static final int zoomEnabled=1757;
    }

    /**
     * Animation ids from 1 to 91, ascending by one per field in declaration order. These are the
     * lowest values among all the nested classes.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int decelerate_factor_interpolator=25;
        public static final int decelerate_low_factor_interpolator=26;
        public static final int design_bottom_sheet_slide_in=27;
        public static final int design_bottom_sheet_slide_out=28;
        public static final int design_snackbar_in=29;
        public static final int design_snackbar_out=30;
        public static final int dialog_enter=31;
        public static final int dialog_exit=32;
        public static final int fragment_close_enter=33;
        public static final int fragment_close_exit=34;
        public static final int fragment_fade_enter=35;
        public static final int fragment_fade_exit=36;
        public static final int fragment_fast_out_extra_slow_in=37;
        public static final int fragment_open_enter=38;
        public static final int fragment_open_exit=39;
        public static final int grow_from_bottom=40;
        public static final int grow_from_bottomleft_to_topright=41;
        public static final int grow_from_bottomright_to_topleft=42;
        public static final int grow_from_top=43;
        public static final int grow_from_topleft_to_bottomright=44;
        public static final int grow_from_topright_to_bottomleft=45;
        public static final int mtrl_bottom_sheet_slide_in=46;
        public static final int mtrl_bottom_sheet_slide_out=47;
        public static final int mtrl_card_lowers_interpolator=48;
        public static final int notify_in=49;
        public static final int notify_out=50;
        public static final int pickerview_dialog_scale_in=51;
        public static final int pickerview_dialog_scale_out=52;
        public static final int pickerview_slide_in_bottom=53;
        public static final int pickerview_slide_out_bottom=54;
        public static final int push_left_in=55;
        public static final int push_left_out=56;
        public static final int push_right_in=57;
        public static final int push_right_out=58;
        public static final int rc_picture_anim_album_dismiss=59;
        public static final int rc_picture_anim_album_show=60;
        public static final int rc_picture_anim_anticipate_interpolator=61;
        public static final int rc_picture_anim_down_out=62;
        public static final int rc_picture_anim_enter=63;
        public static final int rc_picture_anim_exit=64;
        public static final int rc_picture_anim_fade_in=65;
        public static final int rc_picture_anim_fade_out=66;
        public static final int rc_picture_anim_modal_in=67;
        public static final int rc_picture_anim_modal_out=68;
        public static final int rc_picture_anim_overshoot_interpolator=69;
        public static final int rc_picture_anim_up_in=70;
        public static final int scale_enter=71;
        public static final int scale_exit=72;
        public static final int shrink_from_bottom=73;
        public static final int shrink_from_bottomleft_to_topright=74;
        public static final int shrink_from_bottomright_to_topleft=75;
        public static final int shrink_from_top=76;
        public static final int shrink_from_topleft_to_bottomright=77;
        public static final int shrink_from_topright_to_bottomleft=78;
        public static final int slide_in_left=79;
        public static final int slide_in_right=80;
        public static final int slide_out_left=81;
        public static final int slide_out_right=82;
        public static final int slide_still=83;
        public static final int sobot_pickerview_dialog_scale_in=84;
        public static final int sobot_pickerview_dialog_scale_out=85;
        public static final int sobot_pickerview_slide_in_bottom=86;
        public static final int sobot_pickerview_slide_out_bottom=87;
        public static final int sobot_popupwindow_in=88;
        public static final int sobot_popupwindow_out=89;
        public static final int update_app_window_in=90;
        public static final int update_app_window_out=91;
    }

    /**
     * Array ids from 92 to 121, ascending by one per field. They continue directly from the last
     * animation id, 91.
     */
    public static final class array {
        public static final int WheelArrayDefault=92;
        public static final int WheelArrayWeek=93;
        public static final int exo_playback_speeds=94;
        public static final int exo_speed_multiplied_by_100=95;
        public static final int rc_apk_file_suffix=96;
        public static final int rc_audio_file_suffix=97;
        public static final int rc_emoji_code=98;
        public static final int rc_emoji_description=99;
        public static final int rc_emoji_res=100;
        public static final int rc_excel_file_suffix=101;
        public static final int rc_file_file_suffix=102;
        public static final int rc_image_file_suffix=103;
        public static final int rc_key_file_suffix=104;
        public static final int rc_numbers_file_suffix=105;
        public static final int rc_other_file_suffix=106;
        public static final int rc_pages_file_suffix=107;
        public static final int rc_pdf_file_suffix=108;
        public static final int rc_ppt_file_suffix=109;
        public static final int rc_video_file_suffix=110;
        public static final int rc_word_file_suffix=111;
        public static final int sobot_fileEndingAll=112;
        public static final int sobot_fileEndingAudio=113;
        public static final int sobot_fileEndingExcel=114;
        public static final int sobot_fileEndingImage=115;
        public static final int sobot_fileEndingPPT=116;
        public static final int sobot_fileEndingPackage=117;
        public static final int sobot_fileEndingPdf=118;
        public static final int sobot_fileEndingText=119;
        public static final int sobot_fileEndingVideo=120;
        /**
         * 121 is the last array id, closing the run that began at 92.
         */
        public static final int sobot_fileEndingWord=121;
    }
}
