/*
 * Shows a paged list of shop gold entries for the coin type, type and extType carried by a
 * ShowTag. initView wires pull-to-refresh and load-more to initData, which requests page + 1 with
 * 15 rows. Unlike the other lists here, the reply is put into the adapter directly: page 1
 * replaces the data and later pages append. RecyclerViewUtils then turns the reply's page and
 * pageTotal into the next page counter.
 */
package com.business.sjds.module.user.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ShopGold;
import com.business.sjds.entity.user.ShopGoldEx;
import com.business.sjds.entity.user.ShowTag;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.user.adapter.ShoppingMoneyFragmentAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class ShoppingFragment extends BaseFragment {


    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    ShoppingMoneyFragmentAdapter mAdapter;//适配器


    public ShoppingFragment() {
    }

    public ShoppingFragment(ShowTag showTag) {
        this.showTag=showTag;
    }
    ShowTag showTag;

    public static Fragment newInstance(ShowTag tag) {
        ShoppingFragment shoppingFragment = new ShoppingFragment(tag);
        Bundle args = new Bundle();
        args.putSerializable("showTag", tag);
        shoppingFragment.setArguments(args);
        return shoppingFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments override the constructor value. On the no-arg path without the "showTag" key,
        // showTag stays null, though initData reads it.
        if (getArguments() != null && getArguments().containsKey("showTag")) {
            showTag = (ShowTag) getArguments().getSerializable("showTag");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_income;
    }

    @Override
    protected void initView() {

        mAdapter = new ShoppingMoneyFragmentAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

        });
        //刷新
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next call fetch page 1, which then replaces the adapter
                // contents.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
    }

    @Override
    protected void initData() {
        // The leading 1 is passed as is; coinType, type and extType all come from showTag.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                        .getShopGolds(1, showTag.coinType, showTag.type, showTag.extType, page + 1, "15")
                ,
                new BaseRequestListener<PaginationEntity<ShopGold, ShopGoldEx>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<ShopGold, ShopGoldEx> entity) {
                        super.onS(entity);
                        // Branches on the page number the server reports. For example, with
                        // pageTotal 3, page 1 replaces the list and pages 2 and 3 are appended
                        // after it.
                        if (entity.page == 1) {
                            mAdapter.setNewData(entity.list);
                        } else {
                            mAdapter.addData(entity.list);
                        }
                        // This overload takes pageTotal and page explicitly instead of the whole
                        // reply; its return value is what the next initData adds one to.
                        page = RecyclerViewUtils.setLoadMore(page, entity.pageTotal, entity.page, mAdapter);
                    }
                });
    }
}
