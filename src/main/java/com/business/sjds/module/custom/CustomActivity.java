/*
 * Shows a page whose content sections come from the server, chosen by the pageId extra in the
 * launching intent. initView reads that id, sets up the header and list, and makes pull-to-refresh
 * call initData again. initData fetches the page config, sets the title from the page name, moves
 * sections of item type 1 ahead of the rest, then gives the list to HomePageAdapter.
 */
package com.business.sjds.module.custom;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.adapter.HomePageAdapter;
import com.business.sjds.module.home.entity.PageConfig;
import com.business.sjds.module.home.entity.PageMan;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;

import java.util.ArrayList;

/**
 * description:自定义页面
 */
public class CustomActivity extends BaseActivity {
    String pageId = "";

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    HomePageAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_custom;
    }

    @Override
    protected void initView() {
        // getStringExtra replaces the empty default, and gives null when the intent has no such
        // extra.
        pageId = getIntent().getStringExtra("pageId");
        // The header starts with an empty title; the real one is set once the page config arrives.
        showHeader("", true);
        mAdapter = new HomePageAdapter(new ArrayList<>());
        mAdapter.setActivity(baseActivity);
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getPageConfig(pageId), new BaseRequestListener<PageMan>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PageMan mData) {
                super.onS(mData);
                setTitle(mData.pageName);
                // Move items of type 1 to the top of the list
                for (int i = 0; i < mData.config.size(); i++) {
                    PageConfig mPageConfig = mData.config.get(i);
                    if (mPageConfig.getItemType() == 1) {
                        mData.config.remove(i);
                        mData.config.add(0, mPageConfig);
                    }
                }
                // The server's list, reordered in place, becomes the adapter's data and replaces
                // any earlier rows on refresh.
                mAdapter.setNewData(mData.config);
            }
        });
    }
}
