/*
 * Walks the cart tab with two lines added to the store for member m1: rice s1 ×2 and apples s4b
 * ×1. It selects the rice row and raises its quantity to 3. Lowering the single apple must send no
 * reset-sku request. Checkout must pass only the selected sku. Finally the test switches to edit
 * mode and deletes everything until the empty-cart view shows.
 */
package com.business.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.home.MainActivity;
import com.google.gson.JsonParser;

import org.junit.Test;

/** J4: the cart tab. */
public class CartTest extends ShopTest {

    @Test
    public void chooseChangeCheckOutAndDelete() {
        startLoggedIn();
        backend.store().list("carts").add(JsonParser.parseString("{\"memberId\":\"m1\",\"skuId\":\"s1\",\"quantity\":2}"));
        backend.store().list("carts").add(JsonParser.parseString("{\"memberId\":\"m1\",\"skuId\":\"s4b\",\"quantity\":1}"));
        click(main.findViewById(R.id.navigation_cart));
        MainActivity cart = main;
        TextView submit = cart.findViewById(R.id.tvSubmit);
        // Nothing starts selected, so the submit button reads 结算（0） once both rows are shown.
        waitFor(() -> text(cart, "烟台红富士苹果 10斤") != null && containing(cart, "五常有机大米 5kg") != null
                && "结算（0）".equals(submit.getText().toString()));

        // row climbs from the title to the RecyclerView child, so the checkbox clicked belongs to
        // the rice row; its 2 bags give 结算（2） and ¥119.80.
        click(row(containing(cart, "五常有机大米 5kg")).findViewById(R.id.cb));
        assertEquals("结算（2）", submit.getText().toString());
        assertEquals("¥119.80", ((TextView) cart.findViewById(R.id.llDisplay).findViewById(R.id.tvPrice)).getText().toString());
        click(row(containing(cart, "五常有机大米 5kg")).findViewById(R.id.plusBtn));
        waitFor(() -> inCart("s1") == 3 && submit.getText().toString().equals("结算（3）"));
        // one is the least: nothing is sent
        click(row(text(cart, "烟台红富士苹果 10斤")).findViewById(R.id.minusBtn));
        assertFalse(backend.requests().stream().anyMatch(r -> r.path.equals("cart/reset-sku") && r.body.contains("s4b")));

        click(submit);
        Intent checkout = started(PlaceOrderActivity.class);
        // Only the selected rice line, now at quantity 3, is in the skuIds extra.
        assertEquals("[{\"skuId\":\"s1\",\"quantity\":3}]", checkout.getStringExtra("skuIds"));

        click(cart.findViewById(R.id.edit));
        click(cart.findViewById(R.id.cb_Select_all));
        // In edit mode select-all counts quantities: 3 rice plus 1 apple gives 删除（4）.
        assertEquals("删除（4）", submit.getText().toString());
        click(submit);
        waitFor(() -> backend.store().list("carts").size() == 0);
        waitFor(() -> cart.findViewById(R.id.llCartNo).getVisibility() == View.VISIBLE);
    }
}
