/*
 * Ranking screen for one reward rule, cycle and coin type taken from the intent. initData fetches
 * the pool detail and fills in the rule name and the formatted total. It then hands the coin
 * decimal count and the ranking rows to the adapter. Pull-to-refresh repeats the same request.
 */
package com.business.sjds.module.rewar;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ProfitTopPoolDetail;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.rewar.adapter.MyRewardRankingAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.http.APIManager;

/**
 * 某一周期的奖励排位
 */
public class MyAwardRankingActivity extends BaseActivity {
    @BindView(R.id.tvRuleName)
    TextView tvRuleName;
    @BindView(R.id.tvTotalMoney)
    TextView tvTotalMoney;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    MyRewardRankingAdapter mAdapter;
    String shopRuleId;
    String cycleDate;
    String coinType;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_award_ranking;
    }

    @Override
    protected void initView() {
        showHeader("奖励排位", true);
        shopRuleId = getIntent().getStringExtra("shopRuleId");
        // cycleDate is read as a long and turned into text, so a missing extra is sent as "0".
        // AwardDetailsActivity reads its cycleDate as a string instead.
        cycleDate = String.valueOf(getIntent().getLongExtra("cycleDate", 0));
        coinType = getIntent().getStringExtra("coinType");
        mAdapter = new MyRewardRankingAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this::initData);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitTopPoolDetail(shopRuleId, cycleDate, coinType),
                new BaseRequestListener<ProfitTopPoolDetail>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(ProfitTopPoolDetail detail) {
                        super.onS(detail);
                        tvRuleName.setText(detail.ruleName);
                        // The total joins the coin type name and the money converted with the
                        // pool's own decimal count, separated by a full-width colon.
                        tvTotalMoney.setText(String.format("%s：%s", detail.coinTypeDesc, ConvertUtil.cent2yuanNoZero(detail.money, detail.coinDecimal)));
                        // The decimal count is passed before setNewData, so the rows bound from
                        // the new data already have the pool's precision.
                        mAdapter.setCoinDecimal(detail.coinDecimal);
                        mAdapter.setNewData(detail.topAchievementBeans);
                    }
                });
    }
}
