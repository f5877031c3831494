/*
 * Gathers shared constants in nested interfaces, whose fields are implicitly public static final:
 * numeric codes for coins, cycles, orders, refunds, products and activities, string keys, config
 * key names, page path templates and package names. getHashMapBase hands out a fresh empty
 * HashMap. Constant values are inlined into the code that reads them, so changing one needs its
 * callers recompiled, and the groups are independent, so the same number can carry different
 * meanings in different groups.
 */
package com.business.sjds.uitl.constant;

import java.util.HashMap;

public class ConstantUtil {
    /**
     * Each call returns a new map, so callers never share or see each other's entries.
     */
    public static HashMap<String,Object> getHashMapBase(){
        return new HashMap<>();
    }

    //type类型，1余额 2购物金 3积分
    public interface coinType {
        /**
         * Only 1 to 3 are described in the comment above; allAlias 0 and the values from 25 to 999
         * lie outside that description.
         */
        int allAlias = 0;
        int moneyAlias = 1;
        int shopping = 2;
        int scoreAlias = 3;
        int coinType25 = 25;
        int coinType26 = 26;
        int coinType28 = 28;
        int coinType30 = 30;
        int coinType35 = 35;
        int coinType40 = 40;
        int coinType999 = 999;
    }

    /**
     * Besides the run 0 to 5, this group also holds coinType 99 and districtType 100, which lie
     * outside it.
     */
    public interface cycleType {
        int Unknown = 0;
        int RealTime = 1;
        int Month = 2;
        int Quarter = 3;
        int Year = 4;
        int NotLimit = 5;
        int coinType = 99;

        int districtType=100;
    }

    public interface im {
        //环信配置im
        String targetId_GS = "YOUR_IM_TARGET_ID";
        String extra_collection="voiceNotification";
    }

    public interface appType {
        int android = 1;
    }

    /**
     * appType.android and deviceType.android both equal 1, but deviceType also defines 4, so the
     * two groups are not interchangeable.
     */
    public interface deviceType {
        int android = 1;
        int XCX = 4;
    }

    /**
     * Android package names are case-sensitive, so values such as "com.baidu.BaiduMap" must keep
     * their capitals.
     */
    public interface packageName {
        String gd = "com.autonavi.minimap";
        String bd = "com.baidu.BaiduMap";
        String tx_map = "com.tencent.map";
    }

    /**
     * Exact key strings whose separators vary (dots, hyphens and underscores, as in
     * "rpc_address.check-control"), so copy a key verbatim rather than deriving it from its field
     * name.
     */
    public interface APIConfig {
        String app_platphone = "app.platphone";
        //扫码开关
        String anti_fake_check_control = "anti-fake.check-control";
        //注册协议
        String agreement_register = "agreement.register";
        String member_level_label_contro = "member-level-label-contro";
        String productSearchControl = "product-search.control";
        //会员删除
        String member_delete_controller = "member-delete.controller";
        //注册页-邀请码和注册名开关
        String hide_register_flag_control = "hide-register-flag-control";
        String rpc_address_check_control = "rpc_address.check-control";
        //转赠开关
        String transferAuthControl = "transfer-auth-control";
        String productSaleControl = "product-sale.control";
        String app_logo = "app.logo";
        String app_privacy = "app.privacy";
        //拼团详情页-拼团说明，参团记录控制开关
        String luckGroupSeeDetailFlagControl = "luck-group.see_detail_flag.control";
        //账号激活配置
        String verified_config = "verified.config";
        //昨日回款额，今日新增会员开关
        String teamAchievementShowControl = "team-achievement.show-control";
        //验证码开关
        String captchaControl = "captcha-control";
        //商城金转商城券
        String shop_money_control = "shop.money-control";
        //虚拟订单配置
        String virtual_order_received_address = "virtual.order.received.address";
        //积分描述接口
        String product_score_describe = "product.score-describe";

        String shopOrder_config="shopOrder.config";

        String pop_order_config="poporder.config";

        String money_moneyToShopgold="money.moneyToShopgold";

        String shopgold_recharge="shopgold.recharge";

        String money_transfer="money.transfer";
    }

    /**
     * RefundType and RefundStatus below both start with Refunding = 1 but are separate sets;
     * RefundType stops at 4 while RefundStatus runs to 7.
     */
    public interface RefundType {
        int Refunding = 1;
        int AllApply = 2;
        int UpRefund = 3;
        int UpReturn = 4;
    }

    /**
     * The five codes are all distinct; a new one should avoid 1, 2, 17, 18 and 25.
     */
    public interface requestCode {
        int REQUEST_AVATAR_CHOOSE = 1;
        int REQUEST_AVATAR_CHOOSE_Video = 2;
        int imgIDZ = 17;
        int imgIDF = 18;
        int CL = 25;
    }


    /**
     * Each String key here except the Department arrays has a value equal to its field name, so
     * renaming a field leaves its key string unchanged; address_Key, the Department arrays and
     * uploadVideoStart are the non-String members.
     */
    public interface Key {

