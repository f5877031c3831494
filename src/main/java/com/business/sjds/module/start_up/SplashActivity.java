/*
 * Start screen. initView gives the pager its start-page adapter, and initData then picks the
 * route. A stored first flag of 0 shows the privacy dialog; any other value waits two seconds and
 * opens the main screen. Confirming the dialog stores 1, so later launches skip it. Declining
 * finishes without storing anything, so the dialog appears again on the next launch.
 */
package com.business.sjds.module.start_up;

import android.app.Dialog;
import android.os.Handler;

import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.databinding.DialogPrivacyBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.start_up.adapter.SplashVideoViewPagerAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;

/**
 * 启动页：首次启动先同意隐私政策与用户协议，然后进入首页
 */
public class SplashActivity extends BaseActivity {

    ViewPager splashViewPager;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_start_page;
    }

    @Override
    protected void initView() {
        splashViewPager.setAdapter(new SplashVideoViewPagerAdapter(this, Utils.getStartPage()));
    }

    @Override
    protected void initData() {
        if (PreferenceUtil.getFirst() == 0) {
            showPrivacy();
        } else {
            // The start page stays up for two seconds.
            new Handler().postDelayed(this::setMain, 2000);
        }
    }

    private void setMain() {
        // The delayed call can fire after the user has left during the two seconds; the check
        // stops it from opening the main screen then.
        if (isFinishing()) {
            return;
        }
        JumpUtil.setMain(this);
        finish();
    }

    private void showPrivacy() {
        DialogPrivacyBinding binding = DialogPrivacyBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        dialog.setContentView(binding.getRoot());
        // Not cancelable, so back and outside taps do nothing, and only the buttons close it.
        dialog.setCancelable(false);
        binding.butPrivacy.setOnClickListener(v -> setWebViewContent("app.privacy"));
        binding.butUserAgreement.setOnClickListener(v -> setWebViewContent("agreement.register"));
        // Declining closes the app.
        binding.cancelBtn.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        binding.confirmBtn.setOnClickListener(v -> {
            // The flag is stored before leaving, so the choice persists even though this activity
            // finishes right after.
            PreferenceUtil.setFirst(1);
            dialog.dismiss();
            setMain();
        });
        dialog.show();
    }

    /**
     * The texts come from the server config, as on the About page.
     */
    private void setWebViewContent(String key) {
        // Each tap sends a new request. On success the page opens with the config's text as
        // content and its name as title.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig(key), new BaseRequestListener<ConfigInfo>(this) {
            @Override
            protected void onS(ConfigInfo configInfo) {
                super.onS(configInfo);
                JumpUtil.setWebViewContent(SplashActivity.this, configInfo.config, configInfo.name);
            }
        });
    }
}
