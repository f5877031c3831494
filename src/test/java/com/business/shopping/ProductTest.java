/*
 * Logs in before each test and drives the product page and what it opens. Tests cover the page's
 * own content and visit record, the SKU selector for the cart and for buying now, favouriting,
 * claiming a coupon, sharing the poster and reading reviews. Each test opens a product by id and
 * sku, acts through its dialogs and buttons, and then checks the backend's store, its request log
 * or the intent started.
 */
package com.business.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.product.CommentListActivity;
import com.business.sjds.module.product.ProductDetailsActivity;
import com.business.sjds.module.product.ProductQRActivity;
import com.business.sjds.module.product.dailog.CouponDialog;
import com.business.sjds.module.product.dailog.SkuSelectorDialog;
import com.business.sjds.module.product.view.CouponView;
import com.business.sjds.uitl.share.ShareDialog;
import com.business.sjds.uitl.ui.JumpUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J27-J33: the product page and what it opens. */
public class ProductTest extends ShopTest {

    @Before
    public void open() {
        startLoggedIn();
    }

    /** J27: the product page. */
    @Test
    public void productPageShowsTheChosenSkuAndRecordsTheVisit() {
        // held back (a slow network), the answers leave the page as laid out: no placeholder text
        ProductDetailsActivity page;
        synchronized (backend) {
            JumpUtil.setProductDetails(main, "p8", "s8");
            page = next(ProductDetailsActivity.class);
            // The check runs inside the synchronized block; any shown text with a Latin letter
            // fails it, and the list of texts becomes the failure message.
            assertFalse(texts(page).toString(), texts(page).stream().anyMatch(t -> t.matches(".*[A-Za-z].*")));
        }
        // The page counts as loaded when price, title tag, spec line and the 7-day return label
        // all show.
        waitFor(() -> "¥69.00".equals(((TextView) page.findViewById(R.id.tvRetailPrice)).getText().toString())
                && find(page.findViewById(R.id.tvTagTitle), "不锈钢保温杯 500ml") != null
                && "银色,500ml".equals(((TextView) page.findViewById(R.id.tvSku)).getText().toString()) && text(page, "7天退货无忧") != null);
        waitFor(() -> count("footprints", "s8") == 1);
        click(page.findViewById(R.id.productAuthLayout));
        // Tapping the service row opens a dialog whose window holds the full return policy text.
        assertNotNull(find(dialog().getWindow().getDecorView(), "签收后7天内可申请无理由退货"));

        // a link without a sku opens the product on its default sku
        JumpUtil.setTarget(main, "product?id=p8");
        ProductDetailsActivity linked = next(ProductDetailsActivity.class);
        // The linked page settles on the same spec as s8, 银色,500ml.
        waitFor(() -> "银色,500ml".equals(((TextView) linked.findViewById(R.id.tvSku)).getText().toString()));
    }

    /** J28: a SKU into the cart. */
    @Test
    public void choosingAnotherSpecAddsThatSkuToTheCart() {
        ProductDetailsActivity page = product("p8", "s8");
        click(page.findViewById(R.id.addCartBtn));
        SkuSelectorDialog sku = (SkuSelectorDialog) dialog();
        View root = sku.getWindow().getDecorView();
        click(find(root, "黑色"));
        // black comes only in 500ml
        assertFalse(find(root, "750ml").isEnabled());
        // The stock shown is that of the black 500ml sku.
        assertEquals("库存25件", ((TextView) sku.findViewById(R.id.stockTv)).getText().toString());
        click(sku.findViewById(R.id.plusBtn));
        click(sku.findViewById(R.id.buyBtn));
        // One plus step then buy leaves sku s8b at quantity 2 in the cart.
        waitFor(() -> inCart("s8b") == 2);
        // After adding, the dialog closes and the page's spec line follows the new choice.
        waitFor(() -> !sku.isShowing() && "黑色,500ml".equals(((TextView) page.findViewById(R.id.tvSku)).getText().toString()));
    }

    /** J28: a spec left open is refused with a toast. */
    @Test
    public void aSpecLeftOpenNamesNoSkuAndAddsNothing() {
        ProductDetailsActivity page = product("p8", "s8");
        click(page.findViewById(R.id.addCartBtn));
        Dialog sku = dialog();
        // tapping the chosen capacity again leaves it open
        click(find(sku.getWindow().getDecorView(), "500ml"));
        click(sku.findViewById(R.id.buyBtn));
        assertEquals("当前规格不存在商品", ShadowToast.getTextOfLatestToast());
        assertTrue(sku.isShowing());
        // No cart/add-sku request anywhere in the log shows nothing was sent.
        assertFalse(backend.requests().stream().anyMatch(r -> r.path.equals("cart/add-sku")));
    }