        String MaterialLibraryItem = "MaterialLibraryItem";
        String libraryId = "libraryId";
        String regionId = "regionId";
        String antiFakeCode="antiFakeCode";
        String captcha="captcha";

        //溯源
        String fakeCheck = "fakeCheck";

        String[] Department = {"1部","2部"};
        String[] Department2 = {"排放拼团部","排放卓越部","增加卓越部"};
        String cycleDate = "cycleDate";

        int address_Key = 100;
        String addressId = "addressId";

        String phone = "phone";
        String sequence = "sequence";
        String invitePhone = "invitePhone";
        String logoImage = "logoImage";
        String decimal = "decimal";

        String orderDetailId = "orderDetailId";
        String orderDetailIds = "orderDetailIds";
        String bonus = "bonus";
        String money = "money";
        String sendBonus = "sendBonus";
        String exName = "exName";
        String exCode = "exCode";
        String categoryName = "categoryName";

        String pageId = "pageId";

        String orderType = "orderType";
        String refundType = "refundType";
        String url = "url";
        String str = "str";
        String title = "title";
        String memberInvite = "memberInvite";

        String status = "status";

        String expressInFos = "expressInFos";

        String cityName = "cityName";
        String skuName = "skuName";

        String sku = "sku";
        String product = "product";
        String id = "id";

        String logId = "logId";
        String courseId = "courseId";
        String courseType = "courseType";
        String connectId = "connectId";
        String orderStatus = "orderStatus";

        String orderCompute = "orderCompute";
        String categoryId = "categoryId";

        String orderCode="orderCode";
        String groupCode = "groupCode";
        String storeName="storeName";
        String storeCity="storeCity";

        String refundId="refundId";

        //短视频
        boolean uploadVideoStart=false;

        String isVirtual="isVirtual";
        String storeId="storeId";

        //积分规则
        String scoreCoinType = "scoreCoinType";

        /**
         * From here on the keys are kept in ASCII order of field name, upper case first, which a
         * new key should follow.
         */
        String COURSE = "COURSE";
        String accountBank = "accountBank";
        String accountBankId = "accountBankId";
        String accountId = "accountId";
        String accountType = "accountType";
        String activitiesOrderList = "activitiesOrderList";
        String activityId = "activityId";
        String activityType = "activityType";
        String address = "address";
        String coinType = "coinType";
        String commentId = "commentId";
        String inviteMemberId = "inviteMemberId";
        String levelId = "levelId";
        String nickName = "nickName";
        String noticeId = "noticeId";
        String otherAccount = "otherAccount";
        String payMoney = "payMoney";
        String payScore = "payScore";
        String payType = "payType";
        String productId = "productId";
        String profitRule = "profitRule";
        String ruleId = "ruleId";
        String salePoolCycleBeans = "salePoolCycleBeans";
        String shopRuleId = "shopRuleId";
        String skuId = "skuId";
        String skuIds = "skuIds";
        String type = "type";
        String verifyCode = "verifyCode";

    }

    public interface orderType{
        int store = 8;
    }
    /**
     * Target identifiers mix separators ("my-store", "join_us", "shortVideo"), so each must be
     * matched character for character.
     */
    public interface target{
        String store = "store";
        String video = "video";
        String lottery = "lottery";
        String my_store = "my-store";
        String shortVideo = "shortVideo";
        String message_list = "message-list";
        String join_us = "join_us";
        String service_consultation = "service-consultation";
        String shareholder = "shareholder";
        String voucher = "voucher";
    }

    public interface PlatformType {
        int PlatformType1 = 4;
    }

    public interface paymentType {
        //支付类型 1 订单支付;2.账户充值 3拼团支付 4注销费用
        int orderType = 1;
        int RechargeType = 2;
        int groupConfigType = 3;
        int PayType = 4;
    }

    /**
     * Codes 6 and 8 are not defined, so a loop or array indexed from All to Close would meet
     * values with no constant.
     */
    public interface orderStatus {
        int All = 0;//不针对结果
        int Unpay = 1;//未支付
        int Paid = 2;//待发货
        int Dispatched = 3;//待收货
        int Receive = 4;//签收
        int applying = 5;//售后中
        int refund_completed = 7;//售后完成
        int Close = 9;//订单关闭
    }

    public interface RefundStatus {
        int Refunding = 1;
        int Revoke = 2;
        int Refuse = 3;
        int Sure = 4;
        int Ship = 5;
        int Receive = 6;
        int Success = 7;
    }

    public interface CartType {

        String pickUp = "pickUp";//自取
        String sale = "sale";//门店
        String cloud = "cloud";//货到付款
        String take = "take";//邮费

    }

    public interface PreferenceKey {
        String first = "first";
        String USER = "user";
        String CoinList = "CoinList";
        String Sale = "Sale";
        String ShopMoneyControl = "ShopMoneyControl";
        String PopOrderConfig = "PopOrderConfig";
        String luckGroupDetailControlConfig="luckGroupDetailControlConfig";
    }

