package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** J37 my orders by status (全部 page by page), J38 order details: from the My tab's 待付款 to the order's page. */
public class MyOrderTest extends OrderTest {

    @Test
    public void listsTheOrdersOfAStatusAndOpensOne() {
        // Tab 1 is 待付款.
        MyOrderActivity orders = orders(my(), 1);
        waitFor(() -> text(orders, "订单编号：H26121119260001") != null);
        List<String> shown = texts(orders);
        // 135.70 already includes the 10.00 freight.
        assertTrue(shown.contains("3件商品 待付款: 135.70 (含运费¥10.00)"));
        assertFalse(shown.contains("订单编号：H26120816400004"));
        // turned, the screen comes back on the same status
        MyOrderActivity turned = recreate(orders);
        waitFor(() -> text(turned, "订单编号：H26121119260001") != null);
        // This order only appears under 全部, so its absence shows the status kept.
        assertFalse(texts(turned).contains("订单编号：H26121011050002"));

        // 全部 holds ten orders in pages of three: scrolled to its end it loads the next page until the last; coming back to the tab loads page 1 again
        MyOrderActivity all = orders(main, 0);
        waitFor(() -> text(all, "订单编号：H26121011050002") != null);
        RecyclerView list = (RecyclerView) row(text(all, "订单编号：H26121011050002")).getParent();
        // The scroll runs on every poll, so each newly loaded page is scrolled to its end again
        // until the last order shows.
        waitFor(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return text(all, "订单编号：H26120109300006") != null;
        });
        // Ten orders in pages of three: 3 + 3 + 3 + 1, four pages.
        assertEquals(10, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        ViewPager pager = all.findViewById(R.id.viewPager);
        pager.setCurrentItem(1, false);
        // Only requests sent after switching back count.
        int seen = backend.requests().size();
        pager.setCurrentItem(0, false);
        waitFor(() -> backend.requests().stream().skip(seen).anyMatch(r -> r.path.equals("platform/order/list")
                && "".equals(r.params.get("orderStatus")) && "1".equals(r.params.get("page"))));

        // The turned screen is still alive, so its row can be clicked.
        clickItem(text(turned, "订单编号：H26121119260001"));
        OrderDetailsActivity details = next(OrderDetailsActivity.class);
        // a tagged name (五常有机大米, 包邮) starts with spaces as wide as its tags once they are laid out
        waitFor(() -> texts(details).stream().map(String::trim).collect(Collectors.toList()).containsAll(Arrays.asList("待付款", "林小悦 13800138000", "广东省深圳市南山区科技园南路18号",
                "五常有机大米 5kg", "薰衣草洗衣液 2kg", "买家备注：", "工作日送货", "取消订单", "立即付款")));
    }
}
