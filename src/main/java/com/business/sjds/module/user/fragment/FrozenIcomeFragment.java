/*
 * Shows a paged list of frozen coin log entries for the coin type, type and extType carried by a
 * ShowTag, filtered by a month picked in a dialog. initView wires pull-to-refresh and load-more to
 * initData, which requests page + 1 with 15 rows. On the first page the reply also fills a
 * gained/deducted summary, and every reply advances the inherited page counter through
 * RecyclerViewUtils. Picking a month in RewardTimeDialog stores it in month, resets page to 0 and
 * reloads, so each later query carries the new month.
 */
package com.business.sjds.module.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.CoinFreezeLog;
import com.business.sjds.entity.user.CoinFreezeLogEx;
import com.business.sjds.entity.user.ShowTag;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.user.adapter.FrozenIcomeFragmentAdapter;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.view.RewardTimeDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.LogUtil;

public class FrozenIcomeFragment extends BaseFragment {

    FrozenIcomeFragmentAdapter mAdapter;//适配器

    @BindView(R2.id.tvMont)
    TextView tvMont;
    @BindView(R2.id.tvDesc)
    TextView tvDesc;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Month filter sent with every request; it stays "0" until the dialog callback replaces it
     * with the chosen result.
     */
    String month = "0";

    public FrozenIcomeFragment() {
    }

    /**
     * newInstance also keeps the ShowTag in the arguments Bundle, so a fragment recreated by the
     * system through its no-arg path gets it back.
     */
    public FrozenIcomeFragment(ShowTag showTag) {
        this.showTag=showTag;
    }
    ShowTag showTag;

    public static Fragment newInstance(ShowTag tag) {
        FrozenIcomeFragment frozenIcomeFragment = new FrozenIcomeFragment(tag);
        Bundle args = new Bundle();
        args.putSerializable("showTag", tag);
        frozenIcomeFragment.setArguments(args);
        return frozenIcomeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments take precedence over the constructor value. Without a "showTag" key the field
        // keeps what the constructor set, which is null on the no-arg path, and initData reads its
        // fields directly.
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

        mAdapter = new FrozenIcomeFragmentAdapter();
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
                // Resetting to 0 makes initData ask for page 1, so a pull restarts the list from
                // the top.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // No reset here: the request uses whatever setLoadMore last returned, plus one.
                initData();
            }
        }, mRecyclerView);
    }

    @Override
    protected void initData() {
        // Page size is the string "15". showTag must already be set, because its coinType, type
        // and extType are dereferenced to build the query.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                        .getCoinFreezeLogs(showTag.coinType, month, page + 1, "15",showTag.type,showTag.extType),
                new BaseRequestListener<PaginationEntity<CoinFreezeLog, CoinFreezeLogEx>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<CoinFreezeLog, CoinFreezeLogEx> entity) {
                        super.onS(entity);
                        // Only the first page's ex block feeds the summary text, so loading later
                        // pages leaves the gained and deducted totals unchanged. Both amounts are
                        // formatted with the decimal count carried in that same ex block.
                        if(entity.page==1){
                            tvDesc.setText(String.format("获取%s, 扣除%s", ConvertUtil.cent2yuanNoZero(entity.ex.inAmount,entity.ex.decimal),ConvertUtil.cent2yuanNoZero(entity.ex.outAmount,entity.ex.decimal)));
                        }
                        // setLoadMore receives the whole reply, and its return value becomes the
                        // page counter that the next initData adds one to.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, entity);
                    }
                });
    }

    @OnClick({R2.id.tvMont})
    public void onClick(View view) {
        int id = view.getId();
        // 显示日期
        if (id == R.id.tvMont) {
            // The dialog and its callback are built once and reused, so later taps only show it
            // again.
            if (rewardTimeDialog == null) {
                rewardTimeDialog = new RewardTimeDialog(getActivity(), 2);
                rewardTimeDialog.setRewardCallback(new RewardTimeDialog.RewardCallback() {
                    @Override
                    public void Callback(RewardTimeDialog.RewardCallbackEntity mRewardCallbackEntity) {
                        LogUtil.longlog(GsonJsonUtil.getT(mRewardCallbackEntity));
                        // The result string becomes the month query value, while the label is
                        // assembled from dateYear and quarterName around the 年 and 月 characters.
                        month = mRewardCallbackEntity.result;
                        tvMont.setText(mRewardCallbackEntity.dateYear + "年" + mRewardCallbackEntity.quarterName + "月");
                        // Page goes back to 0 before reloading, so the new month starts from page
                        // 1 instead of continuing the old month's paging.
                        page = 0;
                        initData();
                    }
                });
            }
            rewardTimeDialog.show();
        }
    }

    /**
     * Null until the first tap on tvMont.
     */
    private RewardTimeDialog rewardTimeDialog;
}
