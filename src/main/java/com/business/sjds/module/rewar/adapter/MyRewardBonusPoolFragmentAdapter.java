/*
 * Lists the years of a sales-pool rule, with each year row holding a nested list of its cycles.
 * Tapping a cycle opens the pool detail with that cycle, the rule's shopRuleId, the title and the
 * decimal count. Amounts read decimal when rows bind, and taps read title and decimal at tap time.
 * Call the setters before loading data, because rows already shown keep their earlier formatting.
 */
package com.business.sjds.module.rewar.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.entity.user.SalePoolCycleBeans;
import com.business.sjds.entity.user.SalePoolYearList;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 销售奖池：按年度分组，年度下每个周期一行，点周期看奖池详情
 */
public class MyRewardBonusPoolFragmentAdapter extends BaseQuickAdapter<SalePoolYearList, BaseViewHolder> {
    ProfitRule profitRule;
    /**
     * Defaults to an empty title and 2 decimals until the setters are called.
     */
    String title = "";
    int decimal = 2;

    public MyRewardBonusPoolFragmentAdapter(ProfitRule profitRule) {
        super(R.layout.item_fragmnet_bonus_pool_year);
        this.profitRule = profitRule;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalePoolYearList item) {
        helper.setText(R.id.tvYear, item.yearSesc);
        // Each bind builds a new inner adapter and click listener, so a recycled year row shows
        // only its current year's cycles.
        CycleAdapter cycleAdapter = new CycleAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(mContext, (RecyclerView) helper.getView(R.id.listRecyclerView), cycleAdapter);
        cycleAdapter.setNewData(item.salePoolCycleBeans);
        cycleAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setMyRewardBonusPoolDetail(mContext, cycleAdapter.getItem(position), profitRule.shopRuleId, title, decimal));
    }

    class CycleAdapter extends BaseQuickAdapter<SalePoolCycleBeans, BaseViewHolder> {
        CycleAdapter() {
            super(R.layout.item_fragmnet_bonus_pool_bean);
        }

        @Override
        protected void convert(BaseViewHolder helper, SalePoolCycleBeans item) {
            // profitSum is formatted with the outer adapter's decimal, read when the row binds.
            helper.setText(R.id.tvDateDesc, String.format("%s  %s", item.dateDesc, item.statusDesc))
                    .setText(R.id.tvProfitSum, ConvertUtil.cent2yuanNoZero(item.profitSum, decimal));
        }
    }
}
