/*
 * Renders each school category as a row in one fixed layout, with an icon loaded by Fresco from
 * iconUrl and the title and intro as text.
 */
package com.business.sjds.module.school.adapter;

import com.business.R;
import com.business.sjds.entity.base.SchoolCategory;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 业务学堂列表-一级列表适配器
 */
public class BusinessSchoolAdapter extends BaseQuickAdapter<SchoolCategory, BaseViewHolder> {

    public BusinessSchoolAdapter() {
        super(R.layout.item_school_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolCategory item) {
        // The icon goes into the drawee view with id ic, and the two text fields are set in one
        // chained call.
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ic), item.iconUrl);
        helper.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvIntro, item.intro);
    }

}
