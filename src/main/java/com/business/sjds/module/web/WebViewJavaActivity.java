/*
 * Hosts a WebView that is created in code and added to layoutWebview, with JavaScript and DOM
 * storage enabled. A plain WebViewClient keeps link navigation inside the view, and the chrome
 * client copies non-empty page titles to the header. initData loads the "url" extra. Back moves
 * through page history first, and onDestroy releases the view.
 */
package com.business.sjds.module.web;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.business.R;
import com.business.databinding.ActivityWebviewBinding;
import com.business.sjds.module.base.BaseActivity;

/**
 * 网页：打开 url，标题取网页标题，链接在本页内打开
 */
public class WebViewJavaActivity extends BaseActivity {

    /**
     * Protected so subclasses can swap clients or load other content; it is set in initView, so it
     * is usable only after super.initView.
     */
    protected WebView webView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        // The header starts empty until the page reports a title.
        showHeader("", true);
        ActivityWebviewBinding binding = ActivityWebviewBinding.bind(mBaseContentLayout.getChildAt(0));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Without a WebViewClient, link taps would be handed to an outside browser instead of
        // loading here.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty titles are ignored, so the header keeps its previous text.
                if (!TextUtils.isEmpty(title)) setTitle(title);
            }
        });
        binding.layoutWebview.addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void initData() {
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键先回到上一页网页
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The view is destroyed before the base teardown; this relies on initView having created
        // it.
        webView.destroy();
        super.onDestroy();
    }
}
