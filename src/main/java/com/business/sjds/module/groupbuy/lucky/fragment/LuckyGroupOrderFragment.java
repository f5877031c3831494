/*
 * Lists the user's lucky-group orders filtered by one status value, fetched 15 per page. The
 * status arrives through newInstance, is held in orderTypeStatus and is restored from the
 * arguments in onCreate before initData puts it in the request. Pull-to-refresh resets page to 0
 * and reloads, and load-more reloads at the current page. Each success hands the result to
 * RecyclerViewUtils.setLoadMore, whose return value becomes the next page. Tapping a child view in
 * a row opens that order's detail by its order code unless the stored detail-control config is
 * "1".
 */
package com.business.sjds.module.groupbuy.lucky.fragment;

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
import com.business.sjds.module.groupbuy.lucky.adapter.LuckyGroupOrderFragmentAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class LuckyGroupOrderFragment extends BaseFragment {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    LuckyGroupOrderFragmentAdapter mAdapter;
    /**
     * 99 is only the field default; the status constructor or the arguments replace it.
     */
    int orderTypeStatus = 99;

    public LuckyGroupOrderFragment() {
    }

    /**
     * The status is kept in this field; newInstance also puts it in the arguments bundle.
     */
    public LuckyGroupOrderFragment(int orderTypeStatus) {
        this.orderTypeStatus = orderTypeStatus;
    }

    public static Fragment newInstance(int status) {
        Fragment fragment = new LuckyGroupOrderFragment(status);
        Bundle bundle = new Bundle();
        bundle.putInt("orderTypeStatus", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The current field value is the default, so a bundle without the key leaves the
            // constructor's status, or 99, in place.
            orderTypeStatus = getArguments().getInt("orderTypeStatus", orderTypeStatus);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_my_group_order;
    }

    @Override
    protected void initView() {
        mAdapter = new LuckyGroupOrderFragmentAdapter(getActivity());
        RecyclerViewUtils.configRecycleView(getActivity(), mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next request ask for page 1.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A config value of exactly "1" blocks the detail screen; any other value lets the
                // jump happen.
                if (!PreferenceUtil.getLuckGroupDetailControlConfig().equals("1")) {
                    JumpUtil.setLuckyGroupOrderDetail(getContext(), mAdapter.getItem(position).orderMain.orderCode);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Sends the status with page + 1 and a page size of 15. If setLoadMore returned 1 after
        // the first page, the next load-more asks for page 2.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckGroupOrderList(orderTypeStatus, page + 1, 15), new BaseRequestListener<PaginationEntity<Order, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<Order, Object> result) {
                super.onS(result);
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
            }
        });
    }
}
