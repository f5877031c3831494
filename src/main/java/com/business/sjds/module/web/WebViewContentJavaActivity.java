/*
 * Shows caller-supplied content: it removes the chrome client so page titles cannot replace the
 * "title" extra, and it loads the "config" extra through WebViewUtil. Because initData is
 * overridden, the parent's URL load never happens.
 */
package com.business.sjds.module.web;

import com.business.sjds.uitl.web.WebViewUtil;

/**
 * 富文本（协议、说明）：标题与内容由调用方给出
 */
public class WebViewContentJavaActivity extends WebViewJavaActivity {

    @Override
    protected void initView() {
        super.initView();
        webView.setWebChromeClient(null);
        setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        WebViewUtil.loadDataToWebView(webView, getIntent().getStringExtra("config"));
    }
}
