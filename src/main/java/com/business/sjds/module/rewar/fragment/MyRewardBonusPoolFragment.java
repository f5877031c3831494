/*
 * Shows a dividend pool for one ProfitRule. The rule's shopRuleId and the chosen coin type are
 * sent to getProfitSalePoolList, and the reply fills the total, the rule name and a list of yearly
 * entries in the adapter. The rule comes from the constructor or, after recreation, from the
 * arguments Bundle; initView and initData both dereference it, so it has to be set before they
 * run. Choosing a coin in ValueDialog2 updates the coin type, the adapter's decimals and the
 * label, then repeats the request. A swipe refresh repeats it with the same coin type.
 */
package com.business.sjds.module.rewar.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.entity.user.ProfitSalePool;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.rewar.adapter.MyRewardBonusPoolFragmentAdapter;
import com.business.sjds.uitl.dialog.ValueDialog2;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.http.APIManager;

public class MyRewardBonusPoolFragment extends BaseFragment {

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

    MyRewardBonusPoolFragmentAdapter mAdapter;
    /**
     * Coin type sent on the first request, before any choice in the dialog; it is then replaced by
     * the chosen coin's type as a string.
     */
    String coinType = "1";
    /**
     * Index of the coin last chosen, passed back to ValueDialog2 each time it opens.
     */
    private int mPosition = 0;

    ProfitRule profitRule;

    public MyRewardBonusPoolFragment() {
    }

    /**
     * newInstance also keeps the rule in the arguments Bundle, so a fragment recreated by the
     * system through the no-argument path gets it back.
     */
    public MyRewardBonusPoolFragment(ProfitRule profitRule) {
        this.profitRule = profitRule;
    }

    public static MyRewardBonusPoolFragment newInstance(ProfitRule profitRule) {
        MyRewardBonusPoolFragment fragment = new MyRewardBonusPoolFragment(profitRule);
        Bundle args = new Bundle();
        args.putSerializable("profitRule", profitRule);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whenever the key is present, the Bundle copy overwrites any value set by the
        // constructor.
        if (getArguments() != null && getArguments().containsKey("profitRule")) {
            profitRule = (ProfitRule) getArguments().getSerializable("profitRule");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_my_reward_bonus_pool;
    }

    @Override
    protected void initView() {
        mAdapter = new MyRewardBonusPoolFragmentAdapter(profitRule);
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
        // The request uses the current coinType, so a refresh after a coin choice keeps that coin.
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getProfitSalePoolList(profitRule.shopRuleId, coinType),
                new BaseRequestListener<ProfitSalePool>(getActivity(), false, mSwipeRefreshLayout) {
                    @Override
                    protected void onS(ProfitSalePool pool) {
                        super.onS(pool);

                        // 总金额
                        tvTotalMoney.setText(ConvertUtil.centToCurrency(MyRewardBonusPoolFragment.this.getContext(),
                                pool.totalMoney));
                        tvRuleName.setText(pool.ruleName);

                        // The title is set before setNewData, so the rebind that the new list
                        // causes already sees this rule name.
                        mAdapter.setTitle(pool.ruleName);
                        mAdapter.setNewData(pool.salePoolYearList);
                    }
                });
    }

    // 币种类型
    @OnClick(R.id.tvCoinType)
    protected void getCoinType() {
        new ValueDialog2(getContext(), mPosition, 99, new ValueDialog2.onItemClick() {
            @Override
            public void onItemClick(int i, CoinList list) {
                // A null coin leaves the coin type, decimals and label unchanged and sends no
                // request.
                if (list == null) {
                    return;
                }
                mPosition = i;
                // Decimals are set before initData, so the rows from the coming reply are
                // formatted with the chosen coin's decimals.
                mAdapter.setDecimal(list.decimal);
                coinType = String.valueOf(list.coinType);
                tvCoinType.setText(list.coinName);
                initData();
            }

            @Override
            public void onItemClick(int i, CycleType data) {

            }
        }).show();
    }
}
