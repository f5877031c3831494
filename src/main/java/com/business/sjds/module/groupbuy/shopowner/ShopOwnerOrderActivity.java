/*
 * Shows the shop owner's group-buy groups one page after another, 15 at a time, with
 * pull-to-refresh and load-more. Both call initData, which asks for the page after the counter and
 * moves the counter forward through setLoadMore. Two buttons open other screens through JumpUtil.
 */
package com.business.sjds.module.groupbuy.shopowner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.StoreGroupMemberGroup;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.shopowner.adapter.ShopOwnerOrderAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class ShopOwnerOrderActivity extends BaseActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_shop_owner_order;
    }

    ShopOwnerOrderAdapter mAdapter;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    protected void initView() {
        showHeader("我的拼团", true);
        mAdapter = new ShopOwnerOrderAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting the counter to 0 makes the next request ask for page 1.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // This listener is given the activity instead of the swipe layout, and the success
        // callback stops the refresh spinner itself.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreGroupMemberGroupList(page + 1,"15"), new BaseRequestListener<PaginationEntity<StoreGroupMemberGroup, Object>>(baseActivity) {
            @Override
            protected void onS(PaginationEntity<StoreGroupMemberGroup, Object> data) {
                super.onS(data);
                // Without this call a pull-to-refresh would keep spinning after data arrives,
                // because the listener above does not get the swipe layout.
                mSwipeRefreshLayout.setRefreshing(false);
                // The whole response goes to setLoadMore, and its return value becomes the counter
                // the next load-more request is built from.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, data);
            }
        });
    }


    @OnClick(R.id.tvInvitation)
    protected void setInvitation() {
        JumpUtil.setProductQR(baseActivity, "", 2);
    }
    @OnClick(R.id.tvMyLeagueMember)
    protected void setMyLeagueMember() {
        JumpUtil.setMyLeagueMember(baseActivity);
    }
}
