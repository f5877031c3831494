/*
 * Shows the reward history of one ranking rule: the pool total in the header, then a list of
 * years, each with its cycles. initData requests the pool total with the rule id and the coin
 * type. On success it fills the header and hands the years to YearAdapter, whose rows each build a
 * nested CycleAdapter. Tapping a cycle opens the ranking for that cycle date with the rule id and
 * the current coinType. Pulling to refresh runs initData again.
 */
package com.business.sjds.module.rewar;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.ProfitTopPoolTotal;
import com.business.sjds.entity.TopCycleBeans;
import com.business.sjds.entity.TopYearBeans;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

/**
 * 排位奖励记录：奖池总额，按年度列出各周期的奖励，点周期看该期排位
 */
public class RandingRewardActivity extends BaseActivity {
    @BindView(R.id.tvRuleName)
    TextView tvRuleName;
    @BindView(R.id.tvCoinType)
    TextView tvCoinType;
    @BindView(R.id.tvTotalMoney)
    TextView tvTotalMoney;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Comes from the "profitRule" extra; every request and every cycle tap reads its shopRuleId.
     */
    ProfitRule profitRule;
    /**
     * Starts from the "coinType" extra, which may be missing. After each successful load it is
     * overwritten with the server's coin type as a string, so refreshes and cycle taps then use
     * the server's value.
     */
    String coinType;
    YearAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_randing_reward;
    }

    @Override
    protected void initView() {
        showHeader("奖励记录", true);
        profitRule = (ProfitRule) getIntent().getSerializableExtra("profitRule");
        coinType = getIntent().getStringExtra("coinType");
        mAdapter = new YearAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // A refresh repeats the whole request, so the header and the year list are redrawn from
        // the new response.
        mSwipeRefreshLayout.setOnRefreshListener(this::initData);
    }

    @Override
    protected void initData() {
        // A null or empty coinType is sent as null. The second argument is always null here.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitTopPoolTotal(profitRule.shopRuleId, null, coinType == null || coinType.equals("") ? null : coinType),
                new BaseRequestListener<ProfitTopPoolTotal>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(ProfitTopPoolTotal total) {
                        super.onS(total);
                        tvRuleName.setText(total.ruleName);
                        tvCoinType.setText(total.coinTypeDesc);
                        tvTotalMoney.setText(ConvertUtil.cent2yuanNoZero(total.money, total.coinDecimal));
                        // The cycle click handlers read this field when tapped, not when bound, so
                        // they always use the latest value.
                        coinType = String.valueOf(total.coinType);
                        mAdapter.setNewData(total.topYearBeans);
                    }
                });
    }

    /**
     * Every bind creates a fresh CycleAdapter and click listener for the row. A recycled row
     * therefore never keeps the cycles of the year it showed before.
     */
    class YearAdapter extends BaseQuickAdapter<TopYearBeans, BaseViewHolder> {
        YearAdapter() {
            super(R.layout.item_fragmnet_bonus_pool_year);
        }

        @Override
        protected void convert(BaseViewHolder helper, TopYearBeans item) {
            helper.setText(R.id.tvYear, item.yearDesc);
            CycleAdapter cycleAdapter = new CycleAdapter();
            RecyclerViewUtils.configRecycleViewNONoData(mContext, (RecyclerView) helper.getView(R.id.listRecyclerView), cycleAdapter);
            cycleAdapter.setNewData(item.topCycleBeans);
            cycleAdapter.setOnItemClickListener((adapter, view, position) ->
                    JumpUtil.setMyAwardRankingActivity(mContext, cycleAdapter.getItem(position).cycleDate, profitRule.shopRuleId, coinType));
        }
    }

    class CycleAdapter extends BaseQuickAdapter<TopCycleBeans, BaseViewHolder> {
        CycleAdapter() {
            super(R.layout.item_fragmnet_bonus_pool_bean);
        }

        @Override
        protected void convert(BaseViewHolder helper, TopCycleBeans item) {
            // Date and status are separated by two spaces. The amount uses each cycle's own
            // coinDecimal, not the header's value.
            helper.setText(R.id.tvDateDesc, String.format("%s  %s", item.cycleDateDesc, item.statusDesc))
                    .setText(R.id.tvProfitSum, ConvertUtil.cent2yuanNoZero(item.money, item.coinDecimal));
        }
    }
}
