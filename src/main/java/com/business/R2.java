/*
 * Declares only public static final int fields, spread over nine static nested classes named after
 * Android resource kinds; there are no methods, no mutable state and no call order to respect.
 * Callers read a value as R2.kind.name. Each field is a constant variable, so the compiler copies
 * its literal into every class that reads it, and a changed value reaches only classes compiled
 * again. Each nested class keeps to its own numeric band, and the values follow the character
 * order of the names (group first in styleable) rather than the order the fields are written in.
 */
package com.business;

/**
 * The nested classes occupy these bands: anim 1 to 95, array 96 to 125, attr 1439 to 1775, color
 * 1804 to 1949, dimen 2815 to 3081, drawable 3082 to 3466, id as its own note states, style 9263
 * to 10127 and styleable 10276 to 12661. Because no two bands overlap, an int taken from one class
 * cannot equal a field of another. Two pairs of bands touch with no gap: anim ends at 95 and array
 * starts at 96, and dimen ends at 0x0c09, which is 12 × 256 + 9 = 3081, right below drawable's
 * 3082.
 */
public final class R2 {
    /**
     * Largest class, with names built as a group name, an underscore and an attribute name, such
     * as ActionBar_background. Values are ordered by group first and by attribute inside the
     * group, and a group whose name is a prefix of another's comes first. The class does not step
     * by one throughout: after 10601 the next value is 10620, after 10626 it is 10711, after 10814
     * it is 11020 and after 11258 it is 11617, so a field's neighbour cannot be found by adding
     * one.
     */
    public static final class styleable {
        /**
         * Written above the ActionBar_ run but valued 10305, one past ActionBar_titleTextStyle at
         * 10304. Comparing full names character by character would put this field first, since at
         * the tenth character 'L' (76) sorts before '_' (95); the value instead follows the group
         * names, where ActionBar, being a prefix of ActionBarLayout, comes first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10305;
        /**
         * Opens the 29-field ActionBar_ run, 10276 to 10304, which holds the lowest value in
         * styleable. Inside the run a name comes directly before every longer name it prefixes, so
         * background is 10276, backgroundSplit 10277 and backgroundStacked 10278.
         */
        public static final int ActionBar_background = 10276;
        public static final int ActionBar_backgroundSplit = 10277;
        public static final int ActionBar_backgroundStacked = 10278;
        /**
         * The inset attributes show the comparison at work: contentInsetEnd 10279 sits right
         * before its extension contentInsetEndWithActions 10280, then Left 10281 and Right 10282
         * precede Start 10283 and StartWithNavigation 10284, because 'E' < 'L' < 'R' < 'S'.
         */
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
         * ActionMenuItemView_ is a group of one at 10306, and ActionMode_ follows with six fields,
         * 10307 to 10312. At the eighth character 'e' (101) comes before 'o' (111), which places
         * ActionMenu ahead of ActionMode.
         */
        public static final int ActionMenuItemView_android_minWidth = 10306;
        public static final int ActionMode_background = 10307;
        public static final int ActionMode_backgroundSplit = 10308;
        public static final int ActionMode_closeItemLayout = 10309;
        public static final int ActionMode_height = 10310;
        public static final int ActionMode_subtitleTextStyle = 10311;
        public static final int ActionMode_titleTextStyle = 10312;
        /**
         * ActivityChooserView_ holds two fields, 10313 and 10314, and follows the Action groups
         * because at the fifth character 'o' (111) of Action sorts before 'v' (118) of Activity.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10313;
        public static final int ActivityChooserView_initialActivityCount = 10314;
        /**
         * AlertDialog_ spans 10315 to 10322. android_layout heads the group because 'a' precedes
         * 'b', 'l', 'm' and 's', so attributes prefixed android_ are slotted in by the same
         * comparison as the rest rather than kept in a block of their own.
         */
        public static final int AlertDialog_android_layout = 10315;
        public static final int AlertDialog_buttonIconDimen = 10316;
        public static final int AlertDialog_buttonPanelSideLayout = 10317;
        public static final int AlertDialog_listItemLayout = 10318;
        public static final int AlertDialog_listLayout = 10319;
        public static final int AlertDialog_multiChoiceItemLayout = 10320;
        public static final int AlertDialog_showTitle = 10321;
        public static final int AlertDialog_singleChoiceItemLayout = 10322;
        /**
         * Three related groups sit back to back: AnimatedStateListDrawableCompat_ at 10323 to
         * 10328, AnimatedStateListDrawableItem_ at 10329 and 10330, and
         * AnimatedStateListDrawableTransition_ at 10331 to 10334, in the order C, I, T. The Compat
         * group's six suffixes reappear under StateListDrawable_ at 12165 to 12170, with different
         * values.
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
        /**
         * AppBarLayout_ takes 10335 to 10342, AppBarLayoutStates_ 10343 to 10346 and
         * AppBarLayout_Layout_ 10347 and 10348. The plain group, a prefix of both others, comes
         * first; States lands before _Layout because after the shared prefix 'S' (83) sorts before
         * '_' (95).
         */
        public static final int AppBarLayout_android_background = 10335;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10336;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10337;
        public static final int AppBarLayout_elevation = 10338;
        public static final int AppBarLayout_expanded = 10339;
        public static final int AppBarLayout_liftOnScroll = 10340;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10341;
        public static final int AppBarLayout_statusBarForeground = 10342;
        /**
         * Four state_ attributes in character order: collapsed 10343 comes before collapsible
         * 10344 because 'e' precedes 'i' after the shared collaps, and liftable 10345 comes before
         * lifted 10346 because 'a' precedes 'e'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10343;
        public static final int AppBarLayoutStates_state_collapsible = 10344;
        public static final int AppBarLayoutStates_state_liftable = 10345;
        public static final int AppBarLayoutStates_state_lifted = 10346;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10347;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10348;
        /**
         * AppCompatImageView_ holds 10349 to 10352 and AppCompatSeekBar_ 10353 to 10356, four
         * fields each; the android_src and android_thumb attributes open their groups as android_
         * attributes do wherever no earlier letter competes.
         */
        public static final int AppCompatImageView_android_src = 10349;
        public static final int AppCompatImageView_srcCompat = 10350;
        public static final int AppCompatImageView_tint = 10351;
        public static final int AppCompatImageView_tintMode = 10352;
        public static final int AppCompatSeekBar_android_thumb = 10353;
        public static final int AppCompatSeekBar_tickMark = 10354;
        public static final int AppCompatSeekBar_tickMarkTint = 10355;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10356;
        /**
         * AppCompatTextHelper_ covers 10357 to 10363 and AppCompatTextView_ 10364 to 10384, since
         * 'H' sorts before 'V'. Both groups have an android_textAppearance field, valued 10363 and
         * 10364; they sit side by side only because one closes its group and the other opens the
         * next, and a reader of one group must not use the other's constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10357;
        public static final int AppCompatTextHelper_android_drawableEnd = 10358;
        public static final int AppCompatTextHelper_android_drawableLeft = 10359;
        public static final int AppCompatTextHelper_android_drawableRight = 10360;
        public static final int AppCompatTextHelper_android_drawableStart = 10361;
        public static final int AppCompatTextHelper_android_drawableTop = 10362;
        public static final int AppCompatTextHelper_android_textAppearance = 10363;
        public static final int AppCompatTextView_android_textAppearance = 10364;
        /**
         * The autoSize attributes run 10365 to 10369 in the order Max, Min, Preset, Step, Type,
         * which is plain letter order after autoSize and says nothing about how the sizes relate.
         */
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
         * AppCompatTheme_ is the longest group in styleable: 125 fields with no gap, since 10509 −
         * 10385 + 1 = 125.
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
         * android_ attributes fall into the alphabet like any other: alertDialogTheme (10419)
         * precedes android_windowAnimationStyle (10420) because 'l' comes before 'n', and
         * android_windowIsFloating (10421) precedes autoCompleteTextViewStyle (10422) because 'n'
         * comes before 'u'.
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
        /**
         * listPreferredItemHeight 10462 precedes its Large 10463 and Small 10464 variants, and the
         * four padding fields that follow go End 10465, Left 10466, Right 10467, Start 10468, in
         * letter order rather than by side.
         */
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
        /**
         * The window size attributes run 10503 to 10508: FixedHeight pairs before FixedWidth pairs
         * and both before MinWidth, each pair with Major ahead of Minor because 'a' precedes 'i'.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 10503;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10504;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10505;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10506;
        public static final int AppCompatTheme_windowMinWidthMajor = 10507;
        public static final int AppCompatTheme_windowMinWidthMinor = 10508;
        public static final int AppCompatTheme_windowNoTitle = 10509;
        /**
         * Two one-field groups, 10510 and 10511. AspectRatio sorts before AutoLink because 's'
         * (115) precedes 'u' (117) at the second character.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10510;
        public static final int AutoLinkTextView_RCMaxWidth = 10511;
        /**
         * Badge_ holds seven fields, 10512 to 10518; horizontalOffset (10515) and verticalOffset
         * (10518) sit apart because the letters between h and v take the fields between them.
         */
        public static final int Badge_backgroundColor = 10512;
        public static final int Badge_badgeGravity = 10513;
        public static final int Badge_badgeTextColor = 10514;
        public static final int Badge_horizontalOffset = 10515;
        public static final int Badge_maxCharacterCount = 10516;
        public static final int Badge_number = 10517;
        public static final int Badge_verticalOffset = 10518;
        /**
         * BaseProgressIndicator_ spans 10519 to 10527, nine fields, opened by
         * android_indeterminate as the one android_ attribute of the group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10519;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10520;
        public static final int BaseProgressIndicator_indicatorColor = 10521;
        public static final int BaseProgressIndicator_minHideDelay = 10522;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10523;
        public static final int BaseProgressIndicator_showDelay = 10524;
        public static final int BaseProgressIndicator_trackColor = 10525;
        public static final int BaseProgressIndicator_trackCornerRadius = 10526;
        public static final int BaseProgressIndicator_trackThickness = 10527;
        /**
         * BottomAppBar_ takes eleven fields, 10528 to 10538. The same attribute suffix carries a
         * different value in each group: elevation is 10288 under ActionBar_, 10338 under
         * AppBarLayout_, 10529 here and 10540 under BottomNavigationView_, so code must read the
         * constant of the group it handles.
         */
        public static final int BottomAppBar_backgroundTint = 10528;
        public static final int BottomAppBar_elevation = 10529;
        public static final int BottomAppBar_fabAlignmentMode = 10530;
        public static final int BottomAppBar_fabAnimationMode = 10531;
        public static final int BottomAppBar_fabCradleMargin = 10532;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10533;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10534;
        public static final int BottomAppBar_hideOnScroll = 10535;
        /**
         * The three paddingSystemWindowInsets fields, 10536 to 10538, reuse suffixes that Insets_
         * holds at 11249 to 11251; the two sets are distinct ints.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10536;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10537;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10538;
        /**
         * BottomNavigationView_ covers twelve fields, 10539 to 10550, closing with menu at 10550
         * after labelVisibilityMode.
         */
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
         * BottomSheetBehavior_Layout_ runs 10551 to 10563: android_elevation first, backgroundTint
         * next, then eight behavior_ fields 10553 to 10560, and finally gestureInsetBottomIgnored,
         * shapeAppearance and shapeAppearanceOverlay.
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
        /**
         * ButtonBarLayout_allowStacking is a group of one at 10564, between
         * BottomSheetBehavior_Layout_ and CardView_.
         */
        public static final int ButtonBarLayout_allowStacking = 10564;
        /**
         * CardView_ spans thirteen fields, 10565 to 10577; android_minHeight (10565) precedes
         * android_minWidth (10566) as 'H' precedes 'W'.
         */
        public static final int CardView_android_minHeight = 10565;
        public static final int CardView_android_minWidth = 10566;
        public static final int CardView_cardBackgroundColor = 10567;
        public static final int CardView_cardCornerRadius = 10568;
        public static final int CardView_cardElevation = 10569;
        public static final int CardView_cardMaxElevation = 10570;
        public static final int CardView_cardPreventCornerOverlap = 10571;
        public static final int CardView_cardUseCompatPadding = 10572;
        /**
         * contentPadding 10573 leads its four variants, which go Bottom, Left, Right, Top at 10574
         * to 10577, alphabetical and not clockwise.
         */
        public static final int CardView_contentPadding = 10573;
        public static final int CardView_contentPaddingBottom = 10574;
        public static final int CardView_contentPaddingLeft = 10575;
        public static final int CardView_contentPaddingRight = 10576;
        public static final int CardView_contentPaddingTop = 10577;
        /**
         * Chip_ holds 24 fields, 10578 to 10601, starting with seven android_ attributes 10578 to
         * 10584 before the checkedIcon and chip ones.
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
         * ChipGroup_ resumes at 10620 after Chip_chipStrokeWidth at 10601; no field here holds
         * 10602 to 10619. Chip is a prefix of ChipGroup, which is why Chip_ comes first.
         * ChipGroup_ runs to 10626.
         */
        public static final int ChipGroup_checkedChip = 10620;
        public static final int ChipGroup_chipSpacing = 10621;
        public static final int ChipGroup_chipSpacingHorizontal = 10622;
        public static final int ChipGroup_chipSpacingVertical = 10623;
        public static final int ChipGroup_selectionRequired = 10624;
        public static final int ChipGroup_singleLine = 10625;
        public static final int ChipGroup_singleSelection = 10626;
        /**
         * Constraint_ has 104 fields, 10711 to 10814 without a gap, as 10814 − 10711 + 1 = 104.
         * Its lowest value sits 85 above ChipGroup_singleSelection at 10626.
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
        /**
         * animate_relativeTo (10732) follows the android_ block, which ends at android_visibility
         * (10731), because after the shared an the letter 'd' (100) sorts before 'i' (105).
         */
        public static final int Constraint_animate_relativeTo = 10732;
        public static final int Constraint_barrierAllowsGoneWidgets = 10733;
        public static final int Constraint_barrierDirection = 10734;
        public static final int Constraint_barrierMargin = 10735;
        public static final int Constraint_chainUseRtl = 10736;
        /**
         * chainUseRtl 10736 precedes constraint_referenced_ids 10737 and _tags 10738 because 'h'
         * precedes 'o' after the shared c.
         */
        public static final int Constraint_constraint_referenced_ids = 10737;
        public static final int Constraint_constraint_referenced_tags = 10738;
        public static final int Constraint_drawPath = 10739;
        /**
         * The flow_ attributes fill 10740 to 10757, eighteen fields, with first, horizontal, last,
         * max, vertical and wrap names in letter order.
         */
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
        /**
         * layout_constrainedHeight (10758) and layout_constrainedWidth (10759) come before the
         * layout_constraint fields because after constrain the letter 'e' sorts before 't'.
         */
        public static final int Constraint_layout_constrainedHeight = 10758;
        public static final int Constraint_layout_constrainedWidth = 10759;
        /**
         * The layout_constraint fields from 10760 to 10799 are ordered by the word after
         * constraint: Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal,
         * Left, Right, Start, Tag, Top, Vertical, Width.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 10760;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10761;
        public static final int Constraint_layout_constraintBottom_creator = 10762;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10763;
        public static final int Constraint_layout_constraintBottom_toTopOf = 10764;
        /**
         * constraintCircle 10765 is followed by CircleAngle 10766 and CircleRadius 10767, the bare
         * name first as the shorter prefix.
         */
        public static final int Constraint_layout_constraintCircle = 10765;
        public static final int Constraint_layout_constraintCircleAngle = 10766;
        public static final int Constraint_layout_constraintCircleRadius = 10767;
        public static final int Constraint_layout_constraintDimensionRatio = 10768;
        public static final int Constraint_layout_constraintEnd_toEndOf = 10769;
        public static final int Constraint_layout_constraintEnd_toStartOf = 10770;
        /**
         * The three Guide fields go begin 10771, end 10772, percent 10773, in letter order.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY take 10800 and 10801, between the
         * layout_constraint fields and the layout_goneMargin fields.
         */
        public static final int Constraint_layout_editor_absoluteX = 10800;
        public static final int Constraint_layout_editor_absoluteY = 10801;
        /**
         * Six goneMargin fields, 10802 to 10807: Bottom, End, Left, Right, Start, Top.
         */
        public static final int Constraint_layout_goneMarginBottom = 10802;
        public static final int Constraint_layout_goneMarginEnd = 10803;
        public static final int Constraint_layout_goneMarginLeft = 10804;
        public static final int Constraint_layout_goneMarginRight = 10805;
        public static final int Constraint_layout_goneMarginStart = 10806;
        public static final int Constraint_layout_goneMarginTop = 10807;
        /**
         * The last seven Constraint_ fields, motionProgress 10808 to visibilityMode 10814, are
         * unprefixed names that sort after every layout_ name since 'm', 'p', 't' and 'v' follow
         * 'l'.
         */
        public static final int Constraint_motionProgress = 10808;
        public static final int Constraint_motionStagger = 10809;
        public static final int Constraint_pathMotionArc = 10810;
        public static final int Constraint_pivotAnchor = 10811;
        public static final int Constraint_transitionEasing = 10812;
        public static final int Constraint_transitionPathRotate = 10813;
        public static final int Constraint_visibilityMode = 10814;
        /**
         * ConvenientBanner_canLoop is a group of one at 11020, 206 above Constraint_visibilityMode
         * at 10814.
         */
        public static final int ConvenientBanner_canLoop = 11020;
        /**
         * CoordinatorLayout_Layout_ holds 11023 to 11029, but it is written above the plain
         * CoordinatorLayout_ fields at 11021 and 11022. The plain group comes first in value
         * because CoordinatorLayout is a prefix of CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11023;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11024;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11025;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11026;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11027;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11028;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11029;
        /**
         * keylines (11021) and statusBarBackground (11022) belong to the plain CoordinatorLayout
         * group. Written order has no effect on any value here, since each field states its own
         * literal.
         */
        public static final int CoordinatorLayout_keylines = 11021;
        public static final int CoordinatorLayout_statusBarBackground = 11022;
        /**
         * CountDown_ holds four fields, 11030 to 11033, and comes before CountdownView_ because at
         * the sixth character 'D' (68) sorts before 'd' (100).
         */
        public static final int CountDown_cd_color = 11030;
        public static final int CountDown_cd_dot_color = 11031;
        public static final int CountDown_cd_frame = 11032;
        public static final int CountDown_cd_show_day = 11033;
        /**
         * CountdownView_ spans forty fields, 11034 to 11073, as 11073 − 11034 + 1 = 40, with the
         * is-prefixed flags 11034 to 11044 first.
         */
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
        /**
         * suffix 11045 opens seventeen suffix fields running to 11061; suffixLRMargin (11053)
         * falls between suffixHourRightMargin (11052) and suffixMillisecond (11054) because 'H' <
         * 'L' < 'M'.
         */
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
        /**
         * The timeBg fields take 11064 to 11071, followed by timeTextColor 11072 and timeTextSize
         * 11073, which close CountdownView_.
         */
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
        /**
         * CustomAttribute_ holds nine fields, 11074 to 11082: attributeName first, then eight
         * custom-prefixed value kinds in letter order.
         */
        public static final int CustomAttribute_attributeName = 11074;
        public static final int CustomAttribute_customBoolean = 11075;
        public static final int CustomAttribute_customColorDrawableValue = 11076;
        public static final int CustomAttribute_customColorValue = 11077;
        public static final int CustomAttribute_customDimension = 11078;
        public static final int CustomAttribute_customFloatValue = 11079;
        public static final int CustomAttribute_customIntegerValue = 11080;
        public static final int CustomAttribute_customPixelDimension = 11081;
        public static final int CustomAttribute_customStringValue = 11082;
        /**
         * DefaultTimeBar_ holds thirteen fields, 11083 to 11095. The suffix ad_marker_color recurs
         * in four other groups with four other values: 0x2d6d (11629), 0x2d85 (11653), 12173 and
         * 12200.
         */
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
        /**
         * DesignTheme_ takes three fields, 11096 to 11098.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11096;
        public static final int DesignTheme_bottomSheetStyle = 11097;
        public static final int DesignTheme_textColorError = 11098;
        /**
         * DrawerArrowToggle_ covers eleven fields, 11099 to 11109.
         */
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
        /**
         * EasySwipeMenuLayout_ holds six fields, 11110 to 11115.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 11110;
        public static final int EasySwipeMenuLayout_canRightSwipe = 11111;
        public static final int EasySwipeMenuLayout_contentView = 11112;
        public static final int EasySwipeMenuLayout_fraction = 11113;
        public static final int EasySwipeMenuLayout_leftMenuView = 11114;
        public static final int EasySwipeMenuLayout_rightMenuView = 11115;
        /**
         * EllipsizeTextView_ holds two fields, 11116 and 11117, whose attribute parts begin with
         * uppercase letters; within the pair Index precedes Text.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 11116;
        public static final int EllipsizeTextView_RCEllipsizeText = 11117;
        /**
         * ExpandableTextView_ runs 11118 to 11120. The two attributes starting with an uppercase
         * letter come before maxCollapsedLines, since uppercase letters sort below lowercase ones.
         */
        public static final int ExpandableTextView_CollapseStrResId = 11118;
        public static final int ExpandableTextView_ExpandStrResId = 11119;
        public static final int ExpandableTextView_maxCollapsedLines = 11120;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ holds 11127 and 11128 but is written
         * before the six plain fields at 11121 to 11126, which come first in value because their
         * group name is the shorter prefix.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11127;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11128;
        /**
         * The plain ExtendedFloatingActionButton_ fields take 11121 to 11126, collapsedSize lowest
         * and shrinkMotionSpec highest.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11121;
        public static final int ExtendedFloatingActionButton_elevation = 11122;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11123;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11124;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11125;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11126;
        /**
         * FlexboxLayout_Layout_ holds ten fields, 11141 to 11150, written before the twelve plain
         * FlexboxLayout_ fields at 11129 to 11140.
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
        /**
         * Plain FlexboxLayout_ fields take 11129 to 11140, from alignContent to
         * showDividerVertical.
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but valued
         * 11168, one past useCompatPadding at 11167, the highest of the seventeen plain
         * FloatingActionButton_ fields starting at 11151.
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
        /**
         * FlowLayout_ holds two fields, 11169 and 11170, after the FloatingActionButton groups
         * because 'l' and 'o' precede 'o' and 'a'.
         */
        public static final int FlowLayout_itemSpacing = 11169;
        public static final int FlowLayout_lineSpacing = 11170;
        /**
         * FontFamilyFont_ runs 11177 to 11186 and is written before FontFamily_ at 11171 to 11176.
         * Its ten fields are five android_ attributes followed by the same five names unprefixed,
         * so counterparts are five apart: android_fontWeight is 11180, fontWeight 11185.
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
        /**
         * FontFamily_ holds six fontProvider fields, 11171 to 11176, and comes before
         * FontFamilyFont_ because FontFamily is a prefix of it.
         */
        public static final int FontFamily_fontProviderAuthority = 11171;
        public static final int FontFamily_fontProviderCerts = 11172;
        public static final int FontFamily_fontProviderFetchStrategy = 11173;
        public static final int FontFamily_fontProviderFetchTimeout = 11174;
        public static final int FontFamily_fontProviderPackage = 11175;
        public static final int FontFamily_fontProviderQuery = 11176;
        /**
         * ForegroundLinearLayout_ spans 11187 to 11189, its two android_ attributes before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11187;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11188;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11189;
        /**
         * Fragment_ holds 11190 to 11192 and FragmentContainerView_ 11193 and 11194; android_name
         * is 11191 in the first and 11193 in the second, two different ints for the same suffix.
         */
        public static final int Fragment_android_id = 11190;
        public static final int Fragment_android_name = 11191;
        public static final int Fragment_android_tag = 11192;
        public static final int FragmentContainerView_android_name = 11193;
        public static final int FragmentContainerView_android_tag = 11194;
        /**
         * GenericDraweeHierarchy_ spans 29 fields, 11195 to 11223. SimpleDraweeView_ further down
         * repeats these 29 suffixes and adds actualImageResource and actualImageUri, giving it 31
         * fields at 11990 to 12020.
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
        /**
         * roundAsCircle 11209 starts the round fields; roundWithOverlayColor (11218) comes before
         * roundedCornerRadius (11219) because after round the letter 'W' (87) sorts before 'e'
         * (101).
         */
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
        /**
         * GifView2_ holds two fields, 11224 and 11225.
         */
        public static final int GifView2_gif = 11224;
        public static final int GifView2_paused = 11225;
        /**
         * GradientColor_ takes twelve android_ fields, 11226 to 11237, and GradientColorItem_
         * follows with two at 11238 and 11239.
         */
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
         * ImageFilterView_ covers nine fields, 11240 to 11248.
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
        /**
         * Insets_ holds three padding fields, 11249 to 11251.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11249;
        public static final int Insets_paddingLeftSystemWindowInsets = 11250;
        public static final int Insets_paddingRightSystemWindowInsets = 11251;
        /**
         * KeyAttribute_ takes seven android_ fields, 11252 to 11258; 11258 is the last decimal
         * value before the hexadecimal run.
         */
        public static final int KeyAttribute_android_alpha = 11252;
        public static final int KeyAttribute_android_elevation = 11253;
        public static final int KeyAttribute_android_rotation = 11254;
        public static final int KeyAttribute_android_rotationX = 11255;
        public static final int KeyAttribute_android_rotationY = 11256;
        public static final int KeyAttribute_android_scaleX = 11257;
        public static final int KeyAttribute_android_scaleY = 11258;
        /**
         * Hexadecimal starts here: 0x00002d61 is 2 × 4096 + 13 × 256 + 6 × 16 + 1 = 11617, 359
         * above KeyAttribute_android_scaleY at 11258. Leading zeros after 0x do not change the
         * value, whereas a leading zero on a decimal literal would make it octal, so 012 would
         * mean 10.
         */
        public static final int PagerSlidingTab_tabTextColor=0x00002d61;
        /**
         * underlineColor 0x2d62 (11618) and underlineHeight 0x2d63 (11619) close the three-field
         * PagerSlidingTab_ group.
         */
        public static final int PagerSlidingTab_underlineColor=0x00002d62;
        public static final int PagerSlidingTab_underlineHeight=0x00002d63;
        /**
         * PicAndVideoView_ covers 0x2d64 to 0x2d6a, 11620 to 11626. Its seven attributes follow
         * character order: boTitle, isDelete, isJump, isVideo, mHidth, mWidth, title, with mHidth
         * ahead of mWidth because 'H' precedes 'W'.
         */
        public static final int PicAndVideoView_boTitle=0x00002d64;
        public static final int PicAndVideoView_isDelete=0x00002d65;
        public static final int PicAndVideoView_isJump=0x00002d66;
        public static final int PicAndVideoView_isVideo=0x00002d67;
        public static final int PicAndVideoView_mHidth=0x00002d68;
        public static final int PicAndVideoView_mWidth=0x00002d69;
        public static final int PicAndVideoView_title=0x00002d6a;
        /**
         * PileLayout_ holds two fields, 0x2d6b (11627) and 0x2d6c (11628).
         */
        public static final int PileLayout_PileLayout_pileWidth=0x00002d6b;
        public static final int PileLayout_PileLayout_vertivalSpace=0x00002d6c;
        /**
         * PlayerControlView_ spans 24 fields, 0x2d6d (11629) to 0x2d84 (11652).
         */
        public static final int PlayerControlView_ad_marker_color=0x00002d6d;
        public static final int PlayerControlView_ad_marker_width=0x00002d6e;
        public static final int PlayerControlView_bar_height=0x00002d6f;
        public static final int PlayerControlView_buffered_color=0x00002d70;
        public static final int PlayerControlView_controller_layout_id=0x00002d71;
        public static final int PlayerControlView_fastforward_increment=0x00002d72;
        public static final int PlayerControlView_played_ad_marker_color=0x00002d73;
        public static final int PlayerControlView_played_color=0x00002d74;
        public static final int PlayerControlView_repeat_toggle_modes=0x00002d75;
        public static final int PlayerControlView_rewind_increment=0x00002d76;
        public static final int PlayerControlView_scrubber_color=0x00002d77;
        public static final int PlayerControlView_scrubber_disabled_size=0x00002d78;
        public static final int PlayerControlView_scrubber_dragged_size=0x00002d79;
        public static final int PlayerControlView_scrubber_drawable=0x00002d7a;
        public static final int PlayerControlView_scrubber_enabled_size=0x00002d7b;
        /**
         * The five show_ button fields, 0x2d7c to 0x2d80 (11644 to 11648), go fastforward, next,
         * previous, rewind, shuffle.
         */
        public static final int PlayerControlView_show_fastforward_button=0x00002d7c;
        public static final int PlayerControlView_show_next_button=0x00002d7d;
        public static final int PlayerControlView_show_previous_button=0x00002d7e;
        public static final int PlayerControlView_show_rewind_button=0x00002d7f;
        public static final int PlayerControlView_show_shuffle_button=0x00002d80;
        public static final int PlayerControlView_show_timeout=0x00002d81;
        public static final int PlayerControlView_time_bar_min_update_interval=0x00002d82;
        public static final int PlayerControlView_touch_target_height=0x00002d83;
        public static final int PlayerControlView_unplayed_color=0x00002d84;
        /**
         * PlayerView_ spans 33 fields, 0x2d85 (11653) to 0x2da5 (11685), and follows
         * PlayerControlView_ because 'C' precedes 'V'.
         */
        public static final int PlayerView_ad_marker_color=0x00002d85;
        public static final int PlayerView_ad_marker_width=0x00002d86;
        public static final int PlayerView_auto_show=0x00002d87;
        public static final int PlayerView_bar_height=0x00002d88;
        public static final int PlayerView_buffered_color=0x00002d89;
        public static final int PlayerView_controller_layout_id=0x00002d8a;
        public static final int PlayerView_default_artwork=0x00002d8b;
        public static final int PlayerView_fastforward_increment=0x00002d8c;
        public static final int PlayerView_hide_during_ads=0x00002d8d;
        public static final int PlayerView_hide_on_touch=0x00002d8e;
        public static final int PlayerView_keep_content_on_player_reset=0x00002d8f;
        public static final int PlayerView_played_ad_marker_color=0x00002d90;
        public static final int PlayerView_played_color=0x00002d91;
        public static final int PlayerView_player_layout_id=0x00002d92;
        public static final int PlayerView_repeat_toggle_modes=0x00002d93;
        public static final int PlayerView_resize_mode=0x00002d94;
        public static final int PlayerView_rewind_increment=0x00002d95;
        public static final int PlayerView_scrubber_color=0x00002d96;
        public static final int PlayerView_scrubber_disabled_size=0x00002d97;
        public static final int PlayerView_scrubber_dragged_size=0x00002d98;
        public static final int PlayerView_scrubber_drawable=0x00002d99;
        public static final int PlayerView_scrubber_enabled_size=0x00002d9a;
        public static final int PlayerView_show_buffering=0x00002d9b;
        public static final int PlayerView_show_shuffle_button=0x00002d9c;
        public static final int PlayerView_show_timeout=0x00002d9d;
        public static final int PlayerView_shutter_background_color=0x00002d9e;
        /**
         * surface_type is 0x2d9f, which is 11520 + 159 = 11679.
         */
        public static final int PlayerView_surface_type=0x00002d9f;
        public static final int PlayerView_time_bar_min_update_interval=0x00002da0;
        public static final int PlayerView_touch_target_height=0x00002da1;
        public static final int PlayerView_unplayed_color=0x00002da2;
        public static final int PlayerView_use_artwork=0x00002da3;
        public static final int PlayerView_use_controller=0x00002da4;
        public static final int PlayerView_use_sensor_rotation=0x00002da5;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written first but is 0x2da9 (11689),
         * after the three PopupWindow_ fields at 0x2da6 to 0x2da8 (11686 to 11688), whose group
         * name is the shorter prefix.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x00002da9;
        public static final int PopupWindow_android_popupAnimationStyle=0x00002da6;
        public static final int PopupWindow_android_popupBackground=0x00002da7;
        public static final int PopupWindow_overlapAnchor=0x00002da8;
        /**
         * PropertySet_ holds five fields, 0x2daa to 0x2dae (11690 to 11694). Its
         * layout_constraintTag, motionProgress and visibilityMode share suffixes with Constraint_
         * fields at 10789, 10808 and 10814 but are different ints.
         */
        public static final int PropertySet_android_alpha=0x00002daa;
        public static final int PropertySet_android_visibility=0x00002dab;
        public static final int PropertySet_layout_constraintTag=0x00002dac;
        public static final int PropertySet_motionProgress=0x00002dad;
        public static final int PropertySet_visibilityMode=0x00002dae;
        /**
         * PtrClassicHeader_ is a group of one at 0x2daf (11695), and PtrFrameLayout_ follows with
         * eight fields, 0x2db0 to 0x2db7 (11696 to 11703).
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time=0x00002daf;
        public static final int PtrFrameLayout_ptr_content=0x00002db0;
        public static final int PtrFrameLayout_ptr_duration_to_close=0x00002db1;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=0x00002db2;
        public static final int PtrFrameLayout_ptr_header=0x00002db3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=0x00002db4;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=0x00002db5;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=0x00002db6;
        public static final int PtrFrameLayout_ptr_resistance=0x00002db7;
        /**
         * The two _Layout fields are 0x2dc8 (11720) and 0x2dc9 (11721), yet they are written above
         * the sixteen plain fields of the same group, 0x2db8 (11704) to 0x2dc7 (11719).
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x00002dc8;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x00002dc9;
        /**
         * The plain collapsing group runs 11520 + 184 = 11704 up to 11520 + 199 = 11719, sixteen
         * fields in attribute order.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=0x00002db8;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=0x00002db9;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=0x00002dba;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=0x00002dbb;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=0x00002dbc;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=0x00002dbd;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=0x00002dbe;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=0x00002dbf;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=0x00002dc0;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=0x00002dc1;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=0x00002dc2;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=0x00002dc3;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=0x00002dc4;
        public static final int QMUICollapsingTopBarLayout_qmui_title=0x00002dc5;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=0x00002dc6;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId=0x00002dc7;
        /**
         * Four list-item fields, 0x2dca to 0x2dcd (11722 to 11725).
         */
        public static final int QMUICommonListItemView_qmui_accessory_type=0x00002dca;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor=0x00002dcb;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor=0x00002dcc;
        public static final int QMUICommonListItemView_qmui_orientation=0x00002dcd;
        /**
         * Four empty-view fields, 0x2dce to 0x2dd1 (11726 to 11729).
         */
        public static final int QMUIEmptyView_qmui_btn_text=0x00002dce;
        public static final int QMUIEmptyView_qmui_detail_text=0x00002dcf;
        public static final int QMUIEmptyView_qmui_show_loading=0x00002dd0;
        public static final int QMUIEmptyView_qmui_title_text=0x00002dd1;
        /**
         * Five float-layout fields, 0x2dd2 to 0x2dd6 (11730 to 11734), the two android_ attributes
         * first.
         */
        public static final int QMUIFloatLayout_android_gravity=0x00002dd2;
        public static final int QMUIFloatLayout_android_maxLines=0x00002dd3;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x00002dd4;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x00002dd5;
        public static final int QMUIFloatLayout_qmui_maxNumber=0x00002dd6;
        /**
         * maxTextSize 0x2dd7 (11735) precedes minTextSize 0x2dd8 (11736) because 'a' precedes 'i'.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize=0x00002dd7;
        public static final int QMUIFontFitTextView_qmui_minTextSize=0x00002dd8;
        /**
         * A single field at 0x2dd9 (11737) whose attribute part, separatorStyle, carries no
         * prefix, unlike its neighbours.
         */
        public static final int QMUIGroupListView_separatorStyle=0x00002dd9;
        /**
         * Link-text fields at 0x2dda and 0x2ddb (11738, 11739); loading-view fields follow at
         * 0x2ddc and 0x2ddd (11740, 11741).
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor=0x00002dda;
        public static final int QMUILinkTextView_qmui_linkTextColor=0x00002ddb;
        public static final int QMUILoadingView_android_color=0x00002ddc;
        public static final int QMUILoadingView_qmui_loading_view_size=0x00002ddd;
        /**
         * Eight progress-bar fields, 0x2dde to 0x2de5 (11742 to 11749).
         */
        public static final int QMUIProgressBar_android_textColor=0x00002dde;
        public static final int QMUIProgressBar_android_textSize=0x00002ddf;
        public static final int QMUIProgressBar_qmui_background_color=0x00002de0;
        public static final int QMUIProgressBar_qmui_max_value=0x00002de1;
        public static final int QMUIProgressBar_qmui_progress_color=0x00002de2;
        public static final int QMUIProgressBar_qmui_stroke_width=0x00002de3;
        public static final int QMUIProgressBar_qmui_type=0x00002de4;
        public static final int QMUIProgressBar_qmui_value=0x00002de5;
        /**
         * Seven pull-refresh fields, 0x2de6 to 0x2dec (11750 to 11756).
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=0x00002de6;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=0x00002de7;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=0x00002de8;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=0x00002de9;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=0x00002dea;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset=0x00002deb;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=0x00002dec;
        /**
         * Eleven fields, 0x2ded to 0x2df7 (11757 to 11767), eight android_ attributes before three
         * prefixed ones.
         */
        public static final int QMUIQQFaceView_android_ellipsize=0x00002ded;
        public static final int QMUIQQFaceView_android_lineSpacingExtra=0x00002dee;
        public static final int QMUIQQFaceView_android_maxLines=0x00002def;
        public static final int QMUIQQFaceView_android_maxWidth=0x00002df0;
        public static final int QMUIQQFaceView_android_singleLine=0x00002df1;
        public static final int QMUIQQFaceView_android_text=0x00002df2;
        public static final int QMUIQQFaceView_android_textColor=0x00002df3;
        public static final int QMUIQQFaceView_android_textSize=0x00002df4;
        public static final int QMUIQQFaceView_qmui_more_action_color=0x00002df5;
        public static final int QMUIQQFaceView_qmui_more_action_text=0x00002df6;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding=0x00002df7;
        /**
         * Nine fields from 0x2df8 (11768) to 0x2e00 (11776). The run crosses from 0x2dff (11775)
         * to 0x2e00, where the low byte wraps to zero and the next byte goes up by one; the
         * decimal values still rise by one.
         */
        public static final int QMUIRadiusImageView_qmui_border_color=0x00002df8;
        public static final int QMUIRadiusImageView_qmui_border_width=0x00002df9;
        public static final int QMUIRadiusImageView_qmui_corner_radius=0x00002dfa;
        public static final int QMUIRadiusImageView_qmui_is_circle=0x00002dfb;
        public static final int QMUIRadiusImageView_qmui_is_oval=0x00002dfc;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=0x00002dfd;
        public static final int QMUIRadiusImageView_qmui_selected_border_color=0x00002dfe;
        public static final int QMUIRadiusImageView_qmui_selected_border_width=0x00002dff;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color=0x00002e00;
        /**
         * First of four groups with the same nine suffixes in the same order; counterparts sit
         * nine apart, so qmui_radius is 0x2e05 (11781) here, 0x2e0e (11790), 0x2e17 (11799) and
         * 0x2e20 (11808) in the three groups below.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor=0x00002e01;
        public static final int QMUIRoundButton_qmui_borderColor=0x00002e02;
        public static final int QMUIRoundButton_qmui_borderWidth=0x00002e03;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=0x00002e04;
        public static final int QMUIRoundButton_qmui_radius=0x00002e05;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft=0x00002e06;
        public static final int QMUIRoundButton_qmui_radiusBottomRight=0x00002e07;
        public static final int QMUIRoundButton_qmui_radiusTopLeft=0x00002e08;
        public static final int QMUIRoundButton_qmui_radiusTopRight=0x00002e09;
        /**
         * Second of the four nine-field groups, 0x2e0a to 0x2e12 (11786 to 11794).
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor=0x00002e0a;
        public static final int QMUIRoundFrameLayout_qmui_borderColor=0x00002e0b;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth=0x00002e0c;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=0x00002e0d;
        public static final int QMUIRoundFrameLayout_qmui_radius=0x00002e0e;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=0x00002e0f;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=0x00002e10;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=0x00002e11;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=0x00002e12;
        /**
         * Third of the four nine-field groups, 0x2e13 to 0x2e1b (11795 to 11803).
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor=0x00002e13;
        public static final int QMUIRoundLinearLayout_qmui_borderColor=0x00002e14;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth=0x00002e15;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=0x00002e16;
        public static final int QMUIRoundLinearLayout_qmui_radius=0x00002e17;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=0x00002e18;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=0x00002e19;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=0x00002e1a;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=0x00002e1b;
        /**
         * Fourth nine-field group, 0x2e1c to 0x2e24 (11804 to 11812); Button, FrameLayout,
         * LinearLayout, RelativeLayout is their letter order.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=0x00002e1c;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor=0x00002e1d;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth=0x00002e1e;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=0x00002e1f;
        public static final int QMUIRoundRelativeLayout_qmui_radius=0x00002e20;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=0x00002e21;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=0x00002e22;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=0x00002e23;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=0x00002e24;
        /**
         * Eight tab-segment fields, 0x2e25 to 0x2e2c (11813 to 11820).
         */
        public static final int QMUITabSegment_android_textSize=0x00002e25;
        public static final int QMUITabSegment_qmui_tab_has_indicator=0x00002e26;
        public static final int QMUITabSegment_qmui_tab_icon_position=0x00002e27;
        public static final int QMUITabSegment_qmui_tab_indicator_height=0x00002e28;
        public static final int QMUITabSegment_qmui_tab_indicator_top=0x00002e29;
        public static final int QMUITabSegment_qmui_tab_mode=0x00002e2a;
        public static final int QMUITabSegment_qmui_tab_space=0x00002e2b;
        public static final int QMUITabSegment_qmui_tab_typeface_provider=0x00002e2c;
        /**
         * Ten text-appearance fields, 0x2e2d to 0x2e36 (11821 to 11830); nine android_ attributes
         * come first and textAllCaps closes the group.
         */
        public static final int QMUITextAppearance_android_shadowColor=0x00002e2d;
        public static final int QMUITextAppearance_android_shadowDx=0x00002e2e;
        public static final int QMUITextAppearance_android_shadowDy=0x00002e2f;
        public static final int QMUITextAppearance_android_shadowRadius=0x00002e30;
        public static final int QMUITextAppearance_android_textColor=0x00002e31;
        public static final int QMUITextAppearance_android_textColorHint=0x00002e32;
        public static final int QMUITextAppearance_android_textSize=0x00002e33;
        public static final int QMUITextAppearance_android_textStyle=0x00002e34;
        public static final int QMUITextAppearance_android_typeface=0x00002e35;
        public static final int QMUITextAppearance_textAllCaps=0x00002e36;
        /**
         * Six top-bar fields, 0x2e37 to 0x2e3c (11831 to 11836).
         */
        public static final int QMUITopBar_qmui_topbar_bg_color=0x00002e37;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=0x00002e38;
        public static final int QMUITopBar_qmui_topbar_need_separator=0x00002e39;
        public static final int QMUITopBar_qmui_topbar_separator_color=0x00002e3a;
        public static final int QMUITopBar_qmui_topbar_separator_height=0x00002e3b;
        public static final int QMUITopBar_qmui_topbar_title_gravity=0x00002e3c;
        /**
         * QRCodeView_ spans 34 fields, 0x2e3d (11837) to 0x2e5e (11870), and follows the QMUI
         * groups because 'M' precedes 'R' at the second character.
         */
        public static final int QRCodeView_qrcv_animTime=0x00002e3d;
        public static final int QRCodeView_qrcv_barCodeTipText=0x00002e3e;
        public static final int QRCodeView_qrcv_barcodeRectHeight=0x00002e3f;
        public static final int QRCodeView_qrcv_borderColor=0x00002e40;
        public static final int QRCodeView_qrcv_borderSize=0x00002e41;
        public static final int QRCodeView_qrcv_cornerColor=0x00002e42;
        public static final int QRCodeView_qrcv_cornerDisplayType=0x00002e43;
        public static final int QRCodeView_qrcv_cornerLength=0x00002e44;
        public static final int QRCodeView_qrcv_cornerSize=0x00002e45;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=0x00002e46;
        public static final int QRCodeView_qrcv_customScanLineDrawable=0x00002e47;
        public static final int QRCodeView_qrcv_isAutoZoom=0x00002e48;
        public static final int QRCodeView_qrcv_isBarcode=0x00002e49;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=0x00002e4a;
        public static final int QRCodeView_qrcv_isScanLineReverse=0x00002e4b;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=0x00002e4c;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=0x00002e4d;
        public static final int QRCodeView_qrcv_isShowLocationPoint=0x00002e4e;
        public static final int QRCodeView_qrcv_isShowTipBackground=0x00002e4f;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=0x00002e50;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=0x00002e51;
        public static final int QRCodeView_qrcv_maskColor=0x00002e52;
        public static final int QRCodeView_qrcv_qrCodeTipText=0x00002e53;
        public static final int QRCodeView_qrcv_rectWidth=0x00002e54;
        public static final int QRCodeView_qrcv_scanLineColor=0x00002e55;
        public static final int QRCodeView_qrcv_scanLineMargin=0x00002e56;
        public static final int QRCodeView_qrcv_scanLineSize=0x00002e57;
        public static final int QRCodeView_qrcv_tipBackgroundColor=0x00002e58;
        public static final int QRCodeView_qrcv_tipTextColor=0x00002e59;
        public static final int QRCodeView_qrcv_tipTextMargin=0x00002e5a;
        public static final int QRCodeView_qrcv_tipTextSize=0x00002e5b;
        public static final int QRCodeView_qrcv_toolbarHeight=0x00002e5c;
        public static final int QRCodeView_qrcv_topOffset=0x00002e5d;
        public static final int QRCodeView_qrcv_verticalBias=0x00002e5e;
        /**
         * RadialViewGroup_ is a group of one at 0x2e5f (11871); RangeSlider_ follows with two
         * fields at 11872 and 11873.
         */
        public static final int RadialViewGroup_materialCircleRadius=0x00002e5f;
        public static final int RangeSlider_minSeparation=0x00002e60;
        public static final int RangeSlider_values=0x00002e61;
        /**
         * RatingStarView_ holds fourteen fields, 0x2e62 (11874) to 0x2e6f (11887).
         */
        public static final int RatingStarView_rsv_cornerRadius=0x00002e62;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar=0x00002e63;
        public static final int RatingStarView_rsv_drawStrokeForFullStar=0x00002e64;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar=0x00002e65;
        public static final int RatingStarView_rsv_enableSelectRating=0x00002e66;
        public static final int RatingStarView_rsv_onlyHalfStar=0x00002e67;
        public static final int RatingStarView_rsv_rating=0x00002e68;
        public static final int RatingStarView_rsv_starBackgroundColor=0x00002e69;
        public static final int RatingStarView_rsv_starForegroundColor=0x00002e6a;
        public static final int RatingStarView_rsv_starMargin=0x00002e6b;
        public static final int RatingStarView_rsv_starNum=0x00002e6c;
        public static final int RatingStarView_rsv_starThickness=0x00002e6d;
        public static final int RatingStarView_rsv_strokeColor=0x00002e6e;
        public static final int RatingStarView_rsv_strokeWidth=0x00002e6f;
        /**
         * RecycleListView_ holds 11888 and 11889 and comes before RecyclerView_ because 'L' (76)
         * sorts below 'r' (114) after Recycle.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x00002e70;
        public static final int RecycleListView_paddingTopNoTitle=0x00002e71;
        /**
         * RecyclerView_ spans twelve fields, 0x2e72 (11890) to 0x2e7d (11901).
         */
        public static final int RecyclerView_android_clipToPadding=0x00002e72;
        public static final int RecyclerView_android_descendantFocusability=0x00002e73;
        public static final int RecyclerView_android_orientation=0x00002e74;
        public static final int RecyclerView_fastScrollEnabled=0x00002e75;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x00002e76;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x00002e77;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x00002e78;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x00002e79;
        public static final int RecyclerView_layoutManager=0x00002e7a;
        public static final int RecyclerView_reverseLayout=0x00002e7b;
        public static final int RecyclerView_spanCount=0x00002e7c;
        public static final int RecyclerView_stackFromEnd=0x00002e7d;
        /**
         * A group of one at 0x2e7e (11902).
         */
        public static final int RongExtension_RCStyle=0x00002e7e;
        /**
         * Three one-field groups in a row, 11903, 11904 and 11905: Scale before Scrim because 'a'
         * precedes 'r', and Scrim before Scroll because 'i' precedes 'o'.
         */
        public static final int Scale_disappearedScale=0x00002e7f;
        public static final int ScrimInsetsFrameLayout_insetForeground=0x00002e80;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00002e81;
        /**
         * SearchView_ holds seventeen fields, 0x2e82 (11906) to 0x2e92 (11922).
         */
        public static final int SearchView_android_focusable=0x00002e82;
        public static final int SearchView_android_imeOptions=0x00002e83;
        public static final int SearchView_android_inputType=0x00002e84;
        public static final int SearchView_android_maxWidth=0x00002e85;
        public static final int SearchView_closeIcon=0x00002e86;
        public static final int SearchView_commitIcon=0x00002e87;
        public static final int SearchView_defaultQueryHint=0x00002e88;
        public static final int SearchView_goIcon=0x00002e89;
        public static final int SearchView_iconifiedByDefault=0x00002e8a;
        public static final int SearchView_layout=0x00002e8b;
        public static final int SearchView_queryBackground=0x00002e8c;
        public static final int SearchView_queryHint=0x00002e8d;
        public static final int SearchView_searchHintIcon=0x00002e8e;
        public static final int SearchView_searchIcon=0x00002e8f;
        public static final int SearchView_submitBackground=0x00002e90;
        public static final int SearchView_suggestionRowLayout=0x00002e91;
        public static final int SearchView_voiceIcon=0x00002e92;
        /**
         * SegmentTabLayout_ starts in hexadecimal: 0x2e93 to 0x2e98 are 11923 to 11928, with
         * 0x2e98 = 11776 + 152.
         */
        public static final int SegmentTabLayout_tl_bar_color=0x00002e93;
        public static final int SegmentTabLayout_tl_bar_stroke_color=0x00002e94;
        public static final int SegmentTabLayout_tl_bar_stroke_width=0x00002e95;
        public static final int SegmentTabLayout_tl_divider_color=0x00002e96;
        public static final int SegmentTabLayout_tl_divider_padding=0x00002e97;
        public static final int SegmentTabLayout_tl_divider_width=0x00002e98;
        /**
         * Decimal resumes at 11929, one past 0x2e98, so the group continues without a gap despite
         * the change of notation; it runs to 11946.
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11929;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11930;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11931;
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
         * SettingItemView_ holds nineteen fields, 11947 to 11965.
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
        /**
         * ShapeAppearance_ holds ten corner fields, 11966 to 11975, Family before Size.
         */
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
        /**
         * ShapeableImageView_ takes 11976 to 11986 and follows ShapeAppearance_ because at the
         * sixth character 'A' (65) sorts below 'a' (97).
         */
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
        /**
         * SignInButton_ holds three fields, 11987 to 11989.
         */
        public static final int SignInButton_buttonSize = 11987;
        public static final int SignInButton_colorScheme = 11988;
        public static final int SignInButton_scopeUris = 11989;
        /**
         * SimpleDraweeView_ spans 31 fields, 11990 to 12020; its actualImageScaleType is 11991,
         * while the same suffix under GenericDraweeHierarchy_ is 11195.
         */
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
         * Slider_ covers 22 fields, 12021 to 12042.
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
        /**
         * SlidingTabLayout_ takes 25 fields, 12043 to 12067. Many tl_ suffixes also appear under
         * SegmentTabLayout_, with other values: tl_indicator_color is 11932 there and 12046 here.
         */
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
         * SmartRefreshLayout_ spans 37 fields, 12068 to 12104.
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
         * SmartRefreshLayout_Layout_ holds 12105 and 12106, right after the plain group whose name
         * it extends.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12105;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12106;
        /**
         * Snackbar_ holds 12107 to 12109 and SnackbarLayout_ 12110 to 12117.
         */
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
        /**
         * Four fields, 12118 to 12121; mhH names come before mhv names because 'H' (72) sorts
         * below 'v' (118).
         */
        public static final int SobotMHLinearLayout_sobot_mhH_HeightDimen = 12118;
        public static final int SobotMHLinearLayout_sobot_mhH_HeightRatio = 12119;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightDimen = 12120;
        public static final int SobotMHLinearLayout_sobot_mhv_HeightRatio = 12121;
        /**
         * First of three groups with the same nine suffixes in the same order; counterparts sit
         * nine apart, so round_corner is 12124 here, 12133 and 12142 in the two groups below.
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
        /**
         * Second nine-field group, 12131 to 12139.
         */
        public static final int SobotRCImageView_clip_background = 12131;
        public static final int SobotRCImageView_round_as_circle = 12132;
        public static final int SobotRCImageView_round_corner = 12133;
        public static final int SobotRCImageView_round_corner_bottom_left = 12134;
        public static final int SobotRCImageView_round_corner_bottom_right = 12135;
        public static final int SobotRCImageView_round_corner_top_left = 12136;
        public static final int SobotRCImageView_round_corner_top_right = 12137;
        public static final int SobotRCImageView_stroke_color = 12138;
        public static final int SobotRCImageView_stroke_width = 12139;
        /**
         * Third nine-field group, 12140 to 12148.
         */
        public static final int SobotRCRelativeLayout_clip_background = 12140;
        public static final int SobotRCRelativeLayout_round_as_circle = 12141;
        public static final int SobotRCRelativeLayout_round_corner = 12142;
        public static final int SobotRCRelativeLayout_round_corner_bottom_left = 12143;
        public static final int SobotRCRelativeLayout_round_corner_bottom_right = 12144;
        public static final int SobotRCRelativeLayout_round_corner_top_left = 12145;
        public static final int SobotRCRelativeLayout_round_corner_top_right = 12146;
        public static final int SobotRCRelativeLayout_stroke_color = 12147;
        public static final int SobotRCRelativeLayout_stroke_width = 12148;
        /**
         * Spinner_ holds fourteen fields, 12149 to 12162. android_prompt (12157) and prompt
         * (12161) are two different ints.
         */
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
         * State_ holds 12163 and 12164; StateListDrawable_ takes 12165 to 12170,
         * StateListDrawableItem_ 12171 and StateSet_ 12172, since State is the shortest prefix and
         * 'L' precedes 'S'.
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
        /**
         * StyledPlayerControlView_ spans 27 fields, 12173 to 12199: the 24 suffixes of
         * PlayerControlView_ plus animation_enabled, show_subtitle_button and show_vr_button.
         */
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
         * StyledPlayerView_ spans 36 fields, 12200 to 12235: the 33 suffixes of PlayerView_ plus
         * the same three extra names as the control-view group above.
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
        /**
         * SubsamplingScaleImageView_ holds six fields, 12236 to 12241.
         */
        public static final int SubsamplingScaleImageView_assetName = 12236;
        public static final int SubsamplingScaleImageView_panEnabled = 12237;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12238;
        public static final int SubsamplingScaleImageView_src = 12239;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12240;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12241;
        /**
         * A group of one at 12242.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12242;
        /**
         * SwitchButton_ holds twenty fields from 12243, fourteen written in decimal up to 12256
         * and six in hexadecimal after that.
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
        public static final int SwitchButton_kswThumbMarginBottom = 12256;
        /**
         * Hexadecimal resumes: 0x2fe1 is 47 × 256 + 225 = 12257, one past kswThumbMarginBottom at
         * 12256, so the group continues unbroken through 0x2fe6 (12262).
         */
        public static final int SwitchButton_kswThumbMarginLeft = 0x00002fe1;
        public static final int SwitchButton_kswThumbMarginRight = 0x00002fe2;
        public static final int SwitchButton_kswThumbMarginTop = 0x00002fe3;
        public static final int SwitchButton_kswThumbRadius = 0x00002fe4;
        public static final int SwitchButton_kswThumbWidth = 0x00002fe5;
        public static final int SwitchButton_kswTintColor = 0x00002fe6;
        /**
         * SwitchCompat_ covers fourteen fields, 0x2fe7 (12263) to 0x2ff4 (12276).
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
        /**
         * SwitchMaterial_ is a group of one at 0x2ff5 (12277).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ff5;
        /**
         * TabItem_ holds three android_ fields, 0x2ff6 to 0x2ff8 (12278 to 12280).
         */
        public static final int TabItem_android_icon = 0x00002ff6;
        public static final int TabItem_android_layout = 0x00002ff7;
        public static final int TabItem_android_text = 0x00002ff8;
        /**
         * TabLayout_ spans 26 fields, 0x2ff9 (12281) to 0x3012 (12306).
         */
        public static final int TabLayout_tabBackground = 0x00002ff9;
        public static final int TabLayout_tabContentStart = 0x00002ffa;
        public static final int TabLayout_tabGravity = 0x00002ffb;
        public static final int TabLayout_tabIconTint = 0x00002ffc;
        public static final int TabLayout_tabIconTintMode = 0x00002ffd;
        public static final int TabLayout_tabIndicator = 0x00002ffe;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002fff;
        /**
         * 0x3000 is 3 × 4096 = 12288, one past 0x2fff (12287) above; both hex digits before the
         * last two change at once, yet the decimal step is one.
         */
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
         * TagFlowLayout_ holds three fields, 0x3013 to 0x3015 (12307 to 12309).
         */
        public static final int TagFlowLayout_auto_select_effect = 0x00003013;
        public static final int TagFlowLayout_gravity = 0x00003014;
        public static final int TagFlowLayout_max_select = 0x00003015;
        /**
         * TextAppearance_ spans sixteen fields, 0x3016 (12310) to 0x3025 (12325), twelve android_
         * attributes first.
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
         * TextInputEditText_ is a group of one at 0x3026 (12326).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003026;
        /**
         * TextInputLayout_ is the second-longest group: 63 fields, 0x3027 (12327) to 0x3065
         * (12389).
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
        /**
         * The five passwordToggle fields take 0x3051 to 0x3055, 12369 to 12373.
         */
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
         * ThemeEnforcement_ holds 0x30d2 to 0x30d4 (12498 to 12500), but is written above the 108
         * Theme_ fields at 12390 to 12497, which come first because their group name is the
         * shorter prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000030d2;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000030d3;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000030d4;
        /**
         * Theme_ spans 108 fields, 0x3066 (12390) to 0x30d1 (12497). Its suffixes repeat ones
         * under AppCompatTheme_ with other values: actionBarDivider is 10385 there and 12390 here.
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
        /**
         * android_windowAnimationStyle is 0x3089, which is 12288 + 137 = 12425.
         */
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
         * TitleBar_ holds eight fields, 0x30d5 to 0x30dc (12501 to 12508), after ThemeEnforcement_
         * since 'h' precedes 'i'.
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
         * Toolbar_ spans 31 fields, 0x30dd (12509) to 0x30fb (12539).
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
        /**
         * titleMargin (0x30f4, 12532) leads Bottom, End, Start and Top at 12533 to 12536, and
         * titleMargins comes after them at 12537 because 'T' (84) sorts below 's' (115).
         */
        public static final int Toolbar_titleMargin = 0x000030f4;
        public static final int Toolbar_titleMarginBottom = 0x000030f5;
        public static final int Toolbar_titleMarginEnd = 0x000030f6;
        public static final int Toolbar_titleMarginStart = 0x000030f7;
        public static final int Toolbar_titleMarginTop = 0x000030f8;
        public static final int Toolbar_titleMargins = 0x000030f9;
        public static final int Toolbar_titleTextAppearance = 0x000030fa;
        public static final int Toolbar_titleTextColor = 0x000030fb;
        /**
         * Tooltip_ holds seven fields, 0x30fc to 0x3102 (12540 to 12546).
         */
        public static final int Tooltip_android_layout_margin = 0x000030fc;
        public static final int Tooltip_android_minHeight = 0x000030fd;
        public static final int Tooltip_android_minWidth = 0x000030fe;
        public static final int Tooltip_android_padding = 0x000030ff;
        public static final int Tooltip_android_text = 0x00003100;
        public static final int Tooltip_android_textAppearance = 0x00003101;
        public static final int Tooltip_backgroundTint = 0x00003102;
        /**
         * Transform_ covers eleven android_ fields, 0x3103 to 0x310d (12547 to 12557).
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
        /**
         * Transition_ covers eleven fields, 0x310e to 0x3118 (12558 to 12568).
         */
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
         * UpdateAppNumberProgressBar_ holds ten fields, 0x3119 to 0x3122 (12569 to 12578).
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
        /**
         * Variant_ holds five fields, 0x3123 to 0x3127 (12579 to 12583).
         */
        public static final int Variant_constraints = 0x00003123;
        public static final int Variant_region_heightLessThan = 0x00003124;
        public static final int Variant_region_heightMoreThan = 0x00003125;
        public static final int Variant_region_widthLessThan = 0x00003126;
        public static final int Variant_region_widthMoreThan = 0x00003127;
        /**
         * ViewBackgroundHelper_ (12591 to 12593), ViewPager2_ (12594) and ViewStubCompat_ (12595
         * to 12597) are written above View_, whose seven fields hold the lower values 12584 to
         * 12590 because View is the shorter prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000312f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003130;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003131;
        public static final int ViewPager2_android_orientation = 0x00003132;
        public static final int ViewStubCompat_android_id = 0x00003133;
        public static final int ViewStubCompat_android_inflatedId = 0x00003134;
        public static final int ViewStubCompat_android_layout = 0x00003135;
        /**
         * View_ spans 0x3128 to 0x312e, which is 12584 to 12590.
         */
        public static final int View_android_focusable = 0x00003128;
        public static final int View_android_theme = 0x00003129;
        public static final int View_backgroundTint = 0x0000312a;
        public static final int View_backgroundTintMode = 0x0000312b;
        public static final int View_paddingEnd = 0x0000312c;
        public static final int View_paddingStart = 0x0000312d;
        public static final int View_theme = 0x0000312e;
        /**
         * WheelPicker_ spans twenty fields, 0x3136 (12598) to 0x3149 (12617). Its wheel_ suffixes
         * match the twenty attr fields wheel_atmospheric to wheel_visible_item_count at 1712 to
         * 1731, in the same order, each pair 10886 apart.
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
         * WheelView_ starts at 0x314a (12618) and stays in hexadecimal through 0x3152 (12626).
         */
        public static final int WheelView_wv_autoFitTextSize = 0x0000314a;
        public static final int WheelView_wv_curved = 0x0000314b;
        public static final int WheelView_wv_curvedArcDirection = 0x0000314c;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x0000314d;
        public static final int WheelView_wv_curvedRefractRatio = 0x0000314e;
        public static final int WheelView_wv_cyclic = 0x0000314f;
        public static final int WheelView_wv_dividerColor = 0x00003150;
        public static final int WheelView_wv_dividerHeight = 0x00003151;
        /**
         * 0x3152 is 12544 + 82 = 12626, the last hexadecimal value in styleable.
         */
        public static final int WheelView_wv_dividerPaddingForWrap = 0x00003152;
        /**
         * From here WheelView_ fields are decimal and written out of order; in value order they
         * are dividerType 12627, drawSelectedRect, integerFormat, integerNeedFormat, lineSpacing,
         * normalItemTextColor, selectedItemPosition, this field at 12634, selectedRectColor,
         * showDivider, textAlign, textBoundaryMargin, textSize, visibleItems 12640.
         */
        public static final int WheelView_wv_selectedItemTextColor = 12634;
        /**
         * 12627 is one past 0x3152 (12626), so the group continues without a gap across the change
         * of notation.
         */
        public static final int WheelView_wv_dividerType=12627;
        /**
         * 12635 follows selectedItemTextColor at 12634, since after selected the letter 'I' sorts
         * below 'R'.
         */
        public static final int WheelView_wv_selectedRectColor = 12635;
        //是否显示分割线
        public static final int WheelView_wv_showDivider=12636;
        /**
         * 12640 is the highest WheelView_ value. The 23 WheelView_ fields, 12618 to 12640, share
         * their wv_ suffixes with the 23 attr fields at 1749 to 1771 in the same order, each pair
         * 10869 apart.
         */
        public static final int WheelView_wv_visibleItems=12640;
        /**
         * integerNeedFormat (12630) comes after integerFormat (12629) because 'F' (70) sorts below
         * 'N' (78), whatever the written order.
         */
        public static final int WheelView_wv_integerNeedFormat=12630;
        public static final int WheelView_wv_integerFormat=12629;
        /**
         * 12628 follows dividerType (12627) as 'd' then 'i' precedes 'r' at the second character.
         */
        public static final int WheelView_wv_drawSelectedRect = 12628;
        /**
         * lineSpacing 12631 and normalItemTextColor 12632 sit between the integer fields and the
         * selected fields.
         */
        public static final int WheelView_wv_lineSpacing=12631;
        public static final int WheelView_wv_normalItemTextColor=12632;
        //对齐方式
        public static final int WheelView_wv_textAlign=12637;
        /**
         * textBoundaryMargin 12638 and textSize 12639 follow textAlign 12637, as 'A' < 'B' < 'S'.
         */
        public static final int WheelView_wv_textBoundaryMargin=12638;
        public static final int WheelView_wv_textSize=12639;
        //选中的位置
        public static final int WheelView_wv_selectedItemPosition=12633;
        /**
         * XCircleIndicator_ runs 12641 to 12644 in the order circleInterval, fillColor, radius,
         * strokeColor; the source lists circleInterval and strokeColor last.
         */
        public static final int XCircleIndicator_fillColor=12642;
        public static final int XCircleIndicator_radius=12643;
        /**
         * play_ holds the four highest values in styleable, 12658 to 12661, in the order
         * bg_line_color, bg_line_width, line_color, line_width. Lowercase group names such as
         * download, pickerview and play sort after every uppercase one, which puts them after
         * XCircleIndicator.
         */
        public static final int play_play_line_width = 12661;
        public static final int play_play_line_color = 12660;
        public static final int play_play_bg_line_color = 12658;
        public static final int play_play_bg_line_width = 12659;
        /**
         * download_ occupies 12645 to 12650: bg_line_color, bg_line_width, line_color, line_width,
         * text_color, text_size.
         */
        public static final int download_download_text_size = 12650;
        public static final int download_download_text_color = 12649;
        public static final int download_download_line_color = 12647;
        public static final int download_download_line_width = 12648;
        public static final int download_download_bg_line_color = 12645;
        public static final int download_download_bg_line_width = 12646;
        /**
         * pickerview_ occupies 12651 to 12657, between download_ and play_; pi sorts before pl as
         * 'i' precedes 'l'.
         */
        public static final int pickerview_wheelview_dividerColor = 12651;
        public static final int pickerview_wheelview_dividerWidth = 12652;
        public static final int pickerview_wheelview_gravity = 12653;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12654;
        public static final int pickerview_wheelview_textColorCenter = 12655;
        public static final int pickerview_wheelview_textColorOut = 12656;
        public static final int pickerview_wheelview_textSize = 12657;
        public static final int XCircleIndicator_strokeColor=12644;
        /**
         * 12641 is the lowest XCircleIndicator_ value, written last in the class.
         */
        public static final int XCircleIndicator_circleInterval=12641;
    }

