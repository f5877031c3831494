// Stand-in for BGA QRCode's QRCodeView: shows the scan box; there is no camera here, so camera, spotting and flashlight do nothing.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class QRCodeView extends RelativeLayout {
    protected Delegate mDelegate;
    private final ScanBoxView mScanBoxView;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mScanBoxView = new ScanBoxView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(mScanBoxView, lp);
    }

    /**
     * The delegate is only stored and never called here; the library calls onScanQRCodeSuccess
     * after a code is decoded.
     */
    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void startCamera() {
    }

    public void stopCamera() {
    }

    public void startSpotAndShowRect() {
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
