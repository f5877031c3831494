package com.business.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.business.R;
import com.business.sjds.module.coupon.CouponCentreActivity;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.news.NewsActivity;
import com.business.sjds.module.notice.NoticeActivity;
import com.business.sjds.module.notice.NoticeDetailsActivity;
import com.business.sjds.module.web.WebViewContentJavaActivity;
import com.business.sjds.module.web.WebViewJavaActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J105 my messages and J106 notices from the My tab; J107 web pages and rich-text documents. */
public class NewsNoticeWebTest extends ContentTest {

    /** J105: the user's messages, newest first; one with a link opens its page. */
    @Test
    public void j105_readMyMessages() {
        clickItem(text(myTab("消息"), "消息"));
        NewsActivity news = next(NewsActivity.class);
        // Waits for two messages to be listed.
        waitFor(() -> text(news, "订单已发货") != null && text(news, "欢迎加入") != null);
        clickItem(text(news, "领券中心上新"));
        // A message with a link opens its target, here the coupon centre.
        started(CouponCentreActivity.class);
    }

    /** J106: the notices, and one notice's title, date and HTML. */
    @Test
    public void j106_readANotice() {
        clickItem(text(myTab("公告"), "公告"));
        NoticeActivity notices = next(NoticeActivity.class);
        waitFor(() -> text(notices, "新用户注册即送20元购物金") != null);
        clickItem(text(notices, "新用户注册即送20元购物金"));
        NoticeDetailsActivity notice = next(NoticeDetailsActivity.class);
        waitFor(() -> text(notice, "新用户注册即送20元购物金") != null);
        WebView content = notice.findViewById(R.id.tvContent);
        // The notice's HTML reaches the web view through loadDataWithBaseURL, so that data is
        // checked.
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("20元购物金自动到账"));
    }

    /** J107: the first run's user agreement (rich text from the config), then the 发现 page's web link. */
    @Test
    public void j107_openADocumentAndAWebLink() {
        // With no login, the first run shows the consent dialog.
        launch();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog consent = ShadowDialog.getLatestDialog();
        click(consent.findViewById(R.id.butUserAgreement));
        WebViewContentJavaActivity document = next(WebViewContentJavaActivity.class);
        assertTrue(texts(document).contains("用户协议"));
        // The document's rich text is loaded as data, not as a URL.
        assertTrue(shadowOf(webView(document)).getLastLoadDataWithBaseURL().data.contains("注册即表示您同意遵守平台规则"));

        // The consent dialog is still held, so confirming it leads on to the main screen.
        click(consent.findViewById(R.id.confirmBtn));
        // The main screen is already started, so discover(main) is used without a login.
        MainActivity main = discover(next(MainActivity.class));
        clickItem(text(main, "用户协议"));
        WebViewJavaActivity web = next(WebViewJavaActivity.class);
        // The web link is loaded by URL, so the last loaded URL is compared.
        assertEquals("https://example.com/agreement", shadowOf(webView(web)).getLastLoadedUrl());
    }

    /** The activity's page: the web view it puts in layoutWebview. */
    private static WebView webView(WebViewJavaActivity activity) {
        // The web view is added at runtime as the first child of layoutWebview, so it is found by
        // position.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.layoutWebview)).getChildAt(0);
    }
}