    /**
     * Holds style names from 9263 to 10127, ordered by plain character comparison of the whole
     * name, with no group split as in styleable; a name comes directly before the longer names it
     * prefixes.
     */
    public static final class style {
        /**
         * Written first, yet 9263 at ActionBarBase is the class minimum. The AutoComplete names
         * show the rule: AutoCompleteTextView 9285, AutoCompleteTextViewBase 9286, this field
         * 9287, AutoCompleteTextView_Compat 9288, because after the shared AutoCompleteTextView
         * the letter 'B' (66) sorts below '_' (95).
         */
        public static final int AutoCompleteTextViewBase_Compat=9287;
        public static final int AutoCompleteTextView=9285;
        /**
         * 9268 sits between AlertDialog_AppCompat_Light (9267) and AnimBottom (9269): 'l' (108) in
         * Al precedes 'n' (110) in An, and 'd' (100) in And precedes 'i' (105) in Ani.
         */
        public static final int AndroidThemeColorAccentYellow=9268;
        /**
         * ActionBarBase holds 9263, the lowest style value, and ActionBarTitleTextBase follows at
         * 9264 since 'B' precedes 'T' after ActionBar.
         */
        public static final int ActionBarBase=9263;
        public static final int ActionBarTitleTextBase=9264;
        /**
         * AlertDialog 9265, AlertDialog_AppCompat 9266 and AlertDialog_AppCompat_Light 9267 rise
         * with name length, although the source writes Light before the shorter name.
         */
        public static final int AlertDialog=9265;
        public static final int AlertDialog_AppCompat_Light=9267;
        public static final int AlertDialog_AppCompat=9266;
        /**
         * AnimBottom (9269) precedes Animation_AppCompat_Dialog (9270) because 'B' (66) sorts
         * below 'a' (97).
         */
        public static final int AnimBottom=9269;
        public static final int Animation_AppCompat_Dialog=9270;
        public static final int Animation_AppCompat_DropDownUp=9271;
        public static final int Animation_AppCompat_Tooltip=9272;
        /**
         * The two BottomSheetDialog animations are 9273 and 9274, Design before
         * MaterialComponents.
         */
        public static final int Animation_Design_BottomSheetDialog=9273;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9274;
        /**
         * Three base-plus-Compat pairs: AppBaseTheme 9275 and 9276, AppConfigTheme 9277 and 9278,
         * AppRootTheme 9279 and 9280, each with the bare name lower.
         */
        public static final int AppBaseTheme_Compat=9276;
        public static final int AppBaseTheme=9275;
        public static final int AppConfigTheme_Compat=9278;
        public static final int AppConfigTheme=9277;
        public static final int AppRootTheme_Compat=9280;
        public static final int AppRootTheme=9279;
        /**
         * AppTheme 9281, AppTheme2 9282, AppThemeDialogIsTranslucent 9283 and AppTheme_Full 9284
         * follow '2' (50) < 'D' (68) < '_' (95).
         */
        public static final int AppTheme2=9282;
        public static final int AppTheme=9281;
        public static final int AppThemeDialogIsTranslucent=9283;
        public static final int AppTheme_Full=9284;
        public static final int AutoCompleteTextViewBase=9286;
        public static final int AutoCompleteTextView_Compat=9288;
        /**
         * Base_ names begin at 9289 with Base_AlertDialog_AppCompat and end at 9522 with
         * Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat_Light=9290;
        public static final int Base_AlertDialog_AppCompat=9289;
        public static final int Base_Animation_AppCompat_DropDownUp=9292;
        public static final int Base_Animation_AppCompat_Dialog=9291;
        public static final int Base_Animation_AppCompat_Tooltip=9293;
        /**
         * Base_CardView is 9294. Base_DialogWindowTitleBackground_AppCompat (9295) precedes
         * Base_DialogWindowTitle_AppCompat (9296) because 'B' sorts below '_'.
         */
        public static final int Base_CardView=9294;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9295;
        public static final int Base_DialogWindowTitle_AppCompat=9296;
        /**
         * Three title styles at 9297 to 9299, Icon, Panel, Text.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9297;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9298;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9299;
        /**
         * Body1 is 9301; the bare Base_TextAppearance_AppCompat, written at the end of this run,
         * holds 9300.
         */
        public static final int Base_TextAppearance_AppCompat_Body1=9301;
        public static final int Base_TextAppearance_AppCompat_Body2=9302;
        public static final int Base_TextAppearance_AppCompat_Button=9303;
        public static final int Base_TextAppearance_AppCompat_Caption=9304;
        /**
         * Display1 to Display4 take 9305 to 9308, where single digits compare the same as numbers.
         */
        public static final int Base_TextAppearance_AppCompat_Display1=9305;
        public static final int Base_TextAppearance_AppCompat_Display2=9306;
        public static final int Base_TextAppearance_AppCompat_Display3=9307;
        public static final int Base_TextAppearance_AppCompat_Display4=9308;
        public static final int Base_TextAppearance_AppCompat_Headline=9309;
        public static final int Base_TextAppearance_AppCompat_Inverse=9310;
        /**
         * Large is 9311 and Large_Inverse 9312; Medium, Small, Subhead and Title follow the same
         * pattern below.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9312;
        public static final int Base_TextAppearance_AppCompat_Large=9311;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9313;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9314;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9316;
        public static final int Base_TextAppearance_AppCompat_Medium=9315;
        public static final int Base_TextAppearance_AppCompat_Menu=9317;
        /**
         * SearchResult 9318 comes before Subtitle 9319 and Title 9320.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9319;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9320;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9318;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9322;
        public static final int Base_TextAppearance_AppCompat_Small=9321;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9324;
        public static final int Base_TextAppearance_AppCompat_Subhead=9323;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9326;
        public static final int Base_TextAppearance_AppCompat_Title=9325;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9327;
        /**
         * ActionBar text styles run Menu 9328, Subtitle 9329, Subtitle_Inverse 9330, Title 9331,
         * Title_Inverse 9332.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9330;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9332;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9331;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9333;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9334;
        /**
         * The Button text styles go Button 9335, Borderless_Colored 9336, Colored 9337, Inverse
         * 9338.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9336;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9337;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9338;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9335;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9339;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9340;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9341;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9342;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9343;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9344;
        /**
         * 9300 sits below Body1 at 9301, being a prefix of every name in the run.
         */
        public static final int Base_TextAppearance_AppCompat=9300;
        /**
         * Four MaterialComponents text appearances, 9345 to 9348.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=9345;
        public static final int Base_TextAppearance_MaterialComponents_Button=9346;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9347;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9348;
        /**
         * Base_TextAppearance_Widget_ takes 9349 to 9351, after MaterialComponents since 'M'
         * precedes 'W'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9349;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9350;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9351;
        /**
         * Base_ThemeOverlay_ holds 9352 to 9363 and precedes Base_Theme_ at 9364 because 'O' (79)
         * sorts below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9353;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9355;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9354;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9357;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9356;
        public static final int Base_ThemeOverlay_AppCompat_Light=9358;
        public static final int Base_ThemeOverlay_AppCompat=9352;
        /**
         * MaterialComponents_Dialog 9359, Dialog_Alert 9360 and Dialog_Alert_Framework 9361 rise
         * with each added segment.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9361;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9360;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9359;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9362;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9363;
        /**
         * Base_Theme_AppCompat (9364) is lower than CompactMenu (9365). Dialog 9366,
         * DialogWhenLarge 9367 and Dialog_Alert 9368 show 'W' (87) before '_' (95).
         */
        public static final int Base_Theme_AppCompat_CompactMenu=9365;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9368;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9369;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9370;
        public static final int Base_Theme_AppCompat_Dialog=9366;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9367;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9375;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9376;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9377;
        public static final int Base_Theme_AppCompat_Light_Dialog=9373;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9374;
        /**
         * Light_DarkActionBar (9372) precedes Light_Dialog (9373) because 'a' sorts below 'i'.
         */
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9372;
        public static final int Base_Theme_AppCompat_Light=9371;
        public static final int Base_Theme_AppCompat=9364;
        /**
         * Base_Theme_MaterialComponents_ runs 9378 to 9396; Bridge 9379 precedes CompactMenu 9380.
         */
        public static final int Base_Theme_MaterialComponents_Bridge=9379;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9380;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9383;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9384;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9385;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9386;
        public static final int Base_Theme_MaterialComponents_Dialog=9381;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9382;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9388;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9390;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9389;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9393;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9394;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9395;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9396;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9391;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9392;
        public static final int Base_Theme_MaterialComponents_Light=9387;
        public static final int Base_Theme_MaterialComponents=9378;
        /**
         * Base_Theme_NoActionBar (9397) follows the MaterialComponents themes because 'N' comes
         * after 'M'.
         */
        public static final int Base_Theme_NoActionBar=9397;
        /**
         * Version-tagged names start with Base_V11_ at 9398 to 9402, then V12 9403 and 9404, V14
         * 9405 to 9420, V21 9421 to 9429, V22, V23, V26 and V28 up to 9438.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9398;
        public static final int Base_V11_Theme_AppCompat_Dialog=9400;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9402;
        public static final int Base_V11_Theme_AppCompat_Light=9401;
        public static final int Base_V11_Theme_AppCompat=9399;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9403;
        public static final int Base_V12_Widget_AppCompat_EditText=9404;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9407;
        public static final int Base_V14_Theme_AppCompat_Dialog=9409;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog=9411;
        public static final int Base_V14_Theme_AppCompat_Light=9410;
        public static final int Base_V14_Theme_AppCompat=9408;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=9413;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9415;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=9414;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9417;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9418;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9420;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9419;
        public static final int Base_V14_Theme_MaterialComponents_Light=9416;
        public static final int Base_V14_Theme_MaterialComponents=9412;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9421;
        public static final int Base_V21_Theme_AppCompat_Dialog=9423;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9425;
        public static final int Base_V21_Theme_AppCompat_Light=9424;
        public static final int Base_V21_Theme_AppCompat=9422;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=9427;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9429;
        public static final int Base_V21_Theme_MaterialComponents_Light=9428;
        public static final int Base_V21_Theme_MaterialComponents=9426;
        public static final int Base_V22_Theme_AppCompat_Light=9431;
        public static final int Base_V22_Theme_AppCompat=9430;
        public static final int Base_V23_Theme_AppCompat_Light=9433;
        public static final int Base_V23_Theme_AppCompat=9432;
        public static final int Base_V26_Theme_AppCompat_Light=9435;
        public static final int Base_V26_Theme_AppCompat=9434;
        public static final int Base_V26_Widget_AppCompat_Toolbar=9436;
        public static final int Base_V28_Theme_AppCompat_Light=9438;
        public static final int Base_V28_Theme_AppCompat=9437;
        /**
         * Base_V7_ runs 9439 to 9446, after Base_V28_, because the digits compare as characters:
         * '2' (50) sorts below '7' (55), so V7 is placed after V28 despite the smaller number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9439;
        public static final int Base_V7_Theme_AppCompat_Dialog=9441;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9443;
        public static final int Base_V7_Theme_AppCompat_Light=9442;
        public static final int Base_V7_Theme_AppCompat=9440;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9444;
        public static final int Base_V7_Widget_AppCompat_EditText=9445;
        public static final int Base_V7_Widget_AppCompat_Toolbar=9446;
        /**
         * Base_Widget_AppCompat_ takes 9447 to 9507, the bare ActionBar at 9447 though written
         * after its variants.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid=9448;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9449;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=9450;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=9451;
        public static final int Base_Widget_AppCompat_ActionBar=9447;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9453;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9454;
        public static final int Base_Widget_AppCompat_ActionButton=9452;
        public static final int Base_Widget_AppCompat_ActionMode=9455;
        public static final int Base_Widget_AppCompat_ActivityChooserView=9456;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9457;
        /**
         * ButtonBar (9459) and ButtonBar_AlertDialog (9460) precede Button_Borderless (9461)
         * because 'B' sorts below '_'; the bare Button holds 9458.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9462;
        public static final int Base_Widget_AppCompat_Button_Borderless=9461;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9463;
        public static final int Base_Widget_AppCompat_Button_Colored=9464;
        public static final int Base_Widget_AppCompat_Button_Small=9465;
        public static final int Base_Widget_AppCompat_Button=9458;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9460;
        public static final int Base_Widget_AppCompat_ButtonBar=9459;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9466;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9467;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9468;
        /**
         * DrawerArrowToggle is 9469, DrawerArrowToggle_Common 9470.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9470;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9469;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9471;
        public static final int Base_Widget_AppCompat_EditText=9472;
        public static final int Base_Widget_AppCompat_ImageButton=9473;
        /**
         * The Light_ widgets fill 9474 to 9483.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9475;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9476;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9478;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9477;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9479;
        public static final int Base_Widget_AppCompat_Light_ActionBar=9474;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=9480;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=9481;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9483;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=9482;
        public static final int Base_Widget_AppCompat_ListMenuView=9484;
        public static final int Base_Widget_AppCompat_ListPopupWindow=9485;
        public static final int Base_Widget_AppCompat_ListView_DropDown=9487;
        public static final int Base_Widget_AppCompat_ListView_Menu=9488;
        public static final int Base_Widget_AppCompat_ListView=9486;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9490;
        public static final int Base_Widget_AppCompat_PopupMenu=9489;
        public static final int Base_Widget_AppCompat_PopupWindow=9491;
        /**
         * ProgressBar 9492 precedes ProgressBar_Horizontal 9493, as SeekBar 9499 precedes
         * SeekBar_Discrete 9500 below.
         */
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9493;
        public static final int Base_Widget_AppCompat_ProgressBar=9492;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9495;
        public static final int Base_Widget_AppCompat_RatingBar_Small=9496;
        public static final int Base_Widget_AppCompat_RatingBar=9494;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9498;
        public static final int Base_Widget_AppCompat_SearchView=9497;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=9500;
        public static final int Base_Widget_AppCompat_SeekBar=9499;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=9502;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=9503;
        public static final int Base_Widget_AppCompat_Spinner=9501;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9505;
        public static final int Base_Widget_AppCompat_TextView=9504;
        /**
         * Toolbar is 9506 and Toolbar_Button_Navigation 9507, closing Base_Widget_AppCompat_.
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9507;
        public static final int Base_Widget_AppCompat_Toolbar=9506;
        /**
         * Base_Widget_Design_ holds AppBarLayout 9508 and TabLayout 9509.
         */
        public static final int Base_Widget_Design_AppBarLayout=9508;
        public static final int Base_Widget_Design_TabLayout=9509;
        /**
         * Base_Widget_MaterialComponents_ spans 9510 to 9522.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=9510;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=9511;
        public static final int Base_Widget_MaterialComponents_Chip=9512;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=9513;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9515;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9516;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=9517;
        public static final int Base_Widget_MaterialComponents_PopupMenu=9514;
        public static final int Base_Widget_MaterialComponents_Slider=9518;
        public static final int Base_Widget_MaterialComponents_Snackbar=9519;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=9520;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=9521;
        /**
         * 9522 is the last Base_ value; the next value used in style is 9847, under ThemeOverlay_.
         */
        public static final int Base_Widget_MaterialComponents_TextView=9522;
        /**
         * Theme_ names hold 9896 to 9973 and are written before the ThemeOverlay_ block, whose
         * values 9847 to 9895 are lower because 'O' sorts below '_'.
         */
        public static final int Theme_AppCompat = 9896;
        public static final int Theme_AppCompat_CompactMenu = 9897;
        public static final int Theme_AppCompat_DayNight = 9898;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9899;
        public static final int Theme_AppCompat_DayNight_Dialog = 9900;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9901;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9902;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9903;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9904;
        public static final int Theme_AppCompat_Dialog = 9905;
        public static final int Theme_AppCompat_DialogWhenLarge = 9906;
        public static final int Theme_AppCompat_Dialog_Alert = 9907;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9908;
        /**
         * Theme_AppCompat_Empty is 9909, between the Dialog variants and the Light ones.
         */
        public static final int Theme_AppCompat_Empty = 9909;
        public static final int Theme_AppCompat_Light = 9910;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9911;
        public static final int Theme_AppCompat_Light_Dialog = 9912;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9913;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9914;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9915;
        public static final int Theme_AppCompat_Light_NoActionBar = 9916;
        public static final int Theme_AppCompat_NoActionBar = 9917;
        /**
         * Theme_Design_ holds six names, 9918 to 9923.
         */
        public static final int Theme_Design = 9918;
        public static final int Theme_Design_BottomSheetDialog = 9919;
        public static final int Theme_Design_Light = 9920;
        public static final int Theme_Design_Light_BottomSheetDialog = 9921;
        public static final int Theme_Design_Light_NoActionBar = 9922;
        public static final int Theme_Design_NoActionBar = 9923;
        /**
         * Theme_Light_Dialog (9924) sits between Theme_Design_ and Theme_MaterialComponents_ as
         * 'D' < 'L' < 'M'.
         */
        public static final int Theme_Light_Dialog = 9924;
        /**
         * Theme_MaterialComponents_ spans 9925 to 9973.
         */
        public static final int Theme_MaterialComponents = 9925;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9926;
        public static final int Theme_MaterialComponents_Bridge = 9927;
        public static final int Theme_MaterialComponents_CompactMenu = 9928;
        public static final int Theme_MaterialComponents_DayNight = 9929;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9930;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9931;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9932;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9933;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9934;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9935;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9936;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9937;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9938;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9939;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9940;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9941;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9942;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9943;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9944;
        public static final int Theme_MaterialComponents_Dialog = 9945;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9946;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9947;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9948;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9949;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9950;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9951;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9952;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9953;
        public static final int Theme_MaterialComponents_Light = 9954;
        /**
         * Light_BarSize (9955) precedes Light_BottomSheetDialog (9956) because 'a' sorts below
         * 'o'.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 9955;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9956;
        public static final int Theme_MaterialComponents_Light_Bridge = 9957;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9958;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9959;
        public static final int Theme_MaterialComponents_Light_Dialog = 9960;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9961;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9962;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9963;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9964;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9965;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9966;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9967;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9968;
        /**
         * Light_LargeTouch is 9969, after the Light_Dialog names since 'D' precedes 'L'.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9969;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9970;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9971;
        public static final int Theme_MaterialComponents_NoActionBar = 9972;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9973;
        /**
         * ThemeOverlay_ spans 49 names, 9847 to 9895.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 9847;
        public static final int ThemeOverlay_AppCompat_Dark = 9848;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9849;
        public static final int ThemeOverlay_AppCompat_DayNight = 9850;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9851;
        public static final int ThemeOverlay_AppCompat_Dialog = 9852;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9853;
        public static final int ThemeOverlay_AppCompat_Light = 9854;
        /**
         * ThemeOverlay_Design_TextInputEditText is 9855, between the AppCompat and
         * MaterialComponents overlays.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 9855;
        public static final int ThemeOverlay_MaterialComponents = 9856;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9857;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9858;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9859;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9860;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9861;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9862;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9863;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9864;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9865;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9866;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9867;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9868;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9869;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9870;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9871;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9872;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9873;
        public static final int ThemeOverlay_MaterialComponents_Light = 9874;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9875;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9876;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9877;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9878;
        /**
         * The Picker_Date names take 9879 to 9883: Date, Date_Calendar, Date_Header_Text,
         * Date_Header_Text_Day, Date_Spinner.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9879;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9880;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9881;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9882;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9883;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9884;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9885;
        public static final int ThemeOverlay_MaterialComponents_MaterialTimePicker = 9886;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9887;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9888;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9889;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9890;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9891;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9892;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9893;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9894;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9895;
        /**
         * Toolbar_ names hold 9974 and 9975, after every Theme name because 'o' (111) sorts above
         * 'h' (104).
         */
        public static final int Toolbar_Dracula = 9974;
        public static final int Toolbar_Zhihu = 9975;
        /**
         * UpdateAppDialog is 9976 and UpdateAppNumberProgressBar_Red 9977.
         */
        public static final int UpdateAppDialog = 9976;
        public static final int UpdateAppNumberProgressBar_Red = 9977;
        /**
         * Widget_AppCompat_ spans 75 names, 9978 to 10052.
         */
        public static final int Widget_AppCompat_ActionBar = 9978;
        public static final int Widget_AppCompat_ActionBar_Solid = 9979;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9980;
        public static final int Widget_AppCompat_ActionBar_TabText = 9981;
        public static final int Widget_AppCompat_ActionBar_TabView = 9982;
        public static final int Widget_AppCompat_ActionButton = 9983;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9984;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9985;
        public static final int Widget_AppCompat_ActionMode = 9986;
        public static final int Widget_AppCompat_ActivityChooserView = 9987;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9988;
        public static final int Widget_AppCompat_Button = 9989;
        /**
         * ButtonBar (9990) and ButtonBar_AlertDialog (9991) precede Button_Borderless (9992) as
         * 'B' sorts below '_'.
         */
        public static final int Widget_AppCompat_ButtonBar = 9990;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9991;
        public static final int Widget_AppCompat_Button_Borderless = 9992;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9993;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9994;
        public static final int Widget_AppCompat_Button_Colored = 9995;
        public static final int Widget_AppCompat_Button_Small = 9996;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9997;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9998;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9999;
        public static final int Widget_AppCompat_DrawerArrowToggle = 10000;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 10001;
        public static final int Widget_AppCompat_EditText = 10002;
        public static final int Widget_AppCompat_ImageButton = 10003;
        /**
         * The Light_ widgets take 10004 to 10025.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 10004;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10005;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10006;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10007;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10008;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10009;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10010;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10011;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10012;
        public static final int Widget_AppCompat_Light_ActionButton = 10013;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10014;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10015;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10016;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 10017;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10018;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10019;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 10020;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 10021;
        public static final int Widget_AppCompat_Light_PopupMenu = 10022;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10023;
        public static final int Widget_AppCompat_Light_SearchView = 10024;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10025;
        public static final int Widget_AppCompat_ListMenuView = 10026;
        public static final int Widget_AppCompat_ListPopupWindow = 10027;
        public static final int Widget_AppCompat_ListView = 10028;
        public static final int Widget_AppCompat_ListView_DropDown = 10029;
        public static final int Widget_AppCompat_ListView_Menu = 10030;
        /**
         * NotificationActionContainer 10031 and NotificationActionText 10032 recur under
         * Widget_Compat_ as 10053 and 10054.
         */
        public static final int Widget_AppCompat_NotificationActionContainer = 10031;
        public static final int Widget_AppCompat_NotificationActionText = 10032;
        public static final int Widget_AppCompat_PopupMenu = 10033;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 10034;
        public static final int Widget_AppCompat_PopupWindow = 10035;
        public static final int Widget_AppCompat_ProgressBar = 10036;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10037;
        public static final int Widget_AppCompat_RatingBar = 10038;
        public static final int Widget_AppCompat_RatingBar_Indicator = 10039;
        public static final int Widget_AppCompat_RatingBar_Small = 10040;
        public static final int Widget_AppCompat_SearchView = 10041;
        public static final int Widget_AppCompat_SearchView_ActionBar = 10042;
        public static final int Widget_AppCompat_SeekBar = 10043;
        public static final int Widget_AppCompat_SeekBar_Discrete = 10044;
        public static final int Widget_AppCompat_Spinner = 10045;
        public static final int Widget_AppCompat_Spinner_DropDown = 10046;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10047;
        public static final int Widget_AppCompat_Spinner_Underlined = 10048;
        public static final int Widget_AppCompat_TextView = 10049;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 10050;
        public static final int Widget_AppCompat_Toolbar = 10051;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10052;
        /**
         * Widget_Compat_ follows Widget_AppCompat_ because 'A' precedes 'C'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 10053;
        public static final int Widget_Compat_NotificationActionText = 10054;
        /**
         * Widget_Design_ holds twelve names, 10055 to 10066.
         */
        public static final int Widget_Design_AppBarLayout = 10055;
        public static final int Widget_Design_BottomNavigationView = 10056;
        public static final int Widget_Design_BottomSheet_Modal = 10057;
        public static final int Widget_Design_CollapsingToolbar = 10058;
        public static final int Widget_Design_CoordinatorLayout = 10059;
        public static final int Widget_Design_FloatingActionButton = 10060;
        public static final int Widget_Design_NavigationView = 10061;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 10062;
        public static final int Widget_Design_Snackbar = 10063;
        public static final int Widget_Design_TabLayout = 10064;
        public static final int Widget_Design_TextInputEditText = 10065;
        public static final int Widget_Design_TextInputLayout = 10066;
        /**
         * Widget_MaterialComponents_ spans 10067 to 10127.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10067;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10068;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 10069;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 10070;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10071;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10072;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10073;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10074;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10075;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10076;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10077;
        public static final int Widget_MaterialComponents_Badge = 10078;
        public static final int Widget_MaterialComponents_BottomAppBar = 10079;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10080;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10081;
        public static final int Widget_MaterialComponents_BottomNavigationView = 10082;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10083;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10084;
        public static final int Widget_MaterialComponents_BottomSheet = 10085;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10086;
        public static final int Widget_MaterialComponents_Button = 10087;
        public static final int Widget_MaterialComponents_Button_Icon = 10088;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10089;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10090;
        public static final int Widget_MaterialComponents_Button_TextButton = 10091;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10092;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10093;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10094;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10095;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10096;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10097;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10098;
        public static final int Widget_MaterialComponents_CardView = 10099;
        public static final int Widget_MaterialComponents_CheckedTextView = 10100;
        /**
         * ChipGroup (10101) precedes Chip_Action (10102) because 'G' sorts below '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 10101;
        public static final int Widget_MaterialComponents_Chip_Action = 10102;
        public static final int Widget_MaterialComponents_Chip_Choice = 10103;
        public static final int Widget_MaterialComponents_Chip_Entry = 10104;
        public static final int Widget_MaterialComponents_Chip_Filter = 10105;
        /**
         * CircularProgressIndicator 10106 is followed by ExtraSmall 10107, Medium 10108 and Small
         * 10109, in letter order and not by size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10106;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10107;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10108;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10109;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10110;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10111;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10112;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10113;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10114;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10115;
        public static final int Widget_MaterialComponents_FloatingActionButton = 10116;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10117;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10118;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10119;
        /**
         * MaterialCalendar 10120, Day 10121, DayTextView 10122, then Day_Invalid, Day_Selected and
         * Day_Today at 10123 to 10125.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 10120;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10121;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10122;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10123;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10124;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10125;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10126;
        /**
         * 10127 is the highest style value; styleable starts at 10276.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10127;
    }

    public static final class drawable {
        /**
         * 3082 opens drawable: the leading underscore (95) sorts below every lowercase letter. A
         * Java identifier may begin with an underscore as long as more characters follow.
         */
        public static final int _shape_radius_bg = 3082;
        public static final int _shape_radius_bg2 = 3083;
        public static final int _shape_radius_nobg = 3084;
        /**
         * The abc_ names take 100 values, 3085 to 3184.
         */
        public static final int abc_ab_share_pack_holo_dark = 3085;
        public static final int abc_ab_share_pack_holo_light = 3086;
        public static final int abc_ab_share_pack_mtrl_alpha = 3087;
        public static final int abc_action_bar_item_background_material = 3088;
        public static final int abc_btn_borderless_material = 3089;
        public static final int abc_btn_check_material = 3090;
        public static final int abc_btn_check_material_anim = 3091;
        /**
         * check_to_on_mtrl_000 (3092) and _015 (3093) compare digit by digit, as do the switch
         * names 00001 and 00012 at 3102 and 3103.
         */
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
        /**
         * star_black 16dp, 36dp and 48dp (3129 to 3131) precede star_half_black at 3132 to 3134
         * because 'b' sorts below 'h'.
         */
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
        /**
         * scrubber_control_off is 3157, to_pressed_000 3158 and to_pressed_005 3159.
         */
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
        /**
         * Six text_select_handle names, 3173 to 3178: left, middle, right, each dark before light.
         */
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
        /**
         * 3184 closes the abc_ names.
         */
        public static final int abc_vector_test = 3184;
        /**
         * hide_password 3185 and its _1 to _3 at 3186 to 3188, then show_password 3189 to 3192.
         */
        public static final int avd_hide_password = 3185;
        public static final int avd_hide_password_1 = 3186;
        public static final int avd_hide_password_2 = 3187;
        public static final int avd_hide_password_3 = 3188;
        public static final int avd_show_password = 3189;
        public static final int avd_show_password_1 = 3190;
        public static final int avd_show_password_2 = 3191;
        public static final int avd_show_password_3 = 3192;
        /**
         * bg_ names occupy 3193 to 3223.
         */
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
        /**
         * bg_text_semicircle 3217, _5 3218 and _cfae6d 3219: the digit '5' (53) sorts below 'c'
         * (99).
         */
        public static final int bg_text_semicircle = 3217;
        public static final int bg_text_semicircle_5 = 3218;
        public static final int bg_text_semicircle_cfae6d = 3219;
        public static final int bg_text_theme = 3220;
        public static final int bg_toast_order = 3221;
        public static final int bg_tv_frame_gold = 3222;
        public static final int bg_windners = 3223;
        /**
         * bq_ names take 3224 to 3235.
         */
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
        /**
         * btn_ names take 3236 to 3245 and but_ names 3246 to 3253, because 'n' precedes 'u'.
         */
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
        /**
         * cb_default 3254 and cb_default_bq 3255.
         */
        public static final int cb_default = 3254;
        public static final int cb_default_bq = 3255;
        /**
         * common_ names take 3256 to 3274, and counter_frame follows at 3275 since 'm' precedes
         * 'u'.
         */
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
        /**
         * design_ names take 3279 to 3284, dialog_ names 3285 to 3289.
         */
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
        /**
         * empty_drawable 3290, enable_text_color 3291 and et_bg_ash_frame_darkgrey 3292 sit
         * between dialog_ and exo_.
         */
        public static final int empty_drawable = 3290;
        public static final int enable_text_color = 3291;
        public static final int et_bg_ash_frame_darkgrey = 3292;
        /**
         * exo_ names span 81 values, 3293 to 3373.
         */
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
        /**
         * exo_icon_ names (3325 to 3340) follow exo_ic_ names (3308 to 3324) because '_' (95)
         * sorts below 'o' (111).
         */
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
        /**
         * exo_notification_ names take 3341 to 3348.
         */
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
        /**
         * exo_styled_controls_ names take 3352 to 3373.
         */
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
         * The expression_ names follow string order, not number order: 1 is 3374, 10 is 3375, 100
         * to 105 are 3376 to 3381, and 11 only comes at 3382.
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
        /**
         * expression_2 is 3391, right after expression_19 at 3390, since the character '2' sorts
         * above '1' followed by anything.
         */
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
        /**
         * 3466 is the last drawable value.
         */
        public static final int expression_88 = 3466;
    }

