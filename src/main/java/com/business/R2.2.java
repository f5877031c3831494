package com.business;

/**
 * Holds only int constants, grouped by name prefix inside nested classes. The class is final, so
 * it cannot be subclassed, and it carries no state or behavior beyond these fields.
 */
public final class R2 {
  /**
   * Each field is static final and set from an int literal, which makes it a compile-time
   * constant. Java copies the value into every class that reads it, so changing a number here has
   * no effect on already-compiled callers until they are recompiled. Such constants can also serve
   * as switch case labels and annotation arguments. Two labels with the same value in one switch
   * would not compile, and every value in this class is distinct, from 10711 to 11258.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without a gap from 10711 to 10814, one value per field in
     * declaration order. That gives 10814 - 10711 + 1 = 104 fields.
     */
    public static final int Constraint_android_layout_marginLeft = 10711;

    public static final int Constraint_android_layout_marginRight = 10712;

    public static final int Constraint_android_layout_marginStart = 10713;

    public static final int Constraint_android_layout_marginTop = 10714;

    public static final int Constraint_android_layout_width = 10715;

    public static final int Constraint_android_maxHeight = 10716;

    public static final int Constraint_android_maxWidth = 10717;

    public static final int Constraint_android_minHeight = 10718;

    public static final int Constraint_android_minWidth = 10719;

    public static final int Constraint_android_orientation = 10720;

    public static final int Constraint_android_rotation = 10721;

    public static final int Constraint_android_rotationX = 10722;

    public static final int Constraint_android_rotationY = 10723;

    public static final int Constraint_android_scaleX = 10724;

    public static final int Constraint_android_scaleY = 10725;

    public static final int Constraint_android_transformPivotX = 10726;

    public static final int Constraint_android_transformPivotY = 10727;

    public static final int Constraint_android_translationX = 10728;

    public static final int Constraint_android_translationY = 10729;

    public static final int Constraint_android_translationZ = 10730;

    public static final int Constraint_android_visibility = 10731;

    public static final int Constraint_animate_relativeTo = 10732;

    public static final int Constraint_barrierAllowsGoneWidgets = 10733;

    public static final int Constraint_barrierDirection = 10734;

    public static final int Constraint_barrierMargin = 10735;

    public static final int Constraint_chainUseRtl = 10736;

    public static final int Constraint_constraint_referenced_ids = 10737;

    public static final int Constraint_constraint_referenced_tags = 10738;

    public static final int Constraint_drawPath = 10739;

    public static final int Constraint_flow_firstHorizontalBias = 10740;

    public static final int Constraint_flow_firstHorizontalStyle = 10741;

    public static final int Constraint_flow_firstVerticalBias = 10742;

    public static final int Constraint_flow_firstVerticalStyle = 10743;

    public static final int Constraint_flow_horizontalAlign = 10744;

    public static final int Constraint_flow_horizontalBias = 10745;

    public static final int Constraint_flow_horizontalGap = 10746;

    public static final int Constraint_flow_horizontalStyle = 10747;

    public static final int Constraint_flow_lastHorizontalBias = 10748;

    public static final int Constraint_flow_lastHorizontalStyle = 10749;

    public static final int Constraint_flow_lastVerticalBias = 10750;

    public static final int Constraint_flow_lastVerticalStyle = 10751;

    public static final int Constraint_flow_maxElementsWrap = 10752;

    public static final int Constraint_flow_verticalAlign = 10753;

    public static final int Constraint_flow_verticalBias = 10754;

    public static final int Constraint_flow_verticalGap = 10755;

    public static final int Constraint_flow_verticalStyle = 10756;

    public static final int Constraint_flow_wrapMode = 10757;

    public static final int Constraint_layout_constrainedHeight = 10758;

    public static final int Constraint_layout_constrainedWidth = 10759;

    public static final int Constraint_layout_constraintBaseline_creator = 10760;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10761;

    public static final int Constraint_layout_constraintBottom_creator = 10762;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 10763;

    public static final int Constraint_layout_constraintBottom_toTopOf = 10764;

    public static final int Constraint_layout_constraintCircle = 10765;

    public static final int Constraint_layout_constraintCircleAngle = 10766;

    public static final int Constraint_layout_constraintCircleRadius = 10767;

    public static final int Constraint_layout_constraintDimensionRatio = 10768;

    public static final int Constraint_layout_constraintEnd_toEndOf = 10769;

    public static final int Constraint_layout_constraintEnd_toStartOf = 10770;

    public static final int Constraint_layout_constraintGuide_begin = 10771;

