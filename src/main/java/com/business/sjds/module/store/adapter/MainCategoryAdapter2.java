/*
 * A lighter category list. Each CategoryItem shows its name in tvValue, colored with colorTheme
 * when isBo is true and colorText otherwise, so selection changes only the text color.
 */
package com.business.sjds.module.store.adapter;

import com.business.R;
import com.business.sjds.entity.home.CategoryItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MainCategoryAdapter2 extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {
    public MainCategoryAdapter2() {
        super(R.layout.adapter_main_category2);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryItem item) {
        helper.setText(R.id.tvValue, item.categoryName);
        helper.setTextColor(R.id.tvValue, mContext.getResources().getColor(item.isBo ? R.color.colorTheme : R.color.colorText));
    }
}