    /**
     * Values run from 7055 at LLAudit to 7249 at zxingview, which makes 195
     * consecutive entries in string order of name, as in drawable. This range sits well above
     * drawable's 3082 to 3466, so no value here equals one there. A bare int from either class
     * therefore points to a single field, as long as new entries keep the two ranges apart.
     */
    public static final class id {
        /**
         * 7055 opens id: an uppercase initial sorts below every lowercase one.
         */
        public static final int LLAudit = 7055;
        /**
         * btn_confirm (7056) precedes businessImage (7057) as 't' sorts below 'u', and
         * businessImage precedes butAddress (7058) as 's' sorts below 't'.
         */
        public static final int btn_confirm = 7056;
        public static final int businessImage = 7057;
        public static final int butAddress = 7058;
        public static final int butBank = 7059;
        public static final int butModifyEx = 7060;
        public static final int butOpenShop = 7061;
        public static final int butOrderEx = 7062;
        public static final int butPlaceOrder = 7063;
        public static final int butPreserve = 7064;
        public static final int butSign = 7065;
        /**
         * The butStore names run 7066 to 7070: ActiveConfiguration, AfterOrder, CollectionAccount,
         * CommodityManagement, OrderManagement.
         */
        public static final int butStoreActiveConfiguration = 7066;
        public static final int butStoreAfterOrder = 7067;
        public static final int butStoreCollectionAccount = 7068;
        public static final int butStoreCommodityManagement = 7069;
        public static final int butStoreOrderManagement = 7070;
        public static final int categoryRecyclerView = 7071;
        public static final int categorySwipeRefreshLayout = 7072;
        /**
         * cb_xy (7073) precedes checkBox (7074) because 'b' sorts below 'h'.
         */
        public static final int cb_xy = 7073;
        public static final int checkBox = 7074;
        public static final int customerTopView = 7075;
        /**
         * et-prefixed names take 7076 to 7089.
         */
        public static final int etBankAccount = 7076;
        public static final int etBankChannelNo = 7077;
        public static final int etCode = 7078;
        public static final int etContent = 7079;
        public static final int etInvitePhone = 7080;
        public static final int etLegalIdCard = 7081;
        public static final int etLegalPhone = 7082;
        public static final int etLegalUserName = 7083;
        public static final int etLicenseNo = 7084;
        public static final int etMerchantName = 7085;
        public static final int etNickName = 7086;
        public static final int etPhone = 7087;
        public static final int etRemark = 7088;
        public static final int etUserName = 7089;
        public static final int identityImageView = 7090;
        public static final int itemRecyclerView = 7091;
        /**
         * iv is 7092, below every longer iv name from 7093 to 7108.
         */
        public static final int iv = 7092;
        public static final int ivBackgroundImage = 7093;
        public static final int ivCard = 7094;
        public static final int ivCart = 7095;
        public static final int ivDefault = 7096;
        public static final int ivEmpower = 7097;
        public static final int ivFun = 7098;
        public static final int ivHead = 7099;
        public static final int ivInviteHead = 7100;
        public static final int ivLogo = 7101;
        public static final int ivLogoImage = 7102;
        public static final int ivMemberInvite = 7103;
        public static final int ivOrderPlaceAvatar = 7104;
        public static final int ivQr = 7105;
        public static final int ivSecurityCheck = 7106;
        public static final int ivStoreCollection = 7107;
        public static final int ivStoreLogo = 7108;
        public static final int layoutAddress = 7109;
        public static final int layoutCode = 7110;
        public static final int licenseImage = 7111;
        /**
         * listRecyclerView (7112) and list_recyclerView (7113) are distinct fields with distinct
         * values, since Java names are compared exactly; 'R' (82) sorts below '_' (95).
         */
        public static final int listRecyclerView = 7112;
        public static final int list_recyclerView = 7113;
        /**
         * ll-prefixed names with an uppercase next letter fill 7114 to 7134, and ll_recyclerView
         * (7135) and ll_video (7136) follow them.
         */
        public static final int llAddAddress = 7114;
        public static final int llApplication = 7115;
        public static final int llApplicationProgress = 7116;
        public static final int llAvailableGiftSku = 7117;
        public static final int llContact = 7118;
        public static final int llDetails = 7119;
        public static final int llExpress = 7120;
        public static final int llExpress2 = 7121;
        public static final int llFun = 7122;
        public static final int llGroup = 7123;
        public static final int llHomeTop = 7124;
        public static final int llInviteUser = 7125;
        public static final int llMont = 7126;
        public static final int llOpenShop = 7127;
        public static final int llOrder = 7128;
        public static final int llOrderPlace = 7129;
        public static final int llPic = 7130;
        public static final int llReason = 7131;
        public static final int llRemark = 7132;
        public static final int llScore = 7133;
        public static final int llShop = 7134;
        public static final int ll_recyclerView = 7135;
        public static final int ll_video = 7136;
        /**
         * mRecyclerView, mSlidingTabLayout and mSwipeRefreshLayout take 7137 to 7139.
         */
        public static final int mRecyclerView = 7137;
        public static final int mSlidingTabLayout = 7138;
        public static final int mSwipeRefreshLayout = 7139;
        public static final int orderEvRecyclerView = 7140;
        public static final int orderFunView = 7141;
        public static final int orderRecyclerView = 7142;
        public static final int originalView = 7143;
        public static final int picRecyclerView = 7144;
        /**
         * recyclerView is 7145 and rvCategory 7146, since 'e' sorts below 'v'.
         */
        public static final int recyclerView = 7145;
        public static final int rvCategory = 7146;
        public static final int rvCategorySku = 7147;
        public static final int smsView = 7148;
        public static final int switchGroup = 7149;
        /**
         * tv-prefixed names span 7150 to 7205.
         */
        public static final int tvAbout = 7150;
        public static final int tvAddress = 7151;
        public static final int tvAddressNameAndPhone = 7152;
        public static final int tvAgreement = 7153;
        public static final int tvApplicationContent = 7154;
        public static final int tvApplicationStoreName = 7155;
        public static final int tvAvailableDiscount = 7156;
        public static final int tvAvailableGift = 7157;
        public static final int tvAvailableGiftSku = 7158;
        public static final int tvBank = 7159;
        public static final int tvCancellation = 7160;
        public static final int tvConfirm = 7161;
        public static final int tvContract = 7162;
        public static final int tvCouPon = 7163;
        public static final int tvDesc = 7164;
        public static final int tvEdit = 7165;
        public static final int tvEscLogin = 7166;
        public static final int tvEx = 7167;
        public static final int tvExplain = 7168;
        public static final int tvFeePrice = 7169;
        public static final int tvGetCode = 7170;
        public static final int tvGroupTitle = 7171;
        public static final int tvIntegral = 7172;
        public static final int tvInviteConfirm = 7173;
        public static final int tvInviteMemberPhone = 7174;
        public static final int tvInviteMemberType = 7175;
        public static final int tvInviteName = 7176;
        public static final int tvInviteNickName = 7177;
        public static final int tvMerchantType = 7178;
        public static final int tvMoney = 7179;
        public static final int tvMont = 7180;
        public static final int tvOrderPlaceNickName = 7181;
        public static final int tvOrderSubmit = 7182;
        public static final int tvPayMoney = 7183;
        public static final int tvPrivacy = 7184;
        public static final int tvQuantity = 7185;
        public static final int tvReason = 7186;
        public static final int tvRefundAddress = 7187;
        public static final int tvRegister = 7188;
        public static final int tvRemark = 7189;
        public static final int tvReset = 7190;
        public static final int tvScore = 7191;
        public static final int tvSearch = 7192;
        public static final int tvSeeData = 7193;
        public static final int tvServicePhone = 7194;
        public static final int tvShopName = 7195;
        public static final int tvStatus = 7196;
        public static final int tvStatusDesc = 7197;
        public static final int tvStoreName = 7198;
        public static final int tvSubmit = 7199;
        public static final int tvTip = 7200;
        public static final int tvTitle = 7201;
        public static final int tvTodayOrderCount = 7202;
        public static final int tvTodayOrderMoney = 7203;
        public static final int tvTotal = 7204;
        public static final int tvTotalNumber = 7205;
        /**
         * tv_enter_balance (7206) follows every tv name with an uppercase third letter.
         */
        public static final int tv_enter_balance = 7206;
        public static final int videoView = 7207;
        public static final int viewPager = 7208;
        /**
         * The wheel_date_picker_ names run day_tv 7209, month 7210, month_tv 7211, year 7212,
         * year_tv 7213.
         */
        public static final int wheel_date_picker_day_tv = 7209;
        public static final int wheel_date_picker_month = 7210;
        public static final int wheel_date_picker_month_tv = 7211;
        public static final int wheel_date_picker_year = 7212;
        public static final int wheel_date_picker_year_tv = 7213;
        /**
         * withText (7217) precedes withinBounds (7218) because 'T' (84) sorts below 'i' (105).
         */
        public static final int when_playing = 7214;
        public static final int wide = 7215;
        public static final int widget_container = 7216;
        public static final int withText = 7217;
        public static final int withinBounds = 7218;
        /**
         * work_order_ names fill 7219 to 7236.
         */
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
         * wrap 7237, wrap_content 7238 and wrap_reverse 7239.
         */
        public static final int wrap = 7237;
        public static final int wrap_content = 7238;
        public static final int wrap_reverse = 7239;
        /**
         * wv is 7240 and the longer wv names follow up to wvQuarter at 7245.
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
        /**
         * 7249 is the highest id value.
         */
        public static final int zxingview = 7249;
    }

