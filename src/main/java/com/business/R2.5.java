package com.business;

/*
 * Declares the nested styleable holder, whose integer constants identify styleable
 * attributes for switches, tabs, text appearances, themes, toolbars, transitions,
 * progress bars and wheel pickers.
 */
public final class R2 {
    /**
     * Every field below is a public static final int set from a literal, so it is a compile-time
     * constant and the Java compiler copies its value into each class that reads it. Changing a
     * number here has no effect on classes compiled against the old number until they are rebuilt
     * too.
     */
    public static final class styleable {
        /**
         * Within each name group the values rise by exactly one from entry to entry, and no two
         * fields share a value. They must stay distinct because constants like these can serve as
         * switch case labels, and two equal labels in one switch fail to compile.
         */
        public static final int SwitchButton_kswThumbMarginLeft = 0x00002fe1;
        public static final int SwitchButton_kswThumbMarginRight = 0x00002fe2;
        public static final int SwitchButton_kswThumbMarginTop = 0x00002fe3;
        public static final int SwitchButton_kswThumbRadius = 0x00002fe4;
        public static final int SwitchButton_kswThumbWidth = 0x00002fe5;
        public static final int SwitchButton_kswTintColor = 0x00002fe6;
        /**
         * SwitchCompat_ continues straight from the SwitchButton_ values and takes 0x2fe7 to
         * 0x2ff4, 14 entries with no gap.
         */
        public static final int SwitchCompat_android_textOff = 0x00002fe7;
        public static final int SwitchCompat_android_textOn = 0x00002fe8;
        public static final int SwitchCompat_android_thumb = 0x00002fe9;
        public static final int SwitchCompat_showText = 0x00002fea;
        public static final int SwitchCompat_splitTrack = 0x00002feb;
        public static final int SwitchCompat_switchMinWidth = 0x00002fec;
        public static final int SwitchCompat_switchPadding = 0x00002fed;
        public static final int SwitchCompat_switchTextAppearance = 0x00002fee;
        public static final int SwitchCompat_thumbTextPadding = 0x00002fef;
        public static final int SwitchCompat_thumbTint = 0x00002ff0;
        public static final int SwitchCompat_thumbTintMode = 0x00002ff1;
        public static final int SwitchCompat_track = 0x00002ff2;
        public static final int SwitchCompat_trackTint = 0x00002ff3;
        public static final int SwitchCompat_trackTintMode = 0x00002ff4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ff5;
        public static final int TabItem_android_icon = 0x00002ff6;
        public static final int TabItem_android_layout = 0x00002ff7;
        public static final int TabItem_android_text = 0x00002ff8;
        /**
         * TabLayout_ runs from 0x2ff9 to 0x3012, which is 0x19 + 1 = 26 entries, and the three
         * TabItem_ values just above (0x2ff6 to 0x2ff8) lead straight into it.
         */
        public static final int TabLayout_tabBackground = 0x00002ff9;
        public static final int TabLayout_tabContentStart = 0x00002ffa;
        public static final int TabLayout_tabGravity = 0x00002ffb;
        public static final int TabLayout_tabIconTint = 0x00002ffc;
        public static final int TabLayout_tabIconTintMode = 0x00002ffd;
        public static final int TabLayout_tabIndicator = 0x00002ffe;
        /**
         * The run crosses a hex digit boundary here: 0x2fff (12287) is followed by 0x3000 (12288),
         * so the change in the written form is only one in value.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002fff;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00003000;
        public static final int TabLayout_tabIndicatorColor = 0x00003001;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00003002;
        public static final int TabLayout_tabIndicatorGravity = 0x00003003;
        public static final int TabLayout_tabIndicatorHeight = 0x00003004;
        public static final int TabLayout_tabInlineLabel = 0x00003005;
        public static final int TabLayout_tabMaxWidth = 0x00003006;
        public static final int TabLayout_tabMinWidth = 0x00003007;
        public static final int TabLayout_tabMode = 0x00003008;
        public static final int TabLayout_tabPadding = 0x00003009;
        public static final int TabLayout_tabPaddingBottom = 0x0000300a;
        public static final int TabLayout_tabPaddingEnd = 0x0000300b;
        public static final int TabLayout_tabPaddingStart = 0x0000300c;
        public static final int TabLayout_tabPaddingTop = 0x0000300d;
        public static final int TabLayout_tabRippleColor = 0x0000300e;
        public static final int TabLayout_tabSelectedTextColor = 0x0000300f;
        public static final int TabLayout_tabTextAppearance = 0x00003010;
        public static final int TabLayout_tabTextColor = 0x00003011;
        public static final int TabLayout_tabUnboundedRipple = 0x00003012;
        /**
         * TagFlowLayout_ takes the three values after TabLayout_tabUnboundedRipple, 0x3013 to
         * 0x3015.
         */
        public static final int TagFlowLayout_auto_select_effect = 0x00003013;
        public static final int TagFlowLayout_gravity = 0x00003014;
        public static final int TagFlowLayout_max_select = 0x00003015;
        /**
         * TextAppearance_ spans 0x3016 to 0x3025, 16 entries.
         */
        public static final int TextAppearance_android_fontFamily = 0x00003016;
        public static final int TextAppearance_android_shadowColor = 0x00003017;
        public static final int TextAppearance_android_shadowDx = 0x00003018;
        public static final int TextAppearance_android_shadowDy = 0x00003019;
        public static final int TextAppearance_android_shadowRadius = 0x0000301a;
        public static final int TextAppearance_android_textColor = 0x0000301b;
        public static final int TextAppearance_android_textColorHint = 0x0000301c;
        public static final int TextAppearance_android_textColorLink = 0x0000301d;
        public static final int TextAppearance_android_textFontWeight = 0x0000301e;
        public static final int TextAppearance_android_textSize = 0x0000301f;
        public static final int TextAppearance_android_textStyle = 0x00003020;
        public static final int TextAppearance_android_typeface = 0x00003021;
        public static final int TextAppearance_fontFamily = 0x00003022;
        public static final int TextAppearance_fontVariationSettings = 0x00003023;
        public static final int TextAppearance_textAllCaps = 0x00003024;
        public static final int TextAppearance_textLocale = 0x00003025;
        /**
         * TextInputEditText_ has a single entry, 0x3026, between the last TextAppearance_ value
         * (0x3025) and the first TextInputLayout_ value (0x3027).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003026;
        /**
         * TextInputLayout_ spans 0x3027 to 0x3065, which is 0x3e + 1 = 63 entries.
         */
        public static final int TextInputLayout_android_enabled = 0x00003027;
        public static final int TextInputLayout_android_hint = 0x00003028;
        public static final int TextInputLayout_android_textColorHint = 0x00003029;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000302a;
        public static final int TextInputLayout_boxBackgroundMode = 0x0000302b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000302c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000302d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000302e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000302f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003030;
        public static final int TextInputLayout_boxStrokeColor = 0x00003031;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003032;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003033;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003034;
        public static final int TextInputLayout_counterEnabled = 0x00003035;
        public static final int TextInputLayout_counterMaxLength = 0x00003036;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003037;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00003038;
        public static final int TextInputLayout_counterTextAppearance = 0x00003039;
        public static final int TextInputLayout_counterTextColor = 0x0000303a;
        public static final int TextInputLayout_endIconCheckable = 0x0000303b;
        public static final int TextInputLayout_endIconContentDescription = 0x0000303c;
        public static final int TextInputLayout_endIconDrawable = 0x0000303d;
        public static final int TextInputLayout_endIconMode = 0x0000303e;
        public static final int TextInputLayout_endIconTint = 0x0000303f;
        public static final int TextInputLayout_endIconTintMode = 0x00003040;
        public static final int TextInputLayout_errorContentDescription = 0x00003041;
        public static final int TextInputLayout_errorEnabled = 0x00003042;
        public static final int TextInputLayout_errorIconDrawable = 0x00003043;
        public static final int TextInputLayout_errorIconTint = 0x00003044;
        public static final int TextInputLayout_errorIconTintMode = 0x00003045;
        public static final int TextInputLayout_errorTextAppearance = 0x00003046;
        public static final int TextInputLayout_errorTextColor = 0x00003047;
        public static final int TextInputLayout_expandedHintEnabled = 0x00003048;
        public static final int TextInputLayout_helperText = 0x00003049;
        public static final int TextInputLayout_helperTextEnabled = 0x0000304a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x0000304b;
        public static final int TextInputLayout_helperTextTextColor = 0x0000304c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x0000304d;
        public static final int TextInputLayout_hintEnabled = 0x0000304e;
        public static final int TextInputLayout_hintTextAppearance = 0x0000304f;
        public static final int TextInputLayout_hintTextColor = 0x00003050;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003051;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003052;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003053;
        public static final int TextInputLayout_passwordToggleTint = 0x00003054;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003055;
        public static final int TextInputLayout_placeholderText = 0x00003056;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00003057;
        public static final int TextInputLayout_placeholderTextColor = 0x00003058;
        public static final int TextInputLayout_prefixText = 0x00003059;
        public static final int TextInputLayout_prefixTextAppearance = 0x0000305a;
        public static final int TextInputLayout_prefixTextColor = 0x0000305b;
        public static final int TextInputLayout_shapeAppearance = 0x0000305c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000305d;
        public static final int TextInputLayout_startIconCheckable = 0x0000305e;
        public static final int TextInputLayout_startIconContentDescription = 0x0000305f;
        public static final int TextInputLayout_startIconDrawable = 0x00003060;
        public static final int TextInputLayout_startIconTint = 0x00003061;
        public static final int TextInputLayout_startIconTintMode = 0x00003062;
        public static final int TextInputLayout_suffixText = 0x00003063;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003064;
        public static final int TextInputLayout_suffixTextColor = 0x00003065;
        /**
         * Source order and value order disagree here. Names are sorted character by character, and
         * 'E' comes before '_' in ASCII, so ThemeEnforcement_ is listed ahead of Theme_. The
         * values put Theme_ first (0x3066 to 0x30d1) and ThemeEnforcement_ right after it (0x30d2
         * to 0x30d4), so never infer a value from where a field appears in the source.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000030d2;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000030d3;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000030d4;
        /**
         * The Theme_ group spans 0x3066 to 0x30d1, so it holds 0x30d1 - 0x3066 + 1 = 108 entries,
         * and any group's size follows the same way from its first and last value.
         */
        public static final int Theme_actionBarDivider = 0x00003066;
        public static final int Theme_actionBarItemBackground = 0x00003067;
        public static final int Theme_actionBarPopupTheme = 0x00003068;
        public static final int Theme_actionBarSize = 0x00003069;
        public static final int Theme_actionBarSplitStyle = 0x0000306a;
        public static final int Theme_actionBarStyle = 0x0000306b;
        public static final int Theme_actionBarTabBarStyle = 0x0000306c;
        public static final int Theme_actionBarTabStyle = 0x0000306d;
        public static final int Theme_actionBarTabTextStyle = 0x0000306e;
        public static final int Theme_actionBarTheme = 0x0000306f;
        public static final int Theme_actionBarWidgetTheme = 0x00003070;
        public static final int Theme_actionButtonStyle = 0x00003071;
        public static final int Theme_actionDropDownStyle = 0x00003072;
        public static final int Theme_actionMenuTextAppearance = 0x00003073;
        public static final int Theme_actionMenuTextColor = 0x00003074;
        public static final int Theme_actionModeBackground = 0x00003075;
        public static final int Theme_actionModeCloseButtonStyle = 0x00003076;
        public static final int Theme_actionModeCloseDrawable = 0x00003077;
        public static final int Theme_actionModeCopyDrawable = 0x00003078;
        public static final int Theme_actionModeCutDrawable = 0x00003079;
        public static final int Theme_actionModeFindDrawable = 0x0000307a;
        public static final int Theme_actionModePasteDrawable = 0x0000307b;
        public static final int Theme_actionModePopupWindowStyle = 0x0000307c;
        public static final int Theme_actionModeSelectAllDrawable = 0x0000307d;
        public static final int Theme_actionModeShareDrawable = 0x0000307e;
        public static final int Theme_actionModeSplitBackground = 0x0000307f;
        public static final int Theme_actionModeStyle = 0x00003080;
        public static final int Theme_actionModeWebSearchDrawable = 0x00003081;
        public static final int Theme_actionOverflowButtonStyle = 0x00003082;
        public static final int Theme_actionOverflowMenuStyle = 0x00003083;
        public static final int Theme_activityChooserViewStyle = 0x00003084;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00003085;
        public static final int Theme_alertDialogCenterButtons = 0x00003086;
        public static final int Theme_alertDialogStyle = 0x00003087;
        public static final int Theme_alertDialogTheme = 0x00003088;
        public static final int Theme_android_windowAnimationStyle = 0x00003089;
        public static final int Theme_android_windowIsFloating = 0x0000308a;
        public static final int Theme_autoCompleteTextViewStyle = 0x0000308b;
        public static final int Theme_borderlessButtonStyle = 0x0000308c;
        public static final int Theme_buttonBarButtonStyle = 0x0000308d;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x0000308e;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x0000308f;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00003090;
        public static final int Theme_buttonBarStyle = 0x00003091;
        public static final int Theme_buttonStyle = 0x00003092;
        public static final int Theme_buttonStyleSmall = 0x00003093;
        public static final int Theme_checkboxStyle = 0x00003094;
        public static final int Theme_checkedTextViewStyle = 0x00003095;
        public static final int Theme_colorAccent = 0x00003096;
        public static final int Theme_colorButtonNormal = 0x00003097;
        public static final int Theme_colorControlActivated = 0x00003098;
        public static final int Theme_colorControlHighlight = 0x00003099;
        public static final int Theme_colorControlNormal = 0x0000309a;
        public static final int Theme_colorPrimary = 0x0000309b;
        public static final int Theme_colorPrimaryDark = 0x0000309c;
        public static final int Theme_colorSwitchThumbNormal = 0x0000309d;
        public static final int Theme_controlBackground = 0x0000309e;
        public static final int Theme_dialogPreferredPadding = 0x0000309f;
        public static final int Theme_dialogTheme = 0x000030a0;
        public static final int Theme_dividerHorizontal = 0x000030a1;
        public static final int Theme_dividerVertical = 0x000030a2;
        public static final int Theme_dropDownListViewStyle = 0x000030a3;
        public static final int Theme_dropdownListPreferredItemHeight = 0x000030a4;
        public static final int Theme_editTextBackground = 0x000030a5;
        public static final int Theme_editTextColor = 0x000030a6;
        public static final int Theme_editTextStyle = 0x000030a7;
        public static final int Theme_homeAsUpIndicator = 0x000030a8;
        public static final int Theme_listChoiceBackgroundIndicator = 0x000030a9;
        public static final int Theme_listDividerAlertDialog = 0x000030aa;
        public static final int Theme_listPopupWindowStyle = 0x000030ab;
        public static final int Theme_listPreferredItemHeight = 0x000030ac;
        public static final int Theme_listPreferredItemHeightLarge = 0x000030ad;
        public static final int Theme_listPreferredItemHeightSmall = 0x000030ae;
        public static final int Theme_listPreferredItemPaddingLeft = 0x000030af;
        public static final int Theme_listPreferredItemPaddingRight = 0x000030b0;
        public static final int Theme_panelBackground = 0x000030b1;
        public static final int Theme_panelMenuListTheme = 0x000030b2;
        public static final int Theme_panelMenuListWidth = 0x000030b3;
        public static final int Theme_popupMenuStyle = 0x000030b4;
        public static final int Theme_popupWindowStyle = 0x000030b5;
        public static final int Theme_radioButtonStyle = 0x000030b6;
        public static final int Theme_ratingBarStyle = 0x000030b7;
        public static final int Theme_searchViewStyle = 0x000030b8;
        public static final int Theme_selectableItemBackground = 0x000030b9;
        public static final int Theme_selectableItemBackgroundBorderless = 0x000030ba;
        public static final int Theme_spinnerDropDownItemStyle = 0x000030bb;
        public static final int Theme_spinnerStyle = 0x000030bc;
        public static final int Theme_switchStyle = 0x000030bd;
        public static final int Theme_textAppearanceLargePopupMenu = 0x000030be;
        public static final int Theme_textAppearanceListItem = 0x000030bf;
        public static final int Theme_textAppearanceListItemSmall = 0x000030c0;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x000030c1;
        public static final int Theme_textAppearanceSearchResultTitle = 0x000030c2;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x000030c3;
        public static final int Theme_textColorAlertDialogListItem = 0x000030c4;
        public static final int Theme_textColorSearchUrl = 0x000030c5;
        public static final int Theme_toolbarNavigationButtonStyle = 0x000030c6;
        public static final int Theme_toolbarStyle = 0x000030c7;
        public static final int Theme_windowActionBar = 0x000030c8;
        public static final int Theme_windowActionBarOverlay = 0x000030c9;
        public static final int Theme_windowActionModeOverlay = 0x000030ca;
        public static final int Theme_windowFixedHeightMajor = 0x000030cb;
        public static final int Theme_windowFixedHeightMinor = 0x000030cc;
        public static final int Theme_windowFixedWidthMajor = 0x000030cd;
        public static final int Theme_windowFixedWidthMinor = 0x000030ce;
        public static final int Theme_windowMinWidthMajor = 0x000030cf;
        public static final int Theme_windowMinWidthMinor = 0x000030d0;
        public static final int Theme_windowNoTitle = 0x000030d1;
        /**
         * TitleBar_ resumes at 0x30d5, directly after ThemeEnforcement_enforceTextAppearance
         * (0x30d4), not after Theme_windowNoTitle (0x30d1) just above.
         */
        public static final int TitleBar_left_text = 0x000030d5;
        public static final int TitleBar_left_text_color = 0x000030d6;
        public static final int TitleBar_right_icon = 0x000030d7;
        public static final int TitleBar_right_text = 0x000030d8;
        public static final int TitleBar_right_text_color = 0x000030d9;
        public static final int TitleBar_show_back_icon = 0x000030da;
        public static final int TitleBar_show_middle = 0x000030db;
        public static final int TitleBar_title = 0x000030dc;
        /**
         * Toolbar_ spans 0x30dd to 0x30fb, 31 entries, and Tooltip_ starts at the very next value,
         * 0x30fc.
         */
        public static final int Toolbar_android_gravity = 0x000030dd;
        public static final int Toolbar_android_minHeight = 0x000030de;
        public static final int Toolbar_buttonGravity = 0x000030df;
        public static final int Toolbar_collapseContentDescription = 0x000030e0;
        public static final int Toolbar_collapseIcon = 0x000030e1;
        public static final int Toolbar_contentInsetEnd = 0x000030e2;
        public static final int Toolbar_contentInsetEndWithActions = 0x000030e3;
        public static final int Toolbar_contentInsetLeft = 0x000030e4;
        public static final int Toolbar_contentInsetRight = 0x000030e5;
        public static final int Toolbar_contentInsetStart = 0x000030e6;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000030e7;
        public static final int Toolbar_logo = 0x000030e8;
        public static final int Toolbar_logoDescription = 0x000030e9;
        public static final int Toolbar_maxButtonHeight = 0x000030ea;
        public static final int Toolbar_menu = 0x000030eb;
        public static final int Toolbar_navigationContentDescription = 0x000030ec;
        public static final int Toolbar_navigationIcon = 0x000030ed;
        public static final int Toolbar_popupTheme = 0x000030ee;
        public static final int Toolbar_subtitle = 0x000030ef;
        public static final int Toolbar_subtitleTextAppearance = 0x000030f0;
        public static final int Toolbar_subtitleTextColor = 0x000030f1;
        public static final int Toolbar_theme = 0x000030f2;
        public static final int Toolbar_title = 0x000030f3;
        public static final int Toolbar_titleMargin = 0x000030f4;
        public static final int Toolbar_titleMarginBottom = 0x000030f5;
        public static final int Toolbar_titleMarginEnd = 0x000030f6;
        public static final int Toolbar_titleMarginStart = 0x000030f7;
        public static final int Toolbar_titleMarginTop = 0x000030f8;
        public static final int Toolbar_titleMargins = 0x000030f9;
        public static final int Toolbar_titleTextAppearance = 0x000030fa;
        public static final int Toolbar_titleTextColor = 0x000030fb;
        public static final int Tooltip_android_layout_margin = 0x000030fc;
        public static final int Tooltip_android_minHeight = 0x000030fd;
        public static final int Tooltip_android_minWidth = 0x000030fe;
        public static final int Tooltip_android_padding = 0x000030ff;
        public static final int Tooltip_android_text = 0x00003100;
        public static final int Tooltip_android_textAppearance = 0x00003101;
        public static final int Tooltip_backgroundTint = 0x00003102;
        /**
         * Transform_ takes 0x3103 to 0x310d, 11 entries, and Transition_ follows at 0x310e with
         * another 11, up to 0x3118.
         */
        public static final int Transform_android_elevation = 0x00003103;
        public static final int Transform_android_rotation = 0x00003104;
        public static final int Transform_android_rotationX = 0x00003105;
        public static final int Transform_android_rotationY = 0x00003106;
        public static final int Transform_android_scaleX = 0x00003107;
        public static final int Transform_android_scaleY = 0x00003108;
        public static final int Transform_android_transformPivotX = 0x00003109;
        public static final int Transform_android_transformPivotY = 0x0000310a;
        public static final int Transform_android_translationX = 0x0000310b;
        public static final int Transform_android_translationY = 0x0000310c;
        public static final int Transform_android_translationZ = 0x0000310d;
        public static final int Transition_android_id = 0x0000310e;
        public static final int Transition_autoTransition = 0x0000310f;
        public static final int Transition_constraintSetEnd = 0x00003110;
        public static final int Transition_constraintSetStart = 0x00003111;
        public static final int Transition_duration = 0x00003112;
        public static final int Transition_layoutDuringTransition = 0x00003113;
        public static final int Transition_motionInterpolator = 0x00003114;
        public static final int Transition_pathMotionArc = 0x00003115;
        public static final int Transition_staggered = 0x00003116;
        public static final int Transition_transitionDisable = 0x00003117;
        public static final int Transition_transitionFlags = 0x00003118;
        /**
         * The UpdateAppNumberProgressBar_ entries take 0x3119 to 0x3122, ten values, and Variant_
         * picks up at 0x3123.
         */
        public static final int UpdateAppNumberProgressBar_progress_current = 0x00003119;
        public static final int UpdateAppNumberProgressBar_progress_max = 0x0000311a;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 0x0000311b;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 0x0000311c;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 0x0000311d;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 0x0000311e;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 0x0000311f;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 0x00003120;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 0x00003121;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 0x00003122;
        public static final int Variant_constraints = 0x00003123;
        public static final int Variant_region_heightLessThan = 0x00003124;
        public static final int Variant_region_heightMoreThan = 0x00003125;
        public static final int Variant_region_widthLessThan = 0x00003126;
        public static final int Variant_region_widthMoreThan = 0x00003127;
        /**
         * The step from 0x3127 in the entry just above to 0x312f here is not a hole, because the
         * seven values between belong to the View_ entries further down.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000312f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003130;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003131;
        public static final int ViewPager2_android_orientation = 0x00003132;
        public static final int ViewStubCompat_android_id = 0x00003133;
        public static final int ViewStubCompat_android_inflatedId = 0x00003134;
        public static final int ViewStubCompat_android_layout = 0x00003135;
        /**
         * View_ is split off the same way as ThemeEnforcement_. It is listed after ViewStubCompat_
         * because '_' sorts after the letters, yet its values 0x3128 to 0x312e fill the gap
         * between Variant_region_widthMoreThan (0x3127) and
         * ViewBackgroundHelper_android_background (0x312f).
         */
        public static final int View_android_focusable = 0x00003128;
        public static final int View_android_theme = 0x00003129;
        public static final int View_backgroundTint = 0x0000312a;
        public static final int View_backgroundTintMode = 0x0000312b;
        public static final int View_paddingEnd = 0x0000312c;
        public static final int View_paddingStart = 0x0000312d;
        public static final int View_theme = 0x0000312e;
        /**
         * WheelPicker_ takes 0x3136 to 0x3149, 20 entries, directly after
         * ViewStubCompat_android_layout (0x3135).
         */
        public static final int WheelPicker_wheel_atmospheric = 0x00003136;
        public static final int WheelPicker_wheel_curtain = 0x00003137;
        public static final int WheelPicker_wheel_curtain_color = 0x00003138;
        public static final int WheelPicker_wheel_curved = 0x00003139;
        public static final int WheelPicker_wheel_cyclic = 0x0000313a;
        public static final int WheelPicker_wheel_data = 0x0000313b;
        public static final int WheelPicker_wheel_font_path = 0x0000313c;
        public static final int WheelPicker_wheel_indicator = 0x0000313d;
        public static final int WheelPicker_wheel_indicator_color = 0x0000313e;
        public static final int WheelPicker_wheel_indicator_size = 0x0000313f;
        public static final int WheelPicker_wheel_item_align = 0x00003140;
        public static final int WheelPicker_wheel_item_space = 0x00003141;
        public static final int WheelPicker_wheel_item_text_color = 0x00003142;
        public static final int WheelPicker_wheel_item_text_size = 0x00003143;
        public static final int WheelPicker_wheel_maximum_width_text = 0x00003144;
        public static final int WheelPicker_wheel_maximum_width_text_position = 0x00003145;
        public static final int WheelPicker_wheel_same_width = 0x00003146;
        public static final int WheelPicker_wheel_selected_item_position = 0x00003147;
        public static final int WheelPicker_wheel_selected_item_text_color = 0x00003148;
        public static final int WheelPicker_wheel_visible_item_count = 0x00003149;
        /**
         * WheelView_ continues at 0x314a, the value after WheelPicker_wheel_visible_item_count,
         * and the last entry here is 0x3152.
         */
        public static final int WheelView_wv_autoFitTextSize = 0x0000314a;
        public static final int WheelView_wv_curved = 0x0000314b;
        public static final int WheelView_wv_curvedArcDirection = 0x0000314c;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x0000314d;
        public static final int WheelView_wv_curvedRefractRatio = 0x0000314e;
        public static final int WheelView_wv_cyclic = 0x0000314f;
        public static final int WheelView_wv_dividerColor = 0x00003150;
        public static final int WheelView_wv_dividerHeight = 0x00003151;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x00003152;
    }
}
