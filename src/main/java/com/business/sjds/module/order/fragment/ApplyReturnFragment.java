/*
 * Shows the items of one order so the user can tick some and start an after-sales request for
 * them. initData fetches the order detail for orderCode, keeps the whole Order in a field and
 * merges every store's detail list into one adapter. butRefundGoods later reads that Order
 * together with the adapter's selection flags. Pull-to-refresh and an orderRefresh event both
 * rerun initData, so the list is rebuilt from the server answer.
 */
package com.business.sjds.module.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.product.Product;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.order.adapter.OrderListItemAdapter;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请售后
 */
public class ApplyReturnFragment extends BaseFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.butRefundGoods)
    TextView butRefundGoods;
    /**
     * Single adapter holding the product rows of all stores of the order; each Product's isSelect
     * flag is what butRefundGoods collects.
     */
    OrderListItemAdapter mAdapter;
    String orderCode = "";
    /**
     * Last order detail received; null until the first request succeeds, and read by
     * butRefundGoods for the order code and paid amount.
     */
    private Order order;


    public ApplyReturnFragment() {
    }

    /**
     * The order code is also kept in the arguments bundle, so it is restored if the system
     * recreates the fragment.
     */
    public ApplyReturnFragment(String mOrderCode) {
        this.orderCode = mOrderCode;
    }

    public static Fragment newInstance(String OrderCode) {
        ApplyReturnFragment fragment = new ApplyReturnFragment(OrderCode);
        Bundle bundle = new Bundle();
        bundle.putString("orderCode", OrderCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The second argument is the fallback: if the bundle lacks the key, the value the
            // constructor put in the field stays.
            orderCode = getArguments().getString("orderCode", orderCode);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_apply_return;
    }

    @Override
    protected void initView() {
        setStartBus();
        mAdapter = new OrderListItemAdapter(4);
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.setStartRequest(ApiPublicServer.newInstance().getOrderDetail(orderCode), new BaseRequestListener<Order>(mSwipeRefreshLayout) {
            @Override
            protected void onS(Order order) {
                super.onS(order);
                ApplyReturnFragment.this.order = order;
                // Store lists are flattened in order: the first replaces the adapter contents and
                // later ones append. With two stores of 3 and 2 items the adapter ends with 5
                // rows, store one's first.
                for (int i = 0; i < order.storeDetailList.size(); i++) {
                    if (i == 0) {
                        mAdapter.setNewData(order.storeDetailList.get(i).detailList);
                    } else {
                        mAdapter.addData(order.storeDetailList.get(i).detailList);
                    }
                }
                // The refund button shows only when at least one row was loaded.
                butRefundGoods.setVisibility(mAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }


    @OnClick(R.id.butRefundGoods)
    protected void butRefundGoods() {
        List<String> codes = new ArrayList<>();
        // Collects the orderDetailId of each ticked row, keeping adapter order.
        for (Product item : mAdapter.getData()) {
            if (item.isSelect)
                codes.add(item.orderDetailId);
        }
        // With nothing ticked the user gets an error toast and no navigation happens.
        if (codes.size() == 0) {
            ToastUtil.error("至少选中一个");
            return;
        }
        // Order code and pay amount come from the stored Order, and the selected ids go through
        // GsonJsonUtil.getT.
        JumpUtil.setRefundOrder(getContext(), 2, order.orderMain.orderCode, order.orderMain.payMoney, GsonJsonUtil.getT(codes));
    }

    /**
     * eventBus  通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMessage(EventMessage message) {
        switch (message.getEvent()) {
            case orderRefresh:
                page = 0;
                initData();
                break;
            default:
                break;
        }
    }
}