    /**
     * Holds 267 fields written in hexadecimal, 0x0aff to 0x0c09, which is 2815 to 3081.
     */
    public static final class dimen {
        /**
         * 0x0aff is 10 × 256 + 255 = 2815, and the next field's 0x0b00 is 2816.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0aff;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0b00;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0b01;
        public static final int mtrl_textinput_box_stroke_width_default = 0x0b02;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0b03;
        public static final int mtrl_textinput_counter_margin_start = 0x0b04;
        public static final int mtrl_textinput_end_icon_margin_start = 0x0b05;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0b06;
        public static final int mtrl_textinput_start_icon_margin_end = 0x0b07;
        public static final int mtrl_toolbar_default_height = 0x0b08;
        public static final int mtrl_tooltip_arrowSize = 0x0b09;
        public static final int mtrl_tooltip_cornerSize = 0x0b0a;
        public static final int mtrl_tooltip_minHeight = 0x0b0b;
        public static final int mtrl_tooltip_minWidth = 0x0b0c;
        public static final int mtrl_tooltip_padding = 0x0b0d;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x0b0e;
        /**
         * notification_ names take 0x0b0f to 0x0b1d, 2831 to 2845.
         */
        public static final int notification_action_icon_size = 0x0b0f;
        public static final int notification_action_text_size = 0x0b10;
        public static final int notification_big_circle_margin = 0x0b11;
        public static final int notification_content_margin_start = 0x0b12;
        public static final int notification_large_icon_height = 0x0b13;
        public static final int notification_large_icon_width = 0x0b14;
        public static final int notification_main_column_padding_top = 0x0b15;
        public static final int notification_media_narrow_margin = 0x0b16;
        public static final int notification_right_icon_size = 0x0b17;
        public static final int notification_right_side_padding_top = 0x0b18;
        public static final int notification_small_icon_background_padding = 0x0b19;
        public static final int notification_small_icon_size_as_large = 0x0b1a;
        public static final int notification_subtext_size = 0x0b1b;
        public static final int notification_top_pad = 0x0b1c;
        public static final int notification_top_pad_large_text = 0x0b1d;
        /**
         * padingLeftRight is 0x0b1e (2846).
         */
        public static final int padingLeftRight = 0x0b1e;
        /**
         * permission_dp_ names follow string order: 10 is 0x0b1f (2847), then 15, 20, 25, 3 at
         * 0x0b23 (2851), 30, 35, 40 and 5 at 0x0b27 (2855).
         */
        public static final int permission_dp_10 = 0x0b1f;
        public static final int permission_dp_15 = 0x0b20;
        public static final int permission_dp_20 = 0x0b21;
        public static final int permission_dp_25 = 0x0b22;
        public static final int permission_dp_3 = 0x0b23;
        public static final int permission_dp_30 = 0x0b24;
        public static final int permission_dp_35 = 0x0b25;
        public static final int permission_dp_40 = 0x0b26;
        public static final int permission_dp_5 = 0x0b27;
        /**
         * permission_sp_ names take 0x0b28 to 0x0b2c, 2856 to 2860.
         */
        public static final int permission_sp_12 = 0x0b28;
        public static final int permission_sp_14 = 0x0b29;
        public static final int permission_sp_16 = 0x0b2a;
        public static final int permission_sp_18 = 0x0b2b;
        public static final int permission_sp_20 = 0x0b2c;
        /**
         * pickerview_ names take 0x0b2d to 0x0b31, 2861 to 2865.
         */
        public static final int pickerview_textsize = 0x0b2d;
        public static final int pickerview_topbar_btn_textsize = 0x0b2e;
        public static final int pickerview_topbar_height = 0x0b2f;
        public static final int pickerview_topbar_padding = 0x0b30;
        public static final int pickerview_topbar_title_textsize = 0x0b31;
        /**
         * qmui_ names take 0x0b32 to 0x0b46, 2866 to 2886.
         */
        public static final int qmui_btn_border_width = 0x0b32;
        public static final int qmui_btn_text_size = 0x0b33;
        public static final int qmui_content_padding_horizontal = 0x0b34;
        public static final int qmui_content_spacing_horizontal = 0x0b35;
        public static final int qmui_dialog_action_button_radius = 0x0b36;
        public static final int qmui_dialog_radius = 0x0b37;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 0x0b38;
        /**
         * textSize is 0x0b39 (2873) and text_size 0x0b3a (2874): two fields, ordered by 'S' (83)
         * before '_' (95).
         */
        public static final int qmui_group_list_section_header_footer_textSize = 0x0b39;
        public static final int qmui_group_list_section_header_footer_text_size = 0x0b3a;
        public static final int qmui_list_divider_height = 0x0b3b;
        public static final int qmui_list_divider_height_negative = 0x0b3c;
        public static final int qmui_list_item_detail_lineSpacingExtra = 0x0b3d;
        public static final int qmui_list_item_height = 0x0b3e;
        public static final int qmui_list_item_height_higher = 0x0b3f;
        public static final int qmui_list_item_inset_left = 0x0b40;
        public static final int qmui_switch_size = 0x0b41;
        public static final int qmui_tab_segment_indicator_height = 0x0b42;
        public static final int qmui_tab_segment_text_size = 0x0b43;
        public static final int qmui_tab_sign_count_view_minSize = 0x0b44;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x0b45;
        public static final int qmui_tips_point_size = 0x0b46;
        /**
         * rc_ names span 0x0b47 to 0x0b9f, 2887 to 2975.
         */
        public static final int rc_conversation_item_content_height = 0x0b47;
        public static final int rc_conversation_item_height = 0x0b48;
        public static final int rc_conversation_portrait_size = 0x0b49;
        public static final int rc_dialog_bottom_item_separate_height = 0x0b4a;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 0x0b4b;
        public static final int rc_dialog_bottom_text_item_margin = 0x0b4c;
        public static final int rc_dialog_bottom_text_size = 0x0b4d;
        public static final int rc_dialog_bottom_text_title_size = 0x0b4e;
        public static final int rc_dialog_margin_to_edge = 0x0b4f;
        public static final int rc_divider_height = 0x0b50;
        public static final int rc_ext_input_panel_editbox_height = 0x0b51;
        public static final int rc_ext_input_panel_editbox_width = 0x0b52;
        public static final int rc_ext_input_panel_height = 0x0b53;
        public static final int rc_ext_input_panel_send_height = 0x0b54;
        public static final int rc_ext_input_panel_send_width = 0x0b55;
        public static final int rc_ext_more_imgage_height = 0x0b56;
        public static final int rc_ext_more_imgage_width = 0x0b57;
        public static final int rc_extension_board_height = 0x0b58;
        public static final int rc_file_item_cancel_size = 0x0b59;
        public static final int rc_file_item_content_height = 0x0b5a;
        public static final int rc_file_item_content_width = 0x0b5b;
        public static final int rc_file_item_height = 0x0b5c;
        public static final int rc_file_item_icon_size = 0x0b5d;
        public static final int rc_file_item_name_size = 0x0b5e;
        public static final int rc_file_item_size = 0x0b5f;
        public static final int rc_file_item_width = 0x0b60;
        public static final int rc_file_preview_download_button_height = 0x0b61;
        public static final int rc_file_preview_download_button_left_margin = 0x0b62;
        public static final int rc_file_preview_download_button_text_size = 0x0b63;
        public static final int rc_file_preview_image_size = 0x0b64;
        public static final int rc_file_preview_margin_bottom = 0x0b65;
        public static final int rc_file_preview_margin_top = 0x0b66;
        public static final int rc_file_preview_name_margin_top = 0x0b67;
        public static final int rc_file_preview_name_size = 0x0b68;
        public static final int rc_file_preview_size = 0x0b69;
        public static final int rc_font_auxiliary_size = 0x0b6a;
        public static final int rc_font_describe_size = 0x0b6b;
        public static final int rc_font_nav_or_date_size = 0x0b6c;
        public static final int rc_font_secondary_size = 0x0b6d;
        public static final int rc_font_text_third_size = 0x0b6e;
        public static final int rc_font_title_size = 0x0b6f;
        public static final int rc_gif_item_progress_size = 0x0b70;
        public static final int rc_location_nearby_list_max_height = 0x0b71;
        public static final int rc_location_nearby_list_min_height = 0x0b72;
        /**
         * rc_margin_size_ names follow string order: 10 is 0x0b73 (2931), 127 is 2933, 2 is 0x0b79
         * (2937), 4 is 0x0b7d (2941), 8 is 0x0b80 (2944) and 80 is 0x0b81 (2945).
         */
        public static final int rc_margin_size_10 = 0x0b73;
        public static final int rc_margin_size_12 = 0x0b74;
        public static final int rc_margin_size_127 = 0x0b75;
        public static final int rc_margin_size_14 = 0x0b76;
        public static final int rc_margin_size_15 = 0x0b77;
        public static final int rc_margin_size_16 = 0x0b78;
        public static final int rc_margin_size_2 = 0x0b79;
        public static final int rc_margin_size_20 = 0x0b7a;
        public static final int rc_margin_size_28 = 0x0b7b;
        public static final int rc_margin_size_30 = 0x0b7c;
        public static final int rc_margin_size_4 = 0x0b7d;
        public static final int rc_margin_size_51 = 0x0b7e;
        public static final int rc_margin_size_74 = 0x0b7f;
        public static final int rc_margin_size_8 = 0x0b80;
        public static final int rc_margin_size_80 = 0x0b81;
        public static final int rc_message_edit_size = 0x0b82;
        public static final int rc_message_portrait_size = 0x0b83;
        public static final int rc_notice_icon_text_spacing = 0x0b84;
        public static final int rc_notice_item_height = 0x0b85;
        public static final int rc_notice_item_icon_size = 0x0b86;
        public static final int rc_notice_item_padding = 0x0b87;
        /**
         * rc_reference_ names take 0x0b88 to 0x0b9a, 2952 to 2970.
         */
        public static final int rc_reference_content_margin_left = 0x0b88;
        public static final int rc_reference_content_margin_right = 0x0b89;
        public static final int rc_reference_content_margin_top = 0x0b8a;
        public static final int rc_reference_content_send_margin_bottom = 0x0b8b;
        public static final int rc_reference_content_send_size = 0x0b8c;
        public static final int rc_reference_content_size = 0x0b8d;
        public static final int rc_reference_divider_height = 0x0b8e;
        public static final int rc_reference_divider_margin_left = 0x0b8f;
        public static final int rc_reference_divider_margin_right = 0x0b90;
        public static final int rc_reference_divider_margin_top = 0x0b91;
        public static final int rc_reference_divider_width = 0x0b92;
        public static final int rc_reference_ext_view_height = 0x0b93;
        public static final int rc_reference_image_size = 0x0b94;
        public static final int rc_reference_margin_right = 0x0b95;
        public static final int rc_reference_margin_top = 0x0b96;
        public static final int rc_reference_name_margin_left = 0x0b97;
        public static final int rc_reference_name_margin_right = 0x0b98;
        public static final int rc_reference_name_size = 0x0b99;
        public static final int rc_reference_width = 0x0b9a;
        public static final int rc_sight_play_size = 0x0b9b;
        public static final int rc_sight_progress_size = 0x0b9c;
        public static final int rc_title_bar_height = 0x0b9d;
        public static final int rc_unread_height = 0x0b9e;
        public static final int rc_widget_setting_item_height = 0x0b9f;
        /**
         * seek_bar_image is 0x0ba0 (2976).
         */
        public static final int seek_bar_image = 0x0ba0;
        /**
         * sobot_DIMEN_ names follow string order, from 100PX at 0x0ba1 (2977) and 1037PX at 2978
         * to 96PX at 0x0bce (3022).
         */
        public static final int sobot_DIMEN_100PX = 0x0ba1;
        public static final int sobot_DIMEN_1037PX = 0x0ba2;
        public static final int sobot_DIMEN_107PX = 0x0ba3;
        public static final int sobot_DIMEN_108PX = 0x0ba4;
        public static final int sobot_DIMEN_10PX = 0x0ba5;
        public static final int sobot_DIMEN_116PX = 0x0ba6;
        public static final int sobot_DIMEN_120PX = 0x0ba7;
        public static final int sobot_DIMEN_12PX = 0x0ba8;
        public static final int sobot_DIMEN_13PX = 0x0ba9;
        public static final int sobot_DIMEN_1400PX = 0x0baa;
        public static final int sobot_DIMEN_144PX = 0x0bab;
        public static final int sobot_DIMEN_14PX = 0x0bac;
        public static final int sobot_DIMEN_15PX = 0x0bad;
        public static final int sobot_DIMEN_168PX = 0x0bae;
        public static final int sobot_DIMEN_180PX = 0x0baf;
        public static final int sobot_DIMEN_192PX = 0x0bb0;
        public static final int sobot_DIMEN_20PX = 0x0bb1;
        public static final int sobot_DIMEN_21PX = 0x0bb2;
        public static final int sobot_DIMEN_240PX = 0x0bb3;
        public static final int sobot_DIMEN_24PX = 0x0bb4;
        public static final int sobot_DIMEN_264PX = 0x0bb5;
        public static final int sobot_DIMEN_26PX = 0x0bb6;
        public static final int sobot_DIMEN_276PX = 0x0bb7;
        public static final int sobot_DIMEN_288PX = 0x0bb8;
        public static final int sobot_DIMEN_289PX = 0x0bb9;
        public static final int sobot_DIMEN_300PX = 0x0bba;
        public static final int sobot_DIMEN_36PX = 0x0bbb;
        public static final int sobot_DIMEN_40PX = 0x0bbc;
        public static final int sobot_DIMEN_432PX = 0x0bbd;
        public static final int sobot_DIMEN_44PX = 0x0bbe;
        public static final int sobot_DIMEN_480PX = 0x0bbf;
        public static final int sobot_DIMEN_481PX = 0x0bc0;
        public static final int sobot_DIMEN_48PX = 0x0bc1;
        public static final int sobot_DIMEN_504PX = 0x0bc2;
        public static final int sobot_DIMEN_552PX = 0x0bc3;
        public static final int sobot_DIMEN_576PX = 0x0bc4;
        /**
         * 5PX is 0x0bc5 (3013), after 576PX at 3012 and before 60PX at 3014.
         */
        public static final int sobot_DIMEN_5PX = 0x0bc5;
        public static final int sobot_DIMEN_60PX = 0x0bc6;
        public static final int sobot_DIMEN_624PX = 0x0bc7;
        public static final int sobot_DIMEN_625PX = 0x0bc8;
        public static final int sobot_DIMEN_68PX = 0x0bc9;
        public static final int sobot_DIMEN_72PX = 0x0bca;
        public static final int sobot_DIMEN_77PX = 0x0bcb;
        public static final int sobot_DIMEN_7PX = 0x0bcc;
        public static final int sobot_DIMEN_84PX = 0x0bcd;
        public static final int sobot_DIMEN_96PX = 0x0bce;
        /**
         * FUDIMEN is 0x0bcf (3023) and sobot_activity_horizontal_margin 0x0bd0 (3024), since
         * uppercase letters sort below lowercase ones.
         */
        public static final int sobot_FUDIMEN_7PX = 0x0bcf;
        public static final int sobot_activity_horizontal_margin = 0x0bd0;
        public static final int sobot_activity_vertical_margin = 0x0bd1;
        public static final int sobot_bbuton_rounded_corner_radius = 0x0bd2;
        public static final int sobot_btn_send_text_size = 0x0bd3;
        public static final int sobot_emoticon_view_indicator_height = 0x0bd4;
        public static final int sobot_emoticon_view_indicator_margin_t = 0x0bd5;
        public static final int sobot_emoticon_view_indicator_padding_b = 0x0bd6;
        public static final int sobot_item_emoticon_size_default = 0x0bd7;
        public static final int sobot_item_plus_size_default = 0x0bd8;
        public static final int sobot_item_qr_divider = 0x0bd9;
        public static final int sobot_layout_lable_margin_right = 0x0bda;
        public static final int sobot_list_divider_height = 0x0bdb;
        public static final int sobot_listview_remind_text_size = 0x0bdc;
        public static final int sobot_max_panel_height = 0x0bdd;
        public static final int sobot_min_keyboard_height = 0x0bde;
        public static final int sobot_min_panel_height = 0x0bdf;
        public static final int sobot_msg_text_size = 0x0be0;
        public static final int sobot_msg_voice_text_size = 0x0be1;
        public static final int sobot_robot_msg_text_size = 0x0be2;
        public static final int sobot_text_font_large = 0x0be3;
        public static final int sobot_text_font_normal = 0x0be4;
        public static final int sobot_text_font_small = 0x0be5;
        public static final int sobot_text_font_small_16sp = 0x0be6;
        public static final int sobot_text_title = 0x0be7;
        /**
         * The xlistview widths run 0x0be8 (3048) to 0x0bed (3053), then the ts_ entry at 3054.
         */
        public static final int sobot_xlistview_layout_width_10 = 0x0be8;
        public static final int sobot_xlistview_layout_width_3 = 0x0be9;
        public static final int sobot_xlistview_layout_width_30 = 0x0bea;
        public static final int sobot_xlistview_layout_width_35 = 0x0beb;
        public static final int sobot_xlistview_layout_width_40 = 0x0bec;
        public static final int sobot_xlistview_layout_width_60 = 0x0bed;
        public static final int sobot_xlistview_ts_layout_width_12 = 0x0bee;
        /**
         * sp_12, sp_14 and sp_16 are 0x0bef, 0x0bf0 and 0x0bf1, 3055 to 3057.
         */
        public static final int sp_12 = 0x0bef;
        public static final int sp_14 = 0x0bf0;
        public static final int sp_16 = 0x0bf1;
        public static final int subtitle_corner_radius = 0x0bf2;
        public static final int subtitle_outline_width = 0x0bf3;
        public static final int subtitle_shadow_offset = 0x0bf4;
        public static final int subtitle_shadow_radius = 0x0bf5;
        public static final int test_mtrl_calendar_day_cornerSize = 0x0bf6;
        /**
         * text_large 3063, text_middle 3064, text_normal 3065 and text_small 3066 are in letter
         * order, not by size.
         */
        public static final int text_large = 0x0bf7;
        public static final int text_middle = 0x0bf8;
        public static final int text_normal = 0x0bf9;
        public static final int text_small = 0x0bfa;
        /**
         * tooltip_ names take 0x0bfb to 0x0c02, 3067 to 3074; 0x0c00 is 12 × 256 = 3072.
         */
        public static final int tooltip_corner_radius = 0x0bfb;
        public static final int tooltip_horizontal_padding = 0x0bfc;
        public static final int tooltip_margin = 0x0bfd;
        public static final int tooltip_precise_anchor_extra_offset = 0x0bfe;
        public static final int tooltip_precise_anchor_threshold = 0x0bff;
        public static final int tooltip_vertical_padding = 0x0c00;
        public static final int tooltip_y_offset_non_touch = 0x0c01;
        public static final int tooltip_y_offset_touch = 0x0c02;
        /**
         * upsdk_ names take 0x0c03 to 0x0c07, 3075 to 3079.
         */
        public static final int upsdk_margin_l = 0x0c03;
        public static final int upsdk_margin_m = 0x0c04;
        public static final int upsdk_margin_xs = 0x0c05;
        public static final int upsdk_master_body_2 = 0x0c06;
        public static final int upsdk_master_subtitle = 0x0c07;
        public static final int video_progress_dialog_margin_top = 0x0c08;
        /**
         * 0x0c09 (3081) is the highest dimen value, one below drawable's first.
         */
        public static final int video_volume_dialog_margin_left = 0x0c09;
    }

