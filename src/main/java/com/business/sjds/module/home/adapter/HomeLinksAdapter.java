/*
 * Binds link entries, showing an icon and a label, with an optional label color that is shared by
 * all rows. Tapping a row passes the item's event and target, together with the stored activity,
 * to JumpUtil.
 */
package com.business.sjds.module.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.home.entity.PageConfigData;
import com.business.sjds.uitl.color.ColorUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeLinksAdapter extends BaseQuickAdapter<PageConfigData, BaseViewHolder> {
    /**
     * 友链
     *
     */
    private String labelColor = "";

    public void setLabelColor(String color) {
        this.labelColor = color;
    }

    public HomeLinksAdapter() {
        super(R.layout.item_home_links_commodity);
    }


    @Override
    protected void convert(final BaseViewHolder helper, final PageConfigData item) {
        FrescoUtil.setImage(helper.getView(R.id.ivHead), item.icon);
        helper.setText(R.id.tvLabel, item.label);
        if (!TextUtils.isEmpty(labelColor)) {
            TextView tv = helper.getView(R.id.tvLabel);
            ColorUtil.setTextColor(tv, labelColor);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity field is read when the tap happens, not when the row binds, so
                // setActivity has to be called before the first tap.
                JumpUtil.setLinkAnalysis(activity, item.event, item.target);
            }
        });
    }

    Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
