/*
 * Opens the app without logging in, taps the home block's label, and waits until the
 * server-defined page shows both a category and a product title.
 */
package com.business.sjds.module.custom;

import com.business.AppTest;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

/** J7: a home block opens a page the server defines. */
public class CustomActivityTest extends AppTest {

    @Test
    public void linkOpensTheServerDefinedPage() {
        MainActivity main = start();
        waitFor(() -> text(main, "新人专区") != null);
        clickItem(text(main, "新人专区"));
        CustomActivity page = next(CustomActivity.class);
        waitFor(() -> text(page, "乳品饮料") != null && text(page, "散养土鸡蛋 30枚") != null);
    }
}
