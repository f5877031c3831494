/*
 * Runs payment for an order once the user has picked a method. pay() stores the order code and
 * activity type in static fields, asks the server to create a trade, and sends the returned
 * TradeCreate to WeChat app pay, a WeChat mini program, Alipay, or a second server call that
 * settles the trade with a password token. setPayD is the shared ending: it hides the loading
 * indicator, may open the payment result page, and finishes the calling activity.
 * PaymentMethodActivity reads the static fields when a payment-complete event arrives, and
 * setClear resets them.
 */
package com.business.sjds.module.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Payment;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.pay.entity.TradeCreate;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.wx.WXUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;

/**
 * 支付工具类
 */
public class PayUtil {
    /**
     * Order code of the payment in progress; pay() writes it, and the Alipay thread and
     * PaymentMethodActivity's event handler read it later.
     */
    public static String orderCode;
    /**
     * Activity type of the payment in progress; pay() writes it, and setPayD later uses it to
     * decide whether to show the result page.
     */
    public static int activityType;
    /**
     * Payment type that setPayD receives from the Alipay thread and from the completion event;
     * setClear sets it to -1.
     */
    public static int payType;

    /**
     * Resets the shared state to an empty code and -1 values, so a later completion does not act
     * on an earlier order.
     */
    public static void setClear() {
        orderCode = "";
        activityType = -1;
        payType = -1;
    }

    // 微信支付
    public static void setPayWx(TradeCreate tradeCreate, int payType) {
        IWXAPI iwxapi = WXUtil.getIWxApi(Utils.getContext());
        TradeCreate.PayConfigEntity payConfig = tradeCreate.payConfig;
        // Only type 5 builds a native app-pay request; any other type, in practice 18 from pay(),
        // launches the mini program instead.
        if (payType != 5) {
            iwxapi.sendReq(setWxMiniProgramPay(payConfig, tradeCreate.payUrl, payType));
        } else {
            iwxapi.sendReq(setWxPay(payConfig));
        }
    }

    // 微信支付
    private static PayReq setWxPay(TradeCreate.PayConfigEntity payConfig) {
        // Copies the server-provided payConfig fields unchanged into the SDK request, including
        // the sign.
        final PayReq req = new PayReq();
        req.appId = payConfig.appid;
        req.partnerId = payConfig.partnerid;
        req.prepayId = payConfig.prepayid;
        req.packageValue = payConfig.packagevalue;
        req.nonceStr = payConfig.noncestr;
        req.timeStamp = payConfig.timestamp;
        req.sign = payConfig.sign;
        return req;
    }

    // 微信小程序支付
    private static WXLaunchMiniProgram.Req setWxMiniProgramPay(TradeCreate.PayConfigEntity payConfig, String url, int payType) {
        final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = payConfig.originalId; // 填小程序原始id
        // A non-empty payUrl from the server is used directly as the mini program path. When it is
        // empty and the type is 18, the path is built from payConfig as an rc_result JSON query.
        // For any other type with an empty url, the path stays unset.
        if (TextUtils.isEmpty(url)) {
            if (payType == 18) {
                // Example: orderAmout "100" yields …"order_amout":"100"…. The spaces around
                // payee_name and before product_desc are part of the format string and end up in
                // the values.
                req.path = String.format("/pages/payIndex/payIndex?rc_result={\"order_amout\":\"%s\",\"payee_name\":\" %s \",\"original_id\":\"%s\",\"trx_no\":\"%s\",\"product_desc\":\" %s\",\"app_id\":\"%s\"}",
                        payConfig.orderAmout,
                        payConfig.payeeName,
                        payConfig.originalId,
                        payConfig.trxNo,
                        payConfig.productDesc,
                        payConfig.appId);
            }
        } else req.path = url;
        req.miniprogramType = Utils.getMiniprogramType();// 可选打开 开发版，体验版和正式版;// 正式版:0，测试版:1，体验版:2
        return req;
    }


