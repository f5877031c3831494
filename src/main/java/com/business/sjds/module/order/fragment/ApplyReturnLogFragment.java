/*
 * Lists, page by page, the after-sales records of one order and opens a record's detail screen on
 * tap. initData asks for page + 1 with 15 records per page; the answer's page number decides
 * whether the adapter is replaced or extended, and RecyclerViewUtils.setLoadMore turns the result
 * into the new page value. Pull-to-refresh and the orderRefresh event reset page to 0 before
 * loading, while load-more keeps the current page so the next one is fetched.
 */
package com.business.sjds.module.order.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.aftermarket.adapter.AftermarketAdapter;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 售后日志
 */
public class ApplyReturnLogFragment extends BaseFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Holds OrderRefund rows; each row's refundOrder supplies the code and id used when a row is
     * tapped.
     */
    AftermarketAdapter mAdapter;
    String orderCode = "";


    public ApplyReturnLogFragment() {
    }

    /**
     * The order code is kept in a field; newInstance also puts it in the arguments bundle, so it
     * survives if the system recreates the fragment.
     */
    public ApplyReturnLogFragment(String mOrderCode) {
        this.orderCode = mOrderCode;
    }

    public static Fragment newInstance(String OrderCode) {
        ApplyReturnLogFragment fragment = new ApplyReturnLogFragment(OrderCode);
        Bundle bundle = new Bundle();
        bundle.putString("orderCode", OrderCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && args.containsKey("orderCode")) {
            // Overrides the constructor value only when the key is present, so a fragment built
            // with newInstance keeps its code after being recreated.
            orderCode = args.getString("orderCode");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_apply_return_log;
    }

    @Override
    protected void initView() {
        setStartBus();
        mAdapter = new AftermarketAdapter(getActivity());
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);


        // Load-more calls initData without touching page, so the request asks for page + 1 of
        // whatever value page last held.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);


        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row's refund order to give the detail screen its order code and
                // refund id.
                JumpUtil.setAftermarketDetails(getContext(), mAdapter.getItem(position).refundOrder.orderCode, mAdapter.getItem(position).refundOrder.refundId, 0);

            }
        });

    }

    @Override
    protected void initData() {
        // Example: after a refresh page is 0, so page 1 is requested with a size of 15.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getOrderRefundLogList(orderCode, page + 1, 15),
                new BaseRequestListener<PaginationEntity<OrderRefund, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<OrderRefund, Object> listPaginationEntity) {
                        super.onS(listPaginationEntity);
                        // An answer for page 1 replaces the list, so a refresh never leaves older
                        // rows behind; any later page appends.
                        if (listPaginationEntity.page == 1) {
                            mAdapter.setNewData(listPaginationEntity.list);
                        } else {
                            mAdapter.addData(listPaginationEntity.list);
                        }
                        // The returned value becomes page, which the next load-more adds one to.
                        page = RecyclerViewUtils.setLoadMore(page, listPaginationEntity.pageTotal, listPaginationEntity.page, mAdapter);
                    }
                });
    }

    /**
     * eventBus  通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMessage(EventMessage message) {
        // Only orderRefresh is handled, and it reloads from the first page; other events are
        // ignored.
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
