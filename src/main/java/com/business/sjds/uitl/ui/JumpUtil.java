/*
 * Opens the app's screens: almost every public method builds an explicit Intent for one Activity,
 * puts its arguments into extras under fixed string keys, and starts it. setTarget reads an in-app
 * link string such as "product?id=12" as a URI and dispatches on its host. setLinkAnalysis chooses
 * between a web page and such a link, and setMyItem maps personal-center entries onto the same
 * launchers. isLogin is the shared gate: it reads the login state held by SessionUtil and, when
 * there is no session, offers the login screen. Money-related entries first chain APIManager
 * requests and open the screen only from the last success callback, while scan, pick and save
 * actions first pass a runtime permission request through AndPermission.
 */
package com.business.sjds.uitl.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.User;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.order.ExpressInfos;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.entity.user.Address;
import com.business.sjds.entity.user.MemberVerified;
import com.business.sjds.entity.user.OtherAccount;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.entity.user.SalePoolCycleBeans;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.AboutActivity;
import com.business.sjds.module.address.AddAddressActivity;
import com.business.sjds.module.address.ChooseCityActivity;
import com.business.sjds.module.address.LocationSelectionActivity;
import com.business.sjds.module.address.UserAddressManagementActivity;
import com.business.sjds.module.aftermarket.AftermarketActivity;
import com.business.sjds.module.aftermarket.AftermarketDetailsActivity;
import com.business.sjds.module.aftermarket.SendGoodsMessageActivity;
import com.business.sjds.module.appraise.AppraiseActivity;
import com.business.sjds.module.appraise.EvaluationDetailsActivity;
import com.business.sjds.module.appraise.PublishCommentsActivity;
import com.business.sjds.module.bank.AddBankCardActivity;
import com.business.sjds.module.bank.BankCardAuthenticationIfoActivity;
import com.business.sjds.module.bank.BankCardManagementActivity;
import com.business.sjds.module.bank.BankDetailsActivity;
import com.business.sjds.module.collect.CollectListActivity;
import com.business.sjds.module.commodity_management.AddCommodityActivity;
import com.business.sjds.module.commodity_management.BatchCommoditySetActivity;
import com.business.sjds.module.commodity_management.ClassificationManagementActivity;
import com.business.sjds.module.commodity_management.CommodityManagementActivity;
import com.business.sjds.module.commodity_management.LookCommodityActivity;
import com.business.sjds.module.coupon.CouponActivity;
import com.business.sjds.module.coupon.CouponCentreActivity;
import com.business.sjds.module.custom.CustomActivity;
import com.business.sjds.module.express.LogisticsInformationListActivity;
import com.business.sjds.module.footprint.FootprintListActivity;
import com.business.sjds.module.groupbuy.group.GroupWorkActivity;
import com.business.sjds.module.groupbuy.group.VoluntarilyGroupConfigActivity;
import com.business.sjds.module.groupbuy.lucky.AutoOrderTaskCreateActivity;
import com.business.sjds.module.groupbuy.lucky.AutoOrderTaskDetailActivity;
import com.business.sjds.module.groupbuy.lucky.LuckyGroupActivity;
import com.business.sjds.module.groupbuy.lucky.LuckyGroupOrderActivity;
import com.business.sjds.module.groupbuy.lucky.LuckyGroupOrderDetail;
import com.business.sjds.module.groupbuy.order.MyGroupDetailActivity;
import com.business.sjds.module.groupbuy.order.MyGroupOrderActivity;
import com.business.sjds.module.groupbuy.shopowner.MyLeagueMemberActivity;
import com.business.sjds.module.groupbuy.shopowner.ShopOwnerOrderActivity;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.integral.IntegralActivity;
import com.business.sjds.module.integral.IntegralRegisterActivity;
import com.business.sjds.module.integral.IntegralSpecialActivity;
import com.business.sjds.module.login.FindPasswordActivity;
import com.business.sjds.module.login.LoginConvenientActivity;
import com.business.sjds.module.login.LoginSignActivity;
import com.business.sjds.module.loveloot.LoveLootActivity;
import com.business.sjds.module.loveloot.RegionDetailsActivity;
import com.business.sjds.module.loveloot.RewardPaymentDetail;
import com.business.sjds.module.material.CategoryListActivity;
import com.business.sjds.module.material.CommunityActivity;
import com.business.sjds.module.material.MaterialLibraryDetailActivity;
import com.business.sjds.module.material.PostActivity;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.module.material.util.ImgDownLoadUtils;
import com.business.sjds.module.micropartner.MicroPartnerOrder;
import com.business.sjds.module.micropartner.MicroPartnerOrderDetailsActivity;
import com.business.sjds.module.news.NewsActivity;
import com.business.sjds.module.notice.NoticeActivity;
import com.business.sjds.module.notice.NoticeDetailsActivity;
import com.business.sjds.module.order.ApplyReturnActivity;
import com.business.sjds.module.order.ExchangeCodeActivity;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.pay.PayUtil;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.pay.PaymentOfflineActivity;
import com.business.sjds.module.pay.PaymentResultsActivity;
import com.business.sjds.module.personal.ChangeNicknameActivity;
import com.business.sjds.module.personal.ChangePasswordActivity;
import com.business.sjds.module.personal.ModifyPhoneActivity;
import com.business.sjds.module.personal.MyInviteesActivity;
import com.business.sjds.module.personal.PersonalDataActivity;
import com.business.sjds.module.personal.PutPasswordActivity;
import com.business.sjds.module.prize.LotteryActivity;
import com.business.sjds.module.prize.NineLotteryActivity;
import com.business.sjds.module.prize.WinnerListActivity;
import com.business.sjds.module.product.CommentListActivity;
import com.business.sjds.module.product.ProductDetailsActivity;
import com.business.sjds.module.product.ProductQRActivity;
import com.business.sjds.module.refund.RefundOrderActivity;
import com.business.sjds.module.register.RegisterActivity;
import com.business.sjds.module.rewar.AwardDetailsActivity;
import com.business.sjds.module.rewar.MyAwardRankingActivity;
import com.business.sjds.module.rewar.MyRewardActivity;
import com.business.sjds.module.rewar.MyRewardBonusPoolDetailsActivity;
import com.business.sjds.module.rewar.RandingRewardActivity;
import com.business.sjds.module.scan.ScanCodeActivity;
import com.business.sjds.module.school.BusinessSchoolHomepageActivity;
import com.business.sjds.module.school.SchoolDetailActivity;
import com.business.sjds.module.school.SchoolListActivity;
import com.business.sjds.module.search.SearchActivity;
import com.business.sjds.module.seckill.SecKillListActivity;
import com.business.sjds.module.security.FakeQueryActivity;
import com.business.sjds.module.security.LogisticsActivity;
import com.business.sjds.module.security.SecurityCheckActivity;
import com.business.sjds.module.security.entity.FakeCheck;
import com.business.sjds.module.set.ContractActivity;
import com.business.sjds.module.set.SetActivity;
import com.business.sjds.module.shareholder.SharerRegionActivity;
import com.business.sjds.module.shareholder.SharerRegionDetailedActivity;
import com.business.sjds.module.store.AllCollectionAccountsActivity;
import com.business.sjds.module.store.CorporateInformationActivity;
import com.business.sjds.module.store.MainCategoryActivity;
import com.business.sjds.module.store.ShopActivity;
import com.business.sjds.module.store.StoreActivity;
import com.business.sjds.module.store.StoreActivityConfigureActivity;
import com.business.sjds.module.store.StoreActivityConfigureDetailsActivity;
import com.business.sjds.module.store.StoreAftermarketActivity;
import com.business.sjds.module.store.StoreBasicInformationActivity;
import com.business.sjds.module.store.StoreCartActivity;
import com.business.sjds.module.store.StoreCollectionAccountPublicActivity;
import com.business.sjds.module.store.StoreCollectionQRActivity;
import com.business.sjds.module.store.StoreContractPaymentActivity;
import com.business.sjds.module.store.StoreDetailsActivity;
import com.business.sjds.module.store.StoreListActivity;
import com.business.sjds.module.store.StoreOperatingDataActivity;
import com.business.sjds.module.store.StoreOrderActivity;
import com.business.sjds.module.store.StoreOrderDetailsActivity;
import com.business.sjds.module.store.StorePayActivity;
import com.business.sjds.module.upgrade.JoinUsActivity;
import com.business.sjds.module.user.AccountTransferActivity;
import com.business.sjds.module.user.AuthenticationActivity;
import com.business.sjds.module.user.CoinPurseActivity;
import com.business.sjds.module.user.CoinPurseDetailsActivity;
import com.business.sjds.module.user.CoinPurseLogActivity;
import com.business.sjds.module.user.CompleteInformationActivity;
import com.business.sjds.module.user.CustomerViewDataActivity;
import com.business.sjds.module.user.FrozenIncomeDetailedActivity;
import com.business.sjds.module.user.IncomeActivity;
import com.business.sjds.module.user.ModifyAccountActivity;
import com.business.sjds.module.user.MoneyLogActivity;
import com.business.sjds.module.user.MyDataActivity;
import com.business.sjds.module.user.MyTeamActivity;
import com.business.sjds.module.user.ShoppingMoneyBalanceActivity;
import com.business.sjds.module.user.ShoppingMoneyBalanceRechargeActivity;
import com.business.sjds.module.user.TransferAccountsActivity;
import com.business.sjds.module.user.TransferCompletedActivity;
import com.business.sjds.module.user.TransferConfirmationActivity;
import com.business.sjds.module.user.TransferPhoneActivity;
import com.business.sjds.module.user.WithdrawalActivity;
import com.business.sjds.module.user.WithdrawalDetailsActivity;
import com.business.sjds.module.user.WithdrawalVerificationActivity;
import com.business.sjds.module.web.WebSignActivity;
import com.business.sjds.module.web.WebViewContentJavaActivity;
import com.business.sjds.module.web.WebViewJavaActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.dialog.ContactDialog;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.dialog.order.VerifyPasswordDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.permission.PermissionUtils;
import com.business.sjds.uitl.wx.WXUtil;
import com.play.VideoActivity;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.http.SessionUtil;
import com.galrirex.sjds.entity.StoreCity;
import com.galrirex.util.Key;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;
import com.yanzhenjie.permission.AndPermission;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * 超链接跳转
 */
