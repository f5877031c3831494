/*
 * Shows each page-config entry as one image loaded from item.image through GlideUtil; no click
 * handling is set here, so taps depend on any listener the owner attaches.
 */
package com.business.sjds.module.home.adapter;

import android.widget.ImageView;

import com.business.R;
import com.business.sjds.module.home.entity.PageConfigData;
import com.business.sjds.uitl.ui.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeActivityAdapter extends BaseQuickAdapter<PageConfigData, BaseViewHolder> {


    public HomeActivityAdapter() {
        super(R.layout.item_home_activity_iv);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final PageConfigData item) {
        ImageView imageView = helper.getView(R.id.iv);
        GlideUtil.setImage(mContext, item.image, imageView);
    }
}
