/*
 * Wraps an HTML fragment in a full page whose viewport matches the device width and whose style
 * shrinks images to the page width, then loads it with no base URL. A null fragment becomes an
 * empty body.
 */
package com.business.sjds.uitl.web;

import android.webkit.WebView;

/**
 * Description:    WebView 显示富文本
 */
public class WebViewUtil {

    /**
     * 图片按屏宽缩放
     */
    public static void loadDataToWebView(WebView webView, String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;padding:0;word-wrap:break-word;}</style></head>";
        webView.loadDataWithBaseURL(null, "<html>" + head + "<body>" + (html == null ? "" : html) + "</body></html>",
                "text/html", "utf-8", null);
    }
}
