package com.qh.bq;

/**
 * Excerpt from the generated resource identifier class for the com.qh.bq package.
 * This part holds the constant identifiers for the attr, array and anim resource
 * types.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, and such a field may
     * serve as a switch case label or an annotation argument. A changed number reaches a reader
     * only after that reader is recompiled. Classes built earlier keep the old value.
     */
    public static final class anim {
        /**
         * Within this nested class the names are sorted by character code, and the numbers climb
         * by one per name starting at 1, so the 91 animation ids run from 1 to 91. Keeping that
         * pattern while adding a name in sorted position shifts every later id. One placed between
         * abc_fade_in and abc_fade_out would turn abc_fade_out into 3 and move the first array id
         * to 93.
         */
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
        /**
         * The sobot_pickerview_ animations are separate entries from the pickerview_ ones at 51 to
         * 54. The four pairs share their endings but hold ids 84 to 87, so matching on the ending
         * alone picks the wrong entry.
         */
        public static final int sobot_pickerview_dialog_scale_in=84;
        public static final int sobot_pickerview_dialog_scale_out=85;
        public static final int sobot_pickerview_slide_in_bottom=86;
        public static final int sobot_pickerview_slide_out_bottom=87;
        public static final int sobot_popupwindow_in=88;
        public static final int sobot_popupwindow_out=89;
        public static final int update_app_window_in=90;
        /**
         * This is the last animation id. With the numbering carried straight on, it stays one
         * below the first array id, 92.
         */
        public static final int update_app_window_out=91;
    }

    /**
     * The array ids carry on from the last animation id instead of restarting. 91 plus one gives
     * 92 for the first entry, and the 30 entries end at 121. No value in this class belongs to two
     * names, even across nested classes, so a single int is enough to tell which entry it names.
     */
    public static final class array {
        /**
         * Sorting is by character code, not dictionary order, which is why this capitalized name
         * comes before every lowercase one. The comparison goes letter by letter, so
         * sobot_fileEndingAll precedes sobot_fileEndingAudio because 'l' sorts before 'u'.
         */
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
         * This is the last array id, 121, the 30th value counted from 92.
         */
        public static final int sobot_fileEndingWord=121;
    }

    /**
     * These ids are plain ints like the rest, so the compiler cannot stop an attr id from being
     * passed where an anim or array id is expected. The nested class name is the only marker of
     * the kind. Here the attr ids run from 1421 to 1757, which is 337 consecutive values, one per
     * name.
     */
    public static final class attr {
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
        /**
         * srlTextSizeTime and srlTextSizeTitle differ by one letter and hold adjacent ids, 1445
         * and 1446. Swapping them compiles without complaint, because both are plain ints.
         */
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
        /**
         * strokeColor and stroke_color are separate names with separate ids, 1465 and 1467, and so
         * are strokeWidth and stroke_width at 1466 and 1468. Using one of a pair in place of the
         * other points at a different entry. They sort in this order because uppercase letters
         * come before the underscore.
         */
        public static final int strokeColor=1465;
        public static final int strokeWidth=1466;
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
        /**
         * titleMarginTop sorts before titleMargins because an uppercase 'T' comes before a
         * lowercase 's'. titleMargin at 1599 and titleMargins at 1604 are distinct entries one
         * letter apart.
         */
        public static final int titleMarginTop=1603;
        public static final int titleMargins=1604;
        public static final int titleTextAppearance=1605;
        public static final int titleTextColor=1606;
        public static final int titleTextStyle=1607;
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
        /**
         * touch_target_height follows touchRegionId because the underscore sorts after uppercase
         * letters. It keeps the next id, 1655, with no other touch name between.
         */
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
        /**
         * The wheel_, wheelview_ and wv_ groups hold look-alike names such as wheel_cyclic and
         * wv_cyclic, or wheel_curved and wv_curved. Each is its own id (1698 and 1736, 1697 and
         * 1732), and none may stand in for another.
         */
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
        /**
         * wheelview_ names follow every wheel_ name because the underscore sorts before a
         * lowercase 'v'. The three groups are therefore not adjacent by meaning, only by spelling.
         */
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
         * This is the last id in this class. It sits 336 above srlFinishDuration at 1421, matching
         * one id per name across the attr block.
         */
        public static final int zoomEnabled=1757;
    }
}
