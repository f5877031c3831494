package com.brivofen;

public final class R {
    private R() {
    }

    public static final class color {

        public static final int color06BA5C = 2131099711;

        public static final int color1677FF = 2131099714;

        public static final int color666666 = 2131099718;

        public static final int color999999 = 2131099721;

        public static final int colorF7F8FA = 2131099728;

        public static final int colorText = 2131099733;

        public static final int colorTheme = 2131099734;

        public static final int colorUnselected = 2131099735;

        public static final int colorWhite = 2131099736;

        private color() {
        }
    }

    public static final class drawable {

        public static final int bg_windners = 2131231148;

        public static final int bq_ic_add_goods_ash_delete = 2131231149;

        public static final int bq_ic_ash_delete = 2131231150;

        public static final int bq_ic_cb_bg = 2131231151;

        public static final int bq_ic_cb_select = 2131231152;

        public static final int bq_ic_location = 2131231153;

        public static final int bq_ic_no_sotre_bg = 2131231154;

        public static final int bq_ic_store_after_order = 2131231155;

        public static final int bq_ic_store_commodity_management = 2131231156;

        public static final int bq_ic_store_order_management = 2131231157;

        public static final int bq_ic_time = 2131231158;

        public static final int bq_ic_time_ban = 2131231159;

        public static final int bq_ic_time_off = 2131231160;

        public static final int but_radius_2dp_solid_color_theme = 2131231172;

        public static final int but_rectangle_radius_22dp_solid_color_theme = 2131231173;

        public static final int but_rectangle_radius_25dp_solid_color_fffc5207_to_ffff8501 = 2131231174;

        public static final int but_rectangle_radius_4dp = 2131231175;

        public static final int but_rectangle_radius_4dp_stroke_color_theme = 2131231176;

        public static final int but_rectangle_radius_8dp_solid_color_f4f5f6 = 2131231177;

        public static final int ic_active_configuration = 2131231392;

        public static final int ic_add_sku = 2131231395;

        public static final int ic_address_black = 2131231397;

        public static final int ic_bg_store_collection_qr = 2131231409;

        public static final int ic_bg_store_item_collection_account = 2131231410;

        public static final int ic_calendar = 2131231412;

        public static final int ic_lottery_pointer = 2131231468;

        public static final int ic_my_join_us = 2131231479;

        public static final int ic_picture_horizontal = 2131231504;

        public static final int ic_prize_bg = 2131231513;

        public static final int ic_prize_but = 2131231514;

        public static final int ic_prize_but_record = 2131231515;

        public static final int ic_prize_details = 2131231516;

        public static final int ic_prize_lottery_draw = 2131231517;

        public static final int ic_src_like1 = 2131231543;

        public static final int ic_src_like2 = 2131231544;

        public static final int ic_store_cart = 2131231548;

        public static final int ic_store_collection_account = 2131231549;

        public static final int ic_switch_thumb = 2131231555;

        public static final int ic_switch_track = 2131231558;

        public static final int ic_white_qr_code = 2131231564;

        public static final int img_id_f = 2131231670;

        public static final int img_id_z = 2131231671;

        public static final int img_nine_lottery_bg = 2131231683;

        public static final int iv_src_like = 2131231697;

        public static final int shape_circular_theme = 2131232144;

        public static final int shape_lottery_bg = 2131232151;

        public static final int shape_radius15_frame_white = 2131232158;

        public static final int thumb_off = 2131232450;

        public static final int thumb_on = 2131232451;

        public static final int thumb_selector2 = 2131232453;

        public static final int track_off = 2131232458;

        public static final int track_on = 2131232459;

        public static final int track_selector = 2131232460;

        public static final int turnplate_not_winning = 2131232461;

        private drawable() {
        }
    }

    public static final class style {

        public static final int but_four = 2131886962;

        public static final int but_one = 2131886963;

        public static final int but_three = 2131886964;

        public static final int but_two = 2131886965;

        public static final int et_one = 2131886970;

        public static final int mySwitch = 2131886974;

        public static final int switch_one = 2131887022;

        public static final int tvExh_line_1 = 2131887028;

        public static final int tvSkuTitle = 2131887033;

        public static final int tvStringTitle = 2131887034;

        public static final int tvTheme_line_1_ts_16 = 2131887038;

        public static final int tv_line_1 = 2131887043;

        public static final int tv_line_2 = 2131887044;

        public static final int tv_style_one = 2131887045;

        public static final int tv_style_one_play = 2131887046;

        public static final int tv_style_textColor_theme = 2131887047;

        private style() {
        }
    }

}
