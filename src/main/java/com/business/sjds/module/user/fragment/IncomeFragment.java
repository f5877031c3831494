/*
 * Shows a paged profit list for the type and extType carried by a ShowTag, reusing the income
 * layout with its month row hidden. initView wires pull-to-refresh and load-more to initData, and
 * onResume calls initData too, so a request is made each time the fragment resumes. Each request
 * asks for page + 1 with 15 rows and hands the reply to RecyclerViewUtils, whose return value
 * becomes the next page counter.
 */
package com.business.sjds.module.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ProfitEx;
import com.business.sjds.entity.user.Profit;
import com.business.sjds.entity.user.ShowTag;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.user.adapter.IncomeFragmentAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class IncomeFragment extends BaseFragment {


    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.llMont)
    LinearLayout llMont;
    IncomeFragmentAdapter mAdapter;//适配器
    public IncomeFragment() {
    }

    public IncomeFragment(ShowTag showTag) {
        this.showTag=showTag;
    }
    ShowTag showTag;

    public static Fragment newInstance(ShowTag tag) {
        IncomeFragment incomeFragment = new IncomeFragment(tag);
        Bundle args = new Bundle();
        args.putSerializable("showTag", tag);
        incomeFragment.setArguments(args);
        return incomeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments override the constructor value. Without the "showTag" key the no-arg path
        // leaves showTag null, yet initData reads type and extType from it.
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
        setHiddenChangedBo(true);
        // getProfitList takes no month, so the month row from the shared layout is hidden.
        llMont.setVisibility(View.GONE);
        mAdapter = new IncomeFragmentAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        //刷新
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting page to 0 makes the next request ask for page 1.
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
    public void onResume() {
        super.onResume();
        // page is not reset here, so this request uses the counter last returned by setLoadMore,
        // plus one. Only a pull-to-refresh goes back to page 1.
        initData();
    }
    @Override
    protected void initData() {

        // The first argument is a fixed 1 and the page size is the string "15". Unlike the frozen
        // and shopping lists, no coinType is passed.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                        .getProfitList(1, showTag.type, showTag.extType, page + 1, "15")
                ,
                new BaseRequestListener<PaginationEntity<Profit, ProfitEx>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<Profit, ProfitEx> entity) {
                        super.onS(entity);
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, entity);
                    }
                });

    }
}
