/*
 * Walks the anti-fake check from the home page. The function panel's entry opens the check screen,
 * and the scan button opens the scanner screen. A typed code is first refused while empty, then
 * passes a verify-code query on the next screen and leads on to the logistics page. Each step
 * waits for the screen or text that the previous click produces.
 */
package com.business.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.scan.ScanCodeActivity;
import com.business.sjds.module.security.FakeQueryActivity;
import com.business.sjds.module.security.LogisticsActivity;
import com.business.sjds.module.security.SecurityCheckActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J88: the anti-fake check (防伪查询). */
public class SecurityTest extends ContentTest {

    /**
     * J88: the home page's function button shows its panel, whose security-check entry opens the
     * check. The scanner shows (no camera here); the typed code is checked with its verify code,
     * then its logistics.
     */
    @Test
    public void j88_checkATypedAntiFakeCode() {
        login();
        MainActivity main = start();
        click(main.findViewById(R.id.ivFun));
        assertTrue(main.findViewById(R.id.llFun).isShown());
        click(main.findViewById(R.id.ivSecurityCheck));
        // Choosing the entry hides the panel again.
        assertFalse(main.findViewById(R.id.llFun).isShown());
        SecurityCheckActivity check = next(SecurityCheckActivity.class);
        // Camera permission is granted before the scan tap.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        click(check.findViewById(R.id.butScan));
        next(ScanCodeActivity.class);

        click(check.findViewById(R.id.tvSubmit));
        assertEquals("请输入防伪码", ShadowToast.getTextOfLatestToast());
        ((TextView) check.findViewById(R.id.etContent)).setText("AF20240001");
        click(check.findViewById(R.id.tvSubmit));
        FakeQueryActivity query = next(FakeQueryActivity.class);
        // The code typed on the check screen is carried to the query screen, where it is shown
        // with a prefix.
        assertEquals("防伪码：AF20240001", ((TextView) query.findViewById(R.id.tvCode)).getText().toString());
        ((TextView) query.findViewById(R.id.tvContent)).setText("8866");
        click(query.findViewById(R.id.tvSubmit));
        // The query's answer is awaited: tvExpress must show, and tvPro must report a first query.
        waitFor(() -> query.findViewById(R.id.tvExpress).isShown()
                && ((TextView) query.findViewById(R.id.tvPro)).getText().toString().contains("首次查询，正品可放心使用"));

        click(query.findViewById(R.id.tvExpress));
        LogisticsActivity logistics = next(LogisticsActivity.class);
        // The logistics page must list the receiving step of the delivery.
        waitFor(() -> text(logistics, "周掌柜（杭州）收货") != null);
    }
}