    /** J29: buy now. */
    @Test
    public void buyNowGoesToCheckoutWithThatSku() {
        ProductDetailsActivity page = product("p4", "s4");
        click(page.findViewById(R.id.buyBtn));
        Dialog sku = dialog();
        // Choosing 10斤 switches p4 to sku s4b, which the checkout intent carries with quantity 1.
        click(find(sku.getWindow().getDecorView(), "10斤"));
        click(sku.findViewById(R.id.buyBtn));
        Intent checkout = started(PlaceOrderActivity.class);
        assertEquals("[{\"skuId\":\"s4b\",\"quantity\":1}]", checkout.getStringExtra("skuIds"));
    }

    /** J30: favourite. */
    @Test
    public void favouriteThenUnfavourite() {
        ProductDetailsActivity page = product("p2", "s2");
        View collect = page.findViewById(R.id.collectBtn);
        // The favourite state is the button's selected flag, kept in step with the collects entry
        // checked after each tap.
        assertFalse(collect.isSelected());
        click(collect);
        waitFor(collect::isSelected);
        assertEquals(1, count("collects", "s2"));
        click(collect);
        waitFor(() -> !collect.isSelected());
        assertEquals(0, count("collects", "s2"));
    }

    /** J31: a coupon from the product page. */
    @Test
    public void claimACouponFromTheProductPage() {
        ProductDetailsActivity page = product("p2", "s2");
        // The first child of llFun, cast to CouponView, is where the coupon names appear.
        CouponView coupons = (CouponView) ((ViewGroup) page.findViewById(R.id.llFun)).getChildAt(0);
        waitFor(() -> find(coupons, "生鲜专享券") != null);
        click(coupons);
        CouponDialog dialog = (CouponDialog) dialog();
        waitFor(() -> find(dialog.getWindow().getDecorView(), "生鲜专享券") != null);
        // Claiming from the dialog closes it and adds one memberCoupons entry for cp2.
        click(row(find(dialog.getWindow().getDecorView(), "生鲜专享券")).findViewById(R.id.llButReceive));
        waitFor(() -> !dialog.isShowing());
        assertEquals(1, backend.store().filter("memberCoupons", "activityId", "cp2").size());
        // shown as taken the next time
        click(coupons);
        Dialog again = dialog();
        waitFor(() -> find(again.getWindow().getDecorView(), "生鲜专享券") != null);
        // Reopening builds the list again, and the claimed row now shows 已领取.
        assertNotNull(find(row(find(again.getWindow().getDecorView(), "生鲜专享券")), "已领取"));
    }

    /** J32: share the poster. */
    @Test
    public void sharePosterHandsTheImageToWeChat() {
        ProductDetailsActivity page = product("p1", "s1");
        click(page.findViewById(R.id.qrCodeBtn));
        ProductQRActivity poster = next(ProductQRActivity.class);
        // The pager gets its adapter once the poster data is in, and the title is checked only
        // after that.
        waitFor(() -> ((ViewPager) poster.findViewById(R.id.viewPager)).getAdapter() != null);
        assertEquals("商品海报", poster.getTitle().toString());
        click(poster.findViewById(R.id.llShare));
        ShareDialog share = (ShareDialog) dialog();
        click(share.findViewById(R.id.shareCircleBtn));
        // the poster image is loaded and sent; without WeChat the SDK just reports it unsent
        waitFor(() -> !share.isShowing());
    }

    /** J33: the reviews. */
    @Test
    public void readTheReviews() {
        ProductDetailsActivity page = product("p1", "s1");
        // The review block must show a count of 2 and the link to all reviews before the list is
        // opened.
        waitFor(() -> text(page, "商品评价(2)") != null && text(page, "查看全部评价") != null);
        click(text(page, "查看全部评价"));
        CommentListActivity list = next(CommentListActivity.class);
        // The full list shows both review texts and the product name.
        waitFor(() -> text(list, "包装严实，物流快。") != null && text(list, "五常有机大米") != null
                && text(list, "米香浓郁，煮粥特别好喝，会回购。") != null);
    }
}
