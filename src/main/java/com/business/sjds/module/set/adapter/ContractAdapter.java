/*
 * Shows each Contract in the item_contract row: the title, a three-line block with name, ID card
 * number and signing time, and a status label picked from contractStatus.
 */
package com.business.sjds.module.set.adapter;

import com.business.R;
import com.business.sjds.entity.user.Contract;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ContractAdapter extends BaseQuickAdapter<Contract, BaseViewHolder> {


    public ContractAdapter() {
        super(R.layout.item_contract);
    }

    @Override
    protected void convert(BaseViewHolder helper, Contract item) {
        helper.setText(R.id.tvTitle, item.title);
        // createDate goes through DateUtils.millis2String before formatting, and each value is
        // placed on its own line by the embedded newlines.
        helper.setText(R.id.tvContent, String.format("姓名：%s \n身份证号：%s \n签约时间：%s", item.userName, item.identityCard, DateUtils.millis2String(item.createDate)));

        // Only the codes 0 to 3 have a label here; any other value matches no case, so
        // tvStatusDesc is not set for that item.
        switch (item.contractStatus) {
            case 0:
                helper.setText(R.id.tvStatusDesc, "未签约");
                break;
            case 1:
                helper.setText(R.id.tvStatusDesc, "进行中");
                break;
            case 2:
                helper.setText(R.id.tvStatusDesc, "签约已完成");
                break;
            case 3:
                helper.setText(R.id.tvStatusDesc, "签约失败");
                break;

        }

    }
}
