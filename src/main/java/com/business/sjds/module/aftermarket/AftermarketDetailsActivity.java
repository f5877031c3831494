/*
 * Shows one after-sales refund. initData loads it by the order code and refund id from the intent.
 * onS then fills the status tip, merchant return address, refunded products, reason and requested
 * amount, ticket images, info rows and express panels. The response is kept in orderRefund so the
 * express buttons can reuse its codes and first express entry. Cancel-refund and express events
 * reload the same refund. activityType 1 shows the order placer instead of orderFunView.
 */
package com.business.sjds.module.aftermarket;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Item1;
import com.business.sjds.entity.order.ExpressInfos;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.order.adapter.OrderDetailInfoAdapter;
import com.business.sjds.module.order.adapter.OrderListItemAdapter;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.OrderFunView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AftermarketDetailsActivity extends BaseActivity {
    @BindView(R2.id.tvExplain)
    TextView tvExplain;
    @BindView(R2.id.list_recyclerView)
    RecyclerView listRecyclerView;
    @BindView(R2.id.orderEvRecyclerView)
    RecyclerView orderEvRecyclerView;
    @BindView(R2.id.picRecyclerView)
    RecyclerView picRecyclerView;
    @BindView(R2.id.orderFunView)
    OrderFunView orderFunView;
    /**
     * Lists the refunded products from refundProducts; mAdapterInfo below lists the label and
     * value info rows.
     */
    OrderListItemAdapter mAdapter;
    OrderDetailInfoAdapter mAdapterInfo;
    @BindView(R2.id.llExpress)
    LinearLayout llExpress;
    @BindView(R2.id.llExpress2)
    LinearLayout llExpress2;
    @BindView(R2.id.tvEx)
    TextView tvEx;
    @BindView(R2.id.butModifyEx)
    TextView butModifyEx;
    /**
     * Filled from the intent in initView before initData reads them; an absent extra leaves null,
     * not these empty defaults.
     */
    String orderCode = "";
    String refundId = "";
    /**
     * Null until the first response arrives, which is why setModifyEx checks it.
     */
    OrderRefund orderRefund;
    LoadBaseAdapter picAdapter;
    @BindView(R2.id.ivOrderPlaceAvatar)
    SimpleDraweeView ivOrderPlaceAvatar;
    @BindView(R2.id.tvOrderPlaceNickName)
    TextView tvOrderPlaceNickName;
    @BindView(R2.id.llOrderPlace)
    LinearLayout llOrderPlace;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tvRefundAddress)
    TextView tvRefundAddress;
    /**
     * 1 shows the order placer panel and skips orderFunView; any other value, including the
     * default 0, does the reverse.
     */
    int activityType = 0;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_aftetmarket_details;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("退货详情", true);
        orderCode = getIntent().getStringExtra("orderCode");
        refundId = getIntent().getStringExtra("refundId");
        activityType = getIntent().getIntExtra("activityType", 0);
        mAdapter = new OrderListItemAdapter(3);
        RecyclerViewUtils.configRecycleView(baseActivity, listRecyclerView, mAdapter);
        // Configured fully before the recycler helper attaches it; the images themselves arrive
        // later through setTicketUrl in onS.
        picAdapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        picAdapter.setType(1);
        picAdapter.setDisplayQuantity(4);
        picAdapter.setMaxSelectable(9);
        picAdapter.setDeviationValue(60);
        picAdapter.setLook(false);
        picAdapter.setSeeBo(true);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 4, picRecyclerView, picAdapter);
        mAdapterInfo = new OrderDetailInfoAdapter();
        mAdapterInfo.setType(2);
        RecyclerViewUtils.configRecycleView(baseActivity, orderEvRecyclerView, mAdapterInfo);
        // Visibility is fixed once here; onS fills the panel's avatar and name only under the same
        // activityType == 1 test.
        llOrderPlace.setVisibility(activityType == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                        .getOrderRefundDetail(orderCode, refundId),
                new BaseRequestListener<OrderRefund>(baseActivity) {
                    @Override
                    protected void onS(OrderRefund orderRefund) {
                        super.onS(orderRefund);
                        // Stored before any view work, so both express buttons act on the latest
                        // loaded refund.
                        AftermarketDetailsActivity.this.orderRefund = orderRefund;
                        // Status 3 and any value outside 1, 2 and 4 to 7 have no case, so tvTip
                        // keeps whatever text it showed before.
                        switch (orderRefund.refundOrder.refundStatus) {
                            case 1:
                                tvTip.setText("商家已收到申请，请耐心等待处理结果");
                                break;
                            case 2:
                                tvTip.setText("您已取消退货");
                                break;
                            case 4:
                                tvTip.setText("商家已同意退货，请按以下地址把商品寄回商家，并填写您寄回的快递单号");
                                break;
                            case 5:
                                tvTip.setText("您已寄回商品，请耐心等待商家确认收货");
                                break;
                            case 6:
                                tvTip.setText("商家已确认收货，待退款");
                                break;
                            case 7:
                                // With a positive refundScore the actual refund shows the score
                                // converted with coinDecimal plus coinAliasName, then "+" and
                                // refundMoney as currency; otherwise only the currency part.
                                if (orderRefund.refundOrder.refundScore > 0) {
                                    tvTip.setText("商家已退款\n实际退款金额：" + ConvertUtil.cent2yuanNoZero(orderRefund.refundOrder.refundScore, orderRefund.refundOrder.coinDecimal) + orderRefund.refundOrder.coinAliasName + "+" + ConvertUtil.centToCurrency(baseActivity, orderRefund.refundOrder.refundMoney));
                                } else {
                                    tvTip.setText("商家已退款\n实际退款金额：" + ConvertUtil.centToCurrency(baseActivity, orderRefund.refundOrder.refundMoney));
                                }
                                break;
                        }
                        // The merchant block appears only when contact is non-empty; its address
                        // joins province, city, district and detail with no separators.
                        tvRefundAddress.setVisibility(TextUtils.isEmpty(orderRefund.refundOrder.contact) ? View.GONE : View.VISIBLE);
                        if (!TextUtils.isEmpty(orderRefund.refundOrder.contact)) {
                            tvRefundAddress.setText(String.format("商家姓名：%s\n商家电话：%s\n商家地址：%s", orderRefund.refundOrder.contact, orderRefund.refundOrder.phone, String.format("%s%s%s%s", orderRefund.refundOrder.province, orderRefund.refundOrder.city, orderRefund.refundOrder.district, orderRefund.refundOrder.detail)));
                        }
                        mAdapter.setNewData(orderRefund.refundProducts);
                        // Built like the status 7 tip, but from applyRefundMoney, the amount
                        // applied for, and with centToCurrency2 instead of centToCurrency.
                        String strRefundPrice = "";
                        if (orderRefund.refundOrder.refundScore > 0) {
                            strRefundPrice = ConvertUtil.cent2yuanNoZero(orderRefund.refundOrder.refundScore, orderRefund.refundOrder.coinDecimal) + orderRefund.refundOrder.coinAliasName + "+" + ConvertUtil.centToCurrency2(baseActivity, orderRefund.refundOrder.applyRefundMoney);
                        } else {
                            strRefundPrice = ConvertUtil.centToCurrency2(baseActivity, orderRefund.refundOrder.applyRefundMoney);
                        }
                        tvExplain.setText(String.format("退款原因：%s\n申请退款金额：%s\n退货说明：%s", orderRefund.refundOrder.refundReason, strRefundPrice, orderRefund.refundOrder.refundRemark));
                        picAdapter.setTicketUrl(orderRefund.refundOrder.refundTickets);
                        // Three fixed info rows in this order: apply time from the createDate
                        // millis, the after-sales code, and the original order code.
                        List<Item1> list = new ArrayList<>();
                        Item1 item1 = new Item1();
                        item1.content = DateUtils.millis2String(orderRefund.refundOrder.createDate);
                        item1.title = "申请时间：";
                        list.add(item1);
                        Item1 item2 = new Item1();
                        item2.content = orderRefund.refundOrder.refundCode;
                        item2.title = "售后订单：";
                        list.add(item2);
                        Item1 item3 = new Item1();
                        item3.content = orderRefund.refundOrder.orderCode;
                        item3.title = "原订单号：";
                        list.add(item3);
                        mAdapterInfo.setNewData(list);
                        // The send-back entry appears only at status 4 with refundType 2 or 4; for
                        // example status 4 with type 1 keeps it hidden.
                        llExpress.setVisibility(orderRefund.refundOrder.refundStatus == 4 &&
                                (orderRefund.refundOrder.refundType == 2 || orderRefund.refundOrder.refundType == 4) ? View.VISIBLE : View.GONE);
                        // The shipped-parcel panel needs status 5 or later and at least one
                        // express entry; for example status 6 with one entry shows it, while
                        // butModifyEx stays hidden because it needs exactly status 5.
                        llExpress2.setVisibility(orderRefund.refundOrder.refundStatus >= 5 && orderRefund.refundOrder.expressInfos.size() > 0 ? View.VISIBLE : View.GONE);
                        if (orderRefund.refundOrder.expressInfos.size() > 0) {
                            // Only the first express entry is shown: its name goes to
                            // StringUtils.setHtml with colour CFAE6D, followed by "&emsp  " and
                            // the express code.
                            ExpressInfos expressInfos = orderRefund.refundOrder.expressInfos.get(0);
                            tvEx.setText(StringUtils.setHtml(expressInfos.expressName, "CFAE6D", "&emsp  " + expressInfos.expressCode));
                        }
                        butModifyEx.setVisibility(orderRefund.refundOrder.refundStatus == 5 ? View.VISIBLE : View.GONE);
                        // Order placer fields are read only when activityType is 1; otherwise
                        // orderFunView receives the refund with the value 2.
                        if (activityType == 1) {
                            FrescoUtil.setImage(ivOrderPlaceAvatar, orderRefund.orderPlacerBean.avatar);
                            tvOrderPlaceNickName.setText(String.format("%s(%s)", orderRefund.orderPlacerBean.nickName, orderRefund.orderPlacerBean.phone));
                        } else {
                            orderFunView.setAftermarket(orderRefund, baseActivity, 2);
                        }
                    }
                });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // Unlike the list screen there is no counter to reset: the same orderCode and refundId are
        // simply requested again.
        switch (message.getEvent()) {
            case OrderCancelRefund:
            case OrderEx:
                initData();
                break;
        }
    }

    @OnClick(R2.id.butOrderEx)
    protected void setFillExpressNumber() {
        // Opens the send-goods screen with an empty express name and code, so the entry starts
        // blank.
        JumpUtil.setSendGoodsMessage(baseActivity, orderRefund.refundOrder.orderCode, orderRefund.refundOrder.refundId, "", "");
    }

    @OnClick(R2.id.butModifyEx)
    protected void setModifyEx() {
        // Skips a tap made before the first response or on a refund with no express entry;
        // otherwise the first entry's name and code prefill the screen.
        if (orderRefund != null) {
            if (orderRefund.refundOrder.expressInfos.size() > 0) {
                ExpressInfos expressInfos = orderRefund.refundOrder.expressInfos.get(0);
                JumpUtil.setSendGoodsMessage(baseActivity, orderRefund.refundOrder.orderCode, orderRefund.refundOrder.refundId, expressInfos.expressName, expressInfos.expressCode);
            }
        }
    }
}
