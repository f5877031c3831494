/*
 * Declares the client's shared REST endpoints as a Retrofit interface. Each method maps one
 * relative path and HTTP verb to a typed reply: `Observable<RequestResult<T>>`, where T is a
 * single entity, a plain `List`, or a `PaginationEntity<Item, Extra>` page. Read calls mostly pass
 * filters and paging as `@Query` values. Write calls mostly post a caller-built
 * `okhttp3.RequestBody` labelled `application/json`; one posts a form map. The proxy comes from
 * `newInstance()`, and relative paths resolve against the base URL configured in `ServiceManager`.
 * Returned Observables are cold, so no request leaves until something subscribes, and each new
 * subscription sends the request again.
 */
package com.business.sjds.api;

import com.bq.entity.ApplyLevel;
import com.bq.entity.ApplyLevelDetail;
import com.bq.entity.MemberRongCloudMember;
import com.bq.entity.MemberStore;
import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.PaymentOrderCreate;
import com.bq.entity.PosterStoreQrCode;
import com.bq.entity.ProductCategory;
import com.bq.entity.ProtocolData;
import com.bq.entity.RongCloudToken;
import com.bq.entity.StoreAccount;
import com.bq.entity.StoreAccountItem;
import com.bq.entity.StoreFirstPropertie;
import com.bq.entity.StoreHistoryLocation;
import com.bq.entity.StoreInfo;
import com.bq.entity.StoreOrderBusinessInfo;
import com.bq.entity.StorePaymentConfig;
import com.bq.entity.StoreProduct;
import com.bq.entity.VideoEntity;
import com.business.sjds.entity.BankAccount;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.CoinLog;
import com.business.sjds.entity.Ex;
import com.business.sjds.MyPageConfig;
import com.business.sjds.entity.OfflineInfo;
import com.business.sjds.entity.PopupWindows;
import com.business.sjds.entity.ProfitTopPoolTotal;
import com.business.sjds.entity.ShopCurrentConfig;
import com.business.sjds.entity.ShopCurrentMyData;
import com.business.sjds.entity.User;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.entity.base.CommentItem;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.base.CreteOrder;
import com.business.sjds.entity.base.MessageNews;
import com.business.sjds.entity.base.ProfitEx;
import com.business.sjds.entity.base.School;
import com.business.sjds.entity.base.SchoolListItem;
import com.business.sjds.entity.base.ScoreLog;
import com.business.sjds.entity.base.ScoreMonths;
import com.business.sjds.entity.base.SignIn;
import com.business.sjds.entity.base.SignInCalender;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.entity.login.Login;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.OrderCreate;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.entity.order.OrderVirtualCode;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.entity.product.ActivityJoinInfo;
import com.business.sjds.entity.product.AvailableDiscount;
import com.business.sjds.entity.product.AvailableGift;
import com.business.sjds.entity.product.GroupOrderDetail;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.ProductComment;
import com.business.sjds.entity.product.ProductGroupMember;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.product.SecKillList;
import com.business.sjds.entity.product.ShowActivity;
import com.business.sjds.entity.product.joinActivityInfo;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.entity.user.Address;
import com.business.sjds.entity.user.AddressChildren;
import com.business.sjds.entity.user.Balance;
import com.business.sjds.entity.user.BalanceDetail;
import com.business.sjds.entity.user.Bank;
import com.business.sjds.entity.user.CoinExchange;
import com.business.sjds.entity.user.CoinExchangeMoney;
import com.business.sjds.entity.user.CoinFreezeLog;
import com.business.sjds.entity.user.CoinFreezeLogEx;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.CoinLogEx;
import com.business.sjds.entity.user.Contract;
import com.business.sjds.entity.user.ContractTemplateUrl;
import com.business.sjds.entity.user.CustomerAppOrderModule;
import com.business.sjds.entity.user.ExchangeRule;
import com.business.sjds.entity.user.MemberAchivement;
import com.business.sjds.entity.user.MemberLevel;
import com.business.sjds.entity.user.MemberLower;
import com.business.sjds.entity.user.MemberVerified;
import com.business.sjds.entity.user.MicroPartnerOrderProfit;
import com.business.sjds.entity.user.MicroPartnerOrderProfitDetail;
import com.business.sjds.entity.user.OrderCompute;
import com.business.sjds.entity.user.OrderStatusCount;
import com.business.sjds.entity.user.OtherAccount;
import com.business.sjds.entity.user.Payment;
import com.business.sjds.entity.user.PopupOrder;
import com.business.sjds.entity.user.Profit;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.entity.user.ProfitSalePool;
import com.business.sjds.entity.user.ProfitSalePoolDetail;
import com.business.sjds.entity.user.ProfitTeamSaleLower;
import com.business.sjds.entity.user.ProfitTopPoolDetail;
import com.business.sjds.entity.user.RegionProfitDetail;
import com.business.sjds.entity.user.ScoreEx;
import com.business.sjds.entity.user.ScoreTask;
import com.business.sjds.entity.user.ShareMember;
import com.business.sjds.entity.user.ShareRegion;
import com.business.sjds.entity.user.ShareRegionProfit;
import com.business.sjds.entity.user.ShopGold;
import com.business.sjds.entity.user.ShopGoldEx;
import com.business.sjds.entity.user.StatBasic;
import com.business.sjds.entity.user.StoreGroupMemberGroup;
import com.business.sjds.entity.user.StoreGroupMemberLower;
import com.business.sjds.entity.user.StoreGroupMemberLowerEx;
import com.business.sjds.entity.user.TeamAchievement;
import com.business.sjds.entity.user.TeamSale;
import com.business.sjds.entity.user.UserTitle;
import com.business.sjds.entity.user.WithdrawConfig;
import com.business.sjds.module.express.entity.Express;
import com.business.sjds.module.home.entity.NotesList;
import com.business.sjds.module.home.entity.PageMan;
import com.business.sjds.module.loveloot.bean.LevelPopupBean;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasure;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasureBean;
import com.business.sjds.module.loveloot.bean.LuckGroupWaitUserListBean;
import com.business.sjds.module.loveloot.bean.RegionDetailBean;
import com.business.sjds.module.loveloot.bean.RegionProfitLogBean;
import com.business.sjds.module.loveloot.bean.RegionProfitLogExBean;
import com.business.sjds.module.loveloot.bean.SignInCoinTypesBean;
import com.business.sjds.module.material.entity.HistoryExtra;
import com.business.sjds.module.material.entity.MaterialLibrary;
import com.business.sjds.module.material.entity.MaterialLibraryCategory;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.module.pay.entity.TradeCreate;
import com.business.sjds.module.prize.entity.LotteryWinner;
import com.business.sjds.module.prize.entity.LuckDraw;
import com.business.sjds.module.prize.entity.LuckDrawAcceptPrize;
import com.business.sjds.module.prize.entity.Prize;
import com.business.sjds.module.security.entity.FakeCheck;
import com.business.sjds.module.security.entity.FakeCheckMethod;
import com.business.sjds.module.security.entity.FakeExpress;
import com.business.sjds.module.security.entity.FakeQuery;
import com.business.sjds.uitl.vp.Page;
import com.business.sjds.uitl.wx.WeChatLoginModel;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.RequestResult;
import com.galrirex.http.ServiceManager;
import com.galrirex.sjds.entity.AutoOrderTask;
import com.galrirex.sjds.entity.AutoOrderTaskDetail;
import com.galrirex.sjds.entity.AutoOrderTaskSku;
import com.galrirex.sjds.entity.CityList;
import com.galrirex.sjds.entity.Store;
import com.galrirex.sjds.entity.StoreCity;
import com.galrirex.sjds.entity.StoreStatisticsOrder;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 共用API服务
 *
 */
