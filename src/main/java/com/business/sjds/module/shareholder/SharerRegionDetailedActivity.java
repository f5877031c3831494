/*
 * Shows a paged, pull-to-refresh list of profit detail records for one region and one coin type,
 * both read from the launching Intent. initData asks for page + 1 with 15 records per page for
 * that region and coin type. Scrolling to the end continues from the current counter, while
 * pulling to refresh first sets the counter to 0, so the list starts again from page 1. After each
 * response, setLoadMore returns the new counter value, which is stored in page.
 */
package com.business.sjds.module.shareholder;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.RegionProfitDetail;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.rewar.adapter.SharerRegionDetailedAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

//共享股东 区域股东 明细
public class SharerRegionDetailedActivity extends BaseActivity {


    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;



    @Override
    protected int getLayoutResID() {
        return R.layout.activity_share_region_detailed;
    }

    SharerRegionDetailedAdapter mAdapter;
    String id ="";//区域ID
    int coinType =0;//币种类型

    @Override
    protected void initView() {
        showHeader("明细",true);
        // getStringExtra returns null when the extra is missing, so id can end up null rather than
        // the empty default.
        id = getIntent().getStringExtra("id");
        // When the extra is absent the coin type becomes 1, replacing the field's initial 0.
        coinType =getIntent().getIntExtra("coinType",1);

        mAdapter = new SharerRegionDetailedAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity,mRecyclerView,mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        },mRecyclerView);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting the counter to 0 makes initData request page 1 again instead of the next
                // page.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // The request always uses the id and coinType read in initView; only the page number
        // changes between calls.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionProfitDetail(id,coinType,page + 1,"15"), new BaseRequestListener<PaginationEntity<RegionProfitDetail, Object>>(this,false,mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<RegionProfitDetail, Object> entity) {
                super.onS(entity);
                page = RecyclerViewUtils.setLoadMore(page,mAdapter,entity);
            }
        });
    }

}
