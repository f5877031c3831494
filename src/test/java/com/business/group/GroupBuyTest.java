/*
 * Covers group-buy paths in four tests, each entering through JumpUtil or the My tab. Each test
 * follows clicks, then checks the screens' texts, the intents started, the request log or the
 * backend's stored rows. The join test follows a group from the product page through checkout to
 * the start of payment, then reopens the group to see it completed. The shop-owner test places a
 * member through two choice dialogs and checks the fields of the stored row.
 */
package com.business.group;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.groupbuy.group.GroupWorkActivity;
import com.business.sjds.module.groupbuy.order.MyGroupDetailActivity;
import com.business.sjds.module.groupbuy.order.MyGroupOrderActivity;
import com.business.sjds.module.groupbuy.shopowner.MyLeagueMemberActivity;
import com.business.sjds.module.groupbuy.shopowner.ShopOwnerOrderActivity;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.product.ProductDetailsActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonObject;

import org.junit.Test;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Group buys: today's products (J54), joining an open group (J55), my group orders (J56), shop-owner groups (J60). */
public class GroupBuyTest extends GroupAppTest {

    @Test
    public void todaysGroupBuysShowTheTeamPriceAndOpenTheProduct() {
        MainActivity main = start();
        // The group-purchase jump target opens GroupWorkActivity, the list of today's group buys.
        JumpUtil.setTarget(main, "group-purchase");
        Activity work = next(GroupWorkActivity.class);
        waitFor(() -> texts(work).contains("¥24.90") && texts(work).contains("2人团"));
        clickItem(text(work, "¥24.90"));
        Intent product = started(ProductDetailsActivity.class);
        // The row's price belongs to sku s4, which must reach the product page as its skuId extra.
        assertEquals("s4", product.getStringExtra("skuId"));
    }

    @Test
    public void anOpenGroupIsJoinedFromTheProductPage() {
        // Unlike the first test, this one starts from the My tab, whose helper waits for 我的拼团.
        MainActivity main = myTab();
        JumpUtil.setTarget(main, "group-purchase");
        Activity work = next(GroupWorkActivity.class);
        waitFor(() -> texts(work).contains("¥24.90"));
        clickItem(text(work, "¥24.90"));
        // the product page of a group-buy sku lists the groups open to join
        Activity product = next(ProductDetailsActivity.class);
        waitFor(() -> texts(product).contains("陈晓"));
        clickItem(text(product, "陈晓"));
        Activity detail = next(MyGroupDetailActivity.class);
        waitFor(() -> texts(detail).contains("我要参团") && texts(detail).contains("2人成团，还差1人即可成团，还剩"));
        click(detail.findViewById(R.id.butAdd));
        // The sku dialog is recognised by its 5斤 text before its buy button is pressed.
        click(dialogWith("5斤").findViewById(R.id.buyBtn));
        // joined at the team price
        Activity checkout = next(PlaceOrderActivity.class);
        // the default address is loaded before the order is submitted
        waitFor(() -> texts(checkout).contains("合计：¥34.90") && texts(checkout).contains("广东省广州市天河区体育西路191号中石化大厦18楼"));
        // Submitting only has to start the payment screen, and the payment itself is not carried
        // out.
        click(checkout.findViewById(R.id.tvOrderSubmit));
        started(PaymentMethodActivity.class);
        // After the join, G26121101 is reopened, and as the second member of a 2人团 it must show
        // both members and 拼团成功.
        JumpUtil.setMyGroupDetail(main, "G26121101");
        Activity joined = next(MyGroupDetailActivity.class);
        // the second of a 2人团 completes it
        waitFor(() -> texts(joined).containsAll(java.util.Arrays.asList("林小悦", "陈晓", "拼团成功")));
    }

    @Test
    public void myGroupOrdersFilterByStatusAndOpenTheirGroup() {
        myTab();
        // The orders entry is clicked on the screen that myTab() left showing.
        clickItem(text(current, "我的拼团"));
        FragmentActivity orders = next(MyGroupOrderActivity.class);
        waitFor(() -> texts(orders).contains("立即支付"));
        ((ViewPager) orders.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        waitFor(() -> texts(orders).contains("拼团成功"));
        assertTrue(requested("GET group/order-list", "orderTypeStatus=2"));
        // Once the list is filtered, unpaid orders and their 立即支付 button must be gone.
        assertFalse(texts(orders).contains("立即支付"));
        clickItem(text(orders, "特级初榨橄榄油 1L"));
        Activity group = next(MyGroupDetailActivity.class);
        // The order row passes its group's code in the groupCode extra.
        assertEquals("G26120901", group.getIntent().getStringExtra("groupCode"));
        waitFor(() -> texts(group).contains("邀请好友拼团") && texts(group).contains("拼团成功"));
        // a closed group's button buys the product again while its activity runs
        click(group.findViewById(R.id.butAdd));
        // The product opened is sku s6, the olive oil of that order.
        assertEquals("s6", started(ProductDetailsActivity.class).getStringExtra("skuId"));
    }

    @Test
    public void aShopOwnerPlacesATeamMemberInADepartment() {
        MainActivity main = myTab();
        JumpUtil.setShopOwnerOrder(main);
        Activity owner = next(ShopOwnerOrderActivity.class);
        waitFor(() -> texts(owner).contains("3人团") && texts(owner).contains("已完成"));
        click(owner.findViewById(R.id.tvMyLeagueMember));
        Activity league = next(MyLeagueMemberActivity.class);
        waitFor(() -> texts(league).contains("陈晓"));
        // The button is taken from that member's own row, since each row has its own tvStatus.
        View status = row(text(league, "陈晓")).findViewById(R.id.tvStatus);
        click(status);
        // Two dialogs come in turn, the department and then its section 3部, and each is awaited by
        // its text before the pick.
        clickItem(find(dialogWith("排放卓越部").getWindow().getDecorView(), "排放卓越部"));
        clickItem(find(dialogWith("3部").getWindow().getDecorView(), "3部"));
        // The stored row for member gm2 changes once the placing call has run. Status 1 is
        // awaited, and then type 2 and preDepartment 3 (from 3部) are checked.
        waitFor(() -> "1".equals(Store.str(lower("gm2"), "status")));
        assertEquals("2", Store.str(lower("gm2"), "type"));
        assertEquals("3", Store.str(lower("gm2"), "preDepartment"));
        // the reloaded row has no placing button any more
        waitFor(() -> !status.isShown());
    }

    private static JsonObject lower(String memberId) {
        // Finds the stored lower-member row by its lowerMemberId.
        return backend.store().find("storeGroupLowers", "lowerMemberId", memberId);
    }
}
