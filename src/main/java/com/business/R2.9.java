package com.business;

/**
 * Each nested class holds one kind of constant, and the two value ranges in this file never
 * overlap: color uses 0x070c to 0x079d and dimen uses 0x0aff to 0x0c09. A value shown here
 * therefore belongs to exactly one nested class. Every field is a static final int set from a
 * literal, so Java inlines the value into any class that reads it. Changing a value only reaches
 * those classes after they are recompiled.
 */
public final class R2 {

  /**
   * Names are in ASCII order, with uppercase before lowercase and '_' after uppercase letters.
   * Values rise by exactly one per line, from 0x0aff through 0x0c09, which is 0x0c09 - 0x0aff + 1
   * = 267 constants with no gaps or repeats. To keep both orders, a new name must go in its sorted
   * slot, and every value after it shifts up by one.
   */
  public static final class dimen {
    /**
     * The first value is 0x0aff, one below 0x0b00. It is not aligned to any boundary, so it must
     * not be read as the start of a block.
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
     * The name is spelled this way and must be referenced exactly as written.
     */
    public static final int padingLeftRight = 0x0b1e;
    /**
     * The number in a name is not the field's value. permission_dp_10 holds 0x0b1f, which is 2847,
     * and permission_dp_3 comes after permission_dp_25 because the names sort as text, not as
     * numbers.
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
    public static final int permission_sp_12 = 0x0b28;
    public static final int permission_sp_14 = 0x0b29;
    public static final int permission_sp_16 = 0x0b2a;
    public static final int permission_sp_18 = 0x0b2b;
    public static final int permission_sp_20 = 0x0b2c;
    public static final int pickerview_textsize = 0x0b2d;
    public static final int pickerview_topbar_btn_textsize = 0x0b2e;
    public static final int pickerview_topbar_height = 0x0b2f;
    public static final int pickerview_topbar_padding = 0x0b30;
    public static final int pickerview_topbar_title_textsize = 0x0b31;
    public static final int qmui_btn_border_width = 0x0b32;
    public static final int qmui_btn_text_size = 0x0b33;
    public static final int qmui_content_padding_horizontal = 0x0b34;
    public static final int qmui_content_spacing_horizontal = 0x0b35;
    public static final int qmui_dialog_action_button_radius = 0x0b36;
    public static final int qmui_dialog_radius = 0x0b37;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 0x0b38;
    /**
     * This field and the next differ only in spelling (textSize and text_size). They are separate
     * constants with different values, 0x0b39 and 0x0b3a, so comparing one with the other is never
     * equal.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 0x0b39;
    public static final int qmui_group_list_section_header_footer_text_size = 0x0b3a;
    public static final int qmui_list_divider_height = 0x0b3b;
    /**
     * This is a separate constant from qmui_list_divider_height (0x0b3b). It holds 0x0b3c, a
     * positive value, whatever the name suggests.
     */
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
     * The rc_margin_size_* names sort as text, so 127 sits between 12 and 14, and 2 comes after
     * 16. The values still rise in that text order, from 0x0b73 up to 0x0b81.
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
    public static final int seek_bar_image = 0x0ba0;
    /**
     * The value is 0x0ba1, which is 2977, not 100. None of the sobot_DIMEN_*PX fields carries the
     * number in its name, so arithmetic must not use the field itself as a size.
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
     * This name and its spelling stay as they are. It sorts after every sobot_DIMEN_* name because
     * 'F' follows 'D'.
     */
    public static final int sobot_FUDIMEN_7PX = 0x0bcf;
    /**
     * Lowercase sobot_ names follow all the uppercase sobot_DIMEN_ and sobot_FUDIMEN_ ones,
     * because uppercase letters sort before lowercase in ASCII.
     */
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
    public static final int sobot_xlistview_layout_width_10 = 0x0be8;
    public static final int sobot_xlistview_layout_width_3 = 0x0be9;
    public static final int sobot_xlistview_layout_width_30 = 0x0bea;
    public static final int sobot_xlistview_layout_width_35 = 0x0beb;
    public static final int sobot_xlistview_layout_width_40 = 0x0bec;
    public static final int sobot_xlistview_layout_width_60 = 0x0bed;
    public static final int sobot_xlistview_ts_layout_width_12 = 0x0bee;
    /**
     * These sp_* names are separate from permission_sp_* above. sp_12 holds 0x0bef while
     * permission_sp_12 holds 0x0b28.
     */
    public static final int sp_12 = 0x0bef;
    public static final int sp_14 = 0x0bf0;
    public static final int sp_16 = 0x0bf1;
    public static final int subtitle_corner_radius = 0x0bf2;
    public static final int subtitle_outline_width = 0x0bf3;
    public static final int subtitle_shadow_offset = 0x0bf4;
    public static final int subtitle_shadow_radius = 0x0bf5;
    public static final int test_mtrl_calendar_day_cornerSize = 0x0bf6;
    public static final int text_large = 0x0bf7;
    public static final int text_middle = 0x0bf8;
    public static final int text_normal = 0x0bf9;
    public static final int text_small = 0x0bfa;
    public static final int tooltip_corner_radius = 0x0bfb;
    public static final int tooltip_horizontal_padding = 0x0bfc;
    public static final int tooltip_margin = 0x0bfd;
    public static final int tooltip_precise_anchor_extra_offset = 0x0bfe;
    public static final int tooltip_precise_anchor_threshold = 0x0bff;
    /**
     * Here the low byte wraps from 0xff to 0x00, from tooltip_precise_anchor_threshold at 0x0bff
     * to this field at 0x0c00. The run stays contiguous across that step.
     */
    public static final int tooltip_vertical_padding = 0x0c00;
    public static final int tooltip_y_offset_non_touch = 0x0c01;
    public static final int tooltip_y_offset_touch = 0x0c02;
    public static final int upsdk_margin_l = 0x0c03;
    public static final int upsdk_margin_m = 0x0c04;
    public static final int upsdk_margin_xs = 0x0c05;
    public static final int upsdk_master_body_2 = 0x0c06;
    public static final int upsdk_master_subtitle = 0x0c07;
    public static final int video_progress_dialog_margin_top = 0x0c08;
    /**
     * This is the last dimen value, 0x0c09. A new dimen name that sorts after this one would take
     * 0x0c0a.
     */
    public static final int video_volume_dialog_margin_left = 0x0c09;
  }

