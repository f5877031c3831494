/*
 * Builds a WeChat OpenSDK API handle registered with the app ID from Utils, and uses it to send
 * either a login authorization request or a mini program launch request. Both senders first check
 * that the WeChat client is installed; if it is not, they show an error toast and send nothing.
 */
package com.business.sjds.uitl.wx;

import android.content.Context;

import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Description:    微信：登录、打开小程序
 */
public class WXUtil {

    public static IWXAPI getIWxApi(Context context) {
        // A new handle is created and registered on every call; the true argument asks the SDK to
        // check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, Utils.getWxAppId(), true);
        api.registerApp(Utils.getWxAppId());
        return api;
    }

    /**
     * 拉起微信授权，结果由 WXEntryActivity 以 wxLoginSuccess / wxLoginCancel 事件发回
     */
    public static void Login(Context context) {
        IWXAPI api = getIWxApi(context);
        if (!api.isWXAppInstalled()) {
            ToastUtil.error("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }

    /**
     * 打开小程序页面
     */
    public static void startXCX(Context context, String path) {
        IWXAPI api = getIWxApi(context);
        if (!api.isWXAppInstalled()) {
            ToastUtil.error("您还未安装微信客户端");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = Utils.getWxOriginId();
        req.path = path;
        req.miniprogramType = Utils.getMiniprogramType();
        api.sendReq(req);
    }
}