public class JumpUtil {

    /**
     * ACTION_DIAL only opens the dialer with the number from the tel: URI filled in; the user
     * still has to press call, and no call permission is requested here. The number is
     * concatenated without checks, so a null phone becomes the text "tel:null".
     */
    public static void setCallPhone(Context context, String phone) {
        Intent intent=new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * Opens the category list only when isLogin passes; otherwise isLogin has already shown its
     * prompt and nothing starts. The result comes back to this Activity's onActivityResult under
     * request code 25, so a caller reading the chosen category must test for 25.
     */
    public static void setCategoryListActivity(Activity context) {
        if (isLogin(context)) {
            context.startActivityForResult(new Intent(context, CategoryListActivity.class), 25);
        }
    }

    /**
     * Login-gated launch of the post screen. The int and the item go under the keys "type" and
     * "MaterialLibraryItem", which the receiver must read with the same spelling. It is started
     * with plain startActivity, so no result returns to the caller.
     */
    public static void setPostActivity(Activity context, int type, MaterialLibraryItem item) {
        if (isLogin(context)) {
            Intent intent = new Intent(context, PostActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("MaterialLibraryItem", item);
            context.startActivity(intent);
        }
    }

    /**
     * Goes through setIntent, so a null context is ignored instead of starting anything. The
     * confirm button of isLogin's prompt ends up here.
     */
    public static void setLogin(Context context) {
        JumpUtil.setIntent(context, LoginSignActivity.class);
    }

    /**
     * Same null-tolerant setIntent path as setLogin, but for the convenient-login screen.
     */
    public static void setLoginConvenient(Context context) {
        JumpUtil.setIntent(context, LoginConvenientActivity.class);
    }

    /**
     * Registration screen, launched through setIntent so a null context does nothing.
     */
    public static void setRegisterActivity(Context context) {
        JumpUtil.setIntent(context, RegisterActivity.class);
    }

    /**
     * Both strings are forwarded as extras, "config" and "title", without checks, so empty or null
     * values reach the web-content screen as they are.
     */
    public static void setWebViewContent(Context context, String config, String title) {
        Intent intent = getIntent(context, WebViewContentJavaActivity.class);
        intent.putExtra("config", config);
        intent.putExtra("title", title);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * The call returns at once. The scanner opens later, from AndPermission's onGranted callback,
     * only when the permissions in PermissionUtils.mPermissionsScanCode are granted. A denial
     * shows a toast and starts nothing. activityType is forwarded unchanged to ScanCodeActivity.
     */
    public static void setScanCode(Activity context, int activityType) {
        AndPermission.with(context).runtime().permission(PermissionUtils.mPermissionsScanCode)
                .onGranted(PermissionUtils -> {
                    Intent intent = new Intent(context, ScanCodeActivity.class);
                    intent.putExtra("activityType", activityType);
                    context.startActivity(intent);
                })
                .onDenied(permissions -> ToastUtil.error(context, "需要开启相关权限"))
                .start();
    }

    /**
     * Opens MainActivity through setIntent. setUseCoupon and the account-deletion chain also use
     * this to return to the main screen.
     */
    public static void setMain(Context context) {
        JumpUtil.setIntent(context, MainActivity.class);
    }

    /**
     * Password-recovery screen, started through setIntent so a null context does nothing.
     */
    public static void setFindPassword(Context context) {
        JumpUtil.setIntent(context, FindPasswordActivity.class);
    }

    /**
     * Dispatches an in-app link by its first segment. Targets arrive from setLinkAnalysis (type
     * "native") and from setMyItem when an entry carries a target. Each case does one of three
     * things: it opens a screen directly, it opens one only after isLogin passes, or it only posts
     * an EventBus message for a running screen to act on. Unknown hosts produce an error toast.
     */
    public static void setTarget(Context context, String target) {

        Uri uri = Uri.parse("app://" + target);
        LogUtil.longlog(uri.getHost() + "-->type-->:" + target);

        // Hosts are matched by exact, case-sensitive text, so "Product" would fall through to the
        // unknown-type toast.
        switch (uri.getHost()) {
            case "lucky-star"://老虎机 （幸运拼团）
                // No login check for the lucky-group hall or for the group-purchase hall below.
                setLuckyGroup(context);
                break;
            case "group-purchase"://拼团大厅
                setGroupWork(context);
                break;
            case "service-consultation"://客服
                // Shows the contact dialog in place rather than opening a screen.
                new ContactDialog(context).show();
                break;
            case "product"://商品
                // Product pages need no login. Either id is passed as null when the link lacks it.
                setProductDetails(context, uri.getQueryParameter("id"), uri.getQueryParameter("skuId"));
                break;
            case "category-list"://搜索
                // The search gets activityType 1 and a single-space storeId. setUseCoupon makes
                // the same kind of call but with activityType 2.
                setSearch(context, uri.getQueryParameter("categoryId"), uri.getQueryParameter("categoryName"), 1, " ");
                break;
            case "category-list-location":// 定位搜索
                // Nothing is started here. The only effect is posting Event.calssify, so any
                // switch of view happens in whichever subscriber handles that event.
                EventBusUtils.Post(new EventMessage(Event.calssify));
                break;
            case "my-store"://我的店铺
                if (isLogin(context)) {
                    // Login-gated; opens StoreActivity through Store().
                    JumpUtil.Store(context);
                }
                break;
            case "user-center":// 我的
                if (isLogin(context)) {
                    // Login-gated, but like the location case it only posts an event (Event.my
                    // here, Event.cart below) instead of starting an activity.
                    EventBusUtils.Post(new EventMessage(Event.my));
                }
                break;
            case "order": //订单
                if (isLogin(context)) {
                    // The order list opens with orderStatus 0.
                    JumpUtil.setMyOrder(context, 0);
                }
                break;
            case "cart"://购物车
                if (isLogin(context)) {
                    EventBusUtils.Post(new EventMessage(Event.cart));
                }
                break;
            case "sign-in"://签到
                if (isLogin(context)) {
                    // Sign-in opens the points sign-in screen with coinType 0.
                    setIntegralRegister(context, 0);
                }
                break;
            case "shortVideo"://视屏
                // The short-video screen opens without a login check.
                JumpUtil.setVideo(context);
                break;
            case "school-list"://视屏列表
                if (isLogin(context)) {
                    // categoryId is passed as setSchoolListActivity's courseId argument, which
                    // that method stores back under the key "categoryId". categoryName becomes the
                    // screen title.
                    JumpUtil.setSchoolListActivity(context, uri.getQueryParameter("categoryId"), uri.getQueryParameter("categoryName"));
                }
                break;
            case "school"://个人商学院
                if (isLogin(context)) {
                    JumpUtil.setBusinessSchoolHomepage(context);
                }
                break;
            case "school-detail"://视屏详情
                if (isLogin(context)) {
                    // Maps the link's type text onto the courseType number: "video" gives 3,
                    // "article" gives 5 and "voice" gives 1, while "payload" and any other text
                    // keep the initial -1. Example: "school-detail?type=payload&courseId=7" opens
                    // course "7" with courseType -1.
                    String type = uri.getQueryParameter("type");
                    int courseType = -1;
                    switch (type) {
                        case "payload":
                            break;
                        case "video":
                            courseType = 3;
                            break;
                        case "article":
                            courseType = 5;
                            break;
                        case "voice":
                            courseType = 1;
                            break;
                    }
                    JumpUtil.setSchoolDetail(context, courseType, uri.getQueryParameter("courseId"));
                }
                break;
            case "store":// 店铺
                // Store pages open without login, and storeId is null when the link omits it.
                setShop(context, uri.getQueryParameter("storeId"));
                break;
            case "store-list"://搜索店铺
                if (isLogin(context)) {
                    setStoreList(context);
                }
                break;
            case "store-group-list"://好店拼团
                // The codes follow setIntegralSpecial's javadoc: 20 here, 999 for
                // micro-partner-list, 18 for welfare-area and 17 for step-price. Of these four,
                // only the 999 entry checks login, and every one passes 0 as type.
                setIntegralSpecial(context, 20, 0);
                break;
            case "micro-partner-list"://微股东
                if (isLogin(context)) {
                    setIntegralSpecial(context, 999, 0);
                }
                break;
            case "welfare-area"://公益活动
                setIntegralSpecial(context, 18, 0);
                break;
            case "step-price"://阶梯降价
                setIntegralSpecial(context, 17, 0);
                break;
            case "seckill-list"://限时购
                // The flash-sale list opens for signed-out users too.
                SecKillList(context);
                break;
            case "coupon-center"://领券中心
                if (isLogin(context)) {
                    setCouponCentre(context);
                }
                break;
            case "material-library"://素材库
                if (isLogin(context)) {
                    setCommunityActivity(context);
                }
                break;
            case "live-list"://直播列表
                // The three live hosts share this guard: when Utils.isWXBO() is false, the method
                // shows "暂未开放" and returns from setTarget at once. Otherwise WXUtil.startXCX is
                // called with a fixed page path, the same one for both list hosts.
                if (!Utils.isWXBO()) {
                    ToastUtil.error("暂未开放");
                    return;
                }
                WXUtil.startXCX(context, "/packages/weChatLive/list");
                break;
            case "wechat-live-list"://直播列表
                if (!Utils.isWXBO()) {
                    ToastUtil.error("暂未开放");
                    return;
                }
                WXUtil.startXCX(context, "/packages/weChatLive/list");
                break;
            case "wechat-live-detail"://直播间
                if (!Utils.isWXBO()) {
                    ToastUtil.error("暂未开放");
                    return;
                }
                // The room id is formatted into the path's query. A link without roomId yields the
                // literal text "null" after "roomId=", because String.format renders a null
                // argument as "null".
                WXUtil.startXCX(context, String.format("/pages/index?roomId=%s", uri.getQueryParameter("roomId")));
                break;
            case "luck-draw"://抽奖
                if (isLogin(context)) {
                    // luck-draw and lottery are separate hosts with separate screens,
                    // LotteryActivity here and NineLotteryActivity below; both require login.
                    setLottery(context);
                }
                break;
            case "lottery"://抽奖
                if (isLogin(context)) {
                    setNineLottery(context);
                }
                break;
            case "luck-group-setting-list"://自由拼团
                if (isLogin(context)) {
                    // Login-gated; the link's activityId is forwarded unchanged, null included.
                    setVoluntarilyGroupConfigActivity(context, uri.getQueryParameter("activityId"));
                }
                break;
            case "join_us": // 加入我们
                if (isLogin(context)) {
                    JumpUtil.setJoinUs(context);
                }
                break;
            case "invite"://海报
                if (isLogin(context)) {
                    // The invite poster reuses the product QR screen with an empty skuId and
                    // activityType 2, the invite code documented on setProductQR.
                    JumpUtil.setProductQR(context, "", 2);
                }
                break;
            case "custom"://自定义页面
                // Custom pages open for signed-out users too; pageId is passed through unchanged.
                setCustom(context, uri.getQueryParameter("pageId"));
                break;
            case "voucher"://跳转优惠券
                if (isLogin(context)) {
                    setCoupon(context);
                }
                break;
            // These two hosts are recognized but do nothing, so they never reach the unknown-type
            // toast below.
            case "bargain":
            case "turntable":
                break;
            default:
                // Any unlisted host lands here, and the toast shows its text. Example: target
                // "foo?x=1" reports "未知类型：foo".
                ToastUtil.error(context, "未知类型：" + uri.getHost());
                break;
        }

    }

    /**
     * Started directly with context.startActivity rather than through StartActivity. setTarget
     * checks login before calling it.
     */
    public static void setJoinUs(Context context) {
        context.startActivity(new Intent(context, JoinUsActivity.class));
    }

    /**
     * Private; it is reached only from setTarget's "lottery" host, after the login check there.
     */
    private static void setNineLottery(Context context) {
        context.startActivity(new Intent(context, NineLotteryActivity.class));
    }

    /**
     * activityId is stored under the same key name. setTarget checks login before calling this.
     */
    public static void setVoluntarilyGroupConfigActivity(Context context, String activityId) {
        Intent intent = new Intent(context, VoluntarilyGroupConfigActivity.class);
        intent.putExtra("activityId", activityId);
        context.startActivity(intent);
    }

    /**
     * Private launcher for setTarget's "custom" host; pageId is forwarded unchecked.
     */
    private static void setCustom(Context context, String pageId) {
        Intent intent = new Intent(context, CustomActivity.class);
        intent.putExtra("pageId", pageId);
        context.startActivity(intent);
    }

    /**
     * 跳转限时购
     *
     * @param context
     */
    public static void SecKillList(Context context) {
        // No login check; setTarget's "seckill-list" host calls this for signed-out users as well.
        context.startActivity(new Intent(context, SecKillListActivity.class));
    }

    /**
     * 跳转幸运拼团
     *
     * @param context
     */
    public static void setLuckyGroup(Context context) {
        // Reached from setTarget's "lucky-star" host without a login check.
        context.startActivity(new Intent(context, LuckyGroupActivity.class));
    }

    /**
     * Routes a configured link by its type. "link" opens url in the in-app web view, and "native"
     * treats url as a setTarget string such as "store?storeId=5". "none", an empty or null type,
     * and any other text do nothing. The log line is written before the type is checked, so every
     * call is logged.
     */
    public static void setLinkAnalysis(Context context, String type, String url) {
        LogUtil.longlog(type + "--> |--- |-->:" + url);
        if ("none".equals(type)) {

        } else if (TextUtils.isEmpty(type)) {

        } else if ("link".equals(type)) {
            JumpUtil.setWeb(context, url);
        } else if ("native".equals(type)) {
            JumpUtil.setTarget(context, url);
        }
    }

    /**
     * Returns quietly for a null or empty url, so callers can pass optional links straight
     * through. A non-empty url is handed on without any format check.
     */
    public static void setWeb(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, WebViewJavaActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * The list is cast to Serializable for putExtra, so the concrete list passed in must implement
     * Serializable, as ArrayList does. Otherwise the cast throws ClassCastException before
     * anything starts.
     */
    public static void setLogisticsInformationList(Context context, List<ExpressInfos> expressInFos, String orderCode) {
        Intent intent = new Intent(context, LogisticsInformationListActivity.class);
        intent.putExtra("expressInFos", (Serializable) expressInFos);
        intent.putExtra("orderCode", orderCode);
        context.startActivity(intent);
    }

    /**
     * All four values go into extras unchecked. setTarget passes activityType 1 and setUseCoupon
     * passes 2, both with a single space as storeId.
     */
    public static void setSearch(Context context, String categoryId, String categoryName, int activityType, String storeId) {
        Intent intent = getIntent(context, SearchActivity.class);
        intent.putExtra("categoryId", categoryId);
        intent.putExtra("categoryName", categoryName);
        intent.putExtra("activityType", activityType);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * The picker opens only after the permissions in PermissionUtils.mPermissionsLoad are granted;
     * a denial shows a short toast. The capture authority is the application id plus
     * ".fileProvider", which has to match a FileProvider declared for the app for camera capture
     * to hand over its file. A requestCode of 0 is replaced by 1, so selectImage(activity, 9, 0)
     * reports under 1 while selectImage(activity, 9, 5) reports under 5.
     */
    public static void selectImage(Activity activity, int maxSelectable, int requestCode) {
        AndPermission.with(activity).runtime().permission(PermissionUtils.mPermissionsLoad)
                .onGranted(PermissionUtils -> {
                    Matisse.from(activity)
                            .choose(MimeType.ofImage())
                            .captureStrategy(new CaptureStrategy(true, Utils.getApplicationId() + ".fileProvider"))
                            .theme(R.style.Matisse_Dracula)
                            .countable(false)
                            .maxSelectable(maxSelectable)
                            .imageEngine(new GlideEngine())
                            .forResult(requestCode == 0 ? 1 : requestCode);
                })
                .onDenied(permissions -> Toast.makeText(activity, "需要开启相关权限", Toast.LENGTH_SHORT).show())
                .start();
    }

    /**
     * Same permission-then-picker flow as selectImage, limited to MP4 files and always returning
     * under request code 2. A caller using both pickers tells the results apart by request code: 2
     * for video, 1 for a default image pick.
     */
    public static void selectVideo(Activity activity, int maxSelectable) {
        AndPermission.with(activity).runtime().permission(PermissionUtils.mPermissionsLoad)
                .onGranted(PermissionUtils -> {
                    Matisse.from(activity)
                            .choose(EnumSet.of(MimeType.MP4))
                            .captureStrategy(new CaptureStrategy(true, Utils.getApplicationId() + ".fileProvider"))
                            .theme(R.style.Matisse_Dracula)
                            .countable(false)
                            .maxSelectable(maxSelectable)
                            .imageEngine(new GlideEngine())
                            .forResult(2);
                })
                .onDenied(permissions -> Toast.makeText(activity, "需要开启相关权限", Toast.LENGTH_SHORT).show())
                .start();
    }

    /**
     * A null context returns before getIntent is reached; a non-null one goes on to StartActivity.
     */
    public static void setIntent(Context context, Class clazz) {
        if (context == null) {
            return;
        }
        JumpUtil.StartActivity(context, getIntent(context, clazz));
    }

    /**
     * Starts the intent only when both context and intent are non-null. Otherwise it does nothing
     * and reports nothing.
     */
    public static void StartActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Builds an explicit intent for clazz with no flags or extras; callers add their extras before
     * StartActivity.
     */
    private static Intent getIntent(Context context, Class clazz) {
        return new Intent(context, clazz);
    }

    /**
     * 设置商品详情
     *
     * @param context
     * @param productId
     * @param skuId
     */
    public static void setProductDetails(Context context, String productId, String skuId) {
        // Both ids are passed as strings. setTarget's "product" host passes null for whichever
        // parameter the link lacks.
        Intent intent = getIntent(context, ProductDetailsActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("skuId", skuId);
        JumpUtil.StartActivity(context, intent);
    }

    public static boolean isLogin(Context context) {
        // Returns true at once when SessionUtil reports a session. Otherwise it shows a WJDialog
        // saying "请先登录" and returns false without waiting, so callers wrap the launch in if
        // (isLogin(...)) and treat false as "nothing started". The dialog's confirm button
        // dismisses it and opens the login screen. The interrupted action is not resumed after
        // login.
        if (SessionUtil.getInstance().isLogin()) {
            return true;
        }
        // The dialog is shown before its text and listener are set, the same order used by every
        // WJDialog in this class.
        WJDialog WJDialog = new WJDialog(context);
        WJDialog.show();
        WJDialog.setContentText("请先登录");
        WJDialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WJDialog.dismiss();
                setLogin(context);
            }
        });

        return false;
    }

    /**
     * 分享设置
     *
     * @param context
     * @param skuId        商品id
     * @param activityType 2:邀请
     */
    public static void setProductQR(Context context, String skuId, int activityType) {
        // setTarget and setMyItem open the invite poster by calling this with an empty skuId and
        // activityType 2. Other callers pass a product's sku id.
        Intent intent = getIntent(context, ProductQRActivity.class);
        intent.putExtra("skuId", skuId);
        intent.putExtra("activityType", activityType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setCollect(Context context) {
        // Opens the favourites list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, CollectListActivity.class));
    }


    /**
     * The id is stored under "noticeId", not "id".
     */
    public static void setNoticeDetails(Context context, String id) {
        Intent intent = getIntent(context, NoticeDetailsActivity.class);
        intent.putExtra("noticeId", id);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the notice list with no extras.
     */
    public static void setNotice(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, NoticeActivity.class));
    }

    /**
     * cartIds is stored under the key "skuIds". The product list is cast to Serializable under
     * "activitiesOrderList", so it must be of a serializable list type such as ArrayList. The
     * other six values are forwarded unchanged, and nothing here checks that they agree with each
     * other.
     */
    public static void setPlaceOrder(Context context, String cartIds, String groupCode, int orderType, List<ActivitiesOrder> productLists, int isVirtual, int activityType, String activityId, String storeId) {
        Intent intent = getIntent(context, PlaceOrderActivity.class);
        intent.putExtra("skuIds", cartIds);
        intent.putExtra("groupCode", groupCode);
        intent.putExtra("orderType", orderType);
        intent.putExtra("isVirtual", isVirtual);
        intent.putExtra("activitiesOrderList", (Serializable) productLists);
        intent.putExtra("activityType", activityType);
        intent.putExtra("activityId", activityId);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Needs an Activity because the address list is opened for a result under request code 100.
     * The caller's onActivityResult should check 100 to pick up the chosen address.
     */
    public static void setAddressList(Activity context, int activityType) {
        Intent intent = getIntent(context, UserAddressManagementActivity.class);
        intent.putExtra("activityType", activityType);
        context.startActivityForResult(intent, 100);
    }

    /**
     * Opens the footprint list with no extras.
     */
    public static void setFootprint(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, FootprintListActivity.class));
    }

    /**
     * Opens the personal data screen with no extras.
     */
    public static void setPersonalData(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, PersonalDataActivity.class));
    }

    /**
     * The current nickname goes under "nickName", with a capital N.
     */
    public static void setChangeNickname(Context context, String nickName) {
        Intent intent = getIntent(context, ChangeNicknameActivity.class);
        intent.putExtra("nickName", nickName);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * The invite member id is stored under the key "phone", so the receiving screen reads it by
     * that name.
     */
    public static void setMyInvitees(Context context, String inviteMemberId) {
        Intent intent = getIntent(context, MyInviteesActivity.class);
        intent.putExtra("phone", inviteMemberId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setModifyPhone(Context context, String phone) {
        // Fetches member info before opening the phone-change screen, and everything below runs in
        // the onS callback after this method has returned. When user.hasPassword is anything but
        // 1, a WJDialog asks the user to set a password, its confirm opens PutPasswordActivity,
        // and the phone screen is not opened. Only with hasPassword == 1 does ModifyPhoneActivity
        // start, carrying the phone passed in.
        APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(), new BaseRequestListener<User>() {
            @Override
            protected void onS(User user) {
                super.onS(user);
                if (user.hasPassword != 1) {
                    WJDialog WJDialog = new WJDialog(context);
                    WJDialog.show();
                    WJDialog.setTitle("你还未设置密码");
                    WJDialog.setContentText("密码可用于登录、转帐、提现等，为保证帐户安全，请设置密码");
                    WJDialog.setCancelText("取消");
                    WJDialog.setConfirmText("确认");
                    WJDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WJDialog.dismiss();
                            setPutPassword(context);
                        }
                    });
                } else {
                    Intent intent = getIntent(context, ModifyPhoneActivity.class);
                    intent.putExtra("phone", phone);
                    JumpUtil.StartActivity(context, intent);
                }
            }
        });
    }

