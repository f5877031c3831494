/*
 * Drives an unpaid order from its details through the 线下支付 method to the offline payment page.
 * Submitting without a voucher is refused. A generated PNG is then fed back as the picker's
 * result, and the form is submitted again. OrderTest.details reaches the order, and the backend's
 * request log and order store confirm the outcome: the audit request carries accountType 1, the
 * order records an audit image under /files/, and isPay stays 0.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.business.R;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.pay.PaymentOfflineActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** J43: pay offline: the remittance accounts with the amount, a voucher picture, then the audit. */
public class OfflinePaymentTest extends OrderTest {

    @Test
    public void sendsTheRemittanceVoucher() throws Exception {
        details(1, "H26121119260001");
        tap("立即付款");
        PaymentMethodActivity pay = next(PaymentMethodActivity.class);
        waitFor(() -> text(pay, "线下支付") != null);
        clickItem(text(pay, "线下支付"));
        tap("确认支付");
        PaymentOfflineActivity offline = next(PaymentOfflineActivity.class);
        // Waiting for both the 银行转账 option and the 135.70 amount line means the page has its
        // account data before the first submit.
        waitFor(() -> text(offline, "银行转账") != null && texts(offline).stream().anyMatch(t -> t.contains("汇款金额：135.70元")));

        tap("提交");
        assertEquals("请上传凭证", toast());

        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(offline.findViewById(R.id.llLoadFrame));
        // AndPermission checks on a background task, then the picker opens; the screens started before come first
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        // Each poll consumes one started-for-result intent and keeps it in the one-element array,
        // so intents other than ACTION_GET_CONTENT are skipped and the matching one can be read
        // after waitFor returns.
        waitFor(() -> (found[0] = shadowOf(offline).getNextStartedActivityForResult()) != null
                && Intent.ACTION_GET_CONTENT.equals(found[0].intent.getAction()));
        ShadowActivity.IntentForResult picker = found[0];
        while (shadowOf(app()).getNextStartedActivity() != null) ; // the picker
        File voucher = new File(app().getCacheDir(), "voucher.png");
        try (FileOutputStream out = new FileOutputStream(voucher)) {
            // A 40x40 ARGB bitmap compressed to PNG at quality 100 gives the picker result a real
            // image file in the cache directory.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(offline).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(voucher)));
        // The voucher counts as loaded only when exactly one upload request is logged and the
        // delete icon over the image is visible.
        waitFor(() -> requests("POST upload") == 1 && offline.findViewById(R.id.ivDelete) != null
                && offline.findViewById(R.id.ivDelete).isShown());

        tap("提交");
        started(MyOrderActivity.class);
        assertTrue(last("POST store/add-audit-order").body.contains("\"accountType\":1"));
        assertTrue(order("H26121119260001").getAsJsonObject("orderMgrExt")
                .get("auditImage").getAsString().contains("/files/"));
        assertEquals(0, orderMain("H26121119260001").get("isPay").getAsInt());
    }
}
