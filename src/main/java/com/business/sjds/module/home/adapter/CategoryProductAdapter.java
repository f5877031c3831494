/*
 * Binds one category tile, loading item.categoryIcon through FrescoUtil and showing
 * item.categoryName.
 */
package com.business.sjds.module.home.adapter;

import com.business.R;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CategoryProductAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {


    public CategoryProductAdapter() {
        super(R.layout.item_category_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryItem item) {
        FrescoUtil.setImage(helper.getView(R.id.ivProductHead),item.categoryIcon);
        helper.setText(R.id.tvName,item.categoryName);
    }

}
