/*
 * Renders each AutoOrderTask as a card with its title, an HTML block of start time, end time and
 * status, and action buttons shown by numeric status. Status 3 adds a cancel-reason line and
 * colours the status red. Every other status shows no reason and colours the status gold. Clicks
 * on the four buttons go to the adapter's item-child click listener, which the hosting screen sets
 * to act on them.
 */
package com.business.sjds.module.groupbuy.group.adapter;

import android.text.Html;

import com.business.R;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.sjds.entity.AutoOrderTask;

public class VoluntarilyGroupConfigAdapter extends BaseQuickAdapter<AutoOrderTask, BaseViewHolder> {
    public VoluntarilyGroupConfigAdapter() {
        super(R.layout.adapter_voluntarily_group_config);
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoOrderTask item) {
        helper.setText(R.id.tvTitle, item.title);
        // The format reuses positional arguments: %1$s is the grey label colour and %2$s the dark
        // value colour, so labels and values alternate; %8$s carries the status colour on its own.
        if (item.status == 3) {
            helper.setText(R.id.tvContent, Html.fromHtml(String.format("" +
                            "<font color='%1$s'>%3$s</font>" +
                            " <font color='%2$s'>%4$s</font>" +
                            "<br />" +
                            "<font color='%1$s'>%5$s</font>" +
                            "<font color='%2$s'>%6$s</font>" +
                            "<br />" +
                            "<font color='%1$s'>%7$s</font>" +
                            "<font color='%8$s'>%9$s</font>" +
                            "<br />" +
                            "<font color='%1$s'>%10$s</font>" +
                            "<font color='%2$s'>%11$s</font>" +
                            "",
                    "#888888", "#333333",
                    "任务开始时间：", DateUtils.millis2String(item.startDate),
                    "任务结束时间：", DateUtils.millis2String(item.endDate),
                    "状态：", "#FF2C00", item.statusDesc,
                    "原因：", item.cancelReason)));
        } else {
            // Same layout without the reason line; the status colour still sits at argument 8.
            helper.setText(R.id.tvContent, Html.fromHtml(String.format("" +
                            "<font color='%1$s'>%3$s</font>" +
                            " <font color='%2$s'>%4$s</font>" +
                            "<br />" +
                            "<font color='%1$s'>%5$s</font>" +
                            "<font color='%2$s'>%6$s</font>" +
                            "<br />" +
                            "<font color='%1$s'>%7$s</font>" +
                            "<font color='%8$s'>%9$s</font>" +
                            "",
                    "#888888", "#333333",
                    "任务开始时间：", DateUtils.millis2String(item.startDate),
                    "任务结束时间：", DateUtils.millis2String(item.endDate),
                    "状态：", "#CFAE6D", item.statusDesc)));
        }
        // Status 0 shows pay and delete; status 1 or 2 shows discard only; status 3 and any other
        // value shows delete only. The see button's visibility comes from the layout.
        helper.setVisible(R.id.butPay, item.status == 0);
        helper.setVisible(R.id.butDiscard, item.status == 1 || item.status == 2);
        helper.setVisible(R.id.butDelete, item.status == 1 || item.status == 2 ? false : true);

        // Registering these children lets the host's OnItemChildClickListener tell the buttons
        // apart by view id.
        helper.addOnClickListener(R.id.butPay)
                .addOnClickListener(R.id.butDiscard)
                .addOnClickListener(R.id.butSee)
                .addOnClickListener(R.id.butDelete);
    }
}
