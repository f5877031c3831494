/*
 * Team detail screen for one reward rule and cycle, both passed as string extras from the
 * launching intent. initData loads the lower members for them, and pull-to-refresh calls initData
 * again. Each row shows the avatar, the nickname, a masked phone number, the member's achievement
 * and three reward amounts labelled with the shop's configured aliases.
 */
package com.business.sjds.module.rewar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.user.ProfitTeamSaleLower;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

import java.util.List;

/**
 * 团队明细：本周期每个下级成员的业绩与收益
 */
public class AwardDetailsActivity extends BaseActivity {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    LowerAdapter mAdapter;
    String shopRuleId;
    String cycleDate;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_award_details;
    }

    @Override
    protected void initView() {
        showHeader("团队明细", true);
        // Both extras are read as strings, so the caller must put them as strings; a missing extra
        // sends null in the request.
        shopRuleId = getIntent().getStringExtra("shopRuleId");
        cycleDate = getIntent().getStringExtra("cycleDate");
        mAdapter = new LowerAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Refresh reuses initData, so it repeats the same request and replaces the whole list.
        mSwipeRefreshLayout.setOnRefreshListener(this::initData);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitTeamSaleLower(shopRuleId, cycleDate),
                new BaseRequestListener<List<ProfitTeamSaleLower>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(List<ProfitTeamSaleLower> list) {
                        super.onS(list);
                        // setNewData replaces all rows, and this screen has no paging.
                        mAdapter.setNewData(list);
                    }
                });
    }

    class LowerAdapter extends BaseQuickAdapter<ProfitTeamSaleLower, BaseViewHolder> {
        LowerAdapter() {
            super(R.layout.item_award_details);
        }

        @Override
        protected void convert(BaseViewHolder helper, ProfitTeamSaleLower item) {
            // The shop config is fetched again on each bind and supplies the three reward labels.
            // Money and shop gold go through centToCurrency, while the score uses cent2yuanNoZero
            // instead.
            ConfigInfo control = PreferenceUtil.getShopMoneyControl();
            // The phone number further down the chain goes through ConvertUtil.maskPhone rather
            // than being shown in full.
            FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivHead), item.avatar);
            // requiredType 1 counts quantity (with unit), otherwise sales money
            helper.setText(R.id.tvNickName, item.nickname)
                    .setText(R.id.tvVip, ConvertUtil.maskPhone(item.phone))
                    .setText(R.id.tvValue, item.requiredType == 1
                            ? ConvertUtil.cent2yuanNoZero(item.quantity, 2) + item.unit
                            : ConvertUtil.centToCurrency(mContext, item.money))
                    .setText(R.id.tvProfitMoney, control.moneyAlias)
                    .setText(R.id.profitMoney, ConvertUtil.centToCurrency(mContext, item.profitMoney))
                    .setText(R.id.tvProfitShopGold, control.shopGoldAlias)
                    .setText(R.id.profitShopGold, ConvertUtil.centToCurrency(mContext, item.profitShopGold))
                    .setText(R.id.tvProfitScore, control.scoreAlias)
                    .setText(R.id.profitScore, ConvertUtil.cent2yuanNoZero(item.profitScore));
        }
    }
}
