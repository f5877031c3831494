/*
 * Shows the current ranking pool for one ProfitRule. getProfitTopPoolDetail is called with the
 * rule's shopRuleId and a coin type, and the reply fills the estimated total, the rule name, the
 * coin label and the ranked list. The first request sends no coin type; the coin type in each
 * reply then replaces the local one, so later refreshes and the reward log jump use it. Picking a
 * coin in ValueDialog2 sets the coin type and requests again. The rule has to be set, from the
 * constructor or the Bundle, before initData runs.
 */
package com.business.sjds.module.rewar.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.entity.user.ProfitTopPoolDetail;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.rewar.adapter.MyRewardRankingAdapter;
import com.business.sjds.uitl.dialog.ValueDialog2;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;

/**
 * 我的奖励 - 奖励排位
 *
 */

public class MyRewardRankingFragment extends BaseFragment {

    @BindView(R.id.tvRuleName)
    TextView tvRuleName;
    @BindView(R.id.tvTotalMoney)
    TextView tvTotalMoney;
    @BindView(R.id.tvCoinType)
    TextView tvCoinType;

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    MyRewardRankingAdapter mAdapter;
    ProfitRule profitRule;
    String cycleDate = "202012";
    /**
     * Empty means no coin has been chosen yet, and initData then sends null. Example: "" sends
     * null, a reply with coinType 3 makes this "3", and the next request sends "3".
     */
    String coinType = "";
    /**
     * Index of the last chosen coin, passed to ValueDialog2 each time it opens.
     */
    int mPosition = 0;

    public MyRewardRankingFragment() {
    }

    /**
     * The rule is also kept in the Bundle so it survives when the system recreates the fragment.
     */
    public MyRewardRankingFragment(ProfitRule profitRule) {
        this.profitRule = profitRule;
    }

    public static Fragment newInstance(ProfitRule profitRule) {
        MyRewardRankingFragment fragment = new MyRewardRankingFragment(profitRule);
        Bundle args = new Bundle();
        args.putSerializable("profitRule", profitRule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // profitRule is filled from the Bundle only when the constructor left it null, so a rule
        // passed in directly wins over the Bundle.
        if (profitRule == null && getArguments() != null) {
            profitRule = (ProfitRule) getArguments().getSerializable("profitRule");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_reward_ranking;
    }

    @Override
    protected void initView() {
        mAdapter = new MyRewardRankingAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(getContext(), mRecyclerView, mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getProfitTopPoolDetail(profitRule.shopRuleId, null, coinType.equals("") ? null : coinType),
                new BaseRequestListener<ProfitTopPoolDetail>(mSwipeRefreshLayout) {
                    @Override
                    public void onSuccess(RequestResult<ProfitTopPoolDetail> result) {
                        super.onSuccess(result);

                        // The amount is formatted with the decimal count the reply gives for its
                        // coin.
                        tvTotalMoney.setText(ConvertUtil.cent2yuanNoZero(result.data.money, result.data.coinDecimal));
                        // The label is the fixed prefix 当前预估 followed by the rule name.
                        tvRuleName.setText(String.format("%s%s", "当前预估", result.data.ruleName));
                        tvCoinType.setText(result.data.coinTypeDesc);
                        // Keeps the server's coin type even when it differs from the one
                        // requested.
                        coinType = String.valueOf(result.data.coinType);

                        // The decimal is set before the list, so the rebind from setNewData uses
                        // it.
                        mAdapter.setCoinDecimal(result.data.coinDecimal);
                        mAdapter.setNewData(result.data.topAchievementBeans);
                    }
                });
    }

    // 币种类型
    @OnClick(R.id.tvCoinType)
    protected void getCoinType() {
        new ValueDialog2(getContext(), mPosition, 99, new ValueDialog2.onItemClick() {
            @Override
            public void onItemClick(int i, CoinList list) {
                mPosition = i;
                coinType = String.valueOf(list.coinType);
                tvCoinType.setText(list.coinName);
                initData();
            }

            @Override
            public void onItemClick(int i, CycleType data) {

            }
        }).show();
    }

    @OnClick(R.id.tvRewardLog)
    protected void setRewardLog() {
        // Sends the coin type held now, which after any reply is the server's.
        JumpUtil.setRandingReward(getContext(), profitRule, coinType);
    }
}
