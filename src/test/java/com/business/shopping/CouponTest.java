/*
 * Logs in before each test, then covers the coupon centre and my coupons. Claiming 生鲜专享券 adds one
 * memberCoupons entry for activity cp2. For my coupons, mine copies that template for member m1
 * with status 1. The coupon's 去使用 button opens a search for cp2 with activityType 2, and the used
 * and expired tabs show their own coupons. Launched from that intent, the search lists the two
 * products the coupon covers.
 */
package com.business.shopping;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.business.R;
import com.business.sjds.module.coupon.CouponActivity;
import com.business.sjds.module.coupon.CouponCentreActivity;
import com.business.sjds.module.search.SearchActivity;

import org.junit.Before;
import org.junit.Test;

/** J51 the coupon centre, J50 my coupons. */
public class CouponTest extends ShopTest {

    @Before
    public void open() {
        startLoggedIn();
    }

    /** J51: the coupon centre. */
    @Test
    public void claimInTheCouponCentre() {
        homeLink("领券中心");
        CouponCentreActivity centre = next(CouponCentreActivity.class);
        waitFor(() -> text(centre, "生鲜专享券") != null);
        click(row(text(centre, "生鲜专享券")).findViewById(R.id.tvReceive));
        // Once claimed, the same row's button turns to 去使用.
        waitFor(() -> find(row(text(centre, "生鲜专享券")), "去使用") != null);
        assertEquals(1, backend.store().filter("memberCoupons", "activityId", "cp2").size());
    }

    /** J50: my coupons. */
    @Test
    public void myCouponsByStatusAndUseOne() {
        backend.store().add("memberCoupons", "couponId", mine("cp2"));
        homeLink("我的优惠券");
        CouponActivity coupons = next(CouponActivity.class);
        waitFor(() -> text(coupons, "生鲜专享券") != null);
        // a goods coupon leads to the goods it takes
        click(row(text(coupons, "生鲜专享券")).findViewById(R.id.tvUse));
        Intent use = started(SearchActivity.class);
        // The coupon's activity id travels in the categoryId extra.
        assertEquals("cp2", use.getStringExtra("categoryId"));
        assertEquals(2, use.getIntExtra("activityType", 0));
        tap(text(coupons, "已使用"));
        waitFor(() -> text(coupons, "新人立减券") != null);
        tap(text(coupons, "已过期"));
        waitFor(() -> text(coupons, "春节满减券") != null);
        // The intent captured from the button is launched directly to check the goods it leads to.
        SearchActivity goods = (SearchActivity) launch(use);
        waitFor(() -> containing(goods, "烟台红富士苹果 10斤") != null && containing(goods, "散养土鸡蛋 30枚") != null);
    }

    private static com.google.gson.JsonObject mine(String activityId) {
        // deepCopy leaves the template in coupons unchanged when the member fields are added.
        com.google.gson.JsonObject c = backend.store().find("coupons", "activityId", activityId).deepCopy();
        c.addProperty("memberId", "m1");
        c.addProperty("couponStatus", 1);
        return c;
    }
}