    /**
     * Opens the change-password screen with no extras.
     */
    public static void setChangePassword(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, ChangePasswordActivity.class));
    }

    /**
     * productId is forwarded so the comment list loads that product's comments.
     */
    public static void setCommentList(Context context, String productId) {
        Intent intent = getIntent(context, CommentListActivity.class);
        intent.putExtra("productId", productId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the settings screen with no extras.
     */
    public static void setSet(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, SetActivity.class));
    }

    /**
     * Opens the contract screen with no extras.
     */
    public static void setContract(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, ContractActivity.class));
    }

    /**
     * 设置退出登录
     *
     * @param context
     */
    public static void setEscLogin(Activity context, View.OnClickListener listener) {
        // Shows a confirmation WJDialog, and only its confirm button does anything. Confirm
        // dismisses the dialog and sends the logout request. SessionUtil's session is removed only
        // in that request's onS, so a failed request leaves the user logged in. The listener then
        // runs with the confirm button's view so the caller can act after the session is gone; a
        // null listener is skipped.
        WJDialog WJDialog = new WJDialog(context);
        WJDialog.show();
        WJDialog.setTitle("提示");
        WJDialog.setContentText("确认退出登录吗？");
        WJDialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WJDialog.dismiss();
                APIManager.setStartRequest(ApiAuthServer.newInstance().setLogout(), new BaseRequestListener<ConfigInfo>(context) {
                    @Override
                    protected void onS(ConfigInfo data) {
                        super.onS(data);
                        SessionUtil.getInstance().logoutRemove();
                        if (listener != null) {
                            listener.onClick(v);
                        }
                    }
                });
            }
        });
    }

    public static void setCancellation(Activity baseActivity, View.OnClickListener listener) {
        // Account deletion runs as a chain: confirmation dialog, then VerifyPasswordDialog, then
        // setValidatePassword with the typed password, then setDelete. Each step starts only from
        // the previous step's success callback, so a rejected password stops the chain before
        // setDelete is sent. After deletion succeeds, the session is removed, MainActivity opens
        // and Event.Home is posted.
        WJDialog WJDialog = new WJDialog(baseActivity);
        WJDialog.show();
        WJDialog.setTitle("提示");
        WJDialog.setContentText("是否进行账号注销,注销后账号数据将会清空?");
        WJDialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WJDialog.dismiss();
                VerifyPasswordDialog verifyPasswordDialog = new VerifyPasswordDialog(baseActivity);
                verifyPasswordDialog.setOnCallback(new VerifyPasswordDialog.OnCallback() {
                    @Override
                    public void Callback(String password) {
                        // A raw HashMap holds the single "password" entry;
                        // APIManager.buildJsonBody turns it into the request body.
                        HashMap map = new HashMap();
                        map.put("password", password);
                        APIManager.startRequest(ApiAuthServer.newInstance().setValidatePassword(APIManager.buildJsonBody(map)), new BaseRequestListener<BaseEntity>(baseActivity) {
                            @Override
                            protected void onS(BaseEntity data) {
                                super.onS(data);
                                APIManager.setStartRequest(ApiAuthServer.newInstance().setDelete(), new BaseRequestListener<Object>(baseActivity) {
                                    @Override
                                    protected void onS(Object data) {
                                        super.onS(data);
                                        // The session is removed before setMain runs, so the main
                                        // screen opened next starts from the signed-out state.
                                        SessionUtil.getInstance().logoutRemove();
                                        setMain(baseActivity);
                                        EventBusUtils.Post(new EventMessage(Event.Home));
                                    }
                                });
                            }
                        });
                    }
                });
                verifyPasswordDialog.show();
            }
        });
    }

    /**
     * activityType and the Address are forwarded as given, null address included.
     */
    public static void setAddAddress(Context context, int activityType, Address address) {
        Intent intent = getIntent(context, AddAddressActivity.class);
        intent.putExtra("activityType", activityType);
        intent.putExtra("address", address);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * coinType is forwarded unchanged to the points screen.
     */
    public static void setIntegral(Context context, int coinType) {
        Intent intent = getIntent(context, IntegralActivity.class);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * setTarget's "sign-in" host calls this with coinType 0.
     */
    public static void setIntegralRegister(Context context, int coinType) {
        Intent intent = getIntent(context, IntegralRegisterActivity.class);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the news list with no extras.
     */
    public static void setNews(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, NewsActivity.class));
    }

    /**
     * courseType is the number setTarget derives from the link's type text: 3, 5, 1 or -1.
     */
    public static void setSchoolDetail(Context context, int courseType, String courseId) {
        Intent intent = getIntent(context, SchoolDetailActivity.class);
        intent.putExtra("courseType", courseType);
        intent.putExtra("courseId", courseId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * The courseId argument is stored under "categoryId", and title under "title". setTarget fills
     * them from the link's categoryId and categoryName.
     */
    public static void setSchoolListActivity(Context context, String courseId, String title) {
        Intent intent = getIntent(context, SchoolListActivity.class);
        intent.putExtra("categoryId", courseId);
        intent.putExtra("title", title);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the income screen with no extras.
     */
    public static void setIncome(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, IncomeActivity.class));
    }

    /**
     * Reached from setTarget's "school" host, after its login check, and from setMyItem's "商学院"
     * entry.
     */
    public static void setBusinessSchoolHomepage(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, BusinessSchoolHomepageActivity.class));
    }

    /**
     * inviteMemberId is forwarded under the same key; setMyItem's "我的客户" entry passes an empty
     * string.
     */
    public static void setMyTeam(Context context, String inviteMemberId) {
        Intent intent = getIntent(context, MyTeamActivity.class);
        intent.putExtra("inviteMemberId", inviteMemberId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * inviteMemberId is stored under the same key as in setMyTeam.
     */
    public static void setCustomerViewData(Context context, String inviteMemberId) {
        Intent intent = getIntent(context, CustomerViewDataActivity.class);
        intent.putExtra("inviteMemberId", inviteMemberId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the shopping-money balance screen with no extras.
     */
    public static void setShoppingMoneyBalance(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, ShoppingMoneyBalanceActivity.class));
    }

    /**
     * Opens the shopping-money recharge screen with no extras.
     */
    public static void setShoppingMoneyBalanceRecharge(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, ShoppingMoneyBalanceRechargeActivity.class));
    }

    /**
     * PayUtil.setClear() runs first on every call, before the intent is built. price is stored
     * under "money" and activitiesType under "activityType", while payScore and scoreCoinType keep
     * their own names. The long amounts are passed unchanged, with no unit conversion here.
     */
    public static void setPaymentMethod(Context context, long payScore, int scoreCoinType, long price, int activitiesType, String orderCode) {
        PayUtil.setClear();
        Intent intent = getIntent(context, PaymentMethodActivity.class);
        intent.putExtra("money", price);
        intent.putExtra("activityType", activitiesType);
        intent.putExtra("orderCode", orderCode);
        intent.putExtra("payScore", payScore);
        intent.putExtra("scoreCoinType", scoreCoinType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * coinType is forwarded unchanged to the purse screen.
     */
    public static void setCoinPurse(Context context, int coinType) {
        Intent intent = getIntent(context, CoinPurseActivity.class);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the purse log with no extras.
     */
    public static void setCoinPurseLog(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, CoinPurseLogActivity.class));
    }

    /**
     * The id is stored under "logId".
     */
    public static void setCoinPurseDetails(Context context, String id) {
        Intent intent = getIntent(context, CoinPurseDetailsActivity.class);
        intent.putExtra("logId", id);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the transfer screen only after a chain of server checks, each started from the
     * previous one's success callback. The "transfer-auth-control" config decides whether the
     * real-name checks apply. When its value parses to 1, the user needs a non-empty userName on
     * the invite-member record and a verification status other than 1 before the password check.
     * With any other number, the chain goes straight to the password check. activityType is
     * carried through to the final intent.
     */
    public static void setTransferAccounts(Activity context, int activityType) {

        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("transfer-auth-control"), new BaseRequestListener<ConfigInfo>(context) {
            @Override
            public void onSuccess(RequestResult<ConfigInfo> result) {
                super.onSuccess(result);
                // result.data.config must be a decimal integer string, because Integer.parseInt
                // throws NumberFormatException for anything else. For example, "1" enables the
                // real-name checks and "0" skips them.
                if (Integer.parseInt(result.data.config) == 1) {
                    // The invite-member lookup uses the phone of the user stored in
                    // PreferenceUtil, so a stored user must be present when this runs.
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getInviteMember(PreferenceUtil.getUser().phone), new BaseRequestListener<MemberInvite>() {
                        @Override
                        protected void onS(MemberInvite data) {
                            super.onS(data);
                            // An empty or null userName counts as not yet verified. The dialog's
                            // confirm opens the real-name screen, and the transfer screen is not
                            // opened.
                            if (TextUtils.isEmpty(data.userName)) {
                                WJDialog WJDialog = new WJDialog(context);
                                WJDialog.show();
                                WJDialog.setTitle("温馨提示");
                                WJDialog.setContentText("未实名认证,无法进行转账");
                                WJDialog.setCancelText("确认");
                                WJDialog.setConfirmText("去实名");
                                WJDialog.setOnConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        WJDialog.dismiss();
                                        setAuthentication(context);
                                    }
                                });
                            } else {
                                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberVerified(), new BaseRequestListener<MemberVerified>() {
                                    @Override
                                    public void onSuccess(RequestResult<MemberVerified> result) {
                                        super.onSuccess(result);
                                        // Status 1 is the under-review case named in the dialog
                                        // text, and it stops the chain. Any other status continues
                                        // to the password check.
                                        if (result.data.status == 1) {
                                            WJDialog WJDialog = new WJDialog(context);
                                            WJDialog.show();
                                            WJDialog.setTitle("温馨提示");
                                            WJDialog.setContentText("实名认证审核中，暂时无法转账");
                                            WJDialog.setCancelText("确认");
                                            WJDialog.setConfirmText("去实名");
                                            WJDialog.setOnConfirmListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    WJDialog.dismiss();
                                                    setAuthentication(context);
                                                }
                                            });
                                        } else {

                                            APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(),
                                                    new BaseRequestListener<User>() {
                                                        @Override
                                                        protected void onS(User user) {
                                                            super.onS(user);
                                                            // hasPassword == 1 opens the transfer screen; any
                                                            // other value offers PutPasswordActivity instead.
                                                            if (user.hasPassword != 1) {
                                                                WJDialog WJDialog = new WJDialog(context);
                                                                WJDialog.show();
                                                                WJDialog.setTitle("你还未设置密码");
                                                                WJDialog.setContentText("密码可用于登录、转帐、提现等，为保证帐户安全，请设置密码");
                                                                WJDialog.setCancelText("取消");
                                                                WJDialog.setConfirmText("确认");
                                                                WJDialog.setOnConfirmListener(v -> {
                                                                    WJDialog.dismiss();
                                                                    setPutPassword(context);
                                                                });
                                                            } else {
                                                                Intent intent = getIntent(context, TransferAccountsActivity.class);
                                                                intent.putExtra("activityType", activityType);
                                                                JumpUtil.StartActivity(context, intent);
                                                            }
                                                        }
                                                    });
                                        }
                                    }
                                });
                            }
                        }
                    });
                } else {
                    // A config value other than 1 skips the real-name checks, leaving only the
                    // same password gate as the branch above.
                    APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(),
                            new BaseRequestListener<User>() {
                                @Override
                                protected void onS(User user) {
                                    super.onS(user);
                                    if (user.hasPassword != 1) {
                                        WJDialog WJDialog = new WJDialog(context);
                                        WJDialog.show();
                                        WJDialog.setTitle("你还未设置密码");
                                        WJDialog.setContentText("密码可用于登录、转帐、提现等，为保证帐户安全，请设置密码");
                                        WJDialog.setCancelText("取消");
                                        WJDialog.setConfirmText("确认");
                                        WJDialog.setOnConfirmListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                WJDialog.dismiss();
                                                setPutPassword(context);
                                            }
                                        });
                                    } else {
                                        Intent intent = getIntent(context, TransferAccountsActivity.class);
                                        intent.putExtra("activityType", activityType);
                                        JumpUtil.StartActivity(context, intent);
                                    }
                                }
                            });
                }
            }
        });


    }

    /**
     * 实名认证
     *
     * @param context
     */
    public static void setAuthentication(Context context) {
        // Target of every "去实名" confirm button in this class.
        JumpUtil.StartActivity(context, getIntent(context, AuthenticationActivity.class));
    }

    /**
     * 提现
     *
     * @param context
     */
    public static void setWithdrawal(Context context) {
        // Follows setTransferAccounts' real-name branch without the config lookup. The user must
        // have a name, a verification status other than 1, and hasPassword == 1 before
        // WithdrawalActivity opens. Each failed check shows its own WJDialog and stops the chain
        // there.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getInviteMember(PreferenceUtil.getUser().phone), new BaseRequestListener<MemberInvite>() {
            @Override
            protected void onS(MemberInvite data) {
                super.onS(data);
                // A missing name offers the real-name screen through setAuthentication.
                if (TextUtils.isEmpty(data.userName)) {
                    WJDialog WJDialog = new WJDialog(context);
                    WJDialog.show();
                    WJDialog.setTitle("温馨提示");
                    WJDialog.setContentText("未实名认证,暂时无法提现 ");
                    WJDialog.setCancelText("确认");
                    WJDialog.setConfirmText("去实名");
                    WJDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WJDialog.dismiss();
                            setAuthentication(context);
                        }
                    });
                } else {
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberVerified(), new BaseRequestListener<MemberVerified>() {
                        @Override
                        public void onSuccess(RequestResult<MemberVerified> result) {
                            super.onSuccess(result);
                            // Status 1 stops with an under-review dialog whose confirm still leads
                            // to setAuthentication.
                            if (result.data.status == 1) {
                                WJDialog WJDialog = new WJDialog(context);
                                WJDialog.show();
                                WJDialog.setTitle("温馨提示");
                                WJDialog.setContentText("实名认证审核中，暂时无法提现 ");
                                WJDialog.setCancelText("确认");
                                WJDialog.setConfirmText("去实名");
                                WJDialog.setOnConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        WJDialog.dismiss();
                                        setAuthentication(context);
                                    }
                                });
                            } else {
                                APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(),
                                        new BaseRequestListener<User>() {
                                            @Override
                                            protected void onS(User user) {
                                                super.onS(user);
                                                if (user.hasPassword != 1) {
                                                    WJDialog WJDialog = new WJDialog(context);
                                                    WJDialog.show();
                                                    WJDialog.setTitle("你还未设置密码");
                                                    WJDialog.setContentText("密码可用于登录、转帐、提现等，为保证帐户安全，请设置密码");
                                                    WJDialog.setCancelText("取消");
                                                    WJDialog.setConfirmText("确认");
                                                    WJDialog.setOnConfirmListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            WJDialog.dismiss();
                                                            setPutPassword(context);
                                                        }
                                                    });
                                                } else {
                                                    // The withdrawal screen is opened with no extras;
                                                    // nothing fetched in the chain is passed on.
                                                    JumpUtil.StartActivity(context, getIntent(context, WithdrawalActivity.class));
                                                }
                                            }
                                        });
                            }
                        }
                    });
                }
            }
        });
    }


    /**
     * memberInvite is added only when non-null, so in that case the confirmation screen finds no
     * "memberInvite" extra at all. money, activityType and coinType are forwarded as given.
     */
    public static void setTransferConfirmation(Context context, long money, int activityType, MemberInvite memberInvite, int coinType) {
        Intent intent = getIntent(context, TransferConfirmationActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("activityType", activityType);
        intent.putExtra("coinType", coinType);
        if (memberInvite != null) {
            intent.putExtra("memberInvite", memberInvite);
        }
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * money, str and activityType are forwarded unchanged to the completion screen.
     */
    public static void setTransferCompleted(Context context, long money, String str, int activityType) {
        Intent intent = getIntent(context, TransferCompletedActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("str", str);
        intent.putExtra("activityType", activityType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * memberInvite is forwarded under the same key used by setTransferConfirmation.
     */
    public static void setTransferPhone(Context context, MemberInvite memberInvite) {
        Intent intent = getIntent(context, TransferPhoneActivity.class);
        intent.putExtra("memberInvite", memberInvite);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * otherAccount is forwarded unchanged.
     */
    public static void setModifyAccount(Context context, OtherAccount otherAccount) {
        Intent intent = getIntent(context, ModifyAccountActivity.class);
        intent.putExtra("otherAccount", otherAccount);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setBankCardManagement(Context context, int activityType) {
        // Only the real-name check applies here. An empty userName on the invite-member record
        // shows a dialog leading to setAuthentication; otherwise the bank-card list opens with
        // activityType. Verification status and password are not checked.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getInviteMember(PreferenceUtil.getUser().phone), new BaseRequestListener<MemberInvite>() {
            @Override
            protected void onS(MemberInvite data) {
                super.onS(data);
                if (TextUtils.isEmpty(data.userName)) {
                    WJDialog WJDialog = new WJDialog(context);
                    WJDialog.show();
                    WJDialog.setTitle("温馨提示");
                    WJDialog.setContentText("未实名认证,无法绑定银行卡");
                    WJDialog.setCancelText("确认");
                    WJDialog.setConfirmText("去实名");
                    WJDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WJDialog.dismiss();
                            setAuthentication(context);
                        }
                    });
                } else {
                    Intent intent = getIntent(context, BankCardManagementActivity.class);
                    intent.putExtra("activityType", activityType);
                    JumpUtil.StartActivity(context, intent);
                }
            }
        });
    }

    /**
     * The id is stored under "accountBankId".
     */
    public static void setAddBankCard(Context context, String id) {
        Intent intent = getIntent(context, AddBankCardActivity.class);
        intent.putExtra("accountBankId", id);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * accountBank is forwarded unchanged.
     */
    public static void setBankCardAuthenticationIfo(Context context, AccountBank accountBank) {
        Intent intent = getIntent(context, BankCardAuthenticationIfoActivity.class);
        intent.putExtra("accountBank", accountBank);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * The preSaleMap argument is stored under "accountBankId", the same key setAddBankCard uses.
     */
    public static void setBankDetail(Context context, String preSaleMap) {
        Intent intent = getIntent(context, BankDetailsActivity.class);
        intent.putExtra("accountBankId", preSaleMap);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * accountId, money and accountType are forwarded unchanged; money is a long with no conversion
     * here.
     */
    public static void setWithdrawalVerification(Context context, String accountId, long money, int accountType) {
        Intent intent = getIntent(context, WithdrawalVerificationActivity.class);
        intent.putExtra("accountId", accountId);
        intent.putExtra("money", money);
        intent.putExtra("accountType", accountType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * accountType is forwarded unchanged.
     */
    public static void setWithdrawalDetails(Context context, int accountType) {
        Intent intent = getIntent(context, WithdrawalDetailsActivity.class);
        intent.putExtra("accountType", accountType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置我的奖励
     *
     * @param context
     */
    public static void setMyReward(Context context) {
        // Opens the reward screen with no extras; setMyItem's "我的奖励" entry calls it.
        JumpUtil.StartActivity(context, getIntent(context, MyRewardActivity.class));
    }

    /**
     * 设置我的订单
     *
     * @param context
     * @param orderStatus
     */
    public static void setMyOrder(Context context, int orderStatus) {
        // setTarget's "order" host passes orderStatus 0.
        Intent intent = getIntent(context, MyOrderActivity.class);
        intent.putExtra("orderStatus", orderStatus);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置订单详情
     *
     * @param context
     * @param orderCode
     */
    public static void setOrderDetails(Context context, String orderCode) {
        // orderCode is forwarded to the order detail screen.
        Intent intent = getIntent(context, OrderDetailsActivity.class);
        intent.putExtra("orderCode", orderCode);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置退款
     */
    public static void setRefundOrder(Context context, int refundType, String orderCode, long payMoney, String orderDetailIds) {
        // All four values go through unchanged, and orderDetailIds travels as a single string.
        Intent intent = getIntent(context, RefundOrderActivity.class);
        intent.putExtra("refundType", refundType);
        intent.putExtra("orderCode", orderCode);
        intent.putExtra("payMoney", payMoney);
        intent.putExtra("orderDetailIds", orderDetailIds);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置兑换码
     *
     * @param context
     * @param orderCode
     */
    public static void setExchangeCode(Context context, String orderCode) {
        // orderCode is forwarded to the exchange-code screen.
        Intent intent = getIntent(context, ExchangeCodeActivity.class);
        intent.putExtra("orderCode", orderCode);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 评价
     *
     * @param context
     */
    public static void setAppraise(Context context) {
        // Opens the appraise screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, AppraiseActivity.class));
    }

    /**
     * 设置发布评价
     *
     * @param context
     * @param product
     */
    public static void setPublishComments(Context context, Product product, int activityType) {
        // product and activityType are forwarded unchanged.
        Intent intent = getIntent(context, PublishCommentsActivity.class);
        intent.putExtra("product", product);
        intent.putExtra("activityType", activityType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 评价详情
     *
     * @param context
     * @param commentId
     */
    public static void setEvaluationDetails(Context context, String commentId) {
        // commentId is forwarded unchanged.
        Intent intent = getIntent(context, EvaluationDetailsActivity.class);
        intent.putExtra("commentId", commentId);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置售后服务
     *
     * @param context
     * @param activityType
     */
    public static void setAftermarket(Context context, int activityType) {
        // activityType is forwarded unchanged.
        Intent intent = getIntent(context, AftermarketActivity.class);
        intent.putExtra("activityType", activityType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置售后详情
     *
     * @param context
     * @param orderCode
     * @param refundId
     * @param activityType
     */
    public static void setAftermarketDetails(Context context, String orderCode, String refundId, int activityType) {
        // orderCode, refundId and activityType are forwarded unchanged.
        Intent intent = getIntent(context, AftermarketDetailsActivity.class);
        intent.putExtra("orderCode", orderCode);
        intent.putExtra("refundId", refundId);
        intent.putExtra("activityType", activityType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 设置发货物流信息
     *
     * @param context
     * @param orderCode
     * @param refundId
     * @param exName
     * @param exCode
     */
    public static void setSendGoodsMessage(Context context, String orderCode, String refundId, String exName, String exCode) {
        // All four strings are forwarded unchanged, including empty or null express fields.
        Intent intent = getIntent(context, SendGoodsMessageActivity.class);
        intent.putExtra("orderCode", orderCode);
        intent.putExtra("refundId", refundId);
        intent.putExtra("exName", exName);
        intent.putExtra("exCode", exCode);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * orderCode is forwarded to the return-application screen.
     */
    public static void setApplyReturn(Context context, String orderCode) {
        Intent intent = getIntent(context, ApplyReturnActivity.class);
        intent.putExtra("orderCode", orderCode);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * Opens the user's coupon list; setTarget's "voucher" host calls it after login.
     */
    public static void setCoupon(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, CouponActivity.class));
    }

    /**
     * Opens the coupon center; setTarget's "coupon-center" host calls it after login.
     */
    public static void setCouponCentre(Context context) {
        JumpUtil.StartActivity(context, getIntent(context, CouponCentreActivity.class));
    }

    /**
     * 根据跳转使用优惠券
     *
     * @param context
     * @param id
     */
    public static void setUseCoupon(Context context, Activities id) {

        // The check compares the coupon's startDate with the current time in epoch milliseconds,
        // as Date.getTime returns them. A startDate equal to now already counts as started.
        final Date date = new Date();

        // A coupon that has not started yet shows a toast and stops. Example: startDate = now +
        // 60000 is rejected for one more minute.
        if (id.startDate > date.getTime()) {
            ToastUtil.error("还为到开始使用时间");
            return;
        }

        // couponType 3 opens a product search using the coupon's activityId as the category id,
        // titled "商品列表", with activityType 2 and a one-space storeId. Every other couponType
        // returns to the main screen.
        if (id.couponType == 3) {
            setSearch(context, id.activityId, "商品列表", 2, " ");
        } else {
            setMain(context);
        }
    }

    /**
     * 设置积分特惠模块
     *
     * @param context
     * @param activityType 999:     微股东
     *                     20         好店拼团
     *                     17         阶梯降价
     *                     18         公益特供
     * @param type
     */
    public static void setIntegralSpecial(Context context, int activityType, int type) {
        // Both ints are forwarded unchanged; setTarget always passes 0 as type.
        Intent intent = getIntent(context, IntegralSpecialActivity.class);
        intent.putExtra("activityType", activityType);
        intent.putExtra("type", type);
        JumpUtil.StartActivity(context, intent);
    }


    public static void setMyGroupOrder(Context context) {
        // Opens the user's group-order list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, MyGroupOrderActivity.class));
    }

    public static void setMyGroupDetail(Context context, String id) {
        // Login-gated; the id goes under "groupCode".
        if (isLogin(context)) {
            Intent intent = getIntent(context, MyGroupDetailActivity.class);
            intent.putExtra("groupCode", id);
            JumpUtil.StartActivity(context, intent);
        }
    }


    public static void setGroupWork(Context context) {
        // Opens the group hall; setTarget's "group-purchase" host calls it without a login check.
        JumpUtil.StartActivity(context, getIntent(context, GroupWorkActivity.class));
    }

    public static void setPaymentResults(Context context, int activityType, String orderCode) {
        // activityType and orderCode are forwarded unchanged.
        Intent intent = getIntent(context, PaymentResultsActivity.class);
        intent.putExtra("activityType", activityType);
        intent.putExtra("orderCode", orderCode);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setLuckyGroupOrder(Context context) {
        // Opens the lucky-group order list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, LuckyGroupOrderActivity.class));
    }

    public static void setLuckyGroupOrderDetail(Context context, String id) {
        // The id is stored under "orderCode".
        Intent intent = getIntent(context, LuckyGroupOrderDetail.class);
        intent.putExtra("orderCode", id);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setCompleteInformation(Context context) {
        // Opens the complete-information screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, CompleteInformationActivity.class));
    }

    public static void setMyRewardBonusPoolDetail(Context context, SalePoolCycleBeans salePoolCycleBeans, String shopRuleId, String ruleName, int decimal) {
        // ruleName is stored under "title", and the other three values keep their names.
        Intent intent = getIntent(context, MyRewardBonusPoolDetailsActivity.class);
        intent.putExtra("salePoolCycleBeans", salePoolCycleBeans);
        intent.putExtra("shopRuleId", shopRuleId);
        intent.putExtra("title", ruleName);
        intent.putExtra("decimal", decimal);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setAwardDetails(Context context, String shopRuleId, String cycleDate) {
        // cycleDate and shopRuleId are forwarded unchanged.
        Intent intent = getIntent(context, AwardDetailsActivity.class);
        intent.putExtra("cycleDate", cycleDate);
        intent.putExtra("shopRuleId", shopRuleId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setSharerRegion(Context context) {
        // Opens the sharer region screen; setMyItem's "共享股东" entry calls it.
        JumpUtil.StartActivity(context, getIntent(context, SharerRegionActivity.class));
    }

    public static void setSharerRegionDetailed(Context context, String id, int coinType) {
        // id and coinType are forwarded unchanged.
        Intent intent = getIntent(context, SharerRegionDetailedActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setWebSign(Context context, String url) {
        // url is forwarded to the sign web screen without the empty check that setWeb makes.
        Intent intent = getIntent(context, WebSignActivity.class);
        intent.putExtra("url", url);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setFrozenIncomeDetailed(Context context, int coinType) {
        // coinType is forwarded unchanged.
        Intent intent = getIntent(context, FrozenIncomeDetailedActivity.class);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setMoneyLog(Context context, int coinType) {
        // coinType is forwarded unchanged.
        Intent intent = getIntent(context, MoneyLogActivity.class);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setAccountTransfer(Context context, int coinType, int decimal) {
        // Same password gate as setModifyPhone: member info is fetched, and only hasPassword == 1
        // opens AccountTransferActivity with coinType and decimal. Any other value offers
        // PutPasswordActivity, and no real-name check is made here.
        APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(), new BaseRequestListener<User>() {
            @Override
            protected void onS(User user) {
                super.onS(user);
                if (user.hasPassword != 1) {
                    WJDialog WJDialog = new WJDialog(context);
                    WJDialog.show();
                    WJDialog.setTitle("你还未设置密码");
                    WJDialog.setContentText("密码可用于登录、转帐、提现等，为保证帐户安全，请设置密码");
                    WJDialog.setCancelText("取消");
                    WJDialog.setConfirmText("确认");
                    WJDialog.setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WJDialog.dismiss();
                            setPutPassword(context);
                        }
                    });
                } else {
                    Intent intent = getIntent(context, AccountTransferActivity.class);
                    intent.putExtra("coinType", coinType);
                    intent.putExtra("decimal", decimal);
                    JumpUtil.StartActivity(context, intent);
                }
            }
        });
    }

    public static void setMicroPartnerOrder(Context context) {
        // Opens the micro-partner order list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, MicroPartnerOrder.class));
    }

    public static void setShopOwnerOrder(Context context) {
        // Opens the shop-owner order list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, ShopOwnerOrderActivity.class));
    }

    public static void setMicroPartnerOrderDetails(Context context, String id, int activityType) {
        // The id goes under "ruleId" and activityType under "sequence"; the receiver reads those
        // names.
        Intent intent = getIntent(context, MicroPartnerOrderDetailsActivity.class);
        intent.putExtra("ruleId", id);
        intent.putExtra("sequence", activityType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setMyLeagueMember(Context context) {
        // Opens the league member list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, MyLeagueMemberActivity.class));
    }

    public static void setAbout(Context context) {
        // Opens the about screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, AboutActivity.class));
    }

    public static void setPutPassword(Context context) {
        // Target of every set-password prompt in this class.
        JumpUtil.StartActivity(context, getIntent(context, PutPasswordActivity.class));
    }

    public static void setRandingReward(Context context, ProfitRule profitRule, String coinType) {
        // coinType is a String here, unlike most launchers in this class, which pass it as an int.
        Intent intent = getIntent(context, RandingRewardActivity.class);
        intent.putExtra("profitRule", profitRule);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setMyAwardRankingActivity(Context context, long id, String ruleId, String title) {
        // Keys differ from parameter names: the long id goes under "cycleDate", ruleId under
        // "shopRuleId" and title under "coinType".
        Intent intent = getIntent(context, MyAwardRankingActivity.class);
        intent.putExtra("cycleDate", id);
        intent.putExtra("shopRuleId", ruleId);
        intent.putExtra("coinType", title);
        JumpUtil.StartActivity(context, intent);
    }

    public static boolean getSetIntentFinish(int code, Activity context) {
        // Finishes the activity when code equals Key.Disconnect or Key.Disconnect2, then returns
        // the current login state either way. finish only schedules the activity to close, so the
        // caller keeps running after this returns.
        if (code == Key.Disconnect || code == Key.Disconnect2) {
            context.finish();
        }
        return SessionUtil.getInstance().isLogin();
    }

    /**
     * 我的数据
     *
     * @param context
     */
    public static void setMyData(Context context) {
        // Opens the data screen; setMyItem's "我的数据" entry calls it.
        JumpUtil.StartActivity(context, getIntent(context, MyDataActivity.class));
    }

    /**
     * 跳转幸运锦鲤
     *
     * @param context
     */
    public static void setLoveLoot(Context context) {
        // Opens LoveLootActivity; setMyItem's "幸运锦鲤" entry calls it.
        JumpUtil.StartActivity(context, new Intent(context, LoveLootActivity.class));
    }

    /**
     * 保存图片
     *
     * @param context
     */
    public static void setLoadImage(Activity context, List<String> bitmap, String title) {
        // Saving runs only after the load permissions are granted. The list of sources and the
        // title go to ImgDownLoadUtils.savePic2Local unchanged.
        AndPermission.with(context).runtime().permission(PermissionUtils.mPermissionsLoad)
                .onGranted(PermissionUtils -> {
                    ImgDownLoadUtils.savePic2Local(bitmap, context, title);
                })
                .onDenied(permissions -> Toast.makeText(context, "需要开启相关权限", Toast.LENGTH_SHORT).show())
                .start();
    }

    public static void setLoadVideo(Activity context, String url, String title) {
        AndPermission.with(context).runtime().permission(PermissionUtils.mPermissionsLoad)
                .onGranted(PermissionUtils -> {
                    // The saving toast appears before saveVideo2Local is called, so it shows as
                    // the save begins.
                    ToastUtil.success(context.getString(R.string.s_saving_text));
                    ImgDownLoadUtils.saveVideo2Local(url, context, title);
                })
                .onDenied(permissions -> Toast.makeText(context, "需要开启相关权限", Toast.LENGTH_SHORT).show())
                .start();
    }

    /**
     * 素材详情
     *
     * @param context
     */
    public static void setMaterialLibraryDetail(Context context, String id) {
        // Login-gated; the id is stored under "libraryId".
        if (isLogin(context)) {
            Intent intent = new Intent(context, MaterialLibraryDetailActivity.class);
            intent.putExtra("libraryId", id);
            context.startActivity(intent);
        }
    }

    /**
     * 素材库
     *
     * @param context
     */
    public static void setCommunityActivity(Context context) {
        if (isLogin(context)) {
            // Login-gated; setMyItem's "素材库" entry relies on this check, since it does not check
            // login itself.
            context.startActivity(new Intent(context, CommunityActivity.class));
        }
    }

    public static void setRegionDetail(Context context, String shopRuleId, String id, int coinType) {
        // The id goes under "regionId", and shopRuleId and coinType keep their names.
        Intent intent = getIntent(context, RegionDetailsActivity.class);
        intent.putExtra("shopRuleId", shopRuleId);
        intent.putExtra("regionId", id);
        intent.putExtra("coinType", coinType);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 跳转中奖名单
     *
     * @param context
     */
    public static void setWinnerListActivity(Context context) {
        // Opens the winner list with no extras.
        JumpUtil.StartActivity(context, getIntent(context, WinnerListActivity.class));
    }

    /**
     * 跳转抽奖
     */
    private static void setLottery(Context context) {
        // Private; it is reached from setTarget's "luck-draw" host after the login check there.
        context.startActivity(new Intent(context, LotteryActivity.class));
    }

    /**
     * 跳转安全查询
     */
    public static void setSecurityCheckActivity(Context context) {
        // Started directly with context.startActivity, with no extras.
        context.startActivity(new Intent(context, SecurityCheckActivity.class));
    }

    /**
     * 跳转检查后页面
     */
    public static void setFakeQueryActivity(Activity context, FakeCheck query) {
        // query is stored under "fakeCheck".
        Intent intent = new Intent(context, FakeQueryActivity.class);
        intent.putExtra("fakeCheck", query);
        context.startActivity(intent);
    }

    public static void setEmpowerQueryActivity(Context context) {
    }

    /**
     * 跳转物流查询
     */
    public static void setLogisticsActivity(Activity context, String antiFakeCode, String verifyCode) {
        // Both codes are forwarded unchanged to the logistics screen.
        Intent intent = new Intent(context, LogisticsActivity.class);
        intent.putExtra("antiFakeCode", antiFakeCode);
        intent.putExtra("verifyCode", verifyCode);
        context.startActivity(intent);
    }

    /**
     * 跳转扫描
     */
    public static void setScanCodeActivity(Activity context, int activityType) {
        // Same permission-gated scanner launch as setScanCode; activityType is forwarded on grant,
        // and a denial shows a toast.
        AndPermission.with(context).runtime().permission(PermissionUtils.mPermissionsScanCode).
                onGranted(PermissionUtils -> {
                    Intent intent = new Intent(context, ScanCodeActivity.class);
                    intent.putExtra("activityType", activityType);
                    context.startActivity(intent);
                })
                .onDenied(permissions -> ToastUtil.error(context, "需要开启相关权限"))
                .start();
    }

    /**
     * 查看红包报表
     *
     * @param context
     * @param connectId
     * @param bonus
     * @param name
     */
    public static void setRewardPaymentDetail(Context context, int connectId, String bonus, String name) {
        // name is stored under "sendBonus", while connectId and bonus keep their names.
        Intent intent = getIntent(context, RewardPaymentDetail.class);
        intent.putExtra("connectId", connectId);
        intent.putExtra("bonus", bonus);
        intent.putExtra("sendBonus", name);
        JumpUtil.StartActivity(context, intent);
    }

    /**
     * 个人中心功能点击
     *
     * @param context
     * @param item
     */
    public static void setMyItem(Context context, CycleType item) {
        // A non-empty tragrt wins and is sent to setTarget as a link, so the entry's name is
        // ignored. Otherwise the exact display name selects a launcher, and names not listed do
        // nothing.
        if (!TextUtils.isEmpty(item.tragrt)) {
            setTarget(context, item.tragrt);
        } else {
            switch (item.name) {
                case "我的客户":
                    // This entry passes an empty inviteMemberId.
                    setMyTeam(context, "");
                    break;
                case "共享股东":
                    setSharerRegion(context);
                    break;
                case "微股东":
                    setMicroPartnerOrder(context);
                    break;
                case "卓越官拼团":
                    setShopOwnerOrder(context);
                    break;
                case "我的幸运团":
                    setLuckyGroupOrder(context);
                    break;
                case "我的拼团":
                    setMyGroupOrder(context);
                    break;
                case "邀请海报":
                    // Unlike setTarget's "invite" host, this path opens the poster without a login
                    // check.
                    setProductQR(context, "", 2);
                    break;
                case "幸运锦鲤":
                    setLoveLoot(context);
                    break;
                case "我的数据":
                    setMyData(context);
                    break;
                case "足迹":
                    setFootprint(context);
                    break;
                case "我的奖励":
                    setMyReward(context);
                    break;
                case "收藏":
                    setCollect(context);
                    break;
                case "商学院":
                    setBusinessSchoolHomepage(context);
                    break;
                case "消息":
                    setNews(context);
                    break;
                case "公告":
                    setNotice(context);
                    break;
                case "联系客服":
                    // Shows the contact dialog rather than a screen, as setTarget's
                    // "service-consultation" host does.
                    new ContactDialog(context).show();
                    break;
                case "素材库":
                    setCommunityActivity(context);
                    break;
                default:
                    break;

            }
        }
    }

    public static void setVideo(Context context) {
        // Opens VideoActivity; setTarget's "shortVideo" host calls it.
        JumpUtil.StartActivity(context, getIntent(context, VideoActivity.class));
    }

    public static void Store(Context context) {
        // Opens StoreActivity; setTarget's "my-store" host calls it after login.
        JumpUtil.StartActivity(context, getIntent(context, StoreActivity.class));
    }

    public static void setCommodityManagement(Context context) {
        // Opens commodity management with no extras.
        JumpUtil.StartActivity(context, getIntent(context, CommodityManagementActivity.class));
    }

    public static void setStoreDetails(Context context, int accountType, String storeId) {
        // accountType and storeId are forwarded unchanged.
        Intent intent = getIntent(context, StoreDetailsActivity.class);
        intent.putExtra("accountType", accountType);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreList(Context context) {
        // Opens the store list; setTarget's "store-list" host calls it after login.
        JumpUtil.StartActivity(context, getIntent(context, StoreListActivity.class));
    }

    public static void setStoreOrder(Context context, int orderStatus, String storeId) {
        // orderStatus and storeId are forwarded unchanged.
        Intent intent = getIntent(context, StoreOrderActivity.class);
        intent.putExtra("orderStatus", orderStatus);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreAftermarket(Context context, String storeId) {
        // storeId is forwarded unchanged.
        Intent intent = getIntent(context, StoreAftermarketActivity.class);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setChooseCity(Context context, StoreCity storeCity) {
        // storeCity is forwarded unchanged.
        Intent intent = getIntent(context, ChooseCityActivity.class);
        intent.putExtra("storeCity", storeCity);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreOrderDetails(Context context, String orderCode) {
        // orderCode is forwarded to the store order detail screen.
        Intent intent = getIntent(context, StoreOrderDetailsActivity.class);
        intent.putExtra("orderCode", orderCode);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setAutoOrderTaskCreate(Context context, String activityId) {
        // activityId is forwarded unchanged.
        Intent intent = getIntent(context, AutoOrderTaskCreateActivity.class);
        intent.putExtra("activityId", activityId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setAutoOrderTaskDetail(Context context, String orderCode) {
        // orderCode is forwarded unchanged.
        Intent intent = getIntent(context, AutoOrderTaskDetailActivity.class);
        intent.putExtra("orderCode", orderCode);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setPaymentOffline(Context context, String orderCode, int activityType, int payType) {
        // orderCode, activityType and payType are forwarded unchanged.
        Intent intent = getIntent(context, PaymentOfflineActivity.class);
        intent.putExtra("orderCode", orderCode);
        intent.putExtra("activityType", activityType);
        intent.putExtra("payType", payType);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setLookCommodity(Context context, String productId) {
        // productId is forwarded to the read-only commodity screen.
        Intent intent = getIntent(context, LookCommodityActivity.class);
        intent.putExtra("productId", productId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setAddCommodity(Context context, String productId) {
        // productId is forwarded unchanged to the add-commodity screen.
        Intent intent = getIntent(context, AddCommodityActivity.class);
        intent.putExtra("productId", productId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setClassificationManagement(Context context) {
        // Opens classification management with no extras.
        JumpUtil.StartActivity(context, getIntent(context, ClassificationManagementActivity.class));
    }

    public static void setBatchCommoditySet(Context context, int selectedAll) {
        // selectedAll is stored under "activityType".
        Intent intent = getIntent(context, BatchCommoditySetActivity.class);
        intent.putExtra("activityType", selectedAll);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreBasicInformation(Context context) {
        // Opens the store's basic information screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, StoreBasicInformationActivity.class));
    }

    public static void setMainCategory(Context context) {
        // Opens the main category screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, MainCategoryActivity.class));
    }

    public static void setCorporateInformation(Context context) {
        // Opens the corporate information screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, CorporateInformationActivity.class));
    }

    public static void setStoreContractPayment(Context context) {
        // Opens the contract payment screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, StoreContractPaymentActivity.class));
    }

    public static void setLocationSelection(Context context, String cityCode, String mCurrentCity) {
        // Login-gated; cityCode goes under "cityName" and mCurrentCity under "address".
        if (isLogin(context)) {
            Intent intent = getIntent(context, LocationSelectionActivity.class);
            intent.putExtra("cityName", cityCode);
            intent.putExtra("address", mCurrentCity);
            JumpUtil.StartActivity(context, intent);
        }
    }

    public static void setShop(Context context, String storeId) {
        // Opens a store page; setTarget's "store" host calls it without a login check.
        Intent intent = getIntent(context, ShopActivity.class);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreActivityConfigure(Context context) {
        // Opens the store activity configuration with no extras.
        JumpUtil.StartActivity(context, getIntent(context, StoreActivityConfigureActivity.class));
    }

    public static void setStoreOperatingData(Context context, String storeId) {
        // storeId is forwarded unchanged.
        Intent intent = getIntent(context, StoreOperatingDataActivity.class);
        intent.putExtra("storeId", storeId);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreCart(Context context, String storeId) {
        // Login-gated; storeId is forwarded unchanged.
        if (isLogin(context)) {
            Intent intent = getIntent(context, StoreCartActivity.class);
            intent.putExtra("storeId", storeId);
            JumpUtil.StartActivity(context, intent);
        }
    }

    public static void setStorePay(Context context, String storeId) {
        // Login-gated; storeId is forwarded unchanged.
        if (isLogin(context)) {
            Intent intent = getIntent(context, StorePayActivity.class);
            intent.putExtra("storeId", storeId);
            JumpUtil.StartActivity(context, intent);
        }
    }

    public static void setStoreActivityConfigureDetails(Context context, String type) {
        // The type argument is stored under "title".
        Intent intent = getIntent(context, StoreActivityConfigureDetailsActivity.class);
        intent.putExtra("title", type);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setStoreCollectionQR(Context context, String logo, String storeName) {
        // logo is stored under "logoImage", and storeName keeps its name.
        Intent intent = getIntent(context, StoreCollectionQRActivity.class);
        intent.putExtra("storeName", storeName);
        intent.putExtra("logoImage", logo);
        JumpUtil.StartActivity(context, intent);
    }

    public static void setLoadPic(Activity context, String logoWebStr, String name) {
        // Download runs only after the load permissions are granted, through
        // ImgDownLoadUtils.setLoadPic; a denial shows a short toast.
        AndPermission.with(context).runtime().permission(PermissionUtils.mPermissionsLoad)
                .onGranted(PermissionUtils -> {
                    ImgDownLoadUtils.setLoadPic(context, logoWebStr, name);
                })
                .onDenied(permissions -> Toast.makeText(context, "需要开启相关权限", Toast.LENGTH_SHORT).show())
                .start();
    }

    public static void setStoreCollectionPublicAccount(Context context) {
        // Opens the public collection account screen with no extras.
        JumpUtil.StartActivity(context, getIntent(context, StoreCollectionAccountPublicActivity.class));
    }

    public static void setAllCollectionAccounts(Context context, String id, int accountType) {
        // The id is stored under "accountId", and accountType keeps its name.
        Intent intent = getIntent(context, AllCollectionAccountsActivity.class);
        intent.putExtra("accountId", id);
        intent.putExtra("accountType", accountType);
        JumpUtil.StartActivity(context, intent);
    }
}
