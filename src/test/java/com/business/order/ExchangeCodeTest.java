/*
 * Opens a finished virtual-goods order's exchange codes and checks that copying puts the code
 * shown on the first page onto the system clipboard.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import com.business.sjds.module.order.ExchangeCodeActivity;

import org.junit.Test;

/** J40: a finished virtual-goods order shows its exchange codes, one per page; 复制 copies one. */
public class ExchangeCodeTest extends OrderTest {

    @Test
    public void showsAndCopiesTheCodes() {
        details(4, "H26120514120005");
        tap("查看兑换码");
        ExchangeCodeActivity codes = next(ExchangeCodeActivity.class);
        waitFor(() -> text(codes, "NUT8K2Q7M3") != null && texts(codes).contains("到任意门店出示兑换码提取礼盒"));
        tap("复制");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied code is the first item of the clipboard's primary clip.
        assertEquals("NUT8K2Q7M3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
