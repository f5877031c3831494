/*
 * Lists the region reward details for one ProfitRule in a pull-to-refresh list. The rule is placed
 * in the fragment's arguments by newInstance and restored from them in onCreate. initView builds
 * the adapter over the mDatas list with the rule's shopRuleId, and initData requests
 * getRegionDetail for that id and appends the response to mDatas. A refresh empties the list
 * before it reloads.
 */
package com.business.sjds.module.loveloot.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.loveloot.adapter.RegionRewardAdapter;
import com.business.sjds.module.loveloot.bean.RegionDetailBean;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

public class MyRegionFragment extends BaseFragment {

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    ProfitRule profitRule;
    RegionRewardAdapter mAdapter;
    /**
     * Rows are appended to this list by initData and read by mAdapter, which is built over it.
     */
    ArrayList<RegionDetailBean> mDatas = new ArrayList<>();

    /**
     * Android recreates fragments through the no-argument constructor, and in that case profitRule
     * comes only from the arguments restored in onCreate.
     */
    public MyRegionFragment() {
    }

    public MyRegionFragment(ProfitRule model) {
        profitRule = model;
    }

    public static Fragment newInstance(ProfitRule model) {
        MyRegionFragment fragment = new MyRegionFragment(model);
        Bundle args = new Bundle();
        // The rule is also stored in the arguments, so it survives recreation, where the
        // constructor field would be lost.
        args.putSerializable("profitRule", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a profitRule argument the field keeps whatever the constructor set, and that
        // value is null after a no-argument construction.
        if (getArguments() != null && getArguments().containsKey("profitRule")) {
            profitRule = (ProfitRule) getArguments().getSerializable("profitRule");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_my_region;
    }

    @Override
    protected void initView() {
        // profitRule must be set by now, or reading shopRuleId throws.
        mAdapter = new RegionRewardAdapter(mDatas,profitRule.shopRuleId);
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is cleared first because initData appends rather than replaces, so a
                // refresh would otherwise show every row twice.
                mDatas.clear();
                mAdapter.notifyDataSetChanged();
                initData();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
            }
        }, mRecyclerView);
    }

    @Override
    protected void initData() {
        try {
            // An exception thrown while building or starting the request is printed and otherwise
            // ignored, so the list keeps its current contents.
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionDetail(profitRule.shopRuleId), new BaseRequestListener<List<RegionDetailBean>>(mSwipeRefreshLayout) {
                @Override
                protected void onS(List<RegionDetailBean> data) {
                    super.onS(data);
                    mDatas.addAll(data);
                    mAdapter.notifyDataSetChanged();
                    // The whole region list comes in one response, so load-more ends after the
                    // first page.
                    mAdapter.loadMoreEnd(true);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
