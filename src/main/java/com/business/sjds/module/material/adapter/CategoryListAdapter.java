/*
 * Renders one product SKU per row for choosing the goods linked to a new material post, with its
 * thumbnail, tagged name, retail price and stock count.
 */
package com.business.sjds.module.material.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 发布素材时选择关联商品的列表
 */
public class CategoryListAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {

    public CategoryListAdapter() {
        super(R.layout.item_category_prodict_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivHead), item.thumb);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        // Tags and name go to the same TagTextView, so both are set on every bind to replace what
        // a recycled row showed.
        tvTitle.setTags(item.tags);
        tvTitle.setText(item.skuName);
        // retailPrice is formatted by ConvertUtil.centToCurrency with the row's context; stock is
        // appended after a fixed label with no formatting.
        helper.setText(R.id.tvPrice, ConvertUtil.centToCurrency(mContext, item.retailPrice))
                .setText(R.id.tvStock, "库存 " + item.stock);
    }
}