    /**
     * Holds 146 fields in hexadecimal, 0x070c to 0x079d, which is 1804 to 1949.
     */
    public static final class color {
        /**
         * 0x070c is 7 × 256 + 12 = 1804.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x070c;
        public static final int abc_background_cache_hint_selector_material_light = 0x070d;
        public static final int abc_btn_colored_borderless_text_material = 0x070e;
        public static final int abc_btn_colored_text_material = 0x070f;
        public static final int abc_color_highlight_material = 0x0710;
        public static final int abc_decor_view_status_guard = 0x0711;
        public static final int abc_decor_view_status_guard_light = 0x0712;
        public static final int abc_hint_foreground_material_dark = 0x0713;
        public static final int abc_hint_foreground_material_light = 0x0714;
        public static final int abc_input_method_navigation_guard = 0x0715;
        public static final int abc_primary_text_disable_only_material_dark = 0x0716;
        public static final int abc_primary_text_disable_only_material_light = 0x0717;
        public static final int abc_primary_text_material_dark = 0x0718;
        public static final int abc_primary_text_material_light = 0x0719;
        /**
         * abc_search_url_text is 0x071a (1818), followed by _normal, _pressed and _selected at
         * 1819 to 1821.
         */
        public static final int abc_search_url_text = 0x071a;
        public static final int abc_search_url_text_normal = 0x071b;
        public static final int abc_search_url_text_pressed = 0x071c;
        public static final int abc_search_url_text_selected = 0x071d;
        public static final int abc_secondary_text_material_dark = 0x071e;
        public static final int abc_secondary_text_material_light = 0x071f;
        /**
         * abc_tint_ names take 0x0720 to 0x0726, 1824 to 1830.
         */
        public static final int abc_tint_btn_checkable = 0x0720;
        public static final int abc_tint_default = 0x0721;
        public static final int abc_tint_edittext = 0x0722;
        public static final int abc_tint_seek_thumb = 0x0723;
        public static final int abc_tint_spinner = 0x0724;
        public static final int abc_tint_switch_thumb = 0x0725;
        public static final int abc_tint_switch_track = 0x0726;
        /**
         * accent_ names (1831, 1832) precede androidx_core_ names (1833, 1834) as 'c' sorts below
         * 'n'.
         */
        public static final int accent_material_dark = 0x0727;
        public static final int accent_material_light = 0x0728;
        public static final int androidx_core_ripple_material_light = 0x0729;
        public static final int androidx_core_secondary_text_default_material_light = 0x072a;
        /**
         * app_color_ names take 0x072b to 0x072f, 1835 to 1839.
         */
        public static final int app_color_black = 0x072b;
        public static final int app_color_blue = 0x072c;
        public static final int app_color_burn = 0x072d;
        public static final int app_color_grey = 0x072e;
        public static final int app_color_white = 0x072f;
        /**
         * background_floating_ names (1840, 1841) precede background_material_ names (1842, 1843)
         * as 'f' sorts below 'm'.
         */
        public static final int background_floating_material_dark = 0x0730;
        public static final int background_floating_material_light = 0x0731;
        public static final int background_material_dark = 0x0732;
        public static final int background_material_light = 0x0733;
        /**
         * black is 0x0734 (1844) and black_alpha55 0x0735 (1845).
         */
        public static final int black = 0x0734;
        public static final int black_alpha55 = 0x0735;
        public static final int bottom_container_bg = 0x0736;
        /**
         * bright_foreground_ names take 0x0737 to 0x073c, 1847 to 1852.
         */
        public static final int bright_foreground_disabled_material_dark = 0x0737;
        public static final int bright_foreground_disabled_material_light = 0x0738;
        public static final int bright_foreground_inverse_material_dark = 0x0739;
        public static final int bright_foreground_inverse_material_light = 0x073a;
        public static final int bright_foreground_material_dark = 0x073b;
        public static final int bright_foreground_material_light = 0x073c;
        /**
         * btn_filled_ names take 1853 to 1855 and btn_ghost_ names 1856 to 1861.
         */
        public static final int btn_filled_blue_bg_disabled = 0x073d;
        public static final int btn_filled_blue_bg_normal = 0x073e;
        public static final int btn_filled_blue_bg_pressed = 0x073f;
        public static final int btn_ghost_blue_border_disabled = 0x0740;
        public static final int btn_ghost_blue_border_normal = 0x0741;
        public static final int btn_ghost_blue_border_pressed = 0x0742;
        public static final int btn_ghost_blue_text_disabled = 0x0743;
        public static final int btn_ghost_blue_text_normal = 0x0744;
        public static final int btn_ghost_blue_text_pressed = 0x0745;
        /**
         * button_material_ names follow btn_ names at 1862 and 1863, as 'n' sorts below 'u'.
         */
        public static final int button_material_dark = 0x0746;
        public static final int button_material_light = 0x0747;
        /**
         * cardview_ names take 0x0748 to 0x074b, 1864 to 1867.
         */
        public static final int cardview_dark_background = 0x0748;
        public static final int cardview_light_background = 0x0749;
        public static final int cardview_shadow_end_color = 0x074a;
        public static final int cardview_shadow_start_color = 0x074b;
        public static final int checkbox_themeable_attribute_color = 0x074c;
        /**
         * 0x074d (1869) opens the color-prefixed names; digits (48 to 57) sort below letters, so
         * these come first.
         */
        public static final int color06BA5C = 0x074d;
        public static final int color0D3B4B = 0x074e;
        public static final int color12D56E = 0x074f;
        public static final int color1677FF = 0x0750;
        public static final int color1775FB = 0x0751;
        /**
         * color33 is 0x0752 (1874), color66 1875, color666666 1876 and color6C4E0B 1877: the
         * shorter prefix first, then '6' (54) below 'C' (67).
         */
        public static final int color33 = 0x0752;
        public static final int color66 = 0x0753;
        public static final int color666666 = 0x0754;
        public static final int color6C4E0B = 0x0755;
        public static final int color99 = 0x0756;
        public static final int color999999 = 0x0757;
        /**
         * colorAccent (0x0758, 1880) follows color999999 (1879) because '9' (57) sorts below 'A'
         * (65).
         */
        public static final int colorAccent = 0x0758;
        public static final int colorCC = 0x0759;
        public static final int colorE5 = 0x075a;
        public static final int colorEE = 0x075b;
        public static final int colorF0 = 0x075c;
        public static final int colorF5A623 = 0x075d;
        public static final int colorF7F8FA = 0x075e;
        public static final int colorFF3333 = 0x075f;
        public static final int colorFF9300 = 0x0760;
        /**
         * colorPrimary is 0x0761 (1889) and colorPrimaryDark 0x0762 (1890).
         */
        public static final int colorPrimary = 0x0761;
        public static final int colorPrimaryDark = 0x0762;
        public static final int colorText = 0x0763;
        public static final int colorTheme = 0x0764;
        public static final int colorUnselected = 0x0765;
        public static final int colorWhite = 0x0766;
        /**
         * color_1677FF is 0x0767 (1895), a different field from color1677FF at 0x0750 (1872);
         * colorWhite at 1894 comes before it since 'W' (87) sorts below '_' (95).
         */
        public static final int color_1677FF = 0x0767;
        public static final int color_B79654 = 0x0768;
        public static final int color_CFAE6D = 0x0769;
        public static final int color_FEF4E6 = 0x076a;
        public static final int color_FF2C00 = 0x076b;
        /**
         * color_black_blue (0x076c, 1900) follows color_FF2C00 (1899) because lowercase letters
         * sort above uppercase.
         */
        public static final int color_black_blue = 0x076c;
        public static final int color_ff1e1e = 0x076d;
        public static final int color_ff3ddb50 = 0x076e;
        public static final int color_list_item_hover = 0x076f;
        /**
         * common_ names take 0x0770 to 0x077a, 1904 to 1914.
         */
        public static final int common_google_signin_btn_text_dark = 0x0770;
        public static final int common_google_signin_btn_text_dark_default = 0x0771;
        public static final int common_google_signin_btn_text_dark_disabled = 0x0772;
        public static final int common_google_signin_btn_text_dark_focused = 0x0773;
        public static final int common_google_signin_btn_text_dark_pressed = 0x0774;
        public static final int common_google_signin_btn_text_light = 0x0775;
        public static final int common_google_signin_btn_text_light_default = 0x0776;
        public static final int common_google_signin_btn_text_light_disabled = 0x0777;
        public static final int common_google_signin_btn_text_light_focused = 0x0778;
        public static final int common_google_signin_btn_text_light_pressed = 0x0779;
        public static final int common_google_signin_btn_tint = 0x077a;
        /**
         * default_text_color is 0x077b (1915).
         */
        public static final int default_text_color = 0x077b;
        public static final int design_bottom_navigation_shadow_color = 0x077c;
        public static final int design_box_stroke_color = 0x077d;
        /**
         * design_dark_default_color_ names take thirteen values, 0x077e to 0x078a (1918 to 1930),
         * with the same suffixes in the same order as design_default_color_ below, so counterparts
         * sit thirteen apart: background is 1918 here and 1931 there.
         */
        public static final int design_dark_default_color_background = 0x077e;
        public static final int design_dark_default_color_error = 0x077f;
        public static final int design_dark_default_color_on_background = 0x0780;
        public static final int design_dark_default_color_on_error = 0x0781;
        public static final int design_dark_default_color_on_primary = 0x0782;
        public static final int design_dark_default_color_on_secondary = 0x0783;
        public static final int design_dark_default_color_on_surface = 0x0784;
        public static final int design_dark_default_color_primary = 0x0785;
        public static final int design_dark_default_color_primary_dark = 0x0786;
        public static final int design_dark_default_color_primary_variant = 0x0787;
        public static final int design_dark_default_color_secondary = 0x0788;
        public static final int design_dark_default_color_secondary_variant = 0x0789;
        public static final int design_dark_default_color_surface = 0x078a;
        /**
         * design_default_color_ names take 0x078b to 0x0797, 1931 to 1943.
         */
        public static final int design_default_color_background = 0x078b;
        public static final int design_default_color_error = 0x078c;
        public static final int design_default_color_on_background = 0x078d;
        public static final int design_default_color_on_error = 0x078e;
        public static final int design_default_color_on_primary = 0x078f;
        public static final int design_default_color_on_secondary = 0x0790;
        public static final int design_default_color_on_surface = 0x0791;
        public static final int design_default_color_primary = 0x0792;
        public static final int design_default_color_primary_dark = 0x0793;
        public static final int design_default_color_primary_variant = 0x0794;
        public static final int design_default_color_secondary = 0x0795;
        public static final int design_default_color_secondary_variant = 0x0796;
        public static final int design_default_color_surface = 0x0797;
        /**
         * design_error is 0x0798 (1944), after design_default_ names since 'd' sorts below 'e'.
         */
        public static final int design_error = 0x0798;
        /**
         * design_fab_ names take 0x0799 to 0x079d, 1945 to 1949, ending color.
         */
        public static final int design_fab_shadow_end_color = 0x0799;
        public static final int design_fab_shadow_mid_color = 0x079a;
        public static final int design_fab_shadow_start_color = 0x079b;
        public static final int design_fab_stroke_end_inner_color = 0x079c;
        public static final int design_fab_stroke_end_outer_color = 0x079d;
    }

