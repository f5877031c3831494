/*
 * Builds the About screen: it shows the app name and version, loads a logo from server config, and
 * opens the privacy policy or the registration agreement as web content. Each remote value is
 * fetched by config key through ApiPublicServer. Every request uses a BaseRequestListener bound to
 * the activity, so it shows a loading dialog and error toasts.
 */
package com.business.sjds.module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;

public class AboutActivity extends BaseActivity {


    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivLogo)
    SimpleDraweeView ivLogo;
    @BindView(R.id.llGS)
    LinearLayout llGS;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_about;
    }


    @Override
    protected void initView() {
        showHeader("关于我们", true);
        // Joins the app name, a literal "v" and the version name, e.g. a name X with version 2.1.0
        // gives "Xv2.1.0".
        tvTitle.setText(String.format("%sv%s", Utils.getAppName(), Utils.getVersionName()));
        // The llGS block is shown only when Utils.isGSBO() is true; otherwise it is removed from
        // the layout.
        llGS.setVisibility(Utils.isGSBO() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // Logo显示
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("app.logo"), new BaseRequestListener<ConfigInfo>(baseActivity) {
            @Override
            protected void onS(ConfigInfo configInfo) {
                super.onS(configInfo);
                // The config value fetched for "app.logo" is used directly as the image source.
                FrescoUtil.setImage(ivLogo, configInfo.config);
            }
        });
    }





    @OnClick(R.id.butPrivacy)
    protected void onButPrivacy() {
        // The content is fetched on every tap rather than cached; config supplies the page body
        // and name supplies its title.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("app.privacy"), new BaseRequestListener<ConfigInfo>(baseActivity) {
            @Override
            protected void onS(ConfigInfo configInfo) {
                super.onS(configInfo);
                JumpUtil.setWebViewContent(baseActivity, configInfo.config, configInfo.name);
            }
        });
    }


    @OnClick(R.id.butUserAgreement)
    protected void butUserAgreement() {
        // Follows the same flow as the privacy button, keyed by "agreement.register".
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("agreement.register"), new BaseRequestListener<ConfigInfo>(baseActivity) {
            @Override
            protected void onS(ConfigInfo configInfo) {
                super.onS(configInfo);
                JumpUtil.setWebViewContent(baseActivity, configInfo.config, configInfo.name);
            }
        });
    }

}
