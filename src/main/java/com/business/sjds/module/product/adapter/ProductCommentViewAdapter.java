/*
 * Shows a list of image addresses, one per row, each loaded into the row's ImageView through
 * GlideUtil.
 */
package com.business.sjds.module.product.adapter;

import android.widget.ImageView;

import com.business.R;
import com.business.sjds.uitl.ui.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ProductCommentViewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ProductCommentViewAdapter() {
        super(R.layout.item_view_product_comment);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ImageView iv = holder.getView(R.id.iv);
        // mContext is the context that BaseQuickAdapter gives its subclasses.
        GlideUtil.setImage(mContext, item, iv);

    }

}
