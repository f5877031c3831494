package com.business;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number itself into each class that reads it rather than reading R2 at run time.
 * If a value changes, callers compiled earlier keep the old number until they are rebuilt too.
 * Changing a number here is therefore a change for every dependent class, not just for this file.
 * Because they are constants, these fields can also serve as switch case labels, and changing them
 * can break such switches at compile time.
 */
public final class R2 {
    /**
     * Holds the animation ids in name order, numbered from 1 upward. The class and its members are
     * final and static, so this group is only a namespace for the numbers. It carries no state and
     * is never subclassed.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 and rises by exactly one per entry down to update_app_window_out =
         * 95, giving 95 entries. No constant in this file is 0 or negative. Inserting a name in
         * the middle moves every later entry up by one. For example, a new anim name sorted before
         * abc_fade_out would take 2 and push abc_fade_out to 3.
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
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_low_factor_interpolator = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_fab_in = 29;
        public static final int design_fab_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int dialog_enter = 33;
        public static final int dialog_exit = 34;
        public static final int fragment_close_enter = 35;
        public static final int fragment_close_exit = 36;
        public static final int fragment_fade_enter = 37;
        public static final int fragment_fade_exit = 38;
        public static final int fragment_fast_out_extra_slow_in = 39;
        public static final int fragment_open_enter = 40;
        public static final int fragment_open_exit = 41;
        public static final int grow_from_bottom = 42;
        public static final int grow_from_bottomleft_to_topright = 43;
        public static final int grow_from_bottomright_to_topleft = 44;
        public static final int grow_from_top = 45;
        public static final int grow_from_topleft_to_bottomright = 46;
        public static final int grow_from_topright_to_bottomleft = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int notify_in = 51;
        public static final int notify_out = 52;
        public static final int pickerview_dialog_scale_in = 53;
        public static final int pickerview_dialog_scale_out = 54;
        public static final int pickerview_slide_in_bottom = 55;
        public static final int pickerview_slide_out_bottom = 56;
        public static final int push_left_in = 57;
        public static final int push_left_out = 58;
        public static final int push_right_in = 59;
        public static final int push_right_out = 60;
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
        public static final int scale_enter = 73;
        public static final int scale_exit = 74;
        public static final int shrink_from_bottom = 75;
        public static final int shrink_from_bottomleft_to_topright = 76;
        public static final int shrink_from_bottomright_to_topleft = 77;
        public static final int shrink_from_top = 78;
        public static final int shrink_from_topleft_to_bottomright = 79;
        public static final int shrink_from_topright_to_bottomleft = 80;
        public static final int slide_in_left = 81;
        public static final int slide_in_right = 82;
        public static final int slide_out_left = 83;
        public static final int slide_out_right = 84;
        public static final int slide_still = 85;
        public static final int sobot_pickerview_dialog_scale_in = 86;
        public static final int sobot_pickerview_dialog_scale_out = 87;
        public static final int sobot_pickerview_slide_in_bottom = 88;
        public static final int sobot_pickerview_slide_out_bottom = 89;
        public static final int sobot_popupwindow_in = 90;
        public static final int sobot_popupwindow_out = 91;
        public static final int tooltip_enter = 92;
        public static final int tooltip_exit = 93;
        public static final int update_app_window_in = 94;
        /**
         * This is anim's highest value. array's first value must stay above it. Adding an
         * animation after this line means renumbering every entry in array.
         */
        public static final int update_app_window_out = 95;
    }

    /**
     * Holds the array ids. The numbering carries on from anim instead of restarting at 1, so one
     * int identifies one entry across both groups.
     */
    public static final class array {
        /**
         * array continues directly from anim: anim's last value is 95 and this one is 96. The two
         * groups together cover 1 to 125 with no gaps and no repeats. Giving a new anim entry the
         * number 96 would collide with WheelArrayDefault.
         */
        public static final int WheelArrayDefault = 96;
        public static final int WheelArrayWeek = 97;
        public static final int exo_playback_speeds = 98;
        public static final int exo_speed_multiplied_by_100 = 99;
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
        public static final int sobot_fileEndingAll = 116;
        public static final int sobot_fileEndingAudio = 117;
        public static final int sobot_fileEndingExcel = 118;
        public static final int sobot_fileEndingImage = 119;
        public static final int sobot_fileEndingPPT = 120;
        public static final int sobot_fileEndingPackage = 121;
        public static final int sobot_fileEndingPdf = 122;
        public static final int sobot_fileEndingText = 123;
        public static final int sobot_fileEndingVideo = 124;
        /**
         * array ends here at 125. Entries added after this line must still stay below 1439, where
         * attr begins, or sit above attr's range.
         */
        public static final int sobot_fileEndingWord = 125;
    }

    /**
     * Holds the attribute ids. They are numbered in one unbroken run from 1439 in the same
     * character-code name order used above.
     */
    public static final class attr {
        /**
         * This group starts at 1439, not at 126 where array stops. The two ranges never meet. Keep
         * new values in this group above array's highest value so that no number means two things.
         * From 1439 to 1775 there are 337 entries, each one more than the line above.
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
         * stackFromEnd follows srlTextUpdate because 'a' sorts before 'r' in the second letter.
         * Within the same first letter, all the srl names come before the st names.
         */
        public static final int stackFromEnd = 1464;
        public static final int staggered = 1465;
        public static final int startAngle = 1466;
        public static final int startIconCheckable = 1467;
        public static final int startIconContentDescription = 1468;
        public static final int startIconDrawable = 1469;
        public static final int startIconTint = 1470;
        public static final int startIconTintMode = 1471;
        public static final int state_above_anchor = 1472;
        public static final int state_collapsed = 1473;
        public static final int state_collapsible = 1474;
        public static final int state_dragged = 1475;
        public static final int state_liftable = 1476;
        public static final int state_lifted = 1477;
        public static final int statusBarBackground = 1478;
        public static final int statusBarForeground = 1479;
        public static final int statusBarScrim = 1480;
        public static final int strokeColor = 1481;
        public static final int strokeWidth = 1482;
        /**
         * Names follow plain character-code order, where every upper-case letter comes before '_'
         * and every lower-case letter comes after it. That is why strokeWidth (1482) sits before
         * stroke_color (1483) even though a case-blind sort would swap them. Insert new names by
         * the same rule so the numbers keep rising down the list.
         */
        public static final int stroke_color = 1483;
        public static final int stroke_width = 1484;
        public static final int subMenuArrow = 1485;
        public static final int submitBackground = 1486;
        public static final int subtitle = 1487;
        public static final int subtitleTextAppearance = 1488;
        public static final int subtitleTextColor = 1489;
        public static final int subtitleTextStyle = 1490;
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
        public static final int telltales_tailColor = 1548;
        public static final int telltales_tailScale = 1549;
        public static final int telltales_velocityMode = 1550;
        public static final int textAllCaps = 1551;
        public static final int textAppearanceBody1 = 1552;
        public static final int textAppearanceBody2 = 1553;
        public static final int textAppearanceButton = 1554;
        public static final int textAppearanceCaption = 1555;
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
        public static final int toolbar = 1661;
        public static final int toolbarId = 1662;
        public static final int toolbarNavigationButtonStyle = 1663;
        public static final int toolbarStyle = 1664;
        public static final int tooltipForegroundColor = 1665;
        public static final int tooltipFrameBackground = 1666;
        public static final int tooltipStyle = 1667;
        public static final int tooltipText = 1668;
        public static final int topBottomBarArrowSize = 1669;
        public static final int touchAnchorId = 1670;
        public static final int touchAnchorSide = 1671;
        public static final int touchRegionId = 1672;
        public static final int touch_target_height = 1673;
        public static final int track = 1674;
        public static final int trackColor = 1675;
        public static final int trackColorActive = 1676;
        public static final int trackColorInactive = 1677;
        public static final int trackCornerRadius = 1678;
        public static final int trackHeight = 1679;
        public static final int trackThickness = 1680;
        public static final int trackTint = 1681;
        public static final int trackTintMode = 1682;
        public static final int transitionDisable = 1683;
        public static final int transitionEasing = 1684;
        public static final int transitionFlags = 1685;
        public static final int transitionPathRotate = 1686;
        public static final int transitionShapeAppearance = 1687;
        public static final int triggerId = 1688;
        public static final int triggerReceiver = 1689;
        public static final int triggerSlack = 1690;
        public static final int ttcIndex = 1691;
        public static final int underlineColor = 1692;
        public static final int underlineHeight = 1693;
        public static final int unplayed_color = 1694;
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
        public static final int warmth = 1706;
        public static final int waveDecay = 1707;
        public static final int waveOffset = 1708;
        public static final int wavePeriod = 1709;
        public static final int waveShape = 1710;
        public static final int waveVariesBy = 1711;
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
         * wheel_ names come before wheelview_ names because '_' sorts before 'v'. The last wheel_
         * entry is 1731 and the first wheelview_ entry is 1732.
         */
        public static final int wheelview_dividerColor = 1732;
        public static final int wheelview_dividerWidth = 1733;
        public static final int wheelview_gravity = 1734;
        public static final int wheelview_lineSpacingMultiplier = 1735;
        public static final int wheelview_textColorCenter = 1736;
        public static final int wheelview_textColorOut = 1737;
        public static final int wheelview_textSize = 1738;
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
         * The wv_ entries come after every window entry because 'v' sorts after 'i' in the second
         * letter. They are not grouped with the wheel and wheelview entries above.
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
        public static final int yearSelectedStyle = 1772;
        public static final int yearStyle = 1773;
        public static final int yearTodayStyle = 1774;
        /**
         * This is the highest value in the file. The largest value in attr is 1775, well inside
         * int range, so no entry here is near overflow.
         */
        public static final int zoomEnabled = 1775;
    }

}
