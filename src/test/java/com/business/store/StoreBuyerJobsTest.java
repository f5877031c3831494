/*
 * Follows a logged-in buyer from the home screen into the nearby-store list, then either filters
 * that list by city and keyword and opens one store's details, or shops in one store. The shopping
 * path adds a product to the cart, places an order and pays the store a typed sum. Each test
 * drives the screens in the order a user would and checks the results in the backend's recorded
 * requests and stored orders. Every test reaches the list through storeList(), which itself calls
 * main(), so each one starts logged in from the app's start.
 */
package com.business.store;

import static com.business.store.StoreOwnerJobsTest.inRow;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.KeyEvent;
import android.widget.EditText;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.address.ChooseCityActivity;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.product.dailog.SkuSelectorDialog;
import com.business.sjds.module.store.ShopActivity;
import com.business.sjds.module.store.StoreDetailsActivity;
import com.business.sjds.module.store.StoreListActivity;
import com.business.sjds.module.store.StorePayActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A buyer finds stores (J90) and shops in one (J91), from the app's start, logged in. */
public class StoreBuyerJobsTest extends AppTest {

    /**
     * Logs in before the launch so the first screen already belongs to a signed-in buyer.
     */
    private MainActivity main() {
        login();
        return start();
    }

    /** The home page's 附近门店 link opens the store list. */
    private StoreListActivity storeList() {
        // The location permissions are granted before the app starts, so no permission prompt
        // stands between the tap on the link and the list.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = main();
        waitFor(() -> text(main, "附近门店") != null);
        clickItem(text(main, "附近门店"));
        StoreListActivity list = next(StoreListActivity.class);
        // no location fix here: the city picker opens, the list keeps the default coordinates (咸丰县)
        started(ChooseCityActivity.class);
        return list;
    }

    @Test
    public void j90_storesNearbyByKeywordAndTheirDetails() {
        StoreListActivity list = storeList();
        // nearest first from there (rows further down are not laid out)
        waitFor(() -> text(list, "天河城店") != null && text(list, "海岸城店") != null
                && "838.15km".equals(StoreOwnerJobsTest.text(list, R.id.tvDistance)));
        // With no city chosen yet, the area filter refuses to open and says so in a toast.
        click(list.findViewById(R.id.llArea));
        assertEquals("请先选择城市", ShadowToast.getTextOfLatestToast());
        // a city picked, the list holds that city's stores alone
        click(list.findViewById(R.id.llCity));
        ChooseCityActivity city = next(ChooseCityActivity.class);
        waitFor(() -> text(city, "深圳市") != null);
        clickItem(text(city, "深圳市"));
        // The picker finishes back into the list, so the list is set as the current screen again
        // before the next waits.
        current = list;
        waitFor(() -> text(list, "海岸城店") != null && text(list, "天河城店") == null);

        EditText search = list.findViewById(R.id.etBusinessInquiry);
        search.requestFocus();
        shadowOf(list).setCurrentFocus(search);
        search.setText("宝安");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The key's down and up events are both sent, as a real key press would send them; the
        // count below then shows that the pair causes one request, not two.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> text(list, "海岸城店") == null && text(list, "宝安壹方城店") != null);
        // one press of Enter, one search
        assertEquals(1, backend.requests().stream().filter(r -> r.path.equals("store/list") && "宝安".equals(r.params.get("keyword"))).count());
        clickItem(text(list, "宝安壹方城店"));
        StoreDetailsActivity details = next(StoreDetailsActivity.class);
        waitFor(() -> text(details, "宝安壹方城店") != null);
    }

    @Test
    public void j91_storeGoodsToCartOrderAndPayTheStore() {
        StoreListActivity list = storeList();
        waitFor(() -> text(list, "海岸城店") != null);
        clickItem(text(list, "海岸城店"));
        click(next(StoreDetailsActivity.class).findViewById(R.id.butLook));
        ShopActivity shop = next(ShopActivity.class);
        waitFor(() -> text(shop, "阳光玫瑰葡萄 500g") != null && text(shop, "咖啡饮品") != null);
        clickItem(text(shop, "咖啡饮品"));
        waitFor(() -> text(shop, "现磨咖啡豆 250g 中度烘焙") != null);
        // inRow finds the add button in the coffee beans' own row, not the first add button in the
        // list.
        click(inRow(text(shop, "现磨咖啡豆 250g 中度烘焙"), R.id.ivAdd));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SkuSelectorDialog);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.buyBtn));
        waitFor(() -> "已选1件商品".equals(StoreOwnerJobsTest.text(shop, R.id.tvTotalNumber)));
        click(shop.findViewById(R.id.butPlaceOrder));
        PlaceOrderActivity checkout = next(PlaceOrderActivity.class);
        // the store's goods are ordered from the store: the order is in its 订单管理
        waitFor(() -> text(checkout, "海岸城店") != null);
        click(checkout.findViewById(R.id.tvOrderSubmit));
        started(PaymentMethodActivity.class);
        assertEquals("st1", lastOrder().get("storeId").getAsString());

        // The shop screen is still alive under the checkout, so its pay-the-store button can be
        // tapped directly.
        click(shop.findViewById(R.id.tvPayMoney));
        StorePayActivity pay = next(StorePayActivity.class);
        waitFor(() -> "海岸城店".equals(StoreOwnerJobsTest.text(pay, R.id.tvShopName)));
        click(pay.findViewById(R.id.butPay));
        // With the amount field empty, no order is placed and a toast asks for the sum.
        assertEquals("请输入付款金额", ShadowToast.getTextOfLatestToast());
        ((EditText) pay.findViewById(R.id.etPayMoney)).setText("50");
        click(pay.findViewById(R.id.butPay));
        started(PaymentMethodActivity.class);
        JsonObject order = lastOrder();
        assertEquals("st1", order.get("storeId").getAsString());
        // The 50 typed in is stored as 5000, one hundred times the entered amount, and the order
        // is still unpaid (isPay 0) when the payment-method screen opens.
        assertEquals(5000, order.get("totalMoney").getAsInt());
        assertEquals(0, order.get("isPay").getAsInt());
    }

    private static JsonObject lastOrder() {
        // Takes the last element of the stored orders list and returns its orderMain object; the
        // list is assumed non-empty, as get(-1) would throw on an empty one.
        return backend.store().list("orders").get(backend.store().list("orders").size() - 1).getAsJsonObject().getAsJsonObject("orderMain");
    }
}
