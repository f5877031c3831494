/*
 * Scans QR codes with a ZXing camera view. It then either checks the code against the
 * anti-counterfeit service or hands the raw text back to another screen. The activityType extra
 * chooses the path when the screen starts. The camera follows onStart and onStop, and onDestroy
 * releases the view. On a successful check the result screen opens and this activity finishes. On
 * a failed one, scanning restarts so the user can try again.
 */
package com.business.sjds.module.scan;

import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.security.entity.FakeCheck;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.CodeUtils;

/**
 * 扫描
 */
public class ScanCodeActivity extends BaseActivity implements QRCodeView.Delegate {

    @BindView(R.id.zxingview)
    ZXingView mZXingView;

    /**
     * onScanQRCodeSuccess ignores results while this is true.
     */
    boolean busy = false;
    /**
     * Tracks the flashlight state, because each tap on the torch button flips it.
     */
    boolean isTorch = false;
    /**
     * Any extra value other than 1 sends the raw scan text out as an event instead of running the
     * anti-counterfeit check.
     */
    int activityType = 1;//1，二维码查询扫描码

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_scan_code;
    }

    @Override
    protected void initView() {
        setTitle("扫描防伪码");
        activityType = getIntent().getIntExtra("activityType", 1);
        // The delegate must be set before onStart starts the camera, so scan results reach this
        // activity.
        mZXingView.setDelegate(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mZXingView.startCamera();
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is stopped before super.onStop, while the view is still usable.
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    /**
     * 震动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    /**
     * 扫描成功结果
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        if (busy) {
            return;
        }
        vibrate();
        // The code is passed through CodeUtils.getCode before the request, so the service gets the
        // value taken from the scan text, not the raw string.
        if (activityType == 1) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getFakeCheck(CodeUtils.getCode(result)), new BaseRequestListener<FakeCheck>(baseActivity) {
                @Override
                protected void onS(FakeCheck data) {
                    super.onS(data);
                    busy = false;
                    JumpUtil.setFakeQueryActivity(baseActivity, data);
                    finish();
                }

                @Override
                protected void onSE(RequestResult<FakeCheck> result) {
                    super.onSE(result);
                    // After a rejected check, spotting and the scan box are restarted so another
                    // code can be read without leaving the screen.
                    mZXingView.startSpotAndShowRect();
                }

                @Override
                protected void onE(Throwable e) {
                    super.onE(e);
                    mZXingView.startSpotAndShowRect();
                }
            });
        } else {
            // Other screens get the raw result through the event bus with the scanCode tag. This
            // activity then closes.
            EventBusUtils.Post(new EventMessage(Event.scanCode, result));
            finish();
        }
    }

    /**
     * 摄像头光线暗
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = mZXingView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        // The dark hint is appended only if it is not already present, so repeated dark reports do
        // not stack copies of it.
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                mZXingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Everything from the hint onward is cut off, which restores the tip text that was
                // there before it was appended.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                mZXingView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }

    @OnClick({R.id.ivTorch, R.id.ivColse})
    public void setTorch(View view) {
        // Both the close and torch buttons are routed here, so the view id decides what happens.
        int id = view.getId();
        if (id == R.id.ivColse) {
            finish();
        } else if (id == R.id.ivTorch) {
            isTorch = !isTorch;
            if (isTorch) {
                mZXingView.openFlashlight();
            } else {
                mZXingView.closeFlashlight();
            }
        }
    }

    @Override
    protected void initData() {

    }
}
