/*
 * Shows one page after another of group-buy orders filtered by a status value. initView sets up
 * the adapter, load-more, pull-to-refresh and row taps. Load-more and refresh both call initData,
 * and initData always asks for the page after the inherited page counter, 15 orders at a time. The
 * response handler fills the adapter and then moves the counter forward. A refresh sets the
 * counter back to 0 before it calls initData, so the next response starts the list again from its
 * first page.
 */
package com.business.sjds.module.groupbuy.order.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.Order;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.groupbuy.order.adapter.MyGroupOrderFragmentAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class MyGroupOrderFragment extends BaseFragment {
    /**
     * Stays 99 only if no status is passed in; the status constructor and onCreate set it from
     * the caller's value.
     */
    int orderTypeStatus=99;
    /**
     * The Bundle key that newInstance writes the status under and onCreate reads it back from.
     */
    private static final String ARG_ORDER_TYPE_STATUS = "orderTypeStatus";

    public MyGroupOrderFragment() {
    }
    /**
     * newInstance also keeps the status in the arguments Bundle, so a fragment the system
     * recreates after process death gets it back in onCreate.
     */
    public MyGroupOrderFragment(int orderTypeStatus) {
        this.orderTypeStatus = orderTypeStatus;
    }
    /**
     * Attaches a Bundle holding the status.
     */
    public static Fragment newInstance(int orderTypeStatus) {
        MyGroupOrderFragment fragment = new MyGroupOrderFragment(orderTypeStatus);
        Bundle args = new Bundle();
        args.putInt(ARG_ORDER_TYPE_STATUS, orderTypeStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The current field value is the fallback, so a Bundle without this key keeps whatever
            // status the constructor set, or 99.
            orderTypeStatus = getArguments().getInt(ARG_ORDER_TYPE_STATUS, orderTypeStatus);
        }
    }
    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_my_group_order;
    }
    MyGroupOrderFragmentAdapter mAdapter;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    protected void initView() {
        mAdapter = new MyGroupOrderFragmentAdapter(getActivity());
        RecyclerViewUtils.configRecycleView(getActivity(), mRecyclerView, mAdapter);
        // Load-more does not touch the counter, so it asks for page + 1 of whatever counter the
        // last response left behind.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting the counter to 0 makes the next request ask for page 1, and onS replaces
                // the list for page 1 instead of appending. Example: after three pages the counter
                // is 3; a refresh sets it to 0 and fetches page 1, which goes through setNewData.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any child view that the adapter registers for clicks opens the group detail,
                // using the groupCode from the tapped row's activityInfo.
                JumpUtil.setMyGroupDetail(getContext(),mAdapter.getItem(position).activityInfo.groupCode);
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getGroupOrderList(orderTypeStatus,page + 1, 15), new BaseRequestListener<PaginationEntity<Order, Object>>(mSwipeRefreshLayout) {

            @Override
            protected void onS(PaginationEntity<Order, Object> data) {
                super.onS(data);
                // The choice between replace and append follows the page number the server
                // returns, not the local counter.
                if (data.page == 1) {
                    mAdapter.setNewData(data.list);
                } else {
                    mAdapter.addData(data.list);
                }
                // setLoadMore is given the current counter, the total page count and the returned
                // page, and the value it returns becomes the counter the next load-more request is
                // built from.
                page = RecyclerViewUtils.setLoadMore(page, data.pageTotal, data.page, mAdapter);
            }

        });
    }
}
