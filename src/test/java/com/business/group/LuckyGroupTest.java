/*
 * Walks the lucky-group screens by tapping real views and reading the resulting intents, requests
 * and store records: the activity list, the member's lucky orders with one order's detail, and the
 * auto group-buy tasks. Screens open from the My tab, by clicking list items or through JumpUtil.
 * Every check on loaded data sits behind waitFor, because answers arrive asynchronously. The task
 * tests share the store's autoOrderTasks list, read through task(), so a created or deleted task
 * can be checked by its orderCode without going back through the UI.
 */
package com.business.group;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.groupbuy.group.VoluntarilyGroupConfigActivity;
import com.business.sjds.module.groupbuy.lucky.AutoOrderTaskCreateActivity;
import com.business.sjds.module.groupbuy.lucky.AutoOrderTaskDetailActivity;
import com.business.sjds.module.groupbuy.lucky.LuckyGroupActivity;
import com.business.sjds.module.groupbuy.lucky.LuckyGroupOrderActivity;
import com.business.sjds.module.groupbuy.lucky.LuckyGroupOrderDetail;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.product.ProductDetailsActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Lucky groups: activities (J57), my lucky orders (J58), auto group-buy tasks (J59). */
public class LuckyGroupTest extends GroupAppTest {

    @Test
    public void luckyGroupActivitiesListTheirProducts() {
        MainActivity main = start();
        JumpUtil.setTarget(main, "lucky-star");
        Activity lucky = next(LuckyGroupActivity.class);
        waitFor(() -> texts(lucky).contains("¥49.90") && texts(lucky).contains("三人幸运团") && texts(lucky).contains("五人幸运团")
                && texts(lucky).contains("128已拼团人"));
        // Clicking the price row starts the product page; started() reads the intent, so the
        // product and sku it was given are checked without that page loading.
        clickItem(text(lucky, "¥49.90"));
        Intent product = started(ProductDetailsActivity.class);
        assertEquals("p1", product.getStringExtra("productId"));
        assertEquals("s1", product.getStringExtra("skuId"));
        // the three-person group is set up for auto group buys
        click(lucky.findViewById(R.id.butGroupConfig));
        assertEquals("la1", started(VoluntarilyGroupConfigActivity.class).getStringExtra("activityId"));
    }

    @Test
    public void myLuckyOrdersShowWonAndNotWonGroups() {
        myTab();
        clickItem(text(current, "我的幸运团"));
        FragmentActivity orders = next(LuckyGroupOrderActivity.class);
        waitFor(() -> texts(orders).contains("距离拼团成功，还差1人"));
        ((ViewPager) orders.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        waitFor(() -> texts(orders).contains("货款原路退回： ¥69.90,奖励金 ¥3.00"));
        assertTrue(requested("GET luck-group/order-list", "OrderTypeStatus=7"));
        // textWith matches by part of a row's text, since the row carries more than the group
        // number.
        clickItem(textWith(orders, "团号：LG26120601"));
        assertEquals("L2612061600003", started(LuckyGroupOrderDetail.class).getStringExtra("orderCode"));
    }

    @Test
    public void aLuckyOrderDetailFillsTheMissingMembers() {
        MainActivity main = myTab();
        // Opens the detail straight from an order code rather than through the list.
        JumpUtil.setLuckyGroupOrderDetail(main, "L2612111000001");
        Activity detail = next(LuckyGroupOrderDetail.class);
        waitFor(() -> texts(detail).contains("等待中") && texts(detail).contains("还差1人拼团成功") && texts(detail).contains("陈晓")
                && detail.findViewById(R.id.btn_invite_friend).isShown());
    }

    @Test
    public void anAutoTaskIsComputedCreatedAndHandedToPayment() {
        MainActivity main = myTab();
        JumpUtil.setVoluntarilyGroupConfigActivity(main, "la1");
        Activity tasks = next(VoluntarilyGroupConfigActivity.class);
        waitFor(() -> texts(tasks).contains("自动拼团 · 三人幸运团"));
        click(tasks.findViewById(R.id.butSubmit));
        Activity create = next(AutoOrderTaskCreateActivity.class);
        waitFor(() -> texts(create).contains("五常有机大米 5kg"));
        // nothing chosen yet
        click(create.findViewById(R.id.tvSubmit));
        assertEquals("至少选中一款产品", ShadowToast.getTextOfLatestToast());
        // Ticking the product's checkbox fills in the total; the submit before it, with nothing
        // ticked, only toasts.
        click(row(text(create, "五常有机大米 5kg")).findViewById(R.id.cb));
        waitFor(() -> texts(create).contains("商品合计：¥49.90"));
        click(create.findViewById(R.id.tvSubmit));
        Activity place = next(PlaceOrderActivity.class);
        waitFor(() -> texts(place).contains("¥49.90"));
        click(place.findViewById(R.id.tvOrderSubmit));
        Intent pay = started(PaymentMethodActivity.class);
        String code = pay.getStringExtra("orderCode");
        JsonObject task = backend.store().find("autoOrderTasks", "orderCode", code);
        // A new task starts at status "0", and totalMoney is kept in cents: ¥49.90 × 100 = 4990.
        assertEquals("0", Store.str(task, "status"));
        assertEquals("4990", Store.str(task, "totalMoney"));
        // back on the list, the new task waits for payment
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(tasks);
        waitFor(() -> shows(tasks, "状态：待支付"));
    }

    @Test
    public void aRunningTaskGoesOfflineBeforeItCanBeDeleted() {
        MainActivity main = myTab();
        JumpUtil.setVoluntarilyGroupConfigActivity(main, "la1");
        Activity tasks = next(VoluntarilyGroupConfigActivity.class);
        waitFor(() -> texts(tasks).contains("幸运团自动拼团 · 大米"));
        View running = row(text(tasks, "幸运团自动拼团 · 大米"));
        // A running task shows no delete button; the button appears only after the task is taken
        // offline.
        assertFalse(running.findViewById(R.id.butDelete).isShown());
        click(running.findViewById(R.id.butSee));
        Activity detail = next(AutoOrderTaskDetailActivity.class);
        // the task's groups and its joined products come from two requests
        waitFor(() -> texts(detail).contains("团号：LG26121001") && texts(detail).contains("1/3"));

        // running still refers to the list's row view, and it keeps working after the detail
        // screen has opened over the list.
        click(running.findViewById(R.id.butDiscard));
        Dialog offline = dialogWith("下线后,该任务不可上线");
        click(offline.findViewById(R.id.confirmBtn));
        // Status "3" in the store is what the offline confirm leads to; the list then shows the
        // offline reason.
        waitFor(() -> "3".equals(Store.str(task("AT2612100001"), "status")));
        waitFor(() -> shows(tasks, "原因：用户已下线任务") && running.findViewById(R.id.butDelete).isShown());
        click(running.findViewById(R.id.butDelete));
        click(dialogWith("删除后,不可恢复").findViewById(R.id.confirmBtn));
        // Deleting removes the record itself, so the lookup returns null.
        waitFor(() -> task("AT2612100001") == null);
    }

    /**
     * Finds a task in the fake backend's store by its order code; the delete check relies on this
     * returning null when nothing matches.
     */
    private static JsonObject task(String orderCode) {
        return backend.store().find("autoOrderTasks", "orderCode", orderCode);
    }
}
