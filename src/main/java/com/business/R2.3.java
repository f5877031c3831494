package com.business;

/**
 * Style-attribute index constants for custom views, from PagerSlidingTab
 * through SegmentTabLayout.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. Such constants can be used as switch case labels and annotation values. The Java
     * compiler copies the literal into each class that reads it, so a changed value only reaches
     * code that is recompiled.
     */
    public static final class styleable {

        /**
         * Values run from 0x2d61 here to 0x2e98 at the end of the class, one per field, with no
         * gaps and no repeats. That range holds 0x2e98 - 0x2d61 + 1 = 312 values, one for each of
         * the 312 fields. A new field needs a value not already taken in this run, or two names
         * will compare equal.
         */
        public static final int PagerSlidingTab_tabTextColor=0x00002d61;

        public static final int PagerSlidingTab_underlineColor=0x00002d62;

        public static final int PagerSlidingTab_underlineHeight=0x00002d63;

        public static final int PicAndVideoView_boTitle=0x00002d64;

        public static final int PicAndVideoView_isDelete=0x00002d65;

        public static final int PicAndVideoView_isJump=0x00002d66;

        public static final int PicAndVideoView_isVideo=0x00002d67;

        public static final int PicAndVideoView_mHidth=0x00002d68;

        public static final int PicAndVideoView_mWidth=0x00002d69;

        public static final int PicAndVideoView_title=0x00002d6a;

        public static final int PileLayout_PileLayout_pileWidth=0x00002d6b;

        public static final int PileLayout_PileLayout_vertivalSpace=0x00002d6c;

        /**
         * The PlayerControlView group uses 0x2d6d through 0x2d84, 24 consecutive values, in the
         * same order as the attribute names sort.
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
         * Many PlayerView names repeat a PlayerControlView suffix but carry their own value. For
         * example, ad_marker_color is 0x2d85 here and 0x2d6d above. Reading one group's attribute
         * with the other group's constant picks a different slot, so the two sets are not
         * interchangeable.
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

        public static final int PlayerView_surface_type=0x00002d9f;

        public static final int PlayerView_time_bar_min_update_interval=0x00002da0;

        public static final int PlayerView_touch_target_height=0x00002da1;

        public static final int PlayerView_unplayed_color=0x00002da2;

        public static final int PlayerView_use_artwork=0x00002da3;

        public static final int PlayerView_use_controller=0x00002da4;

        public static final int PlayerView_use_sensor_rotation=0x00002da5;

        /**
         * Fields are declared in name order, not value order. PopupWindowBackgroundState sorts
         * before PopupWindow_ because 'B' comes before '_', yet its value 0x2da9 is higher than
         * the three PopupWindow values 0x2da6 to 0x2da8 below. Code that assumes declaration order
         * equals numeric order would misplace these entries.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=0x00002da9;

        public static final int PopupWindow_android_popupAnimationStyle=0x00002da6;

        public static final int PopupWindow_android_popupBackground=0x00002da7;

        public static final int PopupWindow_overlapAnchor=0x00002da8;

        public static final int PropertySet_android_alpha=0x00002daa;

        public static final int PropertySet_android_visibility=0x00002dab;

        public static final int PropertySet_layout_constraintTag=0x00002dac;

        public static final int PropertySet_motionProgress=0x00002dad;

        public static final int PropertySet_visibilityMode=0x00002dae;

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
         * This is the same name-order effect. The two QMUICollapsingTopBarLayout_Layout_ fields
         * hold 0x2dc8 and 0x2dc9, above the sixteen QMUICollapsingTopBarLayout_qmui_ fields that
         * follow, which hold 0x2db8 to 0x2dc7. Within one name prefix, a higher value does not
         * imply a later line.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=0x00002dc8;

        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=0x00002dc9;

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

        public static final int QMUICommonListItemView_qmui_accessory_type=0x00002dca;

        public static final int QMUICommonListItemView_qmui_commonList_detailColor=0x00002dcb;

        public static final int QMUICommonListItemView_qmui_commonList_titleColor=0x00002dcc;

        public static final int QMUICommonListItemView_qmui_orientation=0x00002dcd;

        public static final int QMUIEmptyView_qmui_btn_text=0x00002dce;

        public static final int QMUIEmptyView_qmui_detail_text=0x00002dcf;

        public static final int QMUIEmptyView_qmui_show_loading=0x00002dd0;

        public static final int QMUIEmptyView_qmui_title_text=0x00002dd1;

        /**
         * Names with an android_ part sit inside the same group as the qmui_ names and take values
         * from the same run. Here QMUIFloatLayout uses 0x2dd2 to 0x2dd6 for both kinds.
         */
        public static final int QMUIFloatLayout_android_gravity=0x00002dd2;

        public static final int QMUIFloatLayout_android_maxLines=0x00002dd3;

        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=0x00002dd4;

        public static final int QMUIFloatLayout_qmui_childVerticalSpacing=0x00002dd5;

        public static final int QMUIFloatLayout_qmui_maxNumber=0x00002dd6;

        public static final int QMUIFontFitTextView_qmui_maxTextSize=0x00002dd7;

        public static final int QMUIFontFitTextView_qmui_minTextSize=0x00002dd8;

        public static final int QMUIGroupListView_separatorStyle=0x00002dd9;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor=0x00002dda;

        public static final int QMUILinkTextView_qmui_linkTextColor=0x00002ddb;

        public static final int QMUILoadingView_android_color=0x00002ddc;

        public static final int QMUILoadingView_qmui_loading_view_size=0x00002ddd;

        public static final int QMUIProgressBar_android_textColor=0x00002dde;

        public static final int QMUIProgressBar_android_textSize=0x00002ddf;

        public static final int QMUIProgressBar_qmui_background_color=0x00002de0;

        public static final int QMUIProgressBar_qmui_max_value=0x00002de1;

        public static final int QMUIProgressBar_qmui_progress_color=0x00002de2;

        public static final int QMUIProgressBar_qmui_stroke_width=0x00002de3;

        public static final int QMUIProgressBar_qmui_type=0x00002de4;

        public static final int QMUIProgressBar_qmui_value=0x00002de5;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=0x00002de6;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=0x00002de7;

        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=0x00002de8;

        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=0x00002de9;

        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=0x00002dea;

        public static final int QMUIPullRefreshLayout_qmui_target_init_offset=0x00002deb;

        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=0x00002dec;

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
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each have the same nine suffixes in the same order. Each group takes its own block of
         * nine values: 0x2e01 to 0x2e09, 0x2e0a to 0x2e12, 0x2e13 to 0x2e1b, and 0x2e1c to 0x2e24.
         * A suffix therefore sits at a fixed distance from the start of its block. qmui_radius,
         * for example, is start + 4 in every group: 0x2e05, 0x2e0e, 0x2e17 and 0x2e20.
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

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor=0x00002e0a;

        public static final int QMUIRoundFrameLayout_qmui_borderColor=0x00002e0b;

        public static final int QMUIRoundFrameLayout_qmui_borderWidth=0x00002e0c;

        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds=0x00002e0d;

        public static final int QMUIRoundFrameLayout_qmui_radius=0x00002e0e;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=0x00002e0f;

        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=0x00002e10;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=0x00002e11;

        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=0x00002e12;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor=0x00002e13;

        public static final int QMUIRoundLinearLayout_qmui_borderColor=0x00002e14;

        public static final int QMUIRoundLinearLayout_qmui_borderWidth=0x00002e15;

        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=0x00002e16;

        public static final int QMUIRoundLinearLayout_qmui_radius=0x00002e17;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=0x00002e18;

        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=0x00002e19;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=0x00002e1a;

        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=0x00002e1b;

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
         * QMUITabSegment_android_textSize (0x2e25) is a separate constant from
         * QMUIProgressBar_android_textSize (0x2ddf), QMUIQQFaceView_android_textSize (0x2df4) and
         * QMUITextAppearance_android_textSize (0x2e33). Each name belongs only to its own group.
         */
        public static final int QMUITabSegment_android_textSize=0x00002e25;

        public static final int QMUITabSegment_qmui_tab_has_indicator=0x00002e26;

        public static final int QMUITabSegment_qmui_tab_icon_position=0x00002e27;

        public static final int QMUITabSegment_qmui_tab_indicator_height=0x00002e28;

        public static final int QMUITabSegment_qmui_tab_indicator_top=0x00002e29;

        public static final int QMUITabSegment_qmui_tab_mode=0x00002e2a;

        public static final int QMUITabSegment_qmui_tab_space=0x00002e2b;

        public static final int QMUITabSegment_qmui_tab_typeface_provider=0x00002e2c;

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

        public static final int QMUITopBar_qmui_topbar_bg_color=0x00002e37;

        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=0x00002e38;

        public static final int QMUITopBar_qmui_topbar_need_separator=0x00002e39;

        public static final int QMUITopBar_qmui_topbar_separator_color=0x00002e3a;

        public static final int QMUITopBar_qmui_topbar_separator_height=0x00002e3b;

        public static final int QMUITopBar_qmui_topbar_title_gravity=0x00002e3c;

        /**
         * The QRCodeView group spans 0x2e3d to 0x2e5e, 34 values. It is the largest block in this
         * class.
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

        public static final int RadialViewGroup_materialCircleRadius=0x00002e5f;

        public static final int RangeSlider_minSeparation=0x00002e60;

        public static final int RangeSlider_values=0x00002e61;

        /**
         * RatingStarView uses 0x2e62 to 0x2e6f, 14 values. Its names all share the rsv_ part after
         * the group name.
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

        public static final int RecycleListView_paddingBottomNoButtons=0x00002e70;

        public static final int RecycleListView_paddingTopNoTitle=0x00002e71;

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
         * Several groups here have a single member: RongExtension, Scale, ScrimInsetsFrameLayout
         * and ScrollingViewBehavior_Layout. Each still takes exactly one value from the run,
         * 0x2e7e to 0x2e81.
         */
        public static final int RongExtension_RCStyle=0x00002e7e;

        public static final int Scale_disappearedScale=0x00002e7f;

        public static final int ScrimInsetsFrameLayout_insetForeground=0x00002e80;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00002e81;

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
         * The SegmentTabLayout entries close the run. Its last field, at 0x2e98, holds the highest
         * value in the class.
         */
        public static final int SegmentTabLayout_tl_bar_color=0x00002e93;

        public static final int SegmentTabLayout_tl_bar_stroke_color=0x00002e94;

        public static final int SegmentTabLayout_tl_bar_stroke_width=0x00002e95;

        public static final int SegmentTabLayout_tl_divider_color=0x00002e96;

        public static final int SegmentTabLayout_tl_divider_padding=0x00002e97;

        /**
         * A field added after this one with the next value, 0x2e99, keeps the run gapless. A field
         * inserted by name elsewhere would either break value order or need later values shifted.
         * Shifting changes constants already copied into compiled callers.
         */
        public static final int SegmentTabLayout_tl_divider_width=0x00002e98;

    }

}