    public static final int Constraint_layout_constraintGuide_end = 10772;

    public static final int Constraint_layout_constraintGuide_percent = 10773;

    public static final int Constraint_layout_constraintHeight_default = 10774;

    public static final int Constraint_layout_constraintHeight_max = 10775;

    public static final int Constraint_layout_constraintHeight_min = 10776;

    public static final int Constraint_layout_constraintHeight_percent = 10777;

    public static final int Constraint_layout_constraintHorizontal_bias = 10778;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10779;

    public static final int Constraint_layout_constraintHorizontal_weight = 10780;

    public static final int Constraint_layout_constraintLeft_creator = 10781;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 10782;

    public static final int Constraint_layout_constraintLeft_toRightOf = 10783;

    public static final int Constraint_layout_constraintRight_creator = 10784;

    public static final int Constraint_layout_constraintRight_toLeftOf = 10785;

    public static final int Constraint_layout_constraintRight_toRightOf = 10786;

    public static final int Constraint_layout_constraintStart_toEndOf = 10787;

    public static final int Constraint_layout_constraintStart_toStartOf = 10788;

    public static final int Constraint_layout_constraintTag = 10789;

    public static final int Constraint_layout_constraintTop_creator = 10790;

    public static final int Constraint_layout_constraintTop_toBottomOf = 10791;

    public static final int Constraint_layout_constraintTop_toTopOf = 10792;

    public static final int Constraint_layout_constraintVertical_bias = 10793;

    public static final int Constraint_layout_constraintVertical_chainStyle = 10794;

    public static final int Constraint_layout_constraintVertical_weight = 10795;

    public static final int Constraint_layout_constraintWidth_default = 10796;

    public static final int Constraint_layout_constraintWidth_max = 10797;

    public static final int Constraint_layout_constraintWidth_min = 10798;

    public static final int Constraint_layout_constraintWidth_percent = 10799;

    public static final int Constraint_layout_editor_absoluteX = 10800;

    public static final int Constraint_layout_editor_absoluteY = 10801;

    public static final int Constraint_layout_goneMarginBottom = 10802;

    public static final int Constraint_layout_goneMarginEnd = 10803;

    public static final int Constraint_layout_goneMarginLeft = 10804;

    public static final int Constraint_layout_goneMarginRight = 10805;

    public static final int Constraint_layout_goneMarginStart = 10806;

    public static final int Constraint_layout_goneMarginTop = 10807;

    public static final int Constraint_motionProgress = 10808;

    public static final int Constraint_motionStagger = 10809;

    public static final int Constraint_pathMotionArc = 10810;

    public static final int Constraint_pivotAnchor = 10811;

    public static final int Constraint_transitionEasing = 10812;

    public static final int Constraint_transitionPathRotate = 10813;

    public static final int Constraint_visibilityMode = 10814;

    /**
     * Numbering jumps here from 10814 to 11020, so the values do not form one dense range. Nothing
     * should derive a field's value from a neighbor or assume a fixed offset between groups.
     */
    public static final int ConvenientBanner_canLoop = 11020;

    /**
     * In the CoordinatorLayout group, declaration order and value order differ. These Layout
     * fields hold 11023 to 11029, while keylines and statusBarBackground, declared after them,
     * hold 11021 and 11022. Refer to every field by name, never by its position in this list.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11023;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11024;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11025;

    public static final int CoordinatorLayout_Layout_layout_behavior = 11026;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11027;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11028;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11029;

    /**
     * These two take 11021 and 11022, ahead of the Layout fields declared above them.
     */
    public static final int CoordinatorLayout_keylines = 11021;

    public static final int CoordinatorLayout_statusBarBackground = 11022;

    public static final int CountDown_cd_color = 11030;

    public static final int CountDown_cd_dot_color = 11031;

    public static final int CountDown_cd_frame = 11032;

    public static final int CountDown_cd_show_day = 11033;

    public static final int CountdownView_isConvertDaysToHours = 11034;

    public static final int CountdownView_isHideTimeBackground = 11035;

    public static final int CountdownView_isShowDay = 11036;

    public static final int CountdownView_isShowHour = 11037;

    public static final int CountdownView_isShowMillisecond = 11038;

    public static final int CountdownView_isShowMinute = 11039;

    public static final int CountdownView_isShowSecond = 11040;

    public static final int CountdownView_isShowTimeBgBorder = 11041;

    public static final int CountdownView_isShowTimeBgDivisionLine = 11042;

    public static final int CountdownView_isSuffixTextBold = 11043;

    public static final int CountdownView_isTimeTextBold = 11044;