  /**
   * Names are in the same ASCII order, and values rise by one from 0x070c through 0x079d, which is
   * 0x079d - 0x070c + 1 = 146 constants.
   */
  public static final class color {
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
    public static final int abc_search_url_text = 0x071a;
    public static final int abc_search_url_text_normal = 0x071b;
    public static final int abc_search_url_text_pressed = 0x071c;
    public static final int abc_search_url_text_selected = 0x071d;
    public static final int abc_secondary_text_material_dark = 0x071e;
    public static final int abc_secondary_text_material_light = 0x071f;
    public static final int abc_tint_btn_checkable = 0x0720;
    public static final int abc_tint_default = 0x0721;
    public static final int abc_tint_edittext = 0x0722;
    public static final int abc_tint_seek_thumb = 0x0723;
    public static final int abc_tint_spinner = 0x0724;
    public static final int abc_tint_switch_thumb = 0x0725;
    public static final int abc_tint_switch_track = 0x0726;
    public static final int accent_material_dark = 0x0727;
    public static final int accent_material_light = 0x0728;
    public static final int androidx_core_ripple_material_light = 0x0729;
    public static final int androidx_core_secondary_text_default_material_light = 0x072a;
    public static final int app_color_black = 0x072b;
    public static final int app_color_blue = 0x072c;
    public static final int app_color_burn = 0x072d;
    public static final int app_color_grey = 0x072e;
    public static final int app_color_white = 0x072f;
    public static final int background_floating_material_dark = 0x0730;
    public static final int background_floating_material_light = 0x0731;
    public static final int background_material_dark = 0x0732;
    public static final int background_material_light = 0x0733;
    public static final int black = 0x0734;
    public static final int black_alpha55 = 0x0735;
    public static final int bottom_container_bg = 0x0736;
    public static final int bright_foreground_disabled_material_dark = 0x0737;
    public static final int bright_foreground_disabled_material_light = 0x0738;
    public static final int bright_foreground_inverse_material_dark = 0x0739;
    public static final int bright_foreground_inverse_material_light = 0x073a;
    public static final int bright_foreground_material_dark = 0x073b;
    public static final int bright_foreground_material_light = 0x073c;
    public static final int btn_filled_blue_bg_disabled = 0x073d;
    public static final int btn_filled_blue_bg_normal = 0x073e;
    public static final int btn_filled_blue_bg_pressed = 0x073f;
    public static final int btn_ghost_blue_border_disabled = 0x0740;
    public static final int btn_ghost_blue_border_normal = 0x0741;
    public static final int btn_ghost_blue_border_pressed = 0x0742;
    public static final int btn_ghost_blue_text_disabled = 0x0743;
    public static final int btn_ghost_blue_text_normal = 0x0744;
    public static final int btn_ghost_blue_text_pressed = 0x0745;
    public static final int button_material_dark = 0x0746;
    public static final int button_material_light = 0x0747;
    public static final int cardview_dark_background = 0x0748;
    public static final int cardview_light_background = 0x0749;
    public static final int cardview_shadow_end_color = 0x074a;
    public static final int cardview_shadow_start_color = 0x074b;
    public static final int checkbox_themeable_attribute_color = 0x074c;
    /**
     * A hex string in a name is not the field's value. color06BA5C holds 0x074d, which is 1869, so
     * passing the field where a colour value is expected would give an unrelated colour.
     */
    public static final int color06BA5C = 0x074d;
    public static final int color0D3B4B = 0x074e;
    public static final int color12D56E = 0x074f;
    public static final int color1677FF = 0x0750;
    public static final int color1775FB = 0x0751;
    /**
     * Short names such as color33 and color66 are distinct from color666666 and color999999. Each
     * one has its own value, and none equals the digits in its name.
     */
    public static final int color33 = 0x0752;
    public static final int color66 = 0x0753;
    public static final int color666666 = 0x0754;
    public static final int color6C4E0B = 0x0755;
    public static final int color99 = 0x0756;
    public static final int color999999 = 0x0757;
    /**
     * colorAccent follows color999999 because uppercase letters sort after digits in ASCII.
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
    public static final int colorPrimary = 0x0761;
    public static final int colorPrimaryDark = 0x0762;
    public static final int colorText = 0x0763;
    public static final int colorTheme = 0x0764;
    public static final int colorUnselected = 0x0765;
    public static final int colorWhite = 0x0766;
    /**
     * color_1677FF (0x0767) and color1677FF (0x0750) are different constants. They share the hex
     * text in their names but have unequal values. '_' sorts after the uppercase letters, so all
     * color_ names come after colorWhite.
     */
    public static final int color_1677FF = 0x0767;
    public static final int color_B79654 = 0x0768;
    public static final int color_CFAE6D = 0x0769;
    public static final int color_FEF4E6 = 0x076a;
    public static final int color_FF2C00 = 0x076b;
    /**
     * Lowercase names follow the uppercase hex ones in the color_ group, so color_black_blue comes
     * after color_FF2C00.
     */
    public static final int color_black_blue = 0x076c;
    public static final int color_ff1e1e = 0x076d;
    /**
     * The name holds eight hex digits, but the value is still only 0x076e.
     */
    public static final int color_ff3ddb50 = 0x076e;
    public static final int color_list_item_hover = 0x076f;
    /**
     * The common_google_signin_btn_* values run contiguously from 0x0770 to 0x077a, in ASCII order
     * of their suffixes.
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
    public static final int default_text_color = 0x077b;
    public static final int design_bottom_navigation_shadow_color = 0x077c;
    public static final int design_box_stroke_color = 0x077d;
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
    public static final int design_error = 0x0798;
    public static final int design_fab_shadow_end_color = 0x0799;
    public static final int design_fab_shadow_mid_color = 0x079a;
    public static final int design_fab_shadow_start_color = 0x079b;
    public static final int design_fab_stroke_end_inner_color = 0x079c;
    /**
     * This is the last color value, 0x079d. It is still well below the first dimen value, 0x0aff,
     * so the two ranges stay apart.
     */
    public static final int design_fab_stroke_end_outer_color = 0x079d;
  }
}
