/*
 * Opens a signing page with the parent's web setup, but removes the title-following chrome client
 * so the fixed title stays.
 */
package com.business.sjds.module.web;

/**
 * 在线签约：打开签约网页
 */
public class WebSignActivity extends WebViewJavaActivity {

    @Override
    protected void initView() {
        super.initView();
        webView.setWebChromeClient(null);
        setTitle("在线签约");
    }
}