    /**
     * String.format templates that take one argument per %s, in order. Example:
     * String.format(url101, "5", "AB") gives
     * "/packages/invitation/index?inviteId=5&inviteCode=AB"; url takes three arguments, url104
     * one, and url_weChatLive_lsit none, so it is used as is.
     */
    public interface WxUrl {
        String url = "/packages/invitation/index?inviteId=%s&inviteMemberId=%s&brandId=%s";
        String url101 = "/packages/invitation/index?inviteId=%s&inviteCode=%s";
        String url102 = "/packages/product/detail?id=%s&skuId=%s&inviteCode=%s";
        String url103 = "/packages/circle/detail?id=%s&inviteCode=%s";
        String url104 = "/packages/circle/index?inviteCode=%s";
        String url105 = "/packages/course/article?id=%s&inviteCode=%s";
        String url106 = "/packages/course/article?id=%s&inviteCode=%s";
        String url107 = "/packages/course/video?id=courseId&inviteCode=%s";
        String url108 = "/packages/course/voice?id=courseId&inviteCode=%s";
        String url109 = "/packages/group-buy/detail?groupCode=%s&invitePhone=%s";
        String url110 = "/packages/luck-group/list?activityId=%s&invitePhone=%s";
        String url_weChatLive_lsit = "/packages/weChatLive/list";
        String url_weChatLive_room = "/pages/index?roomId=%s";

    }



    public interface identityType {
        int identityType1 = 1;
        int identityType2 = 2;
        int identityType3 = 3;
    }

    public interface MerchantType {
        int merchantType1 = 1;
        int merchantType2 = 2;
    }

    /**
     * RegisterType.normal is 1 while PlaceOrder.normal below is 0, though both define
     * AssistRegistration as 2, so values from the two groups must not be mixed.
     */
    public interface RegisterType {
        int normal = 1;
        int AssistRegistration = 2;
        int AssistRegistration2 = 3;
    }

    public interface PlaceOrder {
        int normal = 0;
        int CollageConfig = 1;
        int AssistRegistration = 2;
    }

    //商品类型 1 普通商品 2 套餐商品 3 赠品商品4 满赠商品5 秒杀商品6 拼团商品 7 拼图商品 8 福利商 品9 等级活动 10积分兑换 11 门店抽奖回赠 12 现金抵用券商品
    public interface ProductType {
        /**
         * Values 1 to 12 follow the order of the list in the comment above, with no gaps.
         */
        int Normal = 1;
        int Combo = 2;
        int Present = 3;
        int FullGift = 4;
        int Seckill = 5;
        int GroupBuy = 6;
        int LuckGroup = 7;
        int Welfare = 8;
        int LevelPrice = 9;
        int ScoreExchange = 10;
        int StoreGroup = 11;//门店抽奖
        int CashCouponExchange = 12;//现金抵用券兑换的商品
    }


    public interface ProtocolType {  //协议类型：1 服务协议 2 充值协议 3拒绝执行原因 4商品本品 5我的券码
        /**
         * Only code 4 of the five protocol types in the comment above is defined here.
         */
        int ProtocolType_4 = 4;
    }

    /**
     * Only 2 and 3 are named; no constant covers 0 or 1.
     */
    public interface GroupStatusEnums {
        int Success = 2;
        int Fail = 3;
    }

    /**
     * ConditionType and ContentType both use 0 and 1 with different meanings, so a value must be
     * read against the group it came from.
     */
    public interface ConditionType {
        int Unconditional = 0;
        int Full = 1;
    }

    public interface ContentType {
        int Reduction = 0;
        int Discount = 1;
    }

    /**
     * Declared out of numeric order (AllFreeShip = 1 follows 2 and 3, LevelPrice 17 follows 999)
     * with gaps at 14, 21, 22, 24 and 25, so check for an existing value before adding one.
     */
    public interface ActivityType {
        int activityType0 = 0;
        int StoreFreeShip = 2;//抵用券免量送
        int SkuFreeShip = 3;//商品满减送卷
        int AllFreeShip = 1;//满额免运费
        int signIn = 4;//用户签到
        int BuyGive = 5;
        int InviteRegGive = 6;//邀请注册赠券
        int Coupon = 7;//优惠券
        int Seckill = 8;//秒杀
        int AreaLimit = 9;//区域限时打折
        int GroupOrder = 10;//拼团
        int BuyLimit = 11;//一次限购
        int Discount = 12;//折扣商品
        int Gift = 13;//满额商品
        int LuckGroup = 15;//拼图抽奖
        int Region = 16;//区域专享
        int ExchangeCoupon = 23;//积分兑换券
        int GiftCoupon = 26;//满赠增券
        int MicroPartnerList=999;
        int LevelPrice=17;//等级定价
        int Welfare=18;//福利专享
        int Score=19;//积分兑换
        int StoreGroup=20;//门店支付抽奖
    }
}