    // 支付宝支付
    public static void setZFB(final Activity baseActivity, final TradeCreate tradeCreate) {
        // payV2 blocks until the Alipay flow returns, so it runs on a new thread. Its result
        // string is not read, and setPayD follows unconditionally.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(baseActivity);
                alipay.payV2(tradeCreate.payUrl, true);
                // Uses the static orderCode, activityType and payType set earlier, not values
                // captured when setZFB was called.
                setPayD(baseActivity, orderCode, activityType, payType);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    // 支付
    public static void setTradePay(Activity baseActivity, TradeCreate tradeCreate, String capital_pw, String orderCode, int activityType) {
        // Second step for balance-style types 1 and 15. It sends the created trade's tradeNo and
        // the password token. On success, setPayD gets payType 0, which is not excluded, so the
        // result page opens unless activityType is 4.
        final Activity activity = baseActivity;
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeCreate.payConfig.tradeNo);
        map.put("token", capital_pw);
        final String ordercode = orderCode;
        final int a = activityType;
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setTradePay(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(activity) {
            @Override
            protected void onS(Object entity) {
                super.onS(entity);
                setPayD(activity, ordercode, a, 0);
            }
        });
    }

    // 支付
    public static void pay(Activity baseActivity, Payment item, String orderCode, String capital_pw, int activityType) {
        final Activity baseActivity1 = baseActivity;
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderCode", orderCode);
        map.put("payType", item.payType);
        // Stored before any request so the Alipay thread and the completion event can find them
        // later.
        PayUtil.orderCode = orderCode;
        PayUtil.activityType = activityType;
        // Every network branch first creates a trade from orderCode and payType. Only onS
        // continues the flow, so a failed request stops there.
        switch (item.payType) {
            case 1:
            case 15:
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setTradeCreate(APIManager.buildJsonBody(map)),
                        new BaseRequestListener<TradeCreate>(baseActivity) {
                            @Override
                            protected void onS(TradeCreate tradeCreate) {
                                super.onS(tradeCreate);
                                setTradePay(baseActivity1, tradeCreate, capital_pw, orderCode, activityType);
                            }
                        });

                break;
            // Type 2 is accepted but does nothing.
            case 2:
                break;
            case 7://支付宝
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setTradeCreate(APIManager.buildJsonBody(map)),
                        new BaseRequestListener<TradeCreate>(baseActivity) {
                            @Override
                            protected void onS(TradeCreate tradeCreate) {
                                super.onS(tradeCreate);
                                setZFB(baseActivity1, tradeCreate);
                            }
                        });
                break;
            // Offline cashier opens the offline payment page and then calls setPayD, which skips
            // the result page for type 13 but still finishes the current activity.
            case 13://收银线下
                JumpUtil.setPaymentOffline(baseActivity1, orderCode, activityType, item.payType);
                setPayD(baseActivity1, orderCode, activityType, item.payType);
                break;
            case 5://微信app支付
            case 18:   // 微信小程序
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setTradeCreate(APIManager.buildJsonBody(map)),
                        new BaseRequestListener<TradeCreate>(baseActivity) {
                            @Override
                            protected void onS(TradeCreate tradeCreate) {
                                super.onS(tradeCreate);
                                setPayWx(tradeCreate, item.payType);
                            }
                        });
                break;
            // Any type not listed above only shows an error toast.
            default:
                ToastUtil.error("支付方式未知：" + item.payType);
                break;
        }
    }

    // 支付结束：按需跳转支付结果页，并关闭当前页面
    public static void setPayD(Activity baseActivity, String orderCode, int activityType, int payType) {
        // The result page opens only when payType is not 13, 18 or 5 and activityType is not 4.
        // For example, Alipay (7) with activityType 1 opens it, while WeChat app pay (5) does not.
        ToastUtil.hideLoading();
        if (payType != 13
                && payType != 18
                && payType != 5
                && activityType != 4)
            JumpUtil.setPaymentResults(baseActivity, activityType, orderCode);
        // Finishing is skipped for a null activity or one already finishing.
        if (baseActivity != null && !baseActivity.isFinishing())
            baseActivity.finish();
    }
}
