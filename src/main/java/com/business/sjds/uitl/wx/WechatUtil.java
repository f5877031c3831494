/*
 * Gives a callback Activity the same registered WeChat API handle that WXUtil builds.
 */
package com.business.sjds.uitl.wx;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Description:    微信回调页使用的 api
 */
public class WechatUtil {

    public static IWXAPI newWxApi(Activity activity) {
        return WXUtil.getIWxApi(activity);
    }
}
