/*
 * Shows one store order to the store owner. It fetches the order by orderCode and fills the
 * header, the address, a flattened product list and an info list. It then hands the full order to
 * orderFunView for its buttons. The loaded Order is kept so the express row can open logistics,
 * and order events reload it.
 */
package com.business.sjds.module.store;

import android.view.View;

import com.business.R;
import com.business.databinding.ActivityOrderDetailsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Item1;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.OrderMain;
import com.business.sjds.entity.order.StoreDetailList;
import com.business.sjds.entity.product.Product;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.order.adapter.OrderDetailInfoAdapter;
import com.business.sjds.module.order.adapter.OrderListItemAdapter;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店订单详情（店主看）：订单详情的布局，操作按钮走 OrderFunView 的门店模式
 */
public class StoreOrderDetailsActivity extends BaseActivity {
    ActivityOrderDetailsBinding binding;
    OrderListItemAdapter mAdapter;
    OrderDetailInfoAdapter mAdapterInfo;
    String orderCode = "";
    Order order;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void initView() {
        showHeader("订单详情", true);
        // Registers for the events handled in EventMessageData.
        setStartBus();
        binding = ActivityOrderDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
        orderCode = getIntent().getStringExtra("orderCode");
        mAdapter = new OrderListItemAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, binding.listRecyclerView, mAdapter);
        mAdapterInfo = new OrderDetailInfoAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, binding.orderRecyclerView, mAdapterInfo);
        // The remittance section of the shared layout is hidden on this screen.
        binding.llRemittance.setVisibility(View.GONE);
        binding.rvRemittance.setVisibility(View.GONE);
        // order stays null until the first load succeeds, so a tap before then does nothing.
        binding.llExpress.setOnClickListener(v -> {
            if (order != null)
                JumpUtil.setLogisticsInformationList(baseActivity, order.orderMain.expressInfos, orderCode);
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreOrderDetail(orderCode), new BaseRequestListener<Order>(baseActivity) {
            @Override
            protected void onS(Order result) {
                super.onS(result);
                order = result;
                OrderMain main = result.orderMain;
                binding.tvStatusDesc.setText(main.orderStatusDesc);
                UiView.setOrderStatus(binding.ivOrder, main);
                binding.tvName.setText(String.format("%s %s", main.contact, main.phone));
                binding.tvAddress.setText(String.format("%s%s%s%s", main.province, main.city, main.district, main.detail));
                List<Product> products = new ArrayList<>();
                // Products come grouped by store in the response; they are merged into one flat
                // list for the product adapter.
                for (StoreDetailList store : result.storeDetailList)
                    products.addAll(store.detailList);
                mAdapter.setNewData(products);
                // The label is "待付款" (unpaid) when isPay is 0 and "实付款" (paid) otherwise; the
                // freight note appears only when freight is above 0. Example: 3 items, unpaid,
                // with freight gives "3件商品 待付款: ", then the total, then " (含运费…)".
                binding.tvOrderTip.setText(StringUtils.setHtml(String.format("%s件商品 %s: ", main.totalProductQuantity, main.isPay == 0 ? "待付款" : "实付款"), "0D3B4B", UiView.getTotalMoney(main.payScore, main.scoreCoinType, main.totalMoney, 1), main.freight > 0 ? String.format(" (含运费%s)", ConvertUtil.centToCurrency(baseActivity, main.freight)) : ""));
                binding.tvOrderCode.setText(String.format("订单编号：%s", main.orderCode));
                // The logistics row shows only when there is at least one express record.
                binding.llExpress.setVisibility(main.expressInfos != null && main.expressInfos.size() > 0 ? View.VISIBLE : View.GONE);
                List<Item1> items = new ArrayList<>();
                // The orderer row appears only when member info is present, and the payment time
                // only when isPay is 1. The order time and the buyer remark are always listed.
                if (main.memberInfo != null)
                    items.add(getItem("下单人：", String.format("%s(%s)", main.memberInfo.nickName, main.memberInfo.phone)));
                items.add(getItem("下单时间：", DateUtils.millis2String(main.createDate)));
                if (main.isPay == 1)
                    items.add(getItem("支付时间：", DateUtils.millis2String(main.payDate)));
                items.add(getItem("买家备注：", main.buyerRemark));
                mAdapterInfo.setNewData(items);
                // Gets the whole Order, so its action buttons work on this order.
                binding.orderFunView.setStore(8, result, baseActivity);
            }
        });
    }

    private Item1 getItem(String title, String content) {
        Item1 item = new Item1();
        item.title = title;
        item.content = content;
        return item;
    }

    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        // Each of these events fetches the order again; setNewData replaces both lists, so
        // repeated reloads do not duplicate rows.
        switch (eventMessage.getEvent()) {
            case orderRefresh:
            case orderConfirm:
            case orderCancel:
                initData();
                break;
        }
    }
}
