/*
 * Shows a centered dialog that lists the reward entries of a LuckGroupTreasureBean. initView sizes
 * the list container from the number of entries in profitList, and initData fills the title, the
 * total amount and the adapter rows from the same bean. The bean passed to the constructor is read
 * by both methods, so it and its profitList must be non-null.
 */
package com.business.sjds.module.loveloot.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.module.loveloot.adapter.LoveLootRewardAdapter;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasureBean;
import com.business.sjds.module.loveloot.view.DensityUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class GetLoveLootRewardDialog extends BaseDialog implements View.OnClickListener {
    Context mContext;
    LoveLootRewardAdapter adapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvMoney)
    TextView tvMoney;
    @BindView(R2.id.ll_recyclerView)
    LinearLayout llRecyclerView;
    LuckGroupTreasureBean mData;

    public GetLoveLootRewardDialog(Context context,LuckGroupTreasureBean data) {
        super(context);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_get_love_loot;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView() {
        // The container grows 40dp per entry up to four entries and then stays at 160dp, so longer
        // lists scroll inside it. For example, 3 entries give 120dp, 6 entries give 160dp, and an
        // empty list gives a zero-height container.
        if (mData.profitList.size() <= 4)
        {
            // The dp count goes through DensityUtil.dp2px before it becomes the pixel height of
            // the layout params.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mContext,40*mData.profitList.size()));
            llRecyclerView.setLayoutParams(params);
        }
        else
        {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mContext,160));
            llRecyclerView.setLayoutParams(params);

        }
    }

    @Override
    protected void initData() {
        adapter = new LoveLootRewardAdapter();
        RecyclerViewUtils.configRecycleView(mContext, mRecyclerView, adapter);
        // The listener is registered with the recycler view but requests nothing, because every
        // row is already held in mData.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {

            }
        }, mRecyclerView);


        tvTitle.setText(String.format("恭喜获得爱心夺宝购物券"));
        // The total is shown as the bean holds it, with no formatting.
        tvMoney.setText(mData.totalProfit);

        adapter.setNewData(mData.profitList);
        // All rows are set in one call, so load-more is closed at once; passing true hides the
        // end-of-list footer.
        adapter.loadMoreEnd(true);
    }


    /**
     * The binding routes clicks on both btn_confirm and tv_enter_balance here, and the view id
     * decides which branch runs.
     */
    @Override
    @OnClick({R2.id.btn_confirm, R2.id.tv_enter_balance})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_confirm) {
            dismiss();
        }
    }


}
