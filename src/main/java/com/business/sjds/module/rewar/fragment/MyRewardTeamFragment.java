/*
 * Shows one period's personal and team results for a ProfitRule. The period string cycleDate and
 * the rule's shopRuleId go to getTeamSale, and the reply fills the personal and team money, shop
 * gold and score figures, the team task amount and a progress bar. initView picks the starting
 * period from the rule's cycleType, shows or hides the season picker, and labels the three figures
 * with aliases from PreferenceUtil. Picking a period in RewardTimeDialog replaces cycleDate and
 * requests again. The team details jump reuses the same cycleDate, and profitRule must be set
 * before initView runs.
 */
package com.business.sjds.module.rewar.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.entity.user.TeamSale;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.RewardTimeDialog;
import com.galrirex.http.APIManager;

/**
 * 我的奖励 - 我的团队
 *
 */

public class MyRewardTeamFragment extends BaseFragment {
    @BindView(R.id.tvSeason)
    TextView tvSeason;

    // 自己
    @BindView(R.id.tvMeProfitMoney)
    TextView tvMeProfitMoney;
    @BindView(R.id.tvMeProfitShopGold)
    TextView tvMeProfitShopGold;
    @BindView(R.id.tvMeProfitScore)
    TextView tvMeProfitScore;

    // 团队
    @BindView(R.id.tvTaskMoney)
    TextView tvTaskMoney;
    @BindView(R.id.pbTeamTaskRatio)
    ProgressBar pbTeamTaskRatio;
    @BindView(R.id.tvTeamProfitMoney)
    TextView tvTeamProfitMoney;
    @BindView(R.id.tvTeamProfitShopGold)
    TextView tvTeamProfitShopGold;
    @BindView(R.id.tvTeamProfitScore)
    TextView tvTeamProfitScore;

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.tvMoneyAlias)
    TextView tvMoneyAlias;
    @BindView(R.id.tvMoneyAlias2)
    TextView tvMoneyAlias2;

    @BindView(R.id.tvShopGoldAlias)
    TextView tvShopGoldAlias;
    @BindView(R.id.tvShopGoldAlias2)
    TextView tvShopGoldAlias2;

    @BindView(R.id.tvScoreAlias)
    TextView tvScoreAlias;
    @BindView(R.id.tvScoreAlias2)
    TextView tvScoreAlias2;
    ProfitRule profitRule;
    /**
     * initView overwrites this value based on the rule's cycle type.
     */
    String cycleDate = "202012";

    public MyRewardTeamFragment() {
    }

    /**
     * Holds the rule only in this instance; newInstance also stores it in the Bundle.
     */
    public MyRewardTeamFragment(ProfitRule profitRule) {
        this.profitRule = profitRule;
    }

    public static MyRewardTeamFragment newInstance(ProfitRule profitRule) {
        MyRewardTeamFragment fragment = new MyRewardTeamFragment(profitRule);
        Bundle args = new Bundle();
        args.putSerializable("profitRule", profitRule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whenever the Bundle holds the rule, it replaces the constructor's value.
        if (getArguments() != null && getArguments().containsKey("profitRule")) {
            profitRule = (ProfitRule) getArguments().getSerializable("profitRule");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_my_reward_team;
    }

    @Override
    protected void initView() {
        // A rule with cycleType 5 uses the fixed period string "20"; any other type starts at the
        // value of RewardTimeDialog.getMonth().
        if (profitRule.cycleType == 5)
            cycleDate = "20";
        else
            cycleDate = RewardTimeDialog.getMonth();

        // isSeason returns the visibility value itself, so the season picker shows only for the
        // cycle types it accepts.
        tvSeason.setVisibility(RewardTimeDialog.isSeason(profitRule.cycleType));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh repeats the request for the period already selected.
                initData();
            }
        });


        // Each label pair shares one alias, read from PreferenceUtil for both the personal and the
        // team row.
        tvMoneyAlias2.setText(PreferenceUtil.getShopMoneyControl().moneyAlias);
        tvMoneyAlias.setText(PreferenceUtil.getShopMoneyControl().moneyAlias);
        tvShopGoldAlias.setText(PreferenceUtil.getShopMoneyControl().shopGoldAlias);
        tvShopGoldAlias2.setText(PreferenceUtil.getShopMoneyControl().shopGoldAlias);
        tvScoreAlias.setText(PreferenceUtil.getShopMoneyControl().scoreAlias);
        tvScoreAlias2.setText(PreferenceUtil.getShopMoneyControl().scoreAlias);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                        .getTeamSale(profitRule.shopRuleId, cycleDate), new BaseRequestListener<TeamSale>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(TeamSale sale) {
                        super.onS(sale);

                        // 自己
                        tvMeProfitMoney.setText(ConvertUtil.centToCurrency(MyRewardTeamFragment.this.getContext(), sale.meProfitMoney));
                        tvMeProfitShopGold.setText(ConvertUtil.centToCurrency(MyRewardTeamFragment.this.getContext(), sale.meProfitShopGold));
                        tvMeProfitScore.setText(ConvertUtil.centToCurrency(MyRewardTeamFragment.this.getContext(), sale.meProfitScore));

                        // 团队
                        tvTeamProfitMoney.setText(ConvertUtil.centToCurrency(MyRewardTeamFragment.this.getContext(), sale.teamProfitMoney));
                        tvTeamProfitShopGold.setText(ConvertUtil.centToCurrency(MyRewardTeamFragment.this.getContext(), sale.teamProfitShopGold));
                        // The team score uses cent2yuanNoZero with 8 decimals instead of
                        // centToCurrency, unlike the personal score.
                        tvTeamProfitScore.setText(ConvertUtil.cent2yuanNoZero(sale.teamProfitScore, 8));
                        // requiredType 1 shows the team quantity with 2 decimals followed by its
                        // unit; any other value shows the team money as currency.
                        if (sale.requiredType == 1) {
                            tvTaskMoney.setText(ConvertUtil.cent2yuanNoZero(sale.teamQuantity, 2) + sale.unit);
                        } else {
                            tvTaskMoney.setText(ConvertUtil.centToCurrency(MyRewardTeamFragment.this.getContext(), sale.teamMoney));
                        }

                        // The ratio is scaled by 100 before it reaches the bar; a ratio of 1 gives
                        // progress 100.
                        pbTeamTaskRatio.setProgress(sale.teamTaskRatio * 100);
                    }
                });
    }

    // 赛季列表
    @OnClick(R.id.tvSeason)
    public void onClickSeason(View view) {
        RewardTimeDialog rewardTimeDialog = new RewardTimeDialog(getContext(), profitRule.cycleType);
        rewardTimeDialog.setRewardCallback(new RewardTimeDialog.RewardCallback() {
            @Override
            public void Callback(RewardTimeDialog.RewardCallbackEntity entity) {
                // The dialog's result string replaces the period, and the request is sent again
                // for it.
                cycleDate = entity.result;
                initData();
            }
        });
        rewardTimeDialog.show();
    }

    @OnClick(R.id.tvTeam)
    protected void setTeam() {
        // Passes the period selected now, so the details that open match the figures shown.
        JumpUtil.setAwardDetails(getActivity(), profitRule.shopRuleId, cycleDate);
    }
}