public interface ApiPublicServer extends ApiBaseServer {

    /**
     * Static factory that asks the `ServiceManager` singleton to build the Retrofit proxy for this
     * interface. Every endpoint here and in `ApiBaseServer` is reached through the object it
     * returns, so callers need no Retrofit setup of their own. Whether repeated calls reuse one
     * proxy or build a new one depends on `createService`, not on this method. Because the paths
     * have no leading slash, Retrofit appends them to the configured base URL's path rather than
     * to its host root. Changing the base URL there therefore moves every call in this interface
     * at once.
     */
    static ApiPublicServer newInstance() {
        return ServiceManager.getInstance().createService(ApiPublicServer.class);
    }

    // 获取账户
    @GET("account")
    Observable<RequestResult<AccountBank>> getAccount(@Query("id") String id);

    // 获取账户组(地址、银行、微信、阿里、其他)
    @GET("accounts")
    Observable<RequestResult<PaginationEntity<AccountBank, Object>>> getAccounts(@Query("type") int type, @Query("page") int page, @Query("pageSize") String pageSize);

    // 活动列表
    @GET("activity/activity-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<ShowActivity, Object>>> getActivityActivityList(@Query("activityType") int activityType, @Query("page") int page, @Query("pageSize") int pageSize,@Query("coinType") String coinType);

    // 活动参与信息
    @GET("activity/join-info")
    Observable<ActivityJoinInfo> getActivityJoinInfo(@Query("skuIds") String skuIds);

    // 当前展示活动列表
    @GET("activity/show-activity")
    Observable<RequestResult<ShowActivity>> getActivityShowActivity(@Query("activityType") int activityType,@Query("coinType") String coinType);

    // 地址全部列表
    @GET("address/all")
    Observable<RequestResult<List<AddressChildren>>> getAddressAll();

    // 从rpc匹配地址
    @GET("address/rpc-address")
    Observable<RequestResult<Address>> getAddressRpcAddress(@Query("content") String content);

    // 获得默认地址
    @GET("address/user-default")
    Observable<RequestResult<Address>> getAddressUserDefault();

    // 地址详情
    @GET("address/user-detail")
    Observable<RequestResult<Address>> getAddressUserDetail(@Query("addressId") String addressId);

    // 地址列表
    @GET("address/user-list")
    Observable<RequestResult<PaginationEntity<Address, Object>>> getAddressUserList(@Query("page") int page, @Query("pageSize") int pageSize);

    @GET("auto-order-task/join-list")
    Observable<RequestResult<PaginationEntity<AutoOrderTaskSku, Object>>> getAutoOrderTaskJoinList(@Query("orderCode") String orderCode, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Lists auto-order tasks for one activity as `AutoOrderTask` pages. Unlike most paged calls
     * here, the second type argument of `PaginationEntity` is `String`, not `Object`. That extra
     * field is deserialized as text, so the JSON converter must find a string there or conversion
     * of the reply fails. A null `activityId` drops the parameter from the URL entirely. `page`
     * and `pageSize` are formatted with `String.valueOf`, so, for example, `page=2`, `pageSize=20`
     * produce `?page=2&pageSize=20` after the activity id.
     */
    @GET("auto-order-task/list")
    Observable<RequestResult<PaginationEntity<AutoOrderTask, String>>> getAutoOrderTaskList(@Query("activityId") String activityId, @Query("page") int page, @Query("pageSize") int pageSize);

    // 变动明细
    @GET("balance/detail")
    Observable<RequestResult<BalanceDetail>> getBalanceDetail(@Query("id") String id);

    // 变动列表
    @GET("balance/list")
    Observable<RequestResult<PaginationEntity<Balance, Object>>> getBalanceList(@Query("page") int page, @Query("pageSize") String pageSize);

    // 银行
    @GET("banks")
    Observable<RequestResult<List<Bank>>> getBanks();

    // 购物车
    @GET("cart/list")
    Observable<RequestResult<List<Cart>>> getCartList(@Query("type") String type,@Query("storeId") String storeId);

    /**
     * 获取商品分类列表
     *
     * @param page
     * @param pageSize
     * @param parentId 父级id
     * @return PaginationEntity<CategoryItem>
     */
    @GET("platform/category/list")
    Observable<RequestResult<PaginationEntity<CategoryItem, Object>>> getCategoryList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("parentId") String parentId);

    /**
     * 兑换目标代币列表
     */
    @GET("coin/exchange-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<CoinExchange>>> getCoinExchangeList(@Query("exchangeCode") String exchangeCode);

    /**
     * 积分冻结流水
     *
     * @param coinExtType
     * @param pageSize
     * @param coinType    0爱心币 1专享币
     * @param month       月
     * @param page        页号
     * @param profitType  收益类型
     * @return
     */
    @GET("coin/freeze-logs")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<CoinFreezeLog, CoinFreezeLogEx>>> getCoinFreezeLogs(
            @Query("coinType") int coinType, @Query("month") String month, @Query("page") int page, @Query("pageSize") String pageSize, @Query("profitType") int profitType, @Query("coinExtType") int coinExtType);

    /**
     * 获取【爱心币】(类型)列表
     */
    @GET("coin/list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<CoinList>>> getCoinList();

    /**
     * 获取【爱心币】变阻流水
     *
     * @param coinType 0爱心币 1专享币
     * @param month    收益月份
     * @param page     页号
     * @param pageSize
     */
    @GET("coin/logs")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<CoinLog, CoinLogEx>>> getCoinLog(@Query("coinType") int coinType, @Query("month") String month, @Query("page") int page, @Query("pageSize") String pageSize);

    /**
     * 获取【爱心币】明细
     */
    @GET("coin/type")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<CoinList>> getCoinType(@Query("coinType") int coinType);

    // 评论信息
    @GET("comment")
    Observable<RequestResult<ProductComment>> getComment(@Query("id") String id);

    // 获取配置
    @GET("config")
    Observable<RequestResult<ConfigInfo>> getConfig(@Query("key") String key);

    // 合同列表
    @GET("contract/list")
    Observable<RequestResult<PaginationEntity<Contract, Object>>> getContractList(@Query("page") int page, @Query("pageSize") int pageSize);

    // 合同模板地址
    @GET("contract/template-url")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ContractTemplateUrl>> getContractTemplateUrl();

    /**
     * 中心领取卡券列表
     *
     * @param page
     * @param pageSize
     * @return PaginationEntity<Activities>
     */
    @GET("coupon/center")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Activities, Object>>> getCouponCenter(@Query("page") int page, @Query("pageSize") int pageSize);

    // 获取优惠券列表
    @GET("platform/coupon/list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Activities, Object>>> getCouponList(@Query("couponStatus") int couponStatus, @Query("page") int page, @Query("pageSize") int pageSize);

    //APP首页排序
    @GET("customer-app/order-module")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<CustomerAppOrderModule>> getCustomerAppOrderModule();

    // 兑换汇率
    @GET("coin/exchange-rule")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<ExchangeRule>>> getExchangeRule(@Query("coinType") int coinType);

    // 获取运费
    @POST("express-fee/calc")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<BaseEntity>> getExpressFeeCalc(@Body RequestBody route);

    // 查询物流
    @GET("express/query")
    Observable<RequestResult<Express>> getExpressQuery(@Query("expressCode") String expressCode, @Query("expressName") String expressName, @Query("orderCode") String orderCode);

    //防伪信息
    @GET("fake/check")
    Observable<RequestResult<FakeCheck>> getFakeCheck(@Query("antiFakeCode") String antiFakeCode);

    // 检验方法
    @GET("fake/check-method")
    Observable<RequestResult<FakeCheckMethod>> getFakeCheckMethod();

    // 查询物流
    @GET("fake/express-list")
    Observable<RequestResult<List<FakeExpress>>> getFakeExpressList(@Query("antiFakeCode") String antiFakeCode, @Query("verifyCode") String verifyCode);

    // 查询进程
    @GET("fake/query")
    Observable<RequestResult<FakeQuery>> getFakeQuery(@Query("antiFakeCode") String antiFakeCode, @Query("verifyCode") String verifyCode);

    //组队购商品
    @GET("group/group-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getGroupGroupSku(@Query("topStatus") int topStatus, @Query("page") int page, @Query("pageSize") int pageSize);

    //组队信息
    @GET("group/group-order-detail")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<GroupOrderDetail>> getGroupOrderDetail(@Query("groupCode") String groupCode);

    //组队购订单列表
    @GET("group/order-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Order, Object>>> getGroupOrderList(@Query("orderTypeStatus") int OrderTypeStatus, @Query("page") int page, @Query("pageSize") int pageSize);

    //待OR已参与团订单列表
    @GET("group/wait-join-group")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<joinActivityInfo, Object>>> getGroupWaitJoinGroup(@Query("activityId") String activityId, @Query("productId") String productId, @Query("page") int page, @Query("pageSize") int pageSize);

    // 会员邀请会员条件
    @GET("member/invite-member-conditions")
    Observable<RequestResult<MemberInvite>> getInviteMember(@Query("params") String params);

    //获取等级弹窗
    @GET("popup-windows/get-level-popup")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<LevelPopupBean>> getLevel(@Query("eventType") int eventType);

    //抽奖操作
    @POST("luck-draw/turn")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Prize>> getLuckDraw(@Body RequestBody route);

    //确认领取奖品
    @POST("luck-draw/accept-prize")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<LuckDrawAcceptPrize>> getLuckDrawAcceptPrize(@Body RequestBody route);

    //获取活动
    @GET("luck-draw/get-activity")
    Observable<RequestResult<LuckDraw>> getLuckDrawGetActivity();

    //中奖流水记录详情
    @GET("luck-draw/record-detail")
    Observable<RequestResult<LotteryWinner>> getLuckDrawRecordDetail(@Query("id") String id);

    //中奖流水记录列表
    @GET("luck-draw/winning-records")
    Observable<RequestResult<PaginationEntity<LotteryWinner, Object>>> getLuckDrawWinningRecords(@Query("page") int page, @Query("pageSize") int pageSize);

    //拼团活动列表
    @GET("luck-group/activity-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<ShowActivity, Object>>> getLuckGroupActivityList(@Query("activityType") int activityType, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Fetches the members who joined a luck-group order, keyed by `orderCode`. The reply is a
     * plain `List<JoinMember>`, so there is no paging: the whole member set for that order arrives
     * in one response. The JSON content-type header is attached to a GET that carries no body.
     * With no body to override, Retrofit simply adds it as an ordinary request header. Callers
     * should handle an empty list as an order with no joined members, since nothing here
     * guarantees at least one entry.
     */
    @GET("luck-group/order-group-member-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<JoinMember>>> getLuckGroupOrderGroupMemberList(@Query("orderCode") String orderCode);

    //拼团订单列表
    @GET("luck-group/order-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Order, Object>>> getLuckGroupOrderList(@Query("OrderTypeStatus") int OrderTypeStatus, @Query("page") int page, @Query("pageSize") int pageSize);

    //拼团宝箱
    @GET("luck-group-treasure/pop")
    Observable<RequestResult<LuckGroupTreasureBean>> getLuckGroupTreasure();

    //拼团宝箱详情
    @GET("luck-group-treasure/detail")
    Observable<RequestResult<PaginationEntity<LuckGroupTreasure.DataBean, Object>>> getLuckGroupTreasureDetail(@Query("connectId") int connectId, @Query("page") int page, @Query("pageSize") String pageSize);

    //拼团宝箱列表
    @GET("luck-group-treasure/list")
    Observable<RequestResult<PaginationEntity<LuckGroupTreasure, Object>>> getLuckGroupTreasureList(@Query("page") int page, @Query("pageSize") int pageSize);

    //拼团等待成团名单
    @GET("luck-group-treasure/wait-user-list")
    Observable<RequestResult<PaginationEntity<LuckGroupWaitUserListBean, Object>>> getLuckGroupWaitUserList(@Query("activityId") String activityId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 素材库分类
     */
    @GET("material-library/category")
    Observable<RequestResult<List<MaterialLibraryCategory>>> getMaterialLibraryCategory();

    /**
     * 获取素材评论列表
     * @param relationId
     * @param page
     * @param pageSize
     * @return
     */
    @GET("material-library/comment-list")
    Observable<RequestResult<PaginationEntity<CommentItem, Object>>> getMaterialLibraryCommentList(@Query("relationId")String relationId, @Query("page") int page, @Query("pageSize") String pageSize);

    // 素材详情
    @GET("material-library/detail")
    Observable<RequestResult<MaterialLibraryItem>> getMaterialLibraryDetail(@Query("libraryId") String libraryId);

    // 素材列表
    @GET("material-library/list")
    Observable<RequestResult<PaginationEntity<MaterialLibraryItem, HistoryExtra>>> getMaterialLibraryList(@Query("categoryId") String categoryId, @Query("page") int page, @Query("pageSize") String pageSize);

    // 个人素材列表
    @GET("material-library/my-list")
    Observable<RequestResult<MaterialLibrary>> getMaterialLibraryMyList(@Query("page") int page, @Query("pageSize") String pageSize);

    @GET("shop-current/member-achivement")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<MemberAchivement>> getMemberAchivement(@Query("memberId") String memberId);

    //会员申请等级追加详情
    @GET("member/apply-level-detail")
    Observable<RequestResult<ApplyLevelDetail>> getMemberApplyLevelDetail();

    //会员可申请的等级
    @GET("member/available-apply-level")
    Observable<RequestResult<List<ApplyLevel>>> getMemberAvailableApplyLevel();

    // 收藏商品列表
    @GET("member-collect")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getMemberCollect(@Query("page") int page, @Query("pageSize") int pageSize);

    // 会员默认邀请人
    @GET("member/default-invite")
    Observable<RequestResult<MemberInvite>> getMemberDefaultInvite();

    // 用户信息
    @GET("member/info")
    Observable<RequestResult<User>> getMemberInfo();

    // 等级列表
    @GET("member/level-list")
    Observable<RequestResult<List<MemberLevel>>> getMemberLevelList();

    // 下线会员列表（搜索）
    @GET("member/lower-list")
    Observable<RequestResult<PaginationEntity<MemberLower, Ex>>> getMemberLowerList(@Query("inviteMemberId") String inviteMemberId, @Query("keyword") String keyword, @Query("levelId") String levelId, @Query("page") int page, @Query("pageSize") String pageSize);

    //获取融云用户信息
    @GET("member/rong-cloud-member-list")
    Observable<RequestResult<List<MemberRongCloudMember>>> getMemberRongCloudMemberList(@Query("memberIds") String memberIds);

    //获取融云token
    @GET("member/rong-cloud-token")
    Observable<RequestResult<RongCloudToken>> getMemberRongCloudToken();

    // 收款账户
    @GET("member-store/bank-account")
    Observable<RequestResult<BankAccount>> getMemberStoreBankAccount();

    // /会员店铺首页
    @GET("member-store/home")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<MemberStore>> getMemberStoreHome();

    // 查询店铺信息
    @GET("member-store/query-store-info")
    Observable<RequestResult<MemberStoreInfoQuery>> getMemberStoreQueryStoreInfo();

    // 团队
    @GET("member/team-achievement")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<TeamAchievement>> getMemberTeamAchievement();

    //获得会员称号列表
    @GET("member/title")
    Observable<RequestResult<List<UserTitle>>> getMemberTitle();

    // 会员认证
    @GET("member-verified")
    Observable<RequestResult<MemberVerified>> getMemberVerified();

    // 消息列表
    @GET("message/list")
    Observable<RequestResult<PaginationEntity<MessageNews, Object>>> getMessageList(@Query("page") int page, @Query("pageSize") int pageSize);

    //微店合伙人订单分润详情
    @GET("micro-partner/profit-detail-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<MicroPartnerOrderProfitDetail, MicroPartnerOrderProfit>>> getMicroPartnerOrderProfitDetailList(
            @Query("ruleId") String ruleId, @Query("sequence") int sequence, @Query("page") int page, @Query("pageSize") String pageSize);


    //微店合伙人订单分润列表
    @GET("micro-partner/order-profit-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<MicroPartnerOrderProfit, Object>>> getMicroPartnerOrderProfitList(
            @Query("status") int status, @Query("page") int page, @Query("pageSize") String pageSize);

    //微店合伙人模式列表
    @GET("micro-partner/profit-rule-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<ShowActivity>>> getMicroPartnerProfitRuleList();

    //微店合伙人分润商品列表
    @GET("micro-partner/sku-list")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getMicroPartnerSkuList(
            @Query("shopRuleId") String shopRuleId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Loads one note by id. The query key is `noticeId` while the path says `notes`, and both
     * strings go to the server exactly as written. The returned `NotesList` is the same type used
     * for each item of the paged listing below. That lets an item picked from the list and its
     * fetched detail be handled by the same view code. A null id omits the parameter, leaving the
     * server to decide the reply.
     */
    @GET("notes/detail")
    Observable<RequestResult<NotesList>> getNotesDetail(@Query("noticeId") String noticeId);

    /**
     * Pages through notes. `pageSize` is a `String` here, unlike the int `page`, so the caller
     * controls its text and a null value drops the parameter from the URL. For example, `page=1`
     * with `pageSize="10"` yields `notes/list?page=1&pageSize=10`. With `pageSize=null` it yields
     * `notes/list?page=1`, letting the server apply whatever default it has. The `Object` extra
     * slot means any page-level extra data is left untyped.
     */
    @GET("notes/list")
    Observable<RequestResult<PaginationEntity<NotesList, Object>>> getNotesList(@Query("page") int page, @Query("pageSize") String pageSize);

    /**
     * Lists products for the comment flow filtered by an int `status`, returned as `Product` pages
     * rather than comment objects. Because `status` is a primitive it is always sent, including 0,
     * so there is no way to leave this filter out from this method. The meanings of the status
     * values are decided by the server. Comment creation, editing and deletion are done through
     * the `comments`/`comment` write calls later in this interface.
     */
    @GET("order-comments")
    Observable<RequestResult<PaginationEntity<Product, Object>>> getOrderComments(@Query("status") int status, @Query("page") int page, @Query("pageSize") int pageSize);

    // 订单创建
    @POST("order/create")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<OrderCreate>> getOrderCreate(@Body RequestBody route);

    // 订单详情
    @GET("order/detail")
    Observable<RequestResult<Order>> getOrderDetail(@Query("orderCode") String orderCode);

    // 订单列表
    @GET("platform/order/list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Order, Object>>> getOrderList(@Query("orderStatus") String orderStatus, @Query("page") int page, @Query("pageSize") String pageSize);

    // 退款单详情
    @GET("order/refund-detail")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<OrderRefund>> getOrderRefundDetail(@Query("orderCode") String orderCode, @Query("refundId") String refundId);

    // 退款单列表
    @GET("platform/order/refund-list")
    Observable<RequestResult<PaginationEntity<OrderRefund, Object>>> getOrderRefundList(@Query("page") int page, @Query("pageSize") int pageSize);

    // 退款流水
    @GET("order/refund-log-list")
    Observable<RequestResult<PaginationEntity<OrderRefund, Object>>> getOrderRefundLogList(@Query("orderCode") String orderCode, @Query("page") int page, @Query("pageSize") int pageSize);

    // 订单状态统计
    @GET("order/order-status-count")
    Observable<RequestResult<OrderStatusCount>> getOrderStatusCount();

    // 订单虚拟码列表
    @GET("order/virtual-code-list")
    Observable<RequestResult<List<OrderVirtualCode>>> getOrderVirtualCodeList(@Query("orderCode") String orderCode);

    // 其他账号
    @GET("other-accounts")
    Observable<RequestResult<List<OtherAccount>>> getOtherAccounts(@Query("page") int page, @Query("pageSize") String pageSize);

    // 页面配置
    @GET("page/config")
    Observable<RequestResult<PageMan>> getPageConfig(@Query("id") String id);

    // 主页
    @GET("page/home")
    Observable<RequestResult<PageMan>> getPageHome();

    // 页面信息列表
    @GET("page/list")
    Observable<RequestResult<PaginationEntity<Page, Object>>> getPageList(@Query("page") int page, @Query("pageSize") int pageSize);

    /***
     * 获取我的页面配置 【公开】
     *
     * @param deviceType 设备类型：4安卓，2苹果
     * @return
     */
    @GET("page/my-page-public")
    Observable<RequestResult<MyPageConfig>> getPageMyPageConfig(@Query("deviceType") int deviceType);

    // 支付列表
    @GET("payments")
    Observable<RequestResult<List<Payment>>> getPayment(@Query("type") int type,@Query("appType") int appType, @Query("orderCode") String orderCode);

    //支付订单重新计算
    @POST("payment-order/compute")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaymentOrderCompute>> getPaymentOrderCompute(@Body RequestBody route);

    // 弹窗订单列表
    @GET("popup-order")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<PopupOrder, Object>>> getPopupOrder(@Query("page") int page, @Query("pageSize") String pageSize);

    // APP弹窗信息
    @GET("popup-windows")
    Observable<RequestResult<PopupWindows>> getPopupWindows();

    /**
     * 获取会员海报
     *
     * @return List<String>
     */
    @GET("poster/invite")
    Observable<RequestResult<List<String>>> getPosterInvite();

    // 获得商品海报
    @GET("poster/sku")
    Observable<RequestResult<List<String>>> getPosterSku(@Query("skuId") String skuId);

    // 店铺二维码
    @GET("poster/store-qr-code")
    Observable<RequestResult<PosterStoreQrCode>> getPosterStoreQrCode();

    // 根据活动Id获取可用属性
    @GET("product/activity-sku")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getProductActivitySku(@Query("activityId") String activityId, @Query("page") int page, @Query("pageSize") int pageSize);

    // 优惠券商品信息
    @GET("product/coupon-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getProductCouponSku(@Query("page") int page, @Query("pageSize") int pageSize, @Query("activityId") String activityId, @Query("skuName") String skuName, @Query("saleCountSortType") int saleCountSortType, @Query("priceSortType") int priceSortType);

    /**
     * Fetches the luck-group members for one shop rule, keyed by `shopRuleId`. The reply is the
     * full `List<ProductGroupMember>` with no paging parameters, so very large groups arrive in a
     * single response. This sits in the `luck-group` path family alongside the order-keyed member
     * list above. That one keys on an order code, while this one keys on a rule id. A null
     * `shopRuleId` removes the parameter from the query string.
     */
    @GET("luck-group/product-group-member-list")
    Observable<RequestResult<List<ProductGroupMember>>> getProductGroupMemberList(@Query("shopRuleId") String shopRuleId);

    /**
     * 商品列表
     *
     * @param page
     * @param pageSize
     * @param categoryId
     * @param skuName
     * @param saleCountSortType
     * @param priceSortType
     * @return PaginationEntity<PropertySkus>
     */
    @GET("platform/product/list")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getProductList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("categoryId") String categoryId, @Query("skuName") String skuName, @Query("saleCountSortType") int saleCountSortType, @Query("priceSortType") int priceSortType);


    /**
     * 商品列表2 ---- 和具体分类对接的
     *
     * @param page
     * @param pageSize
     * @param categoryId
     * @param skuName
     * @param saleCountSortType
     * @param priceSortType
     * @return PaginationEntity<PropertySkus>
     */
    @GET("product/list")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getProductList2(@Query("page") int page, @Query("pageSize") int pageSize, @Query("categoryId") String categoryId, @Query("skuName") String skuName, @Query("saleCountSortType") int saleCountSortType, @Query("priceSortType") int priceSortType);

    // 秒杀活动商品
    @GET("product/seckill-sku")
    Observable<RequestResult<PaginationEntity<Product, Object>>> getProductSeckillSku(@Query("page") int page, @Query("pageSize") int pageSize, @Query("activityId") String activityId);

    // 商品组合信息
    @GET("product/sku-detail")
    Observable<RequestResult<PropertySkus>> getProductSkuId(@Query("skuId") String skuId);

    // 商品详情
    @GET("product/spu-detail")
    Observable<RequestResult<Product>> getProductSpuDetail(@Query("productId") String productId);

    // 变阻流水
    @GET("profit/list")
    Observable<RequestResult<PaginationEntity<Profit, ProfitEx>>> getProfitList(@Query("coinType") int coinType, @Query("profitType") int profitType, @Query("coinExtType") int coinExtType, @Query("page") int page, @Query("pageSize") String pageSize);

    // 分润规则列表
    @GET("profit/profit-rule-list")
    Observable<RequestResult<List<ProfitRule>>> getProfitRuleList();

    // 销售分润池详情
    @GET("profit/sale-pool-detail")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ProfitSalePoolDetail>> getProfitSalePoolDetail(@Query("shopRuleId") String shopRuleId, @Query("coinType") int coinType, @Query("cycleDate") int cycleDate);

    // 销售分润池列表
    @GET("profit/sale-pool-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ProfitSalePool>> getProfitSalePoolList(@Query("shopRuleId") String shopRuleId, @Query("coinType") String coinType);

    // 团队销售额
    @GET("profit/team-sale-lower")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<ProfitTeamSaleLower>>> getProfitTeamSaleLower(@Query("shopRuleId") String shopRuleId, @Query("cycleDate") String cycleDate);

    // 收益分润池详情
    @GET("profit/top-pool-detail")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ProfitTopPoolDetail>> getProfitTopPoolDetail(@Query("shopRuleId") String shopRuleId, @Query("cycleDate") String cycleDate,@Query("coinType") String coinType);

    // 收益分润池总额
    @GET("profit/top-pool-total")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ProfitTopPoolTotal>> getProfitTopPoolTotal(@Query("shopRuleId") String shopRuleId, @Query("cycleDate") String cycleDate,@Query("coinType") String coinType);

    //协议列表
    @GET("protocol/list")
    Observable<RequestResult<List<ProtocolData>>> getProtocolList(@Query("protocolType") int protocolType);

    // 区域规则详情
    @GET("profit/region-detail")
    Observable<RequestResult<List<RegionDetailBean>>> getRegionDetail(@Query("shopRuleId") String shopRuleId);

    // 其他股东 - 邀请会员列表
    @GET("region-share/other-share-member")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<ShareMember, Object>>> getRegionOtherShareMember(@Query("id") String id, @Query("page") int page, @Query("pageSize") String pageSize);

    // 区域分润明细
    @GET("region-share/region-profit-detail")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<RegionProfitDetail, Object>>> getRegionProfitDetail(@Query("id") String id, @Query("coinType") int coinType, @Query("page") int page, @Query("pageSize") String pageSize);

    // 区域分润日志
    @GET("profit/region-profit-logs")
    Observable<RequestResult<PaginationEntity<RegionProfitLogBean, RegionProfitLogExBean>>> getRegionProfitLogs(@Query("shopRuleId") String shopRuleId, @Query("regionId") String regionId, @Query("coinType") int coinType, @Query("status") String status, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("page") int page, @Query("pageSize") int pageSize);

    // 区域分润列表
    @GET("region-share/region")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<ShareRegion>>> getRegionShareRegion();

    // 区域分润总和
    @GET("region-share/region-profit-total")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<ShareRegionProfit>>> getRegionShareRegionProfitTotal(@Query("id") String id);

    // 学校详情
    @GET("school/detail")
    Observable<RequestResult<SchoolListItem>> getSchoolDetail(@Query("courseId") String courseId);

    // 学院模块
    @GET("school/index")
    Observable<RequestResult<List<School>>> getSchoolIndex();

    // 学院列表
    @GET("school/list")
    Observable<RequestResult<PaginationEntity<SchoolListItem, Object>>> getSchoolList(@Query("categoryId") String categoryId, @Query("keyword") String keyword, @Query("page") int page, @Query("pageSize") String pageSize);

    // 积分流水列表
    @GET("score/list")
    Observable<RequestResult<PaginationEntity<ScoreLog, ScoreEx>>> getScoreList(@Query("month") String month, @Query("page") int page, @Query("pageSize") int pageSize);

    // 积分月份
    @GET("score/months")
    Observable<RequestResult<List<ScoreMonths>>> getScoreMonths();

    // 任务列表
    @GET("score/tasks")
    Observable<RequestResult<List<ScoreTask>>> getScoreTasks(@Query("coinType") int coinType);

    /**
     * 秒杀列表
     *
     * @param page
     * @param pageSize
     * @return PaginationEntity<SecKillList>
     */

    @GET("seckill/list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<SecKillList, Object>>> getSecKillList(@Query("page") int page, @Query("pageSize") int pageSize);

    // 商品评论
    @GET("comments")
    Observable<RequestResult<PaginationEntity<ProductComment, Object>>> getShopComments(@Query("productId") String productId, @Query("page") int page, @Query("pageSize") int pageSize);

    // 全公司共同配置信息
    @GET("shop-current/public")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ShopCurrentConfig>> getShopCurrentConfig();

    // 我的数据
    @GET("shop-current/my-data")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<ShopCurrentMyData> > getShopCurrentMyData();

    /**
     * 获取专享充值获取的券列表
     *
     * @param type
     * @param page
     * @param pageSize
     * @param coinType 获取的金币类型
     * @return PaginationEntity<ShopGold>
     */
    @GET("shop-golds")
    Observable<RequestResult<PaginationEntity<ShopGold, ShopGoldEx>>> getShopGolds(@Query("type") int type, @Query("coinType") int coinType, @Query("profitType") int profitType, @Query("coinExtType") int coinExtType, @Query("page") int page, @Query("pageSize") String pageSize);

    // 浏览历史
    @GET("view-history")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getShopViewHistory(@Query("page") int page, @Query("pageSize") int pageSize);

    // 视频列表
    @GET("short-video/list")
    Observable<RequestResult<PaginationEntity<VideoEntity, Object>>> getShortVideoList(@Query("page") int page, @Query("pageSize") int pageSize);

    // 当前签到
    @GET("sign-in")
    Observable<RequestResult<SignIn>> getSignIn(@Query("coinType") int coinType);

    // 签到日历
    @GET("sign-in/calender")
    Observable<RequestResult<SignInCalender>> getSignInCalender(@Query("coinType") int coinType);

    /**
     * Returns the coin types available for sign-in as a plain list, with no arguments. The
     * `getSignIn` and `getSignInCalender` calls each take an int `coinType`. This list is the only
     * endpoint in the `sign-in` group that supplies coin-type data without taking one. The reply
     * type `SignInCoinTypesBean` comes from the `loveloot` bean package rather than the shared
     * entity packages.
     */
    @GET("sign-in/coin-types")
    Observable<RequestResult<List<SignInCoinTypesBean>>> getSignInCoinTypes();

    // 基本统计
    @GET("stat/basic")
    Observable<RequestResult<StatBasic>> getStatBasic();

    // 账号信息
    @GET("store-account/info")
    Observable<RequestResult<StoreAccount>> getStoreAccountInfo(@Query("accountId") String accountId);

    // 账号列表
    @GET("store-account/list")
    Observable<RequestResult<List<StoreAccountItem>>> getStoreAccountList();

    @POST("store/add-history-city")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> getStoreAddHistoryCity(@Body RequestBody route);

    //分类信息列表
    @GET("store-business-category/list")
    Observable<RequestResult<PaginationEntity<CategoryItem, Object>>> getStoreBusinessCategoryList(@Query("parentId") String parentId, @Query("page") int page, @Query("pageSize") int pageSize);

    // 商品分类列表
    @GET("store/category-product-list")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getStoreCategoryProductList(@Query("storeId") String storeId, @Query("categoryId") String categoryId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Resolves a city by its name via `cityName` and returns a single `StoreCity`. The name is
     * URL-encoded by Retrofit before sending, so names with non-ASCII characters or spaces are
     * percent-encoded rather than sent raw. The returned `StoreCity` shares its type with the
     * district and history-city lists. Its id can therefore be passed as `cityId` to
     * `getStoreDistrictList` or the store-list queries.
     */
    @GET("store/get-city")
    Observable<RequestResult<StoreCity>> getStoreCity(@Query("cityName") String cityName);

    /**
     * Fetches the complete city list with no paging or filter parameters. The result is a
     * `List<CityList>` from the `galrirex` entity package. Its element type differs from the
     * `StoreCity` used by the neighbouring city calls, so mapping between the two is the caller's
     * job.
     */
    @GET("store/city-list")
    Observable<RequestResult<List<CityList>>> getStoreCityList();

    // 获取店铺详情   storeId传0是获取自己的店铺，传固定id获取指定店铺
    @GET("store/detail")
    Observable<RequestResult<StoreInfo>> getStoreDetail(@Query("storeId") String storeId);

    /**
     * Lists the districts of one city as `StoreCity` objects, keyed by `cityId`. The id normally
     * comes from a city resolved or listed elsewhere in this interface. A district id taken from
     * here can then be passed as `districtId` to either `getStoreList` overload. A null `cityId`
     * sends no parameter, and the reply for that case is decided by the server.
     */
    @GET("store/district-list")
    Observable<RequestResult<List<StoreCity>>> getStoreDistrictList(@Query("cityId") String cityId);

    // 店铺商品列表
    @GET("store/goods-list")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>>  getStoreGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("storeId") String storeId, @Query("skuName") String skuName, @Query("saleCountSortType") int saleCountSortType, @Query("priceSortType") int priceSortType);

    // 团分组列表
    @GET("store-group-member/group-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<StoreGroupMemberGroup, Object>>> getStoreGroupMemberGroupList(@Query("page") int page, @Query("pageSize") String pageSize);

    // 下线组会员列表
    @GET("store-group-member/lower-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<StoreGroupMemberLower, StoreGroupMemberLowerEx>>> getStoreGroupMemberLowerList(@Query("page") int page, @Query("pageSize") String pageSize);

    /**
     * 最近浏览的城市
     */
    @GET("store/history-city")
    Observable<RequestResult<List<StoreCity>>> getStoreHistoryCity();

    /**
     * 获取历史位置
     *
     * @return List<StoreHistoryLocation>
     */
    @GET("store/history-location")
    Observable<RequestResult<List<StoreHistoryLocation>>> getStoreHistoryLocation();

    // 店铺列表
    @GET("store/list")
    Observable<RequestResult<PaginationEntity<Store, Object>>> getStoreList(@Query("page") int page, @Query("pageSize") String pageSize, @Query("storeName") String storeName, @Query("provinceId") String provinceId, @Query("cityId") String cityId, @Query("districtId") String districtId);

    // 店铺列表2
    @GET("store/list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Store, Object>>> getStoreList(@Query("categoryId") String categoryId, @Query("keyword") String keyword, @Query("latitude") double latitude, @Query("longitude") double longitude, @Query("distance") String distance, @Query("page") int page, @Query("pageSize") int pageSize, @Query("cityId") String cityId, @Query("districtId") String districtId);

    /**
     * 查询店铺线下信息设置
     *
     * @param orderCode
     * @return List<OfflineInfo>
     */
    @GET("store/offline-info")
    Observable<RequestResult<List<OfflineInfo>>> getStoreOfflineInfo(@Query("orderCode") String orderCode);

    // 订单管理 订单统计数
    @GET("store-order/business-info")
    Observable<RequestResult<StoreOrderBusinessInfo>> getStoreOrderBusinessInfo(@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("storeId") String storeId);

    /**
     * Fetches one order's detail from the store side (`store/store-order-detail`), keyed by
     * `orderCode`. It returns the same `Order` type as the customer-side `getOrderDetail`, but
     * from a different path. Code displaying either result can share rendering, yet the two calls
     * may be answered under different access rules on the server. Which one to call depends on
     * whether the screen is the store's or the buyer's.
     */
    @GET("store/store-order-detail")
    Observable<RequestResult<Order>> getStoreOrderDetail(@Query("orderCode") String orderCode);

    // 订单管理 订单列表
    @GET("store-order/list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaginationEntity<Order, Object>>> getStoreOrderList(@Query("storeId") String storeId, @Query("orderStatus") String orderStatus, @Query("page") int page, @Query("pageSize") String pageSize,@Query("keyword") String keyword);

    /**
     * 获取店铺收帐配置
     *
     * @return StorePaymentConfig
     */
    @GET("store/payment-config")
    Observable<RequestResult<StorePaymentConfig>> getStorePaymentConfig();

    /**
     * 店铺商品分类列表
     *
     * @return List<ProductCategory>
     */
    @GET("store-product/category-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<ProductCategory>>> getStoreProductCategoryList();

    /**
     * 店铺商品分类列表
     *
     * @return List<CategoryItem>
     */
    @GET("store/product-category-list")
    Observable<RequestResult<List<CategoryItem>>> getStoreProductCategoryList(@Query("storeId") String storeId);

    // 店铺商品详情
    @GET("store-product/detail")
    Observable<RequestResult<StoreProduct>> getStoreProductDetail(@Query("productId") String productId);

    // 店铺商品列表
    @GET("store-product/list")
    Observable<RequestResult<PaginationEntity<PropertySkus, Object>>> getStoreProductList(@Query("status") int status, @Query("keyword") String keyword, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 获取属性列表
     * @param level
     * @param parentId
     * @return List<StoreFirstPropertie>
     */
    @GET("store-product/property-list")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<StoreFirstPropertie>>> getStoreProductPropertyList(@Query("level") int level,@Query("parentId") String parentId);

    // 退款列表
    @GET("store-order/refund-list")
    Observable<RequestResult<PaginationEntity<OrderRefund, Object>>> getStoreRefundList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("storeId") String storeId);

    /***
     * 统计订单数
     *
     * @return
     */
    @GET("store/statistics-order")
    Observable<RequestResult<StoreStatisticsOrder>> getStoreStatisticsOrder();

    // 查询店铺信息
    @GET("member-store/store-detail")
    Observable<RequestResult<MemberStoreInfoQuery>> getStoreStoreDetail();

    // 查询店铺信息
    @GET("member-store/store-detail")
    Observable<RequestResult<MemberStoreInfoQuery>> getStoreStoreDetail(@Query("storeId")  String storeId);

    // 团队业绩
    @GET("profit/team-sale")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<TeamSale>> getTeamSale(@Query("shopRuleId") String shopRuleId, @Query("cycleDate") String cycleDate);

    /**
     * 获取微信open_toke
     *
     * @param code
     * @param deviceType
     * @return WeChatLoginModel
     */
    @GET("wechat/open-token")
    Observable<RequestResult<WeChatLoginModel>> getWeChatOpenToken(@Query("code") String code, @Query("deviceType") int deviceType);

    // 提现配置
    @GET("withdraw/config")
    Observable<RequestResult<WithdrawConfig>> getWithdrawConfig();



    /**
     * Registers a member by POSTing the caller's JSON `RequestBody`. The reply is a `Login`
     * entity, the same type a sign-in produces, so registration and login can feed the same
     * post-login handling. The explicit `Content-Type` header overrides the body's own media type.
     * The field names inside the body are not checked here and must match what the server expects.
     */
    @POST("member/register")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Login>> memberRegister(@Body RequestBody route);

    //拒绝等级弹窗
    @POST("popup-windows/refuse-level-popup")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<LevelPopupBean>> refuseLevelPopup();

    // 设置账户
    @PUT("account")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAccount(@Body RequestBody route);

    @HTTP(method = "DELETE", path = "account", hasBody = true)
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAccountDELETE(@Body RequestBody route);

    /**
     * Maps to exactly the same request as `setAccount` above: PUT to `account` with a
     * JSON-labelled body and an `Object` reply. Either method produces an identical HTTP call, so
     * changes to the path or headers must be made on both. Otherwise the two methods would
     * silently start hitting different endpoints.
     */
    @PUT("account")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAccountPUT(@Body RequestBody route);

    // 设置账户
    @POST("accounts")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAccounts(@Body RequestBody route);

    //可用优惠券
    @POST("activity/available-coupon")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<Activities>>> setActivityAvailableCoupon(@Body RequestBody route);

    //计算折扣
    @POST("activity/available-discount")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<AvailableDiscount>>> setActivityAvailableDiscount(@Body RequestBody route);

    //订单使用赠品活动
    @POST("activity/available-gift")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<List<AvailableGift>>> setActivityAvailableGift(@Body RequestBody route);

    // 添加素材库
    @POST("material-library/add-material-library")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddMaterialLibrary(@Body RequestBody route);

    // 添加评论
    @POST("material-library/add-comment")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddMaterialLibraryAddComment(@Body RequestBody route);

    // 添加点赞
    @POST("material-library/add-like")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddMaterialLibraryAddLike(@Body RequestBody route);

    // 添加评论回复
    @POST("material-library/add-reply-comment")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddMaterialLibraryAddReplayComment(@Body RequestBody route);

    // 取消点赞
    @POST("material-library/cancel-like")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddMaterialLibraryCancelLike(@Body RequestBody route);

    // 用户地址添加
    @POST("address/user-add")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddressUserAdd(@Body RequestBody route);

    // 用户地址删除
    @GET("address/user-delete")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddressUserDelete(@Query("addressId") String addressId);

    // 用户地址编辑
    @POST("address/user-edit")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAddressUserEdit(@Body RequestBody route);

    /**
     * POSTs the task draft to have an auto-order task priced before it is created. The reply is
     * the same `OrderCompute` type returned by the ordinary `order/compute` call. The typical
     * sequence is to compute first, show the figures, then call `setAutoOrderTaskCreate` with the
     * confirmed body. Nothing in this interface enforces that order, though; each call is
     * independent.
     */
    @POST("auto-order-task/compute")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<OrderCompute>> setAutoOrderTaskCompute(@Body RequestBody route);

    /**
     * Creates an auto-order task from the POSTed JSON body. It returns an `OrderCreate`, the same
     * type as `getOrderCreate` and `setOrderAssistCreate`. The order code inside that result can
     * later be passed to `setAutoOrderTaskDetail` or `getAutoOrderTaskJoinList`. Because the
     * Observable is cold, subscribing twice sends the create request twice. Callers that retry or
     * re-subscribe can therefore submit duplicate tasks unless the server rejects them.
     */
    @POST("auto-order-task/create")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<OrderCreate>> setAutoOrderTaskCreate(@Body RequestBody route);

    /**
     * Deletes an auto-order task by POSTing a JSON body rather than using an HTTP DELETE. The
     * identifying fields travel inside the body, not in the URL. The `Object` reply type means
     * only the `RequestResult` wrapper is meaningful to callers.
     */
    @POST("auto-order-task/delete")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAutoOrderTaskDelete(@Body RequestBody route);

    /**
     * Despite its `set` prefix, this is a read: a GET for one auto-order task's detail, keyed by
     * `orderCode`. It returns `AutoOrderTaskDetail`, a richer type than the `AutoOrderTask` items
     * of the paged list. No content-type header is attached because there is no body.
     */
    @GET("auto-order-task/detail")
    Observable<RequestResult<AutoOrderTaskDetail>> setAutoOrderTaskDetail(@Query("orderCode") String orderCode);

    /**
     * Takes an auto-order task offline by POSTing a JSON body. It shares the `auto-order-task`
     * path family with create, delete and detail. The reply is untyped `Object`, so success is
     * judged from the `RequestResult` wrapper.
     */
    @POST("auto-order-task/offline")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setAutoOrderTaskOffline(@Body RequestBody route);

    // 设置购物车部分选中
    @POST("cart/add-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setCartAddSku(@Body RequestBody route);

    // 购物车删除sku
    @POST("cart/remove-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setCartRemoveSku(@Body RequestBody route);

    // 购物车重置sku
    @POST("cart/reset-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setCartResetSku(@Body RequestBody route);

    /**
     * 兑换货币
     *
     * @param coinType 0积分  1专享币
     * @param money    金额
     * @param captcha
     * @param password 密码
     * @param remark   备注
     * @return CoinExchangeMoney
     */
    @GET("coin/exchange-money")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<CoinExchangeMoney>> setCoinExchangeMoney(@Query("coinType") int coinType,
                                                                       @Query("money") long money,
                                                                       @Query("captcha") String captcha,
                                                                       @Query("password") String password,
                                                                       @Query("remark") String remark);

    // 添加评论
    @POST("comments")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setComments(@Body RequestBody route);

    @HTTP(method = "DELETE", path = "comment", hasBody = true)
    Observable<RequestResult<Object>> setCommentsDELETE(@Body RequestBody route);

    /**
     * Updates a comment with a PUT to `comments`, the same path that `setComments` POSTs to for
     * creation. The HTTP verb alone tells the server whether to create or update. Swapping the
     * annotations between the two methods would therefore change their behaviour even though the
     * path is shared.
     */
    @PUT("comments")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setCommentsPUT(@Body RequestBody route);

    /**
     * POSTs a JSON body to fill in the remaining member profile fields. The result is an untyped
     * `Object`. Fresh profile data is read separately through `getMemberInfo`, so callers that
     * need the updated `User` must fetch it again after this succeeds.
     */
    @POST("member/complete-member-info")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setCompleteMemberInfo(@Body RequestBody route);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("coupon/accept")
    Observable<RequestResult<Object>> setCouponAccept(@FieldMap HashMap<String, String> paramsMap);

    // 取消收藏商品
    @HTTP(hasBody = true, method = "DELETE", path = "member-collect")
    Observable<RequestResult<Object>> setDELETEMemberCollect(@Body RequestBody route);

    // 删除历史浏览
    @HTTP(hasBody = true, method = "DELETE", path = "view-history")
    Observable<RequestResult<Object>> setDELETEShopViewHistory(@Body RequestBody route);

    /**
     * POSTs a JSON body to the `exchange-money-shop-gold` path, which sits at the top level rather
     * than under the `coin/` group used by the other exchange calls. The reply is an untyped
     * `Object`. Balances and exchange logs must be re-fetched through the list calls to see the
     * effect.
     */
    @POST("exchange-money-shop-gold")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setExchangeMoneyShopGold(@Body RequestBody route);

    //  会员申请等级/追加价格
    @POST("member/apply-level")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberApplyLevel(@Body RequestBody route);

    // 收藏商品
    @POST("member-collect")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberCollect(@Body RequestBody route);

    // 申请店铺
    @POST("member-store/apply")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberStoreApply(@Body RequestBody route);

    // 保存店铺信息
    @POST("member-store/save-store-info")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberStoreSaveStoreInfo(@Body RequestBody route);

    // 修改头像
    @POST("member/update-avatar")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberUpdateAvatar(@Body RequestBody route);

    // 修改用户昵称
    @POST("member/update-nickname")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberUpdateNickname(@Body RequestBody route);

    // 会员认证
    @POST("member-verified")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setMemberVerified(@Body RequestBody route);

    // 订单申请退款
    @POST("order/add-refund")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setOrderAddRefund(@Body RequestBody route);

    // 退货快递单号上传退款申请
    @POST("order/add-refund-express-info")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setOrderAddRefundExpressInfo(@Body RequestBody route);

    // 订单协助管理
    @POST("order/assist-create")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<OrderCreate>> setOrderAssistCreate(@Body RequestBody route);

    // 取消订单
    @POST("order/cancel")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setOrderCancel(@Body RequestBody route);

    // 取消退款单
    @POST("order/cancel-refund")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setOrderCancelRefund(@Body RequestBody route);

    // 订单计算
    @POST("order/compute")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<OrderCompute>> setOrderCompute(@Body RequestBody route);

    // 订单领取货物
    @POST("order/receive-goods")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setOrderReceiveGoods(@Body RequestBody route);

    //重新生产一个支付单
    @POST("payment-order/create")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<PaymentOrderCreate>> setPaymentOrderCreate(@Body RequestBody route);

    /**
     * 添加评论
     *
     * @param route
     * @return CommentItem
     */
    @POST("school/add-comment")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<CommentItem>> setSchoolAddComment(@Body RequestBody route);

    // 添加点赞
    @POST("school/add-like")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setSchoolAddLike(@Body RequestBody route);

    /**
     * 日志取消点赞
     *
     * @param route
     * @return Object
     */
    @POST("school/cancel-like")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setSchoolCancelLike(@Body RequestBody route);

    // 购物车删除sku
    @POST("cart/remove-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setShopCartRemoveSku(@Body RequestBody route);

    // 购物车重置sku
    @POST("cart/reset-sku")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setShopCartResetSku(@Body RequestBody route);

    //设置历史浏览
    @POST("view-history")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setShopViewHistory(@Body RequestBody route);

    // 视频点赞
    @POST("short-video/like")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setShortVideoLike(@Body RequestBody route);

    /**
     * Submits a store-account application as a JSON body. It returns the resulting `StoreAccount`,
     * the same type `getStoreAccountInfo` reads, so the caller can show the new account without a
     * second request. Re-subscribing resends the application.
     */
    @POST("store-account/apply")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<StoreAccount>> setStoreAccountApply(@Body RequestBody route);

    /**
     * Updates a store account from a JSON body and returns the updated `StoreAccount`. It shares
     * its reply type with `setStoreAccountApply` and `getStoreAccountInfo`. The `accountId` used
     * by the info call therefore identifies the same record this call changes.
     */
    @POST("store-account/update")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<StoreAccount>> setStoreAccountUpdate(@Body RequestBody route);

    /**
     * POSTs a JSON body to `store/add-audit-order`. The reply is an untyped `Object`, so only the
     * `RequestResult` status and message are usable by the caller.
     */
    @POST("store/add-audit-order")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreAddAuditOrder(@Body RequestBody route);

    /**
     * Records a location in the store location history by POSTing a JSON body.
     * `getStoreHistoryLocation` reads that history back as `StoreHistoryLocation` items. This is
     * the location counterpart of the city-history POST made by `getStoreAddHistoryCity`.
     */
    @POST("store/add-history-location")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreAddHistoryLocation(@Body RequestBody route);

    /**
     * POSTs a JSON body to `store-group-member/pre-place`. It shares the `store-group-member` path
     * family with the paged group and lower-member listings above. The reply is an untyped
     * `Object`, so callers re-query those listings to see any resulting change.
     */
    @POST("store-group-member/pre-place")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreGroupMemberPrePlace(@Body RequestBody route);

    /**
     * 当前用户是否有店铺
     * @return Store
     */
    @GET("store/is-owner")
    Observable<RequestResult<Store>> setStoreIsOwner();

    // 添加商品
    @POST("store-product/add")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreProductAdd(@Body RequestBody route);

    /**
     * 添加自定义分类
     *
     * @param route
     * @return Object
     */
    @POST("store-product/add-category")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreProductAddCategory(@Body RequestBody route);

    /**
     * @param route 添加自定义属性
     * @return StoreFirstPropertie
     */
    @POST("store-product/add-property")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<StoreFirstPropertie>> setStoreProductAddProperty(@Body RequestBody route);

    // 批量修改商品库存
    @POST("store-product/batch-update-stock")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreProductBatchUpdateStock(@Body RequestBody route);

    // 编辑商品
    @POST("store-product/edit")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreProductEdit(@Body RequestBody route);

    // 修改商品分类状态
    @POST("store-product/update-category-status")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreProductUpdateCategoryStatus(@Body RequestBody route);

    // 批量修改商品状态
    @POST("store-product/update-status")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreProductUpdateStatus(@Body RequestBody route);

    /**
     * 设置店铺收帐配置
     *
     * @param route
     * @return Object
     */
    @POST("store/save-payment-config")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreSavePaymentConfig(@Body RequestBody route);

    // 扫码校验、交易
    @POST("store-order/verification")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setStoreVerification(@Body RequestBody route);

    // 创建交易
    @POST("trade/create")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<TradeCreate>> setTradeCreate(@Body RequestBody route);

    // 支付交易
    @POST("trade/pay")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setTradePay(@Body RequestBody route);

    // 余额充值
    @POST("trade/recharge/crete")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<CreteOrder>> setTradeRechargeCrete(@Body RequestBody route);

    // 转账
    @POST("transfer")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setTransfer(@Body RequestBody route);

    // 申请提现
    @POST("withdraw/apply")
    @Headers("Content-Type:application/json")
    Observable<RequestResult<Object>> setWithdrawApply(@Body RequestBody route);

}