    public static final int CountdownView_suffix = 11045;

    public static final int CountdownView_suffixDay = 11046;

    public static final int CountdownView_suffixDayLeftMargin = 11047;

    public static final int CountdownView_suffixDayRightMargin = 11048;

    public static final int CountdownView_suffixGravity = 11049;

    public static final int CountdownView_suffixHour = 11050;

    public static final int CountdownView_suffixHourLeftMargin = 11051;

    public static final int CountdownView_suffixHourRightMargin = 11052;

    public static final int CountdownView_suffixLRMargin = 11053;

    public static final int CountdownView_suffixMillisecond = 11054;

    public static final int CountdownView_suffixMillisecondLeftMargin = 11055;

    public static final int CountdownView_suffixMinute = 11056;

    public static final int CountdownView_suffixMinuteLeftMargin = 11057;

    public static final int CountdownView_suffixMinuteRightMargin = 11058;

    public static final int CountdownView_suffixSecond = 11059;

    public static final int CountdownView_suffixSecondLeftMargin = 11060;

    public static final int CountdownView_suffixSecondRightMargin = 11061;

    public static final int CountdownView_suffixTextColor = 11062;

    public static final int CountdownView_suffixTextSize = 11063;

    public static final int CountdownView_timeBgBorderColor = 11064;

    public static final int CountdownView_timeBgBorderRadius = 11065;

    public static final int CountdownView_timeBgBorderSize = 11066;

    public static final int CountdownView_timeBgColor = 11067;

    public static final int CountdownView_timeBgDivisionLineColor = 11068;

    public static final int CountdownView_timeBgDivisionLineSize = 11069;

    public static final int CountdownView_timeBgRadius = 11070;

    public static final int CountdownView_timeBgSize = 11071;

    public static final int CountdownView_timeTextColor = 11072;

    public static final int CountdownView_timeTextSize = 11073;

    public static final int CustomAttribute_attributeName = 11074;

    public static final int CustomAttribute_customBoolean = 11075;

    public static final int CustomAttribute_customColorDrawableValue = 11076;

    public static final int CustomAttribute_customColorValue = 11077;

    public static final int CustomAttribute_customDimension = 11078;

    public static final int CustomAttribute_customFloatValue = 11079;

    public static final int CustomAttribute_customIntegerValue = 11080;

    public static final int CustomAttribute_customPixelDimension = 11081;

    public static final int CustomAttribute_customStringValue = 11082;

    public static final int DefaultTimeBar_ad_marker_color = 11083;

    public static final int DefaultTimeBar_ad_marker_width = 11084;

    public static final int DefaultTimeBar_bar_height = 11085;

    public static final int DefaultTimeBar_buffered_color = 11086;

    public static final int DefaultTimeBar_played_ad_marker_color = 11087;

    public static final int DefaultTimeBar_played_color = 11088;

    public static final int DefaultTimeBar_scrubber_color = 11089;

    public static final int DefaultTimeBar_scrubber_disabled_size = 11090;

    public static final int DefaultTimeBar_scrubber_dragged_size = 11091;

    public static final int DefaultTimeBar_scrubber_drawable = 11092;

    public static final int DefaultTimeBar_scrubber_enabled_size = 11093;

    public static final int DefaultTimeBar_touch_target_height = 11094;

    public static final int DefaultTimeBar_unplayed_color = 11095;

    public static final int DesignTheme_bottomSheetDialogTheme = 11096;

    public static final int DesignTheme_bottomSheetStyle = 11097;

    public static final int DesignTheme_textColorError = 11098;

    public static final int DrawerArrowToggle_arrowHeadLength = 11099;

    public static final int DrawerArrowToggle_arrowShaftLength = 11100;

    public static final int DrawerArrowToggle_barLength = 11101;

    public static final int DrawerArrowToggle_barSize = 11102;

    public static final int DrawerArrowToggle_color = 11103;

    public static final int DrawerArrowToggle_drawableSize = 11104;

    public static final int DrawerArrowToggle_gapBetweenBars = 11105;

    public static final int DrawerArrowToggle_middleBarArrowSize = 11106;

    public static final int DrawerArrowToggle_spinBars = 11107;

    public static final int DrawerArrowToggle_thickness = 11108;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 11109;

    public static final int EasySwipeMenuLayout_canLeftSwipe = 11110;

    public static final int EasySwipeMenuLayout_canRightSwipe = 11111;

    public static final int EasySwipeMenuLayout_contentView = 11112;

    public static final int EasySwipeMenuLayout_fraction = 11113;

