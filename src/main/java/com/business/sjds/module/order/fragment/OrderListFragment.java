/*
 * Shows a paged list of orders filtered by a status number and opens an order's detail screen.
 * initData requests page + 1 with the status as text, status 0 being sent as an empty string, and
 * replaces or extends the adapter depending on the page in the answer. page is the shared cursor:
 * refresh, onResume, load-more and the orderRefresh, orderConfirm and orderCancel events all run
 * initData, and every path but load-more first sets it back to 0.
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
import com.business.sjds.entity.order.Order;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.order.adapter.OrderListAdapter;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单列表
 */
public class OrderListFragment extends BaseFragment {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    OrderListAdapter mAdapter;
    /**
     * Status filter; 0 is the default and is sent as an empty string rather than as its digit.
     */
    private int orderStatus = 0;

    public OrderListFragment() {
    }

    /**
     * The status is also put in the arguments bundle by newInstance, so it survives the
     * system recreating the fragment.
     */
    public OrderListFragment(int mOrderStatus) {
        orderStatus = mOrderStatus;
    }

    public static Fragment newInstance(int OrderStatus) {
        OrderListFragment fragment = new OrderListFragment(OrderStatus);
        Bundle bundle = new Bundle();
        bundle.putInt("orderStatus", OrderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to the constructor value when the key is missing from the bundle.
            orderStatus = getArguments().getInt("orderStatus", orderStatus);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initView() {
        setStartBus();
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });

        mAdapter = new OrderListAdapter(getActivity());
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        // 订单点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child-view click on a row opens the detail of that row's order, looked up by
                // position.
                JumpUtil.setOrderDetails(getContext(), mAdapter.getItem(position).orderMain.orderCode);
            }
        });


        // Load-more leaves page as stored, so the request after the last answered page is made.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreateView's own load; coming back reloads from page 1.
        if (page > 0) {
            page = 0;
            initData();
        }
    }

    @Override
    protected void initData() {
        // Example: orderStatus 2 with page 0 asks for status "2" and page 1.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getOrderList((orderStatus == 0 ? "" : String.valueOf(orderStatus)), page + 1, "3"),
                new BaseRequestListener<PaginationEntity<Order, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<Order, Object> orderPaginationEntity) {
                        super.onS(orderPaginationEntity);
                        // An answer for page 1 replaces the rows, which is what makes every reset
                        // to page 0 a full reload.
                        if (orderPaginationEntity.page == 1) {
                            mAdapter.setNewData(orderPaginationEntity.list);
                        } else {
                            mAdapter.addData(orderPaginationEntity.list);
                        }
                        // Stores the page this answer holds (not one more per answer) and lets the
                        // helper decide whether more pages can load.
                        page = RecyclerViewUtils.setLoadMore(orderPaginationEntity.page - 1, orderPaginationEntity.pageTotal, orderPaginationEntity.page, mAdapter);
                    }
                });
    }


    /**
     * eventBus  通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMessage(EventMessage message) {
        // All three events share one branch that reloads from page 1; other events are ignored.
        switch (message.getEvent()) {
            case orderRefresh:
            case orderConfirm:
            case orderCancel:
                page = 0;
                initData();
                break;
            default:
                break;
        }
    }
}
