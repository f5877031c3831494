package com.business;

/**
 * Holds only static int constants in the nested styleable class. No value is repeated anywhere in
 * the class. Each value is a constant expression, so javac copies it into every class that reads
 * it. After changing a value here, every user must be rebuilt, or it keeps the old number.
 */
public final class R2 {
    /**
     * Because every field is static final and set from a literal, any name here can appear where
     * Java requires a constant. That includes case labels and annotation arguments, which a plain
     * static field cannot fill. Two names with the same value in one switch would not compile, so
     * the values must stay distinct.
     */
    public static final class styleable {
        /**
         * This constant is listed first but its value, 10305, lies just past the ActionBar_ run
         * that follows (10276 to 10304). Declaration order does not follow value order here. Code
         * that walks these fields in source order must not assume the values rise with them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10305;
        /**
         * The ActionBar_ names use the 29 values 10276 through 10304 (10304 - 10276 + 1 = 29).
         * They are in alphabetical order by suffix, one step apart. Inserting a name in the middle
         * means renumbering every later one, or the run is no longer contiguous.
         */
        public static final int ActionBar_background = 10276;
        public static final int ActionBar_backgroundSplit = 10277;
        public static final int ActionBar_backgroundStacked = 10278;
        public static final int ActionBar_contentInsetEnd = 10279;
        public static final int ActionBar_contentInsetEndWithActions = 10280;
        public static final int ActionBar_contentInsetLeft = 10281;
        public static final int ActionBar_contentInsetRight = 10282;
        public static final int ActionBar_contentInsetStart = 10283;
        public static final int ActionBar_contentInsetStartWithNavigation = 10284;
        public static final int ActionBar_customNavigationLayout = 10285;
        public static final int ActionBar_displayOptions = 10286;
        public static final int ActionBar_divider = 10287;
        public static final int ActionBar_elevation = 10288;
        public static final int ActionBar_height = 10289;
        public static final int ActionBar_hideOnContentScroll = 10290;
        public static final int ActionBar_homeAsUpIndicator = 10291;
        public static final int ActionBar_homeLayout = 10292;
        public static final int ActionBar_icon = 10293;
        public static final int ActionBar_indeterminateProgressStyle = 10294;
        public static final int ActionBar_itemPadding = 10295;
        public static final int ActionBar_logo = 10296;
        public static final int ActionBar_navigationMode = 10297;
        public static final int ActionBar_popupTheme = 10298;
        public static final int ActionBar_progressBarPadding = 10299;
        public static final int ActionBar_progressBarStyle = 10300;
        public static final int ActionBar_subtitle = 10301;
        public static final int ActionBar_subtitleTextStyle = 10302;
        public static final int ActionBar_title = 10303;
        public static final int ActionBar_titleTextStyle = 10304;
        /**
         * Single-entry group. Its value, 10306, follows 10305 from the first constant, not 10304
         * from the line above. That one out-of-order value sits between the ActionBar_ run and
         * this one.
         */
        public static final int ActionMenuItemView_android_minWidth = 10306;
        public static final int ActionMode_background = 10307;
        public static final int ActionMode_backgroundSplit = 10308;
        public static final int ActionMode_closeItemLayout = 10309;
        public static final int ActionMode_height = 10310;
        public static final int ActionMode_subtitleTextStyle = 10311;
        public static final int ActionMode_titleTextStyle = 10312;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10313;
        public static final int ActivityChooserView_initialActivityCount = 10314;
        public static final int AlertDialog_android_layout = 10315;
        public static final int AlertDialog_buttonIconDimen = 10316;
        public static final int AlertDialog_buttonPanelSideLayout = 10317;
        public static final int AlertDialog_listItemLayout = 10318;
        public static final int AlertDialog_listLayout = 10319;
        public static final int AlertDialog_multiChoiceItemLayout = 10320;
        public static final int AlertDialog_showTitle = 10321;
        public static final int AlertDialog_singleChoiceItemLayout = 10322;
        /**
         * Six AnimatedStateListDrawableCompat_ names take 10323 to 10328. The Item_ and
         * Transition_ groups continue straight on at 10329 and 10331, with no gap between the
         * three groups.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10323;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10324;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10325;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10326;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10327;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10328;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10329;
        public static final int AnimatedStateListDrawableItem_android_id = 10330;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10331;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10332;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10333;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10334;
        public static final int AppBarLayout_android_background = 10335;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10336;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10337;
        public static final int AppBarLayout_elevation = 10338;
        public static final int AppBarLayout_expanded = 10339;
        public static final int AppBarLayout_liftOnScroll = 10340;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10341;
        public static final int AppBarLayout_statusBarForeground = 10342;
        /**
         * AppBarLayoutStates_ values (10343 to 10346) sit between AppBarLayout_ (10335 to 10342)
         * and AppBarLayout_Layout_ (10347 to 10348). In this stretch, source order and value order
         * agree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10343;
        public static final int AppBarLayoutStates_state_collapsible = 10344;
        public static final int AppBarLayoutStates_state_liftable = 10345;
        public static final int AppBarLayoutStates_state_lifted = 10346;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10347;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10348;
        public static final int AppCompatImageView_android_src = 10349;
        public static final int AppCompatImageView_srcCompat = 10350;
        public static final int AppCompatImageView_tint = 10351;
        public static final int AppCompatImageView_tintMode = 10352;
        public static final int AppCompatSeekBar_android_thumb = 10353;
        public static final int AppCompatSeekBar_tickMark = 10354;
        public static final int AppCompatSeekBar_tickMarkTint = 10355;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10356;
        public static final int AppCompatTextHelper_android_drawableBottom = 10357;
        public static final int AppCompatTextHelper_android_drawableEnd = 10358;
        public static final int AppCompatTextHelper_android_drawableLeft = 10359;
        public static final int AppCompatTextHelper_android_drawableRight = 10360;
        public static final int AppCompatTextHelper_android_drawableStart = 10361;
        public static final int AppCompatTextHelper_android_drawableTop = 10362;
        public static final int AppCompatTextHelper_android_textAppearance = 10363;
        public static final int AppCompatTextView_android_textAppearance = 10364;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10365;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10366;
        public static final int AppCompatTextView_autoSizePresetSizes = 10367;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10368;
        public static final int AppCompatTextView_autoSizeTextType = 10369;
        public static final int AppCompatTextView_drawableBottomCompat = 10370;
        public static final int AppCompatTextView_drawableEndCompat = 10371;
        public static final int AppCompatTextView_drawableLeftCompat = 10372;
        public static final int AppCompatTextView_drawableRightCompat = 10373;
        public static final int AppCompatTextView_drawableStartCompat = 10374;
        public static final int AppCompatTextView_drawableTint = 10375;
        public static final int AppCompatTextView_drawableTintMode = 10376;
        public static final int AppCompatTextView_drawableTopCompat = 10377;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10378;
        public static final int AppCompatTextView_fontFamily = 10379;
        public static final int AppCompatTextView_fontVariationSettings = 10380;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10381;
        public static final int AppCompatTextView_lineHeight = 10382;
        public static final int AppCompatTextView_textAllCaps = 10383;
        public static final int AppCompatTextView_textLocale = 10384;
        /**
         * The AppCompatTheme_ run is the longest in the class. It holds 125 names from 10385
         * through 10509 (10509 - 10385 + 1 = 125). The android_-prefixed entries at 10420 and
         * 10421 are sorted by their full suffix among the rest, not grouped at the start.
         */
        public static final int AppCompatTheme_actionBarDivider = 10385;
        public static final int AppCompatTheme_actionBarItemBackground = 10386;
        public static final int AppCompatTheme_actionBarPopupTheme = 10387;
        public static final int AppCompatTheme_actionBarSize = 10388;
        public static final int AppCompatTheme_actionBarSplitStyle = 10389;
        public static final int AppCompatTheme_actionBarStyle = 10390;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10391;
        public static final int AppCompatTheme_actionBarTabStyle = 10392;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10393;
        public static final int AppCompatTheme_actionBarTheme = 10394;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10395;
        public static final int AppCompatTheme_actionButtonStyle = 10396;
        public static final int AppCompatTheme_actionDropDownStyle = 10397;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10398;
        public static final int AppCompatTheme_actionMenuTextColor = 10399;
        public static final int AppCompatTheme_actionModeBackground = 10400;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10401;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10402;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10403;
        public static final int AppCompatTheme_actionModeCutDrawable = 10404;
        public static final int AppCompatTheme_actionModeFindDrawable = 10405;
        public static final int AppCompatTheme_actionModePasteDrawable = 10406;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10407;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10408;
        public static final int AppCompatTheme_actionModeShareDrawable = 10409;
        public static final int AppCompatTheme_actionModeSplitBackground = 10410;
        public static final int AppCompatTheme_actionModeStyle = 10411;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10412;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10413;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10414;
        public static final int AppCompatTheme_activityChooserViewStyle = 10415;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10416;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10417;
        public static final int AppCompatTheme_alertDialogStyle = 10418;
        public static final int AppCompatTheme_alertDialogTheme = 10419;
        /**
         * Here the android_ names fall between alertDialogTheme (10419) and
         * autoCompleteTextViewStyle (10422). Sorting is by the whole suffix, so moving these two
         * would shift every later value in the run.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10420;
        public static final int AppCompatTheme_android_windowIsFloating = 10421;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10422;
        public static final int AppCompatTheme_borderlessButtonStyle = 10423;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10424;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10425;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10426;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10427;
        public static final int AppCompatTheme_buttonBarStyle = 10428;
        public static final int AppCompatTheme_buttonStyle = 10429;
        public static final int AppCompatTheme_buttonStyleSmall = 10430;
        public static final int AppCompatTheme_checkboxStyle = 10431;
        public static final int AppCompatTheme_checkedTextViewStyle = 10432;
        public static final int AppCompatTheme_colorAccent = 10433;
        public static final int AppCompatTheme_colorBackgroundFloating = 10434;
        public static final int AppCompatTheme_colorButtonNormal = 10435;
        public static final int AppCompatTheme_colorControlActivated = 10436;
        public static final int AppCompatTheme_colorControlHighlight = 10437;
        public static final int AppCompatTheme_colorControlNormal = 10438;
        public static final int AppCompatTheme_colorError = 10439;
        public static final int AppCompatTheme_colorPrimary = 10440;
        public static final int AppCompatTheme_colorPrimaryDark = 10441;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10442;
        public static final int AppCompatTheme_controlBackground = 10443;
        public static final int AppCompatTheme_dialogCornerRadius = 10444;
        public static final int AppCompatTheme_dialogPreferredPadding = 10445;
        public static final int AppCompatTheme_dialogTheme = 10446;
        public static final int AppCompatTheme_dividerHorizontal = 10447;
        public static final int AppCompatTheme_dividerVertical = 10448;
        public static final int AppCompatTheme_dropDownListViewStyle = 10449;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10450;
        public static final int AppCompatTheme_editTextBackground = 10451;
        public static final int AppCompatTheme_editTextColor = 10452;
        public static final int AppCompatTheme_editTextStyle = 10453;
        public static final int AppCompatTheme_homeAsUpIndicator = 10454;
        public static final int AppCompatTheme_imageButtonStyle = 10455;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10456;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10457;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10458;
        public static final int AppCompatTheme_listDividerAlertDialog = 10459;
        public static final int AppCompatTheme_listMenuViewStyle = 10460;
        public static final int AppCompatTheme_listPopupWindowStyle = 10461;
        public static final int AppCompatTheme_listPreferredItemHeight = 10462;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10463;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10464;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10465;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10466;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10467;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10468;
        public static final int AppCompatTheme_panelBackground = 10469;
        public static final int AppCompatTheme_panelMenuListTheme = 10470;
        public static final int AppCompatTheme_panelMenuListWidth = 10471;
        public static final int AppCompatTheme_popupMenuStyle = 10472;
        public static final int AppCompatTheme_popupWindowStyle = 10473;
        public static final int AppCompatTheme_radioButtonStyle = 10474;
        public static final int AppCompatTheme_ratingBarStyle = 10475;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10476;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10477;
        public static final int AppCompatTheme_searchViewStyle = 10478;
        public static final int AppCompatTheme_seekBarStyle = 10479;
        public static final int AppCompatTheme_selectableItemBackground = 10480;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10481;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10482;
        public static final int AppCompatTheme_spinnerStyle = 10483;
        public static final int AppCompatTheme_switchStyle = 10484;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10485;
        public static final int AppCompatTheme_textAppearanceListItem = 10486;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10487;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10488;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10489;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10490;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10491;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10492;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10493;
        public static final int AppCompatTheme_textColorSearchUrl = 10494;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10495;
        public static final int AppCompatTheme_toolbarStyle = 10496;
        public static final int AppCompatTheme_tooltipForegroundColor = 10497;
        public static final int AppCompatTheme_tooltipFrameBackground = 10498;
        public static final int AppCompatTheme_viewInflaterClass = 10499;
        public static final int AppCompatTheme_windowActionBar = 10500;
        public static final int AppCompatTheme_windowActionBarOverlay = 10501;
        public static final int AppCompatTheme_windowActionModeOverlay = 10502;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10503;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10504;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10505;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10506;
        public static final int AppCompatTheme_windowMinWidthMajor = 10507;
        public static final int AppCompatTheme_windowMinWidthMinor = 10508;
        public static final int AppCompatTheme_windowNoTitle = 10509;
        public static final int AspectRatioFrameLayout_resize_mode = 10510;
        public static final int AutoLinkTextView_RCMaxWidth = 10511;
        public static final int Badge_backgroundColor = 10512;
        public static final int Badge_badgeGravity = 10513;
        public static final int Badge_badgeTextColor = 10514;
        public static final int Badge_horizontalOffset = 10515;
        public static final int Badge_maxCharacterCount = 10516;
        public static final int Badge_number = 10517;
        public static final int Badge_verticalOffset = 10518;
        public static final int BaseProgressIndicator_android_indeterminate = 10519;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10520;
        public static final int BaseProgressIndicator_indicatorColor = 10521;
        public static final int BaseProgressIndicator_minHideDelay = 10522;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10523;
        public static final int BaseProgressIndicator_showDelay = 10524;
        public static final int BaseProgressIndicator_trackColor = 10525;
        public static final int BaseProgressIndicator_trackCornerRadius = 10526;
        public static final int BaseProgressIndicator_trackThickness = 10527;
        public static final int BottomAppBar_backgroundTint = 10528;
        public static final int BottomAppBar_elevation = 10529;
        public static final int BottomAppBar_fabAlignmentMode = 10530;
        public static final int BottomAppBar_fabAnimationMode = 10531;
        public static final int BottomAppBar_fabCradleMargin = 10532;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10533;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10534;
        public static final int BottomAppBar_hideOnScroll = 10535;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10536;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10537;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10538;
        public static final int BottomNavigationView_backgroundTint = 10539;
        public static final int BottomNavigationView_elevation = 10540;
        public static final int BottomNavigationView_itemBackground = 10541;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10542;
        public static final int BottomNavigationView_itemIconSize = 10543;
        public static final int BottomNavigationView_itemIconTint = 10544;
        public static final int BottomNavigationView_itemRippleColor = 10545;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10546;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10547;
        public static final int BottomNavigationView_itemTextColor = 10548;
        public static final int BottomNavigationView_labelVisibilityMode = 10549;
        public static final int BottomNavigationView_menu = 10550;
        /**
         * BottomSheetBehavior_Layout_ spans 13 values, 10551 to 10563. It begins right after
         * BottomNavigationView_menu at 10550, so adding a BottomNavigationView_ name would push
         * this whole run up by one.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10551;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10552;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10553;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10554;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10555;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10556;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10557;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10558;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10559;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10560;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10561;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10562;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10563;
        public static final int ButtonBarLayout_allowStacking = 10564;
        public static final int CardView_android_minHeight = 10565;
        public static final int CardView_android_minWidth = 10566;
        public static final int CardView_cardBackgroundColor = 10567;
        public static final int CardView_cardCornerRadius = 10568;
        public static final int CardView_cardElevation = 10569;
        public static final int CardView_cardMaxElevation = 10570;
        public static final int CardView_cardPreventCornerOverlap = 10571;
        public static final int CardView_cardUseCompatPadding = 10572;
        public static final int CardView_contentPadding = 10573;
        public static final int CardView_contentPaddingBottom = 10574;
        public static final int CardView_contentPaddingLeft = 10575;
        public static final int CardView_contentPaddingRight = 10576;
        public static final int CardView_contentPaddingTop = 10577;
        /**
         * The Chip_ names shown take the 24 values 10578 through 10601 (10601 - 10578 + 1 = 24).
         * Any new Chip_ name given a value above 10601 must stay below 10620, where ChipGroup_
         * begins, to keep the values unique.
         */
        public static final int Chip_android_checkable = 10578;
        public static final int Chip_android_ellipsize = 10579;
        public static final int Chip_android_maxWidth = 10580;
        public static final int Chip_android_text = 10581;
        public static final int Chip_android_textAppearance = 10582;
        public static final int Chip_android_textColor = 10583;
        public static final int Chip_android_textSize = 10584;
        public static final int Chip_checkedIcon = 10585;
        public static final int Chip_checkedIconEnabled = 10586;
        public static final int Chip_checkedIconTint = 10587;
        public static final int Chip_checkedIconVisible = 10588;
        public static final int Chip_chipBackgroundColor = 10589;
        public static final int Chip_chipCornerRadius = 10590;
        public static final int Chip_chipEndPadding = 10591;
        public static final int Chip_chipIcon = 10592;
        public static final int Chip_chipIconEnabled = 10593;
        public static final int Chip_chipIconSize = 10594;
        public static final int Chip_chipIconTint = 10595;
        public static final int Chip_chipIconVisible = 10596;
        public static final int Chip_chipMinHeight = 10597;
        public static final int Chip_chipMinTouchTargetSize = 10598;
        public static final int Chip_chipStartPadding = 10599;
        public static final int Chip_chipStrokeColor = 10600;
        public static final int Chip_chipStrokeWidth = 10601;
        /**
         * The ChipGroup_ run starts at 10620, not 10602. No constant in this class holds 10602
         * through 10619. A range check from the end of Chip_ to the start of ChipGroup_ must not
         * expect those values to be present here.
         */
        public static final int ChipGroup_checkedChip = 10620;
        public static final int ChipGroup_chipSpacing = 10621;
        public static final int ChipGroup_chipSpacingHorizontal = 10622;
        public static final int ChipGroup_chipSpacingVertical = 10623;
        public static final int ChipGroup_selectionRequired = 10624;
        public static final int ChipGroup_singleLine = 10625;
        /**
         * This is the highest value in the class, 10626. A caller that sizes a table by the
         * largest value here needs at least 10627 slots if it indexes from zero. The smallest
         * value, 10276, sets the lower bound.
         */
        public static final int ChipGroup_singleSelection = 10626;
    }
}
