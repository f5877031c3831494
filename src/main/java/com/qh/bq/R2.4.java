package com.qh.bq;

/**
 * Note: 资源Id管理类
 */

public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * Any class that reads it gets the number copied in when it is compiled. Changing a value here
     * therefore reaches a caller only after that caller is recompiled. Being constants, these
     * fields can also serve as switch case labels and as annotation arguments. In this class the
     * values run without gaps from 4923 to 5135, which is 213 names, one value per name and no
     * value repeated.
     */
    public static final class id {
        public static final int ALT = 4923;
        public static final int BLOCK = 4924;
        public static final int BOTH = 4925;
        public static final int BOTTOM = 4926;
        public static final int BOTTOM_END = 4927;
        public static final int BOTTOM_START = 4928;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Every name
         * starting with a capital letter comes before every lowercase one.
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because 'O' sorts before 'a'.
         * Each value is the class's first value plus the name's position in that order. Inserting
         * a name between two existing ones therefore cannot keep both the order and the unbroken
         * run unless every later value changes.
         */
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
        /**
         * The lowercase block starts here. An underscore sorts before any lowercase letter, so
         * ac_iv_search_loading (4968) precedes accelerate (4970).
         */
        public static final int ac_iv_search_loading = 4968;
        public static final int ac_ll_filter_view = 4969;
        public static final int accelerate = 4970;
        public static final int accessibility_action_clickable_span = 4971;
        public static final int accessibility_custom_action_0 = 4972;
        public static final int accessibility_custom_action_1 = 4973;
        /**
         * Suffixes sort as text, not as numbers. So _10 (4974) follows _1 (4973), and _2 is 4984,
         * after _19. The number at the end of a name cannot be used to work out its value. Look
         * each one up by name.
         */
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
        public static final int accessibility_custom_action_9 = 5003;
        public static final int account = 5004;
        public static final int achievementRecyclerView = 5005;
        /**
         * A digit sorts before an underscore, so action0 (5006) comes ahead of action_bar (5007).
         */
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
        /**
         * This name follows action_text because the underscore in action_text sorts before the 'b'
         * here. Names sharing a prefix are therefore not always next to each other.
         */
        public static final int actionbarLayoutId = 5024;
        public static final int actions = 5025;
        /**
         * Capitals sort before the underscore, so activityName, activityRecyclerView and
         * activitySkuRecyclerView (5026 to 5028) all come before activity_chooser_view_content
         * (5029).
         */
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
        /**
         * btnCancel comes after bt_combine because '_' sorts before 'n'. The bt_, btn and btn_
         * names form separate runs even though they read alike.
         */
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
        /**
         * A name that is a prefix of another comes first. butAdd (5109) precedes butAddAppraisal
         * (5110) and butAddCategory (5111).
         */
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
    }
    /**
     * Layout values run without gaps from 8358 to 8457, which is 100 names. This range does not
     * overlap the id range (4923 to 5135) or the integer range (7432 to 7482). A value from one
     * nested class never equals a value from another. Declaration order of the nested classes has
     * no bearing on their ranges: layout is declared before integer but holds higher numbers.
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
         * From here to the end of the class, the names come in groups of three that share the same
         * middle segment, 90 names in all (8368 to 8457). They are ordered by the whole name like
         * everything else. So within a group the trailing digit does not follow value order. Here
         * the name ending in c2 is 8368, the one ending in a0 is 8369 and the one ending in b1 is
         * 8370.
         */
        public static final int zpd_com_galrirex_bq_cmpqhq16_activity_mkvmac2 = 8368;
        public static final int zpd_com_galrirex_bq_cmpqhq16_activity_npilfa0 = 8369;
        public static final int zpd_com_galrirex_bq_cmpqhq16_activity_rlhhnb1 = 8370;
        /**
         * The same ordering holds for this group. The name ending in c2 gets 8371 while the one
         * ending in a0 gets 8373, so the values must be taken from the field and not from the
         * name's ending.
         */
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
        public static final int zpd_com_galrirex_bq_zvyubl11_activity_tplqwb1 = 8457;
    }
    /**
     * Integer values run without gaps from 7432 to 7482, which is 51 names. As the class note
     * above says, these are resource ids. Each number only identifies an entry. It is not the
     * duration, count, size or quality the name refers to.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 7432;
        public static final int abc_config_activityShortDur = 7433;
        public static final int animation_default_duration = 7434;
        public static final int app_bar_elevation_anim_duration = 7435;
        public static final int bottom_sheet_slide_duration = 7436;
        public static final int cancel_button_image_alpha = 7437;
        public static final int config_tooltipAnimTime = 7438;
        public static final int design_snackbar_text_max_lines = 7439;
        /**
         * This value, 7440, is the id of the entry. It is not a duration of 7440 ms, although the
         * name ends in _ms.
         */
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
         * The rc_ names run in unbroken order from 7455 to 7476 only because of how their names
         * sort. show_password_duration (7477) falls between them and the sobot_ names because 'r'
         * < 's' and 'h' < 'o'.
         */
        public static final int rc_chatroom_first_pull_message_count = 7455;
        public static final int rc_conversation_history_message_count = 7456;
        public static final int rc_conversation_remote_message_count = 7457;
        public static final int rc_conversation_show_unread_message_count = 7458;
        public static final int rc_disappear_interval = 7459;
        public static final int rc_gifmsg_auto_download_size = 7460;
        /**
         * 7461 is an id, not an image quality figure. The same goes for the other size, width,
         * height and interval names in this class, whose values are all between 7432 and 7482.
         */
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
        /**
         * The four sobot_ names sort emotiocon before plus_menu and line before row, giving 7478
         * to 7481.
         */
        public static final int sobot_emotiocon_line = 7478;
        public static final int sobot_emotiocon_row = 7479;
        public static final int sobot_plus_menu_line = 7480;
        public static final int sobot_plus_menu_row = 7481;
        /**
         * This is the last integer value, 7482. The next range in this file starts at 8358, in the
         * layout class.
         */
        public static final int status_bar_notification_info_maxnum = 7482;
    }
}