    /**
     * Holds 95 fields valued 1 to 95 in written order; array continues at 96.
     */
    public static final class anim {
        /**
         * 1 is the lowest value in R2; no field takes 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * btn_checkbox_ names take 13 to 18 and btn_radio_ names 19 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * decelerate_factor_interpolator 25 precedes decelerate_low_factor_interpolator 26 as 'f'
         * sorts below 'l'.
         */
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_low_factor_interpolator = 26;
        /**
         * design_ names take 27 to 32, dialog_ names 33 and 34.
         */
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_fab_in = 29;
        public static final int design_fab_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int dialog_enter = 33;
        public static final int dialog_exit = 34;
        /**
         * fragment_ names take 35 to 41; fade_ (37, 38) precedes fast_out_extra_slow_in (39)
         * because 'd' sorts below 's'.
         */
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        /**
         * grow_from_ names take 42 to 47; shrink_from_ names at 75 to 80 use the same six suffixes
         * in the same order.
         */
        public static final int grow_from_bottom = 42;
        public static final int grow_from_bottomleft_to_topright = 43;
        public static final int grow_from_bottomright_to_topleft = 44;
        public static final int grow_from_top = 45;
        public static final int grow_from_topleft_to_bottomright = 46;
        public static final int grow_from_topright_to_bottomleft = 47;
        /**
         * mtrl_ names take 48 to 50, notify_ names 51 and 52.
         */
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int notify_in = 51;
        public static final int notify_out = 52;
        /**
         * pickerview_ names take 53 to 56; sobot_pickerview_ names at 86 to 89 repeat the same
         * four suffixes.
         */
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        /**
         * push_ names take 57 to 60.
         */
        public static final int push_left_in = 57;
        public static final int push_left_out = 58;
        public static final int push_right_in = 59;
        public static final int push_right_out = 60;
        /**
         * rc_picture_anim_ names take twelve values, 61 to 72.
         */
        public static final int rc_picture_anim_album_dismiss = 61;
        public static final int rc_picture_anim_album_show = 62;
        public static final int rc_picture_anim_anticipate_interpolator = 63;
        public static final int rc_picture_anim_down_out = 64;
        public static final int rc_picture_anim_enter = 65;
        public static final int rc_picture_anim_exit = 66;
        public static final int rc_picture_anim_fade_in = 67;
        public static final int rc_picture_anim_fade_out = 68;
        public static final int rc_picture_anim_modal_in = 69;
        public static final int rc_picture_anim_modal_out = 70;
        public static final int rc_picture_anim_overshoot_interpolator = 71;
        public static final int rc_picture_anim_up_in = 72;
        /**
         * scale_enter 73 and scale_exit 74.
         */
        public static final int scale_enter = 73;
        public static final int scale_exit = 74;
        public static final int shrink_from_bottom = 75;
        public static final int shrink_from_bottomleft_to_topright = 76;
        public static final int shrink_from_bottomright_to_topleft = 77;
        public static final int shrink_from_top = 78;
        public static final int shrink_from_topleft_to_bottomright = 79;
        public static final int shrink_from_topright_to_bottomleft = 80;
        /**
         * slide_ names take 81 to 85.
         */
        public static final int slide_in_left = 81;
        public static final int slide_in_right = 82;
        public static final int slide_out_left = 83;
        public static final int slide_out_right = 84;
        public static final int slide_still = 85;
        public static final int sobot_pickerview_dialog_scale_in = 86;
        public static final int sobot_pickerview_dialog_scale_out = 87;
        public static final int sobot_pickerview_slide_in_bottom = 88;
        public static final int sobot_pickerview_slide_out_bottom = 89;
        /**
         * sobot_popupwindow_ names take 90 and 91.
         */
        public static final int sobot_popupwindow_in = 90;
        public static final int sobot_popupwindow_out = 91;
        /**
         * tooltip_enter 92 and tooltip_exit 93 are distinct from abc_tooltip_enter 11 and
         * abc_tooltip_exit 12.
         */
        public static final int tooltip_enter = 92;
        public static final int tooltip_exit = 93;
        /**
         * update_app_window_ names take 94 and 95, ending anim.
         */
        public static final int update_app_window_in = 94;
        public static final int update_app_window_out = 95;
    }

