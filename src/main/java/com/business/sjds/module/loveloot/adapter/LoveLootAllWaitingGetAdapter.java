/*
 * Binds each waiting user's avatar, name, position and phone into one row of the all-waiting list.
 */
package com.business.sjds.module.loveloot.adapter;

import com.business.R;
import com.business.sjds.module.loveloot.bean.LuckGroupWaitUserListBean;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 全部待领取人员：头像、昵称、职位、手机号（中间打码）
 */
public class LoveLootAllWaitingGetAdapter extends BaseQuickAdapter<LuckGroupWaitUserListBean, BaseViewHolder> {

    public LoveLootAllWaitingGetAdapter() {
        super(R.layout.item_love_loot_all_waiting_get);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckGroupWaitUserListBean item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivHead), item.avatar);
        // The position field is what fills the tvNumber view. The phone is always passed through
        // ConvertUtil.maskPhone before display.
        helper.setText(R.id.tvName, item.userName)
                .setText(R.id.tvNumber, item.position)
                .setText(R.id.tvPhone, ConvertUtil.maskPhone(item.phone));
    }
}
