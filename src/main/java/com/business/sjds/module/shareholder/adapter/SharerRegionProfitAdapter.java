/*
 * Binds one region-profit row by picking an icon from the item's coin type, then showing the type
 * description and the assignable sum, which ConvertUtil formats using the item's decimal setting.
 */
package com.business.sjds.module.shareholder.adapter;

import com.business.R;
import com.business.sjds.entity.user.ShareRegionProfit;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SharerRegionProfitAdapter extends BaseQuickAdapter<ShareRegionProfit, BaseViewHolder> {
    public SharerRegionProfitAdapter() {
        super(R.layout.item_share_region_profit);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareRegionProfit item) {
        // Each known coin type code maps to its own drawable. The cases are not in numeric order,
        // so check every one of them before adding a code.
        switch (item.coinType) {
            case 1://可提现
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_coin_pures_recharge);
                break;
            case 3://积分
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_reward_integral);
                break;
            case 2://收益
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_reward_money);
                break;
            case 30://虚拟货币
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_virtual_currency);
                break;
            case 25://股权
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_shared_volume);
                break;
            case 26://期权
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_option);
                break;
            case 27://服务费
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_service_fee);
                break;
            case 28://券
                helper.setImageResource(R.id.ivIcon, R.drawable.ic_vouchers);
                break;
            // An unknown code clears the icon, so a recycled row does not keep the icon of the
            // item it showed before.
            default:
                helper.setImageDrawable(R.id.ivIcon, null);
                break;
        }
        // The two setText calls can be chained because each returns the same holder.
        helper.setText(R.id.tvCoinTypeDesc, item.coinTypeDesc)
                .setText(R.id.tvAssignableSumMoney, ConvertUtil.cent2yuanNoZero(item.assignableSum, item.decimal, 1));
    }
}
