package com.qh.bq;

/**
 * Holds only named integer constants and has no state or behaviour of its own. Every field below
 * is a compile-time constant, so Java copies the literal value into each class that reads it
 * instead of reading it from here at run time. Changing a value therefore does not reach already
 * compiled users until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Ids are sorted by field name in plain character-code order and numbered upward by one with
     * no gaps, so each value is 5136 plus the field's position in the list. For example,
     * butGroupPayment is position 0 (5136), butMore is position 5 (5141), and iv_arrow, the 543rd
     * and last entry, is position 542 (5678). All 543 values are distinct. Because they are
     * constants they can serve as switch case labels, and two fields sharing a value could not
     * both label cases in the same switch. Inserting a new name in sorted order keeps this
     * numbering rule only if every later value moves up by one.
     */
    public final static class id {
        /**
         * This is the lowest value in the class; no id here is below 5136.
         */
        public final static int butGroupPayment = 5136;
        public final static int butLook = 5137;
        public final static int butLuckyGroupBuyAgain = 5138;
        public final static int butMainCategory = 5139;
        public final static int butModifyEx = 5140;
        public final static int butMore = 5141;
        public final static int butNext = 5142;
        public final static int butOffline = 5143;
        public final static int butOpenShop = 5144;
        public final static int butOrderCancel = 5145;
        public final static int butPay = 5146;
        public final static int butPhone = 5147;
        public final static int butPlaceOrder = 5148;
        public final static int butPreserve = 5149;
        public final static int butPrivacy = 5150;
        public final static int butPublish = 5151;
        public final static int butRecharge = 5152;
        public final static int butRefund = 5153;
        public final static int butRefundGoods = 5154;
        public final static int butRelieve = 5155;
        public final static int butReturnGoods = 5156;
        public final static int butScan = 5157;
        public final static int butSee = 5158;
        public final static int butSeeAppraisal = 5159;
        public final static int butSign = 5160;
        public final static int butStoreActiveConfiguration = 5161;
        public final static int butStoreAfterOrder = 5162;
        public final static int butStoreCollectionAccount = 5163;
        public final static int butStoreCommodityManagement = 5164;
        public final static int butStoreOrderManagement = 5165;
        public final static int butSubmit = 5166;
        public final static int butTopMore = 5167;
        public final static int butTransfer = 5168;
        public final static int butTransferAccounts = 5169;
        public final static int butType = 5170;
        public final static int butUserAgreement = 5171;
        public final static int butVirtual = 5172;
        public final static int butWithdrawal = 5173;
        public final static int butWithdrawalAftermarket = 5174;
        public final static int butWithdrawalSubmit = 5175;
        /**
         * Character-code order puts lowercase letters after uppercase ones, so buttonPanel ('t')
         * comes after butWithdrawalSubmit ('W') rather than among the other but- names.
         */
        public final static int buttonPanel = 5176;
        /**
         * Underscore (95) sorts after every uppercase letter and before every lowercase one, so
         * button_apply follows buttonPanel.
         */
        public final static int button_apply = 5177;
        public final static int button_back = 5178;
        public final static int button_preview = 5179;
        public final static int buyBtn = 5180;
        public final static int buyLuckyGroup = 5181;
        public final static int cache_measures = 5182;
        public final static int calendarRecyclerView = 5183;
        /**
         * cancelBtn sorts ahead of cancel_action and cancel_button because 'B' (66) is below '_'
         * (95).
         */
        public final static int cancelBtn = 5184;
        public final static int cancel_action = 5185;
        public final static int cancel_button = 5186;
        public final static int capture_layout = 5187;
        public final static int cardViewIntegralTask = 5188;
        public final static int cartBtn = 5189;
        public final static int cartSkuRV = 5190;
        public final static int categoryRecyclerView = 5191;
        public final static int categorySwipeRefreshLayout = 5192;
        public final static int cb = 5193;
        public final static int cbAccount = 5194;
        public final static int cbIs = 5195;
        public final static int cbLoopViewPager = 5196;
        public final static int cbPaymentInstructions = 5197;
        /**
         * cb_Select_all follows cbPaymentInstructions because '_' comes after 'P', but it precedes
         * cb_item_tag because 'S' comes before 'i'.
         */
        public final static int cb_Select_all = 5198;
        public final static int cb_item_tag = 5199;
        public final static int cb_original = 5200;
        public final static int cb_xy = 5201;
        /**
         * A name that is a prefix of another sorts first, so center (5202) precedes centerCrop,
         * centerInside and the center_ forms.
         */
        public final static int center = 5202;
        public final static int centerCrop = 5203;
        public final static int centerInside = 5204;
        public final static int center_horizontal = 5205;
        public final static int center_vertical = 5206;
        public final static int chain = 5207;
        public final static int chains = 5208;
        public final static int check = 5209;
        /**
         * checkBox (5210) and checkbox (5212) differ only in letter case. Java field names are
         * case sensitive, so these are two separate constants with different values. check_view
         * sits between them because 'B' < '_' < 'b'.
         */
        public final static int checkBox = 5210;
        public final static int check_view = 5211;
        public final static int checkbox = 5212;
        public final static int checked = 5213;
        public final static int chevron = 5214;
        public final static int chip = 5215;
        public final static int chip1 = 5216;
        public final static int chip2 = 5217;
        public final static int chip3 = 5218;
        public final static int chip_group = 5219;
        public final static int chronometer = 5220;
        public final static int circle_center = 5221;
        public final static int clear_text = 5222;
        public final static int clip_horizontal = 5223;
        public final static int clip_vertical = 5224;
        public final static int clockwise = 5225;
        public final static int closeBtn = 5226;
        public final static int coinRecyclerView = 5227;
        public final static int collapseActionView = 5228;
        public final static int column = 5229;
        public final static int column_reverse = 5230;
        public final static int commentImgRecyclerView = 5231;
        public final static int commentRecyclerView = 5232;
        public final static int comment_ll = 5233;
        public final static int compressVideoBar = 5234;
        /**
         * The same ordering rule as cancelBtn applies, so confirmBtn (5235) comes ahead of
         * confirm_button (5236).
         */
        public final static int confirmBtn = 5235;
        public final static int confirm_button = 5236;
        public final static int container = 5237;
        public final static int content = 5238;
        public final static int contentPanel = 5239;
        public final static int contentTv = 5240;
        public final static int contentWrap = 5241;
        public final static int content_container = 5242;
        public final static int contiguous = 5243;
        public final static int conversation = 5244;
        public final static int conversationlist = 5245;
        public final static int cooperationRecyclerView = 5246;
        public final static int coordinator = 5247;
        public final static int cos = 5248;
        public final static int countdownView = 5249;
        public final static int counterclockwise = 5250;
        public final static int cpDirectAchievementRequired = 5251;
        public final static int cpDirectInviteRequired = 5252;
        public final static int cpTeamAchievementRequired = 5253;
        public final static int current = 5254;
        public final static int custom = 5255;
        public final static int customPanel = 5256;
        public final static int customerBtn = 5257;
        public final static int customerTopView = 5258;
        public final static int cut = 5259;
        public final static int dataBinding = 5260;
        public final static int datePicker = 5261;
        /**
         * A trailing digit makes a distinct name, so datePicker2 takes the next value, 5262, right
         * after datePicker.
         */
        public final static int datePicker2 = 5262;
        public final static int date_picker_actions = 5263;
        public final static int day = 5264;
        public final static int decelerate = 5265;
        public final static int decelerateAndComplete = 5266;
        public final static int decor_content_parent = 5267;
        public final static int default_activity_button = 5268;
        public final static int deltaRelative = 5269;
        public final static int dependency_ordering = 5270;
        public final static int descRatingStar = 5271;
        public final static int description = 5272;
        public final static int design_bottom_sheet = 5273;
        public final static int design_menu_item_action_area = 5274;
        public final static int design_menu_item_action_area_stub = 5275;
        public final static int design_menu_item_text = 5276;
        public final static int design_navigation_view = 5277;
        public final static int dialog = 5278;
        public final static int dialog_button = 5279;
        public final static int dialog_wrapper = 5280;
        public final static int diffierent_layout = 5281;
        public final static int dimensions = 5282;
        public final static int direct = 5283;
        public final static int disableHome = 5284;
        public final static int disablePostScroll = 5285;
        public final static int disableScroll = 5286;
        public final static int disjoint = 5287;
        public final static int displayQuantity = 5288;
        public final static int do_layout = 5289;
        public final static int dragDown = 5290;
        public final static int dragEnd = 5291;
        public final static int dragLeft = 5292;
        public final static int dragRight = 5293;
        public final static int dragStart = 5294;
        public final static int dragUp = 5295;
        public final static int drop_down_head = 5296;
        public final static int dropdown_menu = 5297;
        public final static int duration_image_tip = 5298;
        public final static int duration_progressbar = 5299;
        public final static int easeIn = 5300;
        public final static int easeInOut = 5301;
        public final static int easeOut = 5302;
        public final static int edit = 5303;
        public final static int edit_btn = 5304;
        public final static int edit_query = 5305;
        public final static int elastic = 5306;
        public final static int eleCountDown = 5307;
        public final static int empty_view = 5308;
        public final static int empty_view_button = 5309;
        public final static int empty_view_content = 5310;
        public final static int empty_view_detail = 5311;
        public final static int empty_view_loading = 5312;
        public final static int empty_view_title = 5313;
        public final static int end = 5314;
        public final static int endToStart = 5315;
        public final static int end_padder = 5316;
        public final static int enter = 5317;
        public final static int enterAlways = 5318;
        public final static int enterAlwaysCollapsed = 5319;
        public final static int etAccountNameValue = 5320;
        public final static int etAccountNumber = 5321;
        public final static int etAccountValue = 5322;
        public final static int etAdaptIdentityCard = 5323;
        public final static int etAdaptName = 5324;
        public final static int etAge = 5325;
        public final static int etAiAddress = 5326;
        public final static int etBankAccount = 5327;
        public final static int etBankBranch = 5328;
        public final static int etBankChannelNo = 5329;
        public final static int etBusinessInquiry = 5330;
        public final static int etCaptcha = 5331;
        public final static int etCategoryName = 5332;
        public final static int etCode = 5333;
        public final static int etCodePhone = 5334;
        public final static int etConfirmPassword = 5335;
        public final static int etContact = 5336;
        public final static int etContent = 5337;
        public final static int etDetail = 5338;
        public final static int etEmail = 5339;
        public final static int etExCode = 5340;
        public final static int etExName = 5341;
        public final static int etHometown = 5342;
        public final static int etID = 5343;
        public final static int etIdCard = 5344;
        public final static int etIdentityCard = 5345;
        public final static int etIntegral = 5346;
        public final static int etIntro = 5347;
        public final static int etInvitePhone = 5348;
        public final static int etKeyword = 5349;
        public final static int etLegalIdCard = 5350;
        public final static int etLegalPhone = 5351;
        public final static int etLegalUserName = 5352;
        public final static int etLicenseNo = 5353;
        public final static int etMerchantName = 5354;
        public final static int etName = 5355;
        public final static int etNewPassword = 5356;
        public final static int etNickName = 5357;
        public final static int etOldPassword = 5358;
        public final static int etPassword = 5359;
        public final static int etPaw = 5360;
        public final static int etPayMoney = 5361;
        public final static int etPaymentMoney = 5362;
        public final static int etPhone = 5363;
        /**
         * etPhone2 follows etPhone for the same prefix rule and is one higher, 5364 against 5363.
         */
        public final static int etPhone2 = 5364;
        public final static int etProductName = 5365;
        public final static int etRechargeMoney = 5366;
        public final static int etRemark = 5367;
        public final static int etSearch = 5368;
        public final static int etSpecName = 5369;
        public final static int etSpecPrice = 5370;
        public final static int etSpecStock = 5371;
        public final static int etSuffix = 5372;
        public final static int etUserName = 5373;
        public final static int etWechatNumber = 5374;
        public final static int evaluationView = 5375;
        public final static int exchangeRecyclerView = 5376;
        public final static int exitUntilCollapsed = 5377;
        public final static int exo_ad_overlay = 5378;
        public final static int exo_artwork = 5379;
        public final static int exo_basic_controls = 5380;
        public final static int exo_bottom_bar = 5381;
        public final static int exo_buffering = 5382;
        public final static int exo_center_view = 5383;
        public final static int exo_center_view_background = 5384;
        public final static int exo_check = 5385;
        public final static int exo_content_frame = 5386;
        public final static int exo_controller = 5387;
        public final static int exo_controller_placeholder = 5388;
        public final static int exo_duration = 5389;
        public final static int exo_embedded_transport_controls = 5390;
        public final static int exo_error_message = 5391;
        public final static int exo_extra_controls = 5392;
        public final static int exo_extra_controls_scroll_view = 5393;
        public final static int exo_ffwd = 5394;
        public final static int exo_ffwd_with_amount = 5395;
        public final static int exo_fullscreen = 5396;
        public final static int exo_icon = 5397;
        public final static int exo_main_text = 5398;
        public final static int exo_minimal_controls = 5399;
        public final static int exo_next = 5400;
        public final static int exo_overflow_hide = 5401;
        public final static int exo_overflow_show = 5402;
        public final static int exo_overlay = 5403;
        public final static int exo_pause = 5404;
        public final static int exo_play = 5405;
        public final static int exo_play_pause = 5406;
        public final static int exo_position = 5407;
        public final static int exo_prev = 5408;
        public final static int exo_progress = 5409;
        public final static int exo_progress_placeholder = 5410;
        public final static int exo_repeat_toggle = 5411;
        public final static int exo_rew = 5412;
        public final static int exo_rew_with_amount = 5413;
        public final static int exo_settings = 5414;
        public final static int exo_settings_listview = 5415;
        public final static int exo_shuffle = 5416;
        public final static int exo_shutter = 5417;
        public final static int exo_sub_text = 5418;
        /**
         * exo_subtitle (5419) and exo_subtitles (5420) are separate ids one apart. Using one in
         * place of the other silently yields a different value and raises no compile error.
         */
        public final static int exo_subtitle = 5419;
        public final static int exo_subtitles = 5420;
        public final static int exo_text = 5421;
        public final static int exo_time = 5422;
        public final static int exo_track_selection_view = 5423;
        public final static int exo_vr = 5424;
        public final static int expand_activities_button = 5425;
        public final static int expand_collapse = 5426;
        public final static int expand_image = 5427;
        public final static int expand_other_groupView = 5428;
        public final static int expand_text_btn = 5429;
        public final static int expand_text_view = 5430;
        public final static int expandable_text = 5431;
        public final static int expanded_menu = 5432;
        public final static int expressRatingStar = 5433;
        public final static int ext_common_phrases = 5434;
        public final static int fade = 5435;
        public final static int fill = 5436;
        public final static int fill_horizontal = 5437;
        public final static int fill_vertical = 5438;
        public final static int filled = 5439;
        public final static int first_image = 5440;
        public final static int first_iv = 5441;
        public final static int fit = 5442;
        public final static int fitBottomStart = 5443;
        public final static int fitCenter = 5444;
        public final static int fitEnd = 5445;
        public final static int fitStart = 5446;
        public final static int fitToContents = 5447;
        public final static int fitXY = 5448;
        public final static int fixed = 5449;
        public final static int fixed_height = 5450;
        public final static int fixed_width = 5451;
        public final static int flStandard = 5452;
        public final static int fl_bottom = 5453;
        public final static int fl_bubble = 5454;
        public final static int fl_content = 5455;
        public final static int fl_receiver_fire = 5456;
        public final static int fl_send_fire = 5457;
        public final static int fl_top = 5458;
        public final static int flex_end = 5459;
        public final static int flex_start = 5460;
        public final static int flip = 5461;
        public final static int floating = 5462;
        public final static int focusCrop = 5463;
        public final static int folder_list = 5464;
        public final static int follow = 5465;
        public final static int forever = 5466;
        public final static int forward_tv = 5467;
        public final static int fouce_view = 5468;
        public final static int four_four_iv = 5469;
        public final static int four_one_iv = 5470;
        public final static int four_pic_layout = 5471;
        public final static int four_there_iv = 5472;
        public final static int four_two_iv = 5473;
        public final static int fragment1 = 5474;
        public final static int fragment_container_view_tag = 5475;
        public final static int fullWebView = 5476;
        public final static int full_id = 5477;
        public final static int fullscreen = 5478;
        public final static int func = 5479;
        public final static int ghost_view = 5480;
        public final static int ghost_view_holder = 5481;
        public final static int gif = 5482;
        public final static int glide_custom_view_target_tag = 5483;
        public final static int gone = 5484;
        public final static int graph = 5485;
        public final static int graph_wrap = 5486;
        public final static int grid_item_image = 5487;
        public final static int grid_item_subscript = 5488;
        public final static int grid_item_title = 5489;
        public final static int groupListRecyclerView = 5490;
        public final static int groupOrderRecyclerView = 5491;
        public final static int groupSkuRecyclerView = 5492;
        public final static int groupSkuViewPager = 5493;
        public final static int group_divider = 5494;
        public final static int group_list_item_accessoryView = 5495;
        public final static int group_list_item_detailTextView = 5496;
        public final static int group_list_item_imageView = 5497;
        public final static int group_list_item_textContainer = 5498;
        public final static int group_list_item_textView = 5499;
        public final static int group_list_item_tips_dot = 5500;
        public final static int group_list_item_tips_new = 5501;
        public final static int group_list_section_header_textView = 5502;
        public final static int grouping = 5503;
        public final static int groups = 5504;
        public final static int guideline = 5505;
        public final static int head_material_num = 5506;
        public final static int headerLayout = 5507;
        public final static int headerLeftIv = 5508;
        public final static int headerLeftTv = 5509;
        public final static int headerRightIv = 5510;
        public final static int headerRightTv = 5511;
        public final static int headerTitleTv = 5512;
        public final static int header_title = 5513;
        public final static int header_user_iv = 5514;
        public final static int header_user_name = 5515;
        public final static int header_video_num = 5516;
        public final static int hideable = 5517;
        public final static int hint = 5518;
        public final static int home = 5519;
        public final static int homeAsUp = 5520;
        public final static int home_banner = 5521;
        public final static int home_carousel_ConvenientBanner = 5522;
        public final static int honorRequest = 5523;
        public final static int horizontal = 5524;
        /**
         * hour, hourDotTv and hoursTv run in this order because the shorter prefix comes first and
         * 'D' sorts before 's'.
         */
        public final static int hour = 5525;
        public final static int hourDotTv = 5526;
        public final static int hoursTv = 5527;
        public final static int ib_playBtn = 5528;
        /**
         * ic comes before ic_publish_new and icon because the bare prefix sorts first and '_' (95)
         * sorts before 'o'.
         */
        public final static int ic = 5529;
        public final static int ic_publish_new = 5530;
        public final static int icon = 5531;
        public final static int icon_group = 5532;
        public final static int identityImageFront = 5533;
        public final static int identityImageReverse = 5534;
        public final static int identityImageView = 5535;
        public final static int ifRoom = 5536;
        public final static int ignore = 5537;
        public final static int ignoreRequest = 5538;
        public final static int image = 5539;
        public final static int imageView = 5540;
        public final static int imageView21 = 5541;
        public final static int image_photo = 5542;
        public final static int image_switch = 5543;
        public final static int image_view = 5544;
        public final static int img = 5545;
        public final static int imgRichpushBtnBack = 5546;
        public final static int imgView = 5547;
        public final static int indicator_container = 5548;
        public final static int info = 5549;
        public final static int input_panel_add_btn = 5550;
        public final static int input_panel_add_or_send = 5551;
        public final static int input_panel_cancel_btn = 5552;
        public final static int input_panel_emoji_btn = 5553;
        public final static int input_panel_img_btn = 5554;
        public final static int input_panel_send_btn = 5555;
        public final static int input_panel_voice_toggle = 5556;
        public final static int inside = 5557;
        public final static int integralCommodityRecyclerView = 5558;
        public final static int integralTaskRecyclerView = 5559;
        public final static int integralView = 5560;
        public final static int introduceViewPager = 5561;
        public final static int introduction = 5562;
        public final static int invisible = 5563;
        public final static int inward = 5564;
        public final static int isDefaultSwitch = 5565;
        public final static int italic = 5566;
        public final static int itemBg = 5567;
        public final static int itemDescTv = 5568;
        public final static int itemHomeSeCkillLarge = 5569;
        public final static int itemRecyclerView = 5570;
        public final static int itemSelect = 5571;
        public final static int itemSwipeRefreshLayout = 5572;
        public final static int itemThumbIv = 5573;
        public final static int itemTitleTv = 5574;
        public final static int item_assent_content_tv = 5575;
        public final static int item_bottom_line = 5576;
        public final static int item_content_iv = 5577;
        public final static int item_gallery_iv = 5578;
        public final static int item_hour_num_tv = 5579;
        public final static int item_image_gv = 5580;
        public final static int item_order_status_tv = 5581;
        public final static int item_send_data_tv = 5582;
        public final static int item_touch_helper_previous_elevation = 5583;
        /**
         * iv (5584) opens the run of iv-prefixed names. The run ends with iv_arrow rather than
         * ivWaitShip because '_' sorts after every uppercase letter.
         */
        public final static int iv = 5584;
        public final static int ivActivityBg = 5585;
        public final static int ivAdd = 5586;
        public final static int ivAddress = 5587;
        public final static int ivArrow = 5588;
        public final static int ivAvatar = 5589;
        public final static int ivBack = 5590;
        public final static int ivBackground = 5591;
        public final static int ivBackgroundImage = 5592;
        public final static int ivBandLogo = 5593;
        public final static int ivBankHead = 5594;
        public final static int ivBannerImage = 5595;
        public final static int ivBannerVideo = 5596;
        public final static int ivBg = 5597;
        public final static int ivCard = 5598;
        public final static int ivCart = 5599;
        public final static int ivColse = 5600;
        public final static int ivCountry = 5601;
        public final static int ivCoupon = 5602;
        public final static int ivCouponAcceptStatus = 5603;
        public final static int ivCouponStatusDes = 5604;
        public final static int ivDefault = 5605;
        public final static int ivDelete = 5606;
        public final static int ivDeleteIDF = 5607;
        public final static int ivDeleteIDZ = 5608;
        public final static int ivEdit = 5609;
        public final static int ivEmpower = 5610;
        public final static int ivEsc = 5611;
        public final static int ivExCode = 5612;
        public final static int ivFun = 5613;
        public final static int ivGroupAvatar = 5614;
        public final static int ivGroupAvatar1 = 5615;
        public final static int ivGroupAvatar2 = 5616;
        public final static int ivGroupAvatar3 = 5617;
        public final static int ivGroupAvatarMore = 5618;
        public final static int ivGroupNickName = 5619;
        public final static int ivGroupNum = 5620;
        public final static int ivHasShip = 5621;
        public final static int ivHead = 5622;
        public final static int ivIDF = 5623;
        public final static int ivIDZ = 5624;
        public final static int ivIcon = 5625;
        public final static int ivImage = 5626;
        public final static int ivImage1 = 5627;
        public final static int ivImage2 = 5628;
        public final static int ivImage3 = 5629;
        public final static int ivImg = 5630;
        public final static int ivImg1 = 5631;
        public final static int ivImg2 = 5632;
        public final static int ivIntegral = 5633;
        public final static int ivIntegralDetailed = 5634;
        public final static int ivInviteHead = 5635;
        public final static int ivLayout = 5636;
        public final static int ivLike = 5637;
        public final static int ivLogo = 5638;
        public final static int ivLogoImage = 5639;
        public final static int ivLotteryGoRecord = 5640;
        public final static int ivLotteryStart = 5641;
        public final static int ivLotteryTorntble = 5642;
        public final static int ivMemberInvite = 5643;
        public final static int ivNoData = 5644;
        public final static int ivOk = 5645;
        public final static int ivOrder = 5646;
        public final static int ivOrderPlaceAvatar = 5647;
        public final static int ivPay = 5648;
        public final static int ivPicture = 5649;
        public final static int ivPlay = 5650;
        public final static int ivPoster = 5651;
        public final static int ivPrize = 5652;
        public final static int ivProduct = 5653;
        public final static int ivProductHead = 5654;
        public final static int ivProductThumb = 5655;
        public final static int ivQr = 5656;
        public final static int ivRe = 5657;
        public final static int ivRead = 5658;
        public final static int ivRefund = 5659;
        public final static int ivSecurityCheck = 5660;
        public final static int ivSet = 5661;
        public final static int ivShow = 5662;
        public final static int ivShowNewPassword = 5663;
        public final static int ivShowPassword = 5664;
        public final static int ivSku = 5665;
        public final static int ivSkuThumb = 5666;
        public final static int ivStatus = 5667;
        public final static int ivStoreCollection = 5668;
        public final static int ivStoreLogo = 5669;
        public final static int ivSurfacePlot = 5670;
        public final static int ivThumb = 5671;
        public final static int ivTime = 5672;
        public final static int ivTorch = 5673;
        public final static int ivVideo = 5674;
        public final static int ivWaitComment = 5675;
        public final static int ivWaitPay = 5676;
        public final static int ivWaitShip = 5677;
        /**
         * This is the highest value in the class. Under the same numbering, a name sorting after
         * iv_arrow would take 5679, while a name sorting anywhere earlier forces every value after
         * it to be renumbered.
         */
        public final static int iv_arrow = 5678;
    }

}
