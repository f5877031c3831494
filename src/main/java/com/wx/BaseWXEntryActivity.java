/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass their intent to an IWXAPI built by
 * WechatUtil, and the SDK then calls onResp on this activity. onResp picks a branch by response
 * type and error code, shows a toast, posts EventMessage events so other screens can react, and
 * then closes the activity.
 */
package com.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.wx.WechatUtil;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler  {

    /**
     * Set in onCreate, which Android runs before onNewIntent, so onNewIntent can use it without a
     * null check.
     */
    private IWXAPI mWxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mWxApi = WechatUtil.newWxApi(this);
        mWxApi.handleIntent(this.getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this newest intent rather than the one that first
        // launched the activity.
        setIntent(intent);
        mWxApi.handleIntent(intent, this);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Requests coming from WeChat are ignored; only responses are handled.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.longlog("发送 微信回调 WXEntryActivity  " + resp.getType() + "|" + resp.errCode);


        // Only these three error codes are handled here; any other code posts no event and goes
        // straight to finish.
        if (resp.getType() == 5) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    //用户拒绝授权
                    ToastUtil.success("操作被拒绝");
                    EventBus.getDefault().post(new EventMessage(Event.WX_DENIED));
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //用户取消
                    ToastUtil.success("取消操作");
                    EventBus.getDefault().post(new EventMessage(Event.WX_CANCEL));
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    //用户同意
                    ToastUtil.success("支付成功");
                    // The close-page event is posted before WX_ERR_OK, so its handlers get it
                    // first.
                    EventBusUtils.Post(new EventMessage(Event.pay_complete_close)); // 支付成功后关闭页面
                    EventBusUtils.Post(new EventMessage(Event.WX_ERR_OK));

                    break;
            }
        } else if (resp.getType() == 19) {
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extra = launchMiniProResp.extMsg; //对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性
            LogUtil.longlog("小程序回来的：" + extra);
            // Only the exact text "true" counts as success; the isEmpty check keeps a null extMsg
            // out of equals, and null, empty, "TRUE" or any other text goes to the cancel toast.
            if (!TextUtils.isEmpty(extra) && extra.equals("true")) {
                ToastUtil.success("支付成功");
                EventBusUtils.Post(new EventMessage(Event.pay_complete_close)); // 支付成功后关闭页面
            } else {
                ToastUtil.success("取消操作");
            }
        }else if(resp.getType() == ConstantsAPI.COMMAND_SENDAUTH){
            // Every code other than ERR_OK, whether denied, cancelled or failed, becomes
            // wxLoginCancel.
            if(resp.errCode != BaseResp.ErrCode.ERR_OK){
                EventBus.getDefault().post(new EventMessage(Event.wxLoginCancel));
            }else{
              // A response of another class posts nothing, so login listeners get no event.
              if (resp  instanceof SendAuth.Resp){
                  String code = ((SendAuth.Resp)resp).code;
                  EventBus.getDefault().post(new EventMessage(Event.wxLoginSuccess, code));
              }
            }
        }

        // Runs after every response, including unhandled types, so the activity never stays open
        // after a callback.
        finish();
    }


}
