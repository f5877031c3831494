/*
 * Draws one category tab per CategoryItem and picks one of two looks from item.isBo. When isBo is
 * true the row gets a white background, a visible indicator image and bold default-colored text.
 * Otherwise it gets a grey background, a hidden indicator and normal grey text.
 */
package com.business.sjds.module.store.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.home.CategoryItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MainCategoryAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {
    public MainCategoryAdapter() {
        super(R.layout.adapter_main_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryItem item) {
        ImageView ivShow = helper.getView(R.id.ivShow);
        TextView tvName = helper.getView(R.id.tvName);
        tvName.setText(item.categoryName);
        // Both branches set the background, indicator visibility, text color and typeface because
        // view holders are reused. If a property were dropped from one branch, a reused row would
        // keep the previous item's styling for it.
        if (item.isBo) {
            helper.setBackgroundColor(R.id.llItemCategory, mContext.getResources().getColor(R.color.white));
            ivShow.setVisibility(View.VISIBLE);
            tvName.setTextColor(mContext.getResources().getColor(R.color.default_text_color));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            // INVISIBLE rather than GONE keeps the indicator's space in the layout, so the name
            // does not move when the selection changes.
            ivShow.setVisibility(View.INVISIBLE);
            helper.setBackgroundColor(R.id.llItemCategory, mContext.getResources().getColor(R.color.colorF7F8FA));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvName.setTextColor(mContext.getResources().getColor(R.color.color99));
        }
    }
}
