/*
 * Lists the products of one seckill session in a pull-to-refresh RecyclerView. It loads them 100
 * per request and keys each request by the session's activityId. Load-more and refresh both call
 * initData, and refresh first resets the page counter to 0. Each response goes to
 * RecyclerViewUtils.setLoadMore, which returns the new counter. Tapping a row opens that product's
 * details by its productId and skuId.
 */
package com.business.sjds.module.seckill.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.SecKillList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.seckill.adapter.SecKillListAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class SecKillListFragment extends BaseFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Replaced each time initView runs; the click and load-more listeners read from this current
     * adapter.
     */
    private SecKillListAdapter mAdapter;

    /**
     * Must be set before initData runs, because the request reads its activityId. It is set either
     * by the constructor or from the arguments in onCreate.
     */
    SecKillList secKillList;

    /**
     * Used when the system recreates the fragment. The session then comes only from the arguments.
     */
    public SecKillListFragment() {
    }

    /**
     * newInstance also keeps the session in the arguments, so it is restored when the system
     * recreates the fragment.
     */
    public SecKillListFragment(SecKillList secKillList) {
        this.secKillList = secKillList;
    }

    public static Fragment newInstance(SecKillList secKillList) {
        SecKillListFragment fragment = new SecKillListFragment(secKillList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("secKillList", secKillList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments, when they hold a session, take priority over whatever the constructor set.
        if (getArguments() != null && getArguments().containsKey("secKillList")) {
            secKillList = (SecKillList) getArguments().getSerializable("secKillList");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_seckill_list;
    }

    @Override
    protected void initView() {
        // A rebuilt view gets a fresh adapter, so loading starts again from the first page.
        page = 0;
        mAdapter = new SecKillListAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the tapped row's product by position, in the adapter that is showing
                // it.
                JumpUtil.setProductDetails(getContext(), mAdapter.getItem(position).productId, mAdapter.getItem(position).skuId);
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next request ask for page 1, so a refresh reloads from
                // the start.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // The request asks the page after the current page counter, with 100 items for this
        // session's activityId.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProductSeckillSku(page + 1, 100, secKillList.activityId), new BaseRequestListener<PaginationEntity<Product,Object>>() {
            @Override
            protected void onS(PaginationEntity<Product,Object> entity) {
                super.onS(entity);
                // The counter returned by setLoadMore is kept, so the next load-more continues
                // from it.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, entity);
            }
        });
    }

}