    /**
     * Holds 30 fields, 96 to 125, starting one past anim's last value.
     */
    public static final class array {
        /**
         * WheelArrayDefault 96 and WheelArrayWeek 97 come first because uppercase letters sort
         * below lowercase.
         */
        public static final int WheelArrayDefault = 96;
        public static final int WheelArrayWeek = 97;
        /**
         * exo_ names take 98 and 99.
         */
        public static final int exo_playback_speeds = 98;
        public static final int exo_speed_multiplied_by_100 = 99;
        /**
         * rc_ names take 100 to 115; rc_emoji_code (102) sits between rc_audio_file_suffix (101)
         * and rc_emoji_description (103).
         */
        public static final int rc_apk_file_suffix = 100;
        public static final int rc_audio_file_suffix = 101;
        public static final int rc_emoji_code = 102;
        public static final int rc_emoji_description = 103;
        public static final int rc_emoji_res = 104;
        public static final int rc_excel_file_suffix = 105;
        public static final int rc_file_file_suffix = 106;
        public static final int rc_image_file_suffix = 107;
        public static final int rc_key_file_suffix = 108;
        public static final int rc_numbers_file_suffix = 109;
        public static final int rc_other_file_suffix = 110;
        public static final int rc_pages_file_suffix = 111;
        public static final int rc_pdf_file_suffix = 112;
        public static final int rc_ppt_file_suffix = 113;
        public static final int rc_video_file_suffix = 114;
        public static final int rc_word_file_suffix = 115;
        /**
         * sobot_fileEnding names take 116 to 125.
         */
        public static final int sobot_fileEndingAll = 116;
        public static final int sobot_fileEndingAudio = 117;
        public static final int sobot_fileEndingExcel = 118;
        public static final int sobot_fileEndingImage = 119;
        /**
         * PPT (120) precedes Package (121) and Pdf (122): 'P' (80) sorts below 'a' (97), and 'a'
         * below 'd'.
         */
        public static final int sobot_fileEndingPPT = 120;
        public static final int sobot_fileEndingPackage = 121;
        public static final int sobot_fileEndingPdf = 122;
        public static final int sobot_fileEndingText = 123;
        public static final int sobot_fileEndingVideo = 124;
        public static final int sobot_fileEndingWord = 125;
    }

