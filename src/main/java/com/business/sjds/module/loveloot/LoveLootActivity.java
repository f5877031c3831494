/*
 * Shows a paged list of lucky-group treasure entries and checks for pending rewards each time data
 * loads. initView builds the adapter and routes both pull-to-refresh and load-more into initData,
 * with refresh first resetting the shared page counter. initData sends two independent requests:
 * one for the next list page, whose result sets the new page counter through
 * RecyclerViewUtils.setLoadMore, and one reward query whose non-empty profitList opens
 * GetLoveLootRewardDialog.
 */
package com.business.sjds.module.loveloot;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.adapter.LoveLootAdapter;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasure;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasureBean;
import com.business.sjds.module.loveloot.dialog.GetLoveLootRewardDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class LoveLootActivity extends BaseActivity {



    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    LoveLootAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_love_loot;
    }

    @Override
    protected void initView() {
        showHeader("幸运锦鲤", true);
        mAdapter = new LoveLootAdapter();
        RecyclerViewUtils.configRecycleView(getBaseContext(), mRecyclerView, mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting page before initData makes the next request ask for page 1 (0 + 1)
                // instead of continuing after the last loaded page.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load more keeps the current page counter, so if page holds 2 this asks for page
                // 3.
                initData();
            }
        }, mRecyclerView);
    }

    @Override
    protected void initData() {
        // The request asks for the page after the last loaded one, 15 items each; with page at 0
        // it fetches page 1.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckGroupTreasureList(page +1,15),
                new BaseRequestListener<PaginationEntity<LuckGroupTreasure, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<LuckGroupTreasure, Object> result) {
                        super.onS(result);
                        // setLoadMore gets the old page, the adapter and the result, and its
                        // return value becomes the counter the next load builds on.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });


        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckGroupTreasure(),
                new BaseRequestListener<LuckGroupTreasureBean>() {
                    @Override
                    protected void onS(LuckGroupTreasureBean result) {
                        super.onS(result);
                        // A null result, a null profitList or an empty profitList all skip the
                        // dialog, so it opens only when there is at least one entry.
                        if(result!=null && result.profitList!=null && result.profitList.size() > 0 ) {
                            new GetLoveLootRewardDialog(baseActivity , result).show();
                        }
                    }
                });
    }


}