    public static final int EasySwipeMenuLayout_leftMenuView = 11114;

    public static final int EasySwipeMenuLayout_rightMenuView = 11115;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 11116;

    public static final int EllipsizeTextView_RCEllipsizeText = 11117;

    public static final int ExpandableTextView_CollapseStrResId = 11118;

    public static final int ExpandableTextView_ExpandStrResId = 11119;

    public static final int ExpandableTextView_maxCollapsedLines = 11120;

    /**
     * The Behavior_Layout pair holds 11127 and 11128, so it is numbered after the six
     * ExtendedFloatingActionButton fields below (11121 to 11126), even though it is declared
     * first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11127;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11128;

    public static final int ExtendedFloatingActionButton_collapsedSize = 11121;

    public static final int ExtendedFloatingActionButton_elevation = 11122;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11123;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11124;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 11125;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11126;

    /**
     * The FlexboxLayout_Layout fields hold 11141 to 11150, which places them after the twelve
     * FlexboxLayout fields that follow (11129 to 11140). The same split between declaration order
     * and value order appears in the CoordinatorLayout, ExtendedFloatingActionButton,
     * FloatingActionButton and FontFamily groups.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 11141;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11142;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 11143;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 11144;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 11145;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 11146;

    public static final int FlexboxLayout_Layout_layout_minHeight = 11147;

    public static final int FlexboxLayout_Layout_layout_minWidth = 11148;

    public static final int FlexboxLayout_Layout_layout_order = 11149;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 11150;

    public static final int FlexboxLayout_alignContent = 11129;

    public static final int FlexboxLayout_alignItems = 11130;

    public static final int FlexboxLayout_dividerDrawable = 11131;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 11132;

    public static final int FlexboxLayout_dividerDrawableVertical = 11133;

    public static final int FlexboxLayout_flexDirection = 11134;

    public static final int FlexboxLayout_flexWrap = 11135;

    public static final int FlexboxLayout_justifyContent = 11136;

    public static final int FlexboxLayout_maxLine = 11137;

    public static final int FlexboxLayout_showDivider = 11138;

    public static final int FlexboxLayout_showDividerHorizontal = 11139;

    public static final int FlexboxLayout_showDividerVertical = 11140;

    /**
     * This value, 11168, comes after the seventeen FloatingActionButton fields below, which hold
     * 11151 to 11167.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11168;

    public static final int FloatingActionButton_android_enabled = 11151;

    public static final int FloatingActionButton_backgroundTint = 11152;

    public static final int FloatingActionButton_backgroundTintMode = 11153;

    public static final int FloatingActionButton_borderWidth = 11154;

    public static final int FloatingActionButton_elevation = 11155;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11156;

    public static final int FloatingActionButton_fabCustomSize = 11157;

    public static final int FloatingActionButton_fabSize = 11158;

    public static final int FloatingActionButton_hideMotionSpec = 11159;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11160;

    public static final int FloatingActionButton_maxImageSize = 11161;

    public static final int FloatingActionButton_pressedTranslationZ = 11162;

    public static final int FloatingActionButton_rippleColor = 11163;

    public static final int FloatingActionButton_shapeAppearance = 11164;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 11165;

    public static final int FloatingActionButton_showMotionSpec = 11166;

    public static final int FloatingActionButton_useCompatPadding = 11167;

    public static final int FlowLayout_itemSpacing = 11169;

    public static final int FlowLayout_lineSpacing = 11170;

    /**
     * The FontFamilyFont fields (11177 to 11186) are declared before the FontFamily fields (11171
     * to 11176) but numbered after them. Both groups have font-style, weight, variation-settings
     * and ttc-index fields, in android_ and unprefixed forms, and each form has its own value.
     */
    public static final int FontFamilyFont_android_font = 11177;

    public static final int FontFamilyFont_android_fontStyle = 11178;

    public static final int FontFamilyFont_android_fontVariationSettings = 11179;

    public static final int FontFamilyFont_android_fontWeight = 11180;

    public static final int FontFamilyFont_android_ttcIndex = 11181;

    public static final int FontFamilyFont_font = 11182;

    public static final int FontFamilyFont_fontStyle = 11183;

    public static final int FontFamilyFont_fontVariationSettings = 11184;

    public static final int FontFamilyFont_fontWeight = 11185;

    public static final int FontFamilyFont_ttcIndex = 11186;

    public static final int FontFamily_fontProviderAuthority = 11171;

    public static final int FontFamily_fontProviderCerts = 11172;

    public static final int FontFamily_fontProviderFetchStrategy = 11173;

