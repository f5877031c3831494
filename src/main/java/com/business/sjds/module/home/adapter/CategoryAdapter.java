/*
 * Renders one category name row whose look depends on item.isBo. A flagged row gets a white
 * background, a visible indicator image and bold text in the default color. Every other row gets a
 * grey background, a hidden indicator and normal grey text.
 */
package com.business.sjds.module.home.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.home.CategoryItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CategoryAdapter extends BaseQuickAdapter<CategoryItem, BaseViewHolder> {


    public CategoryAdapter() {
        super(R.layout.item_category);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryItem item) {
        ImageView iv=  helper.getView(R.id.ivShow);
        TextView tvName= helper.getView(R.id.tvName);
        tvName.setText(item.categoryName);
        // Both branches set the background, indicator, font style and color, so a recycled holder
        // never keeps the other state's look; INVISIBLE keeps the indicator's space, so the name
        // does not shift between states.
        if(item.isBo){
            helper.setBackgroundColor(R.id.llItemCategory,mContext.getResources().getColor(R.color.white));
            iv.setVisibility(View.VISIBLE);
            tvName.setTextColor(mContext.getResources().getColor(R.color.default_text_color));
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            helper.setBackgroundColor(R.id.llItemCategory,mContext.getResources().getColor(R.color.colorF7F8FA));
            iv.setVisibility(View.INVISIBLE);
            tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvName.setTextColor(mContext.getResources().getColor(R.color.color99));
        }
    }




}