    /**
     * Holds 337 fields, 1439 to 1775, as 1775 − 1439 + 1 = 337.
     */
    public static final class attr {
        /**
         * 1439 is the lowest attr value.
         */
        public static final int srlFixedHeaderViewId = 1439;
        public static final int srlFooterHeight = 1440;
        public static final int srlFooterInsetStart = 1441;
        public static final int srlFooterMaxDragRate = 1442;
        public static final int srlFooterTranslationViewId = 1443;
        public static final int srlFooterTriggerRate = 1444;
        public static final int srlHeaderHeight = 1445;
        public static final int srlHeaderInsetStart = 1446;
        public static final int srlHeaderMaxDragRate = 1447;
        public static final int srlHeaderTranslationViewId = 1448;
        public static final int srlHeaderTriggerRate = 1449;
        public static final int srlPrimaryColor = 1450;
        public static final int srlReboundDuration = 1451;
        /**
         * srlStyle is 1452 and the srlText names follow at 1453 to 1463.
         */
        public static final int srlStyle = 1452;
        public static final int srlTextFailed = 1453;
        public static final int srlTextFinish = 1454;
        public static final int srlTextLoading = 1455;
        public static final int srlTextNothing = 1456;
        public static final int srlTextPulling = 1457;
        public static final int srlTextRefreshing = 1458;
        public static final int srlTextRelease = 1459;
        public static final int srlTextSecondary = 1460;
        public static final int srlTextSizeTime = 1461;
        public static final int srlTextSizeTitle = 1462;
        public static final int srlTextUpdate = 1463;
        /**
         * stackFromEnd 1464, staggered 1465 and startAngle 1466 follow 'c' < 'g' < 'r' after sta.
         */
        public static final int stackFromEnd = 1464;
        public static final int staggered = 1465;
        public static final int startAngle = 1466;
        public static final int startIconCheckable = 1467;
        public static final int startIconContentDescription = 1468;
        public static final int startIconDrawable = 1469;
        public static final int startIconTint = 1470;
        public static final int startIconTintMode = 1471;
        /**
         * state_ names take 1472 to 1477, before statusBar names at 1478 to 1480, since 'e' sorts
         * below 'u'.
         */
        public static final int state_above_anchor = 1472;
        public static final int state_collapsed = 1473;
        public static final int state_collapsible = 1474;
        public static final int state_dragged = 1475;
        public static final int state_liftable = 1476;
        public static final int state_lifted = 1477;
        public static final int statusBarBackground = 1478;
        public static final int statusBarForeground = 1479;
        public static final int statusBarScrim = 1480;
        /**
         * strokeColor 1481 and strokeWidth 1482 precede stroke_color 1483 and stroke_width 1484,
         * as 'C' and 'W' sort below '_'.
         */
        public static final int strokeColor = 1481;
        public static final int strokeWidth = 1482;
        public static final int stroke_color = 1483;
        public static final int stroke_width = 1484;
        public static final int subMenuArrow = 1485;
        public static final int submitBackground = 1486;
        public static final int subtitle = 1487;
        public static final int subtitleTextAppearance = 1488;
        public static final int subtitleTextColor = 1489;
        public static final int subtitleTextStyle = 1490;
        /**
         * suffix names take 1491 to 1507. The same seventeen names appear under CountdownView_ at
         * 11045 to 11061, each pair 9554 apart.
         */
        public static final int suffix = 1491;
        public static final int suffixDay = 1492;
        public static final int suffixDayLeftMargin = 1493;
        public static final int suffixDayRightMargin = 1494;
        public static final int suffixGravity = 1495;
        public static final int suffixHour = 1496;
        public static final int suffixHourLeftMargin = 1497;
        public static final int suffixHourRightMargin = 1498;
        public static final int suffixLRMargin = 1499;
        public static final int suffixMillisecond = 1500;
        public static final int suffixMillisecondLeftMargin = 1501;
        public static final int suffixMinute = 1502;
        public static final int suffixMinuteLeftMargin = 1503;
        public static final int suffixMinuteRightMargin = 1504;
        public static final int suffixSecond = 1505;
        public static final int suffixSecondLeftMargin = 1506;
        public static final int suffixSecondRightMargin = 1507;
        /**
         * suffixText names take 1508 to 1511.
         */
        public static final int suffixText = 1508;
        public static final int suffixTextAppearance = 1509;
        public static final int suffixTextColor = 1510;
        public static final int suffixTextSize = 1511;
        public static final int suggestionRowLayout = 1512;
        public static final int surface_type = 1513;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1514;
        public static final int switchMinWidth = 1515;
        public static final int switchPadding = 1516;
        public static final int switchStyle = 1517;
        public static final int switchTextAppearance = 1518;
        /**
         * tab names take 1519 to 1546.
         */
        public static final int tabBackground = 1519;
        public static final int tabContentStart = 1520;
        public static final int tabGravity = 1521;
        public static final int tabIconTint = 1522;
        public static final int tabIconTintMode = 1523;
        public static final int tabIndicator = 1524;
        public static final int tabIndicatorAnimationDuration = 1525;
        public static final int tabIndicatorAnimationMode = 1526;
        public static final int tabIndicatorColor = 1527;
        public static final int tabIndicatorFullWidth = 1528;
        public static final int tabIndicatorGravity = 1529;
        public static final int tabIndicatorHeight = 1530;
        public static final int tabInlineLabel = 1531;
        public static final int tabMaxWidth = 1532;
        public static final int tabMinWidth = 1533;
        public static final int tabMode = 1534;
        public static final int tabPadding = 1535;
        public static final int tabPaddingBottom = 1536;
        public static final int tabPaddingEnd = 1537;
        /**
         * tabPaddingLeftRight (1538) falls between tabPaddingEnd (1537) and tabPaddingStart
         * (1539).
         */
        public static final int tabPaddingLeftRight = 1538;
        public static final int tabPaddingStart = 1539;
        public static final int tabPaddingTop = 1540;
        public static final int tabRippleColor = 1541;
        public static final int tabSelectedTextColor = 1542;
        public static final int tabStyle = 1543;
        public static final int tabTextAppearance = 1544;
        public static final int tabTextColor = 1545;
        public static final int tabUnboundedRipple = 1546;
        public static final int targetId = 1547;
        /**
         * telltales_ names take 1548 to 1550.
         */
        public static final int telltales_tailColor = 1548;
        public static final int telltales_tailScale = 1549;
        public static final int telltales_velocityMode = 1550;
        /**
         * textAllCaps is 1551, followed by textAppearance names at 1552 to 1573.
         */
        public static final int textAllCaps = 1551;
        public static final int textAppearanceBody1 = 1552;
        public static final int textAppearanceBody2 = 1553;
        public static final int textAppearanceButton = 1554;
        public static final int textAppearanceCaption = 1555;
        /**
         * Headline1 to Headline6 are 1556 to 1561.
         */
        public static final int textAppearanceHeadline1 = 1556;
        public static final int textAppearanceHeadline2 = 1557;
        public static final int textAppearanceHeadline3 = 1558;
        public static final int textAppearanceHeadline4 = 1559;
        public static final int textAppearanceHeadline5 = 1560;
        public static final int textAppearanceHeadline6 = 1561;
        public static final int textAppearanceLargePopupMenu = 1562;
        public static final int textAppearanceLineHeightEnabled = 1563;
        public static final int textAppearanceListItem = 1564;
        public static final int textAppearanceListItemSecondary = 1565;
        public static final int textAppearanceListItemSmall = 1566;
        public static final int textAppearanceOverline = 1567;
        public static final int textAppearancePopupMenuHeader = 1568;
        public static final int textAppearanceSearchResultSubtitle = 1569;
        public static final int textAppearanceSearchResultTitle = 1570;
        public static final int textAppearanceSmallPopupMenu = 1571;
        public static final int textAppearanceSubtitle1 = 1572;
        public static final int textAppearanceSubtitle2 = 1573;
        public static final int textColorAlertDialogListItem = 1574;
        public static final int textColorError = 1575;
        public static final int textColorSearchUrl = 1576;
        public static final int textEndPadding = 1577;
        public static final int textInputLayoutFocusedRectEnabled = 1578;
        public static final int textInputStyle = 1579;
        public static final int textLocale = 1580;
        public static final int textStartPadding = 1581;
        /**
         * theme 1582 precedes themeLineHeight 1583.
         */
        public static final int theme = 1582;
        public static final int themeLineHeight = 1583;
        public static final int thickness = 1584;
        public static final int thumbColor = 1585;
        public static final int thumbElevation = 1586;
        public static final int thumbRadius = 1587;
        public static final int thumbStrokeColor = 1588;
        public static final int thumbStrokeWidth = 1589;
        public static final int thumbTextPadding = 1590;
        public static final int thumbTint = 1591;
        public static final int thumbTintMode = 1592;
        /**
         * tick names take 1593 to 1599.
         */
        public static final int tickColor = 1593;
        public static final int tickColorActive = 1594;
        public static final int tickColorInactive = 1595;
        public static final int tickMark = 1596;
        public static final int tickMarkTint = 1597;
        public static final int tickMarkTintMode = 1598;
        public static final int tickVisible = 1599;
        public static final int tileBackgroundColor = 1600;
        public static final int timeBgBorderColor = 1601;
        public static final int timeBgBorderRadius = 1602;
        public static final int timeBgBorderSize = 1603;
        public static final int timeBgColor = 1604;
        public static final int timeBgDivisionLineColor = 1605;
        public static final int timeBgDivisionLineSize = 1606;
        public static final int timeBgRadius = 1607;
        public static final int timeBgSize = 1608;
        public static final int timeTextColor = 1609;
        public static final int timeTextSize = 1610;
        /**
         * time_bar_min_update_interval (1611) follows timeTextSize (1610) as 'T' sorts below '_'.
         */
        public static final int time_bar_min_update_interval = 1611;
        public static final int tint = 1612;
        public static final int tintMode = 1613;
        public static final int title = 1614;
        public static final int titleEnabled = 1615;
        public static final int titleMargin = 1616;
        public static final int titleMarginBottom = 1617;
        public static final int titleMarginEnd = 1618;
        public static final int titleMarginStart = 1619;
        public static final int titleMarginTop = 1620;
        public static final int titleMargins = 1621;
        public static final int titleTextAppearance = 1622;
        public static final int titleTextColor = 1623;
        public static final int titleTextStyle = 1624;
        /**
         * tl_ names take 36 values, 1625 to 1660.
         */
        public static final int tl_bar_color = 1625;
        public static final int tl_bar_stroke_color = 1626;
        public static final int tl_bar_stroke_width = 1627;
        public static final int tl_divider_color = 1628;
        public static final int tl_divider_padding = 1629;
        public static final int tl_divider_width = 1630;
        public static final int tl_iconGravity = 1631;
        public static final int tl_iconHeight = 1632;
        public static final int tl_iconMargin = 1633;
        public static final int tl_iconVisible = 1634;
        public static final int tl_iconWidth = 1635;
        public static final int tl_indicator_anim_duration = 1636;
        public static final int tl_indicator_anim_enable = 1637;
        public static final int tl_indicator_bounce_enable = 1638;
        public static final int tl_indicator_color = 1639;
        public static final int tl_indicator_corner_radius = 1640;
        public static final int tl_indicator_gravity = 1641;
        public static final int tl_indicator_height = 1642;
        public static final int tl_indicator_margin_bottom = 1643;
        public static final int tl_indicator_margin_left = 1644;
        public static final int tl_indicator_margin_right = 1645;
        public static final int tl_indicator_margin_top = 1646;
        public static final int tl_indicator_style = 1647;
        public static final int tl_indicator_width = 1648;
        public static final int tl_indicator_width_equal_title = 1649;
        public static final int tl_tab_padding = 1650;
        public static final int tl_tab_space_equal = 1651;
        public static final int tl_tab_width = 1652;
        public static final int tl_textAllCaps = 1653;
        public static final int tl_textBold = 1654;
        public static final int tl_textSelectColor = 1655;
        public static final int tl_textUnselectColor = 1656;
        public static final int tl_textsize = 1657;
        public static final int tl_underline_color = 1658;
        public static final int tl_underline_gravity = 1659;
        public static final int tl_underline_height = 1660;
        /**
         * toolbar 1661 precedes toolbarId 1662.
         */
        public static final int toolbar = 1661;
        public static final int toolbarId = 1662;
        public static final int toolbarNavigationButtonStyle = 1663;
        public static final int toolbarStyle = 1664;
        public static final int tooltipForegroundColor = 1665;
        public static final int tooltipFrameBackground = 1666;
        public static final int tooltipStyle = 1667;
        public static final int tooltipText = 1668;
        public static final int topBottomBarArrowSize = 1669;
        /**
         * touchAnchorId 1670 through touchRegionId 1672 precede touch_target_height 1673 as 'R'
         * sorts below '_'.
         */
        public static final int touchAnchorId = 1670;
        public static final int touchAnchorSide = 1671;
        public static final int touchRegionId = 1672;
        public static final int touch_target_height = 1673;
        public static final int track = 1674;
        /**
         * track names take 1674 to 1682.
         */
        public static final int trackColor = 1675;
        public static final int trackColorActive = 1676;
        public static final int trackColorInactive = 1677;
        public static final int trackCornerRadius = 1678;
        public static final int trackHeight = 1679;
        public static final int trackThickness = 1680;
        public static final int trackTint = 1681;
        public static final int trackTintMode = 1682;
        /**
         * transition names take 1683 to 1687, trigger names 1688 to 1690.
         */
        public static final int transitionDisable = 1683;
        public static final int transitionEasing = 1684;
        public static final int transitionFlags = 1685;
        public static final int transitionPathRotate = 1686;
        public static final int transitionShapeAppearance = 1687;
        public static final int triggerId = 1688;
        public static final int triggerReceiver = 1689;
        public static final int triggerSlack = 1690;
        public static final int ttcIndex = 1691;
        /**
         * underlineColor 1692, underlineHeight 1693 and unplayed_color 1694.
         */
        public static final int underlineColor = 1692;
        public static final int underlineHeight = 1693;
        public static final int unplayed_color = 1694;
        /**
         * useCompatPadding 1695 and useMaterialThemeColors 1696 precede use_artwork 1697 because
         * 'C' and 'M' sort below '_'.
         */
        public static final int useCompatPadding = 1695;
        public static final int useMaterialThemeColors = 1696;
        public static final int use_artwork = 1697;
        public static final int use_controller = 1698;
        public static final int use_sensor_rotation = 1699;
        public static final int values = 1700;
        public static final int verticalOffset = 1701;
        public static final int viewAspectRatio = 1702;
        public static final int viewInflaterClass = 1703;
        public static final int visibilityMode = 1704;
        public static final int voiceIcon = 1705;
        /**
         * warmth is 1706 and the wave names follow at 1707 to 1711.
         */
        public static final int warmth = 1706;
        public static final int waveDecay = 1707;
        public static final int waveOffset = 1708;
        public static final int wavePeriod = 1709;
        public static final int waveShape = 1710;
        public static final int waveVariesBy = 1711;
        /**
         * wheel_ names take twenty values, 1712 to 1731.
         */
        public static final int wheel_atmospheric = 1712;
        public static final int wheel_curtain = 1713;
        public static final int wheel_curtain_color = 1714;
        public static final int wheel_curved = 1715;
        public static final int wheel_cyclic = 1716;
        public static final int wheel_data = 1717;
        public static final int wheel_font_path = 1718;
        public static final int wheel_indicator = 1719;
        public static final int wheel_indicator_color = 1720;
        public static final int wheel_indicator_size = 1721;
        public static final int wheel_item_align = 1722;
        public static final int wheel_item_space = 1723;
        public static final int wheel_item_text_color = 1724;
        public static final int wheel_item_text_size = 1725;
        public static final int wheel_maximum_width_text = 1726;
        public static final int wheel_maximum_width_text_position = 1727;
        public static final int wheel_same_width = 1728;
        public static final int wheel_selected_item_position = 1729;
        public static final int wheel_selected_item_text_color = 1730;
        public static final int wheel_visible_item_count = 1731;
        /**
         * wheelview_ names take 1732 to 1738, after wheel_ because '_' (95) sorts below 'v' (118).
         */
        public static final int wheelview_dividerColor = 1732;
        public static final int wheelview_dividerWidth = 1733;
        public static final int wheelview_gravity = 1734;
        public static final int wheelview_lineSpacingMultiplier = 1735;
        public static final int wheelview_textColorCenter = 1736;
        public static final int wheelview_textColorOut = 1737;
        public static final int wheelview_textSize = 1738;
        /**
         * window names take 1739 to 1748.
         */
        public static final int windowActionBar = 1739;
        public static final int windowActionBarOverlay = 1740;
        public static final int windowActionModeOverlay = 1741;
        public static final int windowFixedHeightMajor = 1742;
        public static final int windowFixedHeightMinor = 1743;
        public static final int windowFixedWidthMajor = 1744;
        public static final int windowFixedWidthMinor = 1745;
        public static final int windowMinWidthMajor = 1746;
        public static final int windowMinWidthMinor = 1747;
        public static final int windowNoTitle = 1748;
        /**
         * wv_ names take 23 values, 1749 to 1771.
         */
        public static final int wv_autoFitTextSize = 1749;
        public static final int wv_curved = 1750;
        public static final int wv_curvedArcDirection = 1751;
        public static final int wv_curvedArcDirectionFactor = 1752;
        public static final int wv_curvedRefractRatio = 1753;
        public static final int wv_cyclic = 1754;
        public static final int wv_dividerColor = 1755;
        public static final int wv_dividerHeight = 1756;
        public static final int wv_dividerPaddingForWrap = 1757;
        public static final int wv_dividerType = 1758;
        public static final int wv_drawSelectedRect = 1759;
        public static final int wv_integerFormat = 1760;
        public static final int wv_integerNeedFormat = 1761;
        public static final int wv_lineSpacing = 1762;
        public static final int wv_normalItemTextColor = 1763;
        public static final int wv_selectedItemPosition = 1764;
        public static final int wv_selectedItemTextColor = 1765;
        public static final int wv_selectedRectColor = 1766;
        public static final int wv_showDivider = 1767;
        public static final int wv_textAlign = 1768;
        public static final int wv_textBoundaryMargin = 1769;
        public static final int wv_textSize = 1770;
        public static final int wv_visibleItems = 1771;
        /**
         * year names take 1772 to 1774.
         */
        public static final int yearSelectedStyle = 1772;
        public static final int yearStyle = 1773;
        public static final int yearTodayStyle = 1774;
        /**
         * 1775 is the highest attr value; styleable holds a field of the same suffix at 12241.
         */
        public static final int zoomEnabled = 1775;
    }
}