    public static final int FontFamily_fontProviderFetchTimeout = 11174;

    public static final int FontFamily_fontProviderPackage = 11175;

    public static final int FontFamily_fontProviderQuery = 11176;

    public static final int ForegroundLinearLayout_android_foreground = 11187;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 11188;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11189;

    /**
     * Fragment (11190 to 11192) and FragmentContainerView (11193 and 11194) are separate groups.
     * Each has an android_name and an android_tag field with different values, so use the one from
     * the group being read.
     */
    public static final int Fragment_android_id = 11190;

    public static final int Fragment_android_name = 11191;

    public static final int Fragment_android_tag = 11192;

    /**
     * Unlike Fragment, this group has no android_id field.
     */
    public static final int FragmentContainerView_android_name = 11193;

    public static final int FragmentContainerView_android_tag = 11194;

    /**
     * GenericDraweeHierarchy takes a contiguous block from 11195 to 11223, 29 fields in
     * declaration order. The rounding fields cover each corner under both left/right and start/end
     * names, and each has a separate value.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 11195;

    public static final int GenericDraweeHierarchy_backgroundImage = 11196;

    public static final int GenericDraweeHierarchy_fadeDuration = 11197;

    public static final int GenericDraweeHierarchy_failureImage = 11198;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 11199;

    public static final int GenericDraweeHierarchy_overlayImage = 11200;

    public static final int GenericDraweeHierarchy_placeholderImage = 11201;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11202;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11203;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11204;

    public static final int GenericDraweeHierarchy_progressBarImage = 11205;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11206;

    public static final int GenericDraweeHierarchy_retryImage = 11207;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 11208;

    public static final int GenericDraweeHierarchy_roundAsCircle = 11209;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 11210;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 11211;

    public static final int GenericDraweeHierarchy_roundBottomRight = 11212;

    public static final int GenericDraweeHierarchy_roundBottomStart = 11213;

    public static final int GenericDraweeHierarchy_roundTopEnd = 11214;

    public static final int GenericDraweeHierarchy_roundTopLeft = 11215;

    public static final int GenericDraweeHierarchy_roundTopRight = 11216;

    public static final int GenericDraweeHierarchy_roundTopStart = 11217;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11218;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11219;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 11220;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11221;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11222;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 11223;

    public static final int GifView2_gif = 11224;

    public static final int GifView2_paused = 11225;

    public static final int GradientColor_android_centerColor = 11226;

    public static final int GradientColor_android_centerX = 11227;

    public static final int GradientColor_android_centerY = 11228;

    public static final int GradientColor_android_endColor = 11229;

    public static final int GradientColor_android_endX = 11230;

    public static final int GradientColor_android_endY = 11231;

    public static final int GradientColor_android_gradientRadius = 11232;

    public static final int GradientColor_android_startColor = 11233;

    public static final int GradientColor_android_startX = 11234;

    public static final int GradientColor_android_startY = 11235;

    public static final int GradientColor_android_tileMode = 11236;

    public static final int GradientColor_android_type = 11237;

    public static final int GradientColorItem_android_color = 11238;

    public static final int GradientColorItem_android_offset = 11239;

    /**
     * ImageFilterView fields run from 11240 to 11248 in declaration order, following
     * GradientColorItem at 11238 and 11239.
     */
    public static final int ImageFilterView_altSrc = 11240;

    public static final int ImageFilterView_brightness = 11241;

    public static final int ImageFilterView_contrast = 11242;

    public static final int ImageFilterView_crossfade = 11243;

    public static final int ImageFilterView_overlay = 11244;

    public static final int ImageFilterView_round = 11245;

    public static final int ImageFilterView_roundPercent = 11246;

    public static final int ImageFilterView_saturation = 11247;

    public static final int ImageFilterView_warmth = 11248;

    public static final int Insets_paddingBottomSystemWindowInsets = 11249;

    public static final int Insets_paddingLeftSystemWindowInsets = 11250;

    public static final int Insets_paddingRightSystemWindowInsets = 11251;

    /**
     * KeyAttribute fields continue the sequence from the Insets group without a gap, starting at
     * 11252.
     */
    public static final int KeyAttribute_android_alpha = 11252;

    public static final int KeyAttribute_android_elevation = 11253;

    public static final int KeyAttribute_android_rotation = 11254;

    public static final int KeyAttribute_android_rotationX = 11255;

    public static final int KeyAttribute_android_rotationY = 11256;

    public static final int KeyAttribute_android_scaleX = 11257;

    public static final int KeyAttribute_android_scaleY = 11258;
  }

}
