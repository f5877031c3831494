/*
 * Lists, page by page, the users still waiting to collect for one activity, whose id comes from
 * the launching intent's "activityId" extra. initView wires pull-to-refresh and load-more into
 * initData and stores that id. initData requests the next 15-item page for the id, and
 * RecyclerViewUtils.setLoadMore turns the result into the new page counter. Refresh sets page to 0
 * first, so the list restarts at page 1.
 */
package com.business.sjds.module.loveloot;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.adapter.LoveLootAllWaitingGetAdapter;
import com.business.sjds.module.loveloot.bean.LuckGroupWaitUserListBean;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class LoveLootAllWaitingGetActivity  extends BaseActivity {

    LoveLootAllWaitingGetAdapter  mAdapter;
    @BindView(R.id.mSwipeRefreshLayout) SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView) RecyclerView mRecyclerView;
    String activityId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_love_loot_all_waitting_get;
    }

    @Override
    protected void initView() {

        showHeader("全部待领取人员", true);
        mAdapter = new LoveLootAllWaitingGetAdapter();
        RecyclerViewUtils.configRecycleView(this.getBaseContext() , mRecyclerView, mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With page at 0, the following initData asks for page 1 and the earlier position
                // is dropped.
                page = 0;
                initData();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load more keeps the counter, so the request goes to the page after the last one
                // loaded.
                initData();
            }
        }, mRecyclerView);


        // A missing extra leaves activityId null, and initData passes it to the request unchanged.
        String activityId = getIntent().getStringExtra("activityId");
        this.activityId = activityId;

    }

    @Override
    protected void initData() {
        // page+1 with 15 rows per page: page 0 fetches page 1, page 3 fetches page 4.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckGroupWaitUserList(activityId,
                 page+1 , 15),
                new BaseRequestListener<PaginationEntity<LuckGroupWaitUserListBean, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<LuckGroupWaitUserListBean, Object> result) {
                        super.onS(result);
                        // The value setLoadMore returns replaces page and decides which page the
                        // next load-more asks for.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }
}
