/*
 * Loads one order by the orderCode intent extra and fills the details screen. It shows the status
 * icon and text, the recipient, each store's goods and the price line. It also shows an order-info
 * list, the remittance voucher when one exists, and the action buttons. initView creates the three
 * adapters and wires the express row; initData runs the request, and its callback writes
 * everything and keeps the response in order for later clicks. EventMessageData calls initData
 * again on refresh, confirm and cancel events, and since each list is replaced with setNewData, a
 * reload adds no duplicate rows.
 */
package com.business.sjds.module.order;

import android.text.TextUtils;
import android.view.View;

import com.business.R;
import com.business.databinding.ActivityOrderDetailsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Item1;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.OrderMain;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.order.adapter.OrderDetailInfoAdapter;
import com.business.sjds.module.order.adapter.OrderDetailsAdapter;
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
 * 订单详情：状态、收货人、各店商品、金额、订单信息、汇款凭证和按状态的操作按钮
 */
public class OrderDetailsActivity extends BaseActivity {

    ActivityOrderDetailsBinding binding;
    OrderDetailsAdapter mAdapter;
    OrderDetailInfoAdapter mAdapterInfo;
    LoadBaseAdapter remittanceAdapter;
    String orderCode;
    /**
     * Null until the first response arrives; the express row's click handler reads it.
     */
    Order order;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void initView() {
        // Called before any view setup, ahead of the event handling in EventMessageData.
        setStartBus();
        showHeader("订单详情", true);
        binding = ActivityOrderDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
        orderCode = getIntent().getStringExtra("orderCode");
        mAdapter = new OrderDetailsAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, binding.listRecyclerView, mAdapter);
        mAdapterInfo = new OrderDetailInfoAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, binding.orderRecyclerView, mAdapterInfo);
        remittanceAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        // setSeeBo(true) is applied before the adapter is attached to its RecyclerView.
        remittanceAdapter.setSeeBo(true);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, binding.rvRemittance, remittanceAdapter);
        binding.llExpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the loaded order's express entries together with the order code. The row
                // is only made visible when that list is non-empty.
                JumpUtil.setLogisticsInformationList(baseActivity, order.orderMain.expressInfos, orderCode);
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getOrderDetail(orderCode), new BaseRequestListener<Order>(baseActivity) {
            @Override
            protected void onS(Order result) {
                super.onS(result);
                // Kept so the express click handler reads the latest expressInfos.
                order = result;
                OrderMain main = result.orderMain;
                UiView.setOrderStatus(binding.ivOrder, main);
                binding.tvStatusDesc.setText(main.orderStatusDesc);
                binding.tvName.setText(String.format("%s %s", main.contact, main.phone));
                // Province, city, district and detail are joined with no separator.
                binding.tvAddress.setText(String.format("%s%s%s%s", main.province, main.city, main.district, main.detail));
                binding.tvOrderCode.setText(String.format("订单编号：%s", main.orderCode));
                mAdapter.setNewData(result.storeDetailList);
                // The prefix says 待付款 when isPay is 0 and 实付款 otherwise. The amount from
                // UiView.getTotalMoney is passed with the colour 0D3B4B. The freight note is
                // appended only when freight is above 0; a freight of 0 adds an empty string.
                binding.tvOrderTip.setText(StringUtils.setHtml(String.format("%s件商品 %s: ", main.totalProductQuantity, main.isPay == 0 ? "待付款" : "实付款"),
                        "0D3B4B", UiView.getTotalMoney(main.payScore, main.scoreCoinType, main.totalMoney, 1),
                        main.freight > 0 ? String.format(" (含运费%s)", ConvertUtil.centToCurrency(baseActivity, main.freight)) : ""));

                // Rows appear in the order added: order time always, then payment method and
                // payment time only when isPay is exactly 1, then the buyer remark only when it is
                // non-empty. For example, an unpaid order with no remark shows a single row.
                List<Item1> items = new ArrayList<>();
                addItem(items, "下单时间：", DateUtils.millis2String(main.createDate));
                if (main.isPay == 1) {
                    addItem(items, "支付方式：", StringUtils.getPayStr(main.payType));
                    addItem(items, "支付时间：", DateUtils.millis2String(main.payDate));
                }
                if (!TextUtils.isEmpty(main.buyerRemark)) {
                    addItem(items, "买家备注：", main.buyerRemark);
                }
                mAdapterInfo.setNewData(items);

                // Hidden when expressInfos is null or empty.
                binding.llExpress.setVisibility(main.expressInfos != null && main.expressInfos.size() > 0 ? View.VISIBLE : View.GONE);
                // 线下支付上传的汇款凭证
                boolean audit = result.orderMgrExt != null && !TextUtils.isEmpty(result.orderMgrExt.auditImage);
                // The header and the list follow the same flag, so neither shows without the
                // other.
                binding.llRemittance.setVisibility(audit ? View.VISIBLE : View.GONE);
                binding.rvRemittance.setVisibility(audit ? View.VISIBLE : View.GONE);
                if (audit) {
                    remittanceAdapter.setTicketUrl(result.orderMgrExt.auditImage);
                }
                // Builds the action buttons from the full response, with 2 passed as given.
                binding.orderFunView.setBut(2, result, baseActivity);
            }
        });
    }

    /**
     * Wraps one label and value into an Item1 and appends it to items.
     */
    private void addItem(List<Item1> items, String title, String content) {
        Item1 item = new Item1();
        item.title = title;
        item.content = content;
        items.add(item);
    }

    /**
     * 取消、确认收货、申请退款后重新加载
     */
    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        // Any other event is ignored.
        switch (eventMessage.getEvent()) {
            case orderRefresh:
            case orderConfirm:
            case orderCancel:
                initData();
                break;
            default:
                break;
        }
    }
}
