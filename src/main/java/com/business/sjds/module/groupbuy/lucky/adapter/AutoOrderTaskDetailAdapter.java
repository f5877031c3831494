/*
 * Binds each AutoOrderTaskSku into one list row. The row shows the product image, a tagged
 * two-line title, a struck-through market price, a price that can start with a coin amount, the
 * available-over-total quantity, the group code and a status text. The type value, set through
 * setType, decides which of two blocks is visible. Type 0 shows the quantity text and type 1 shows
 * the group block.
 */
package com.business.sjds.module.groupbuy.lucky.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.sjds.entity.AutoOrderTaskSku;

public class AutoOrderTaskDetailAdapter extends BaseQuickAdapter<AutoOrderTaskSku, BaseViewHolder> {

    /**
     * Read on every bind: 0 shows tvQuantity and 1 shows llGroupTop, while any other value hides
     * both.
     */
    int type = 0;

    public AutoOrderTaskDetailAdapter() {
        super(R.layout.adapter_auto_order_task_detail);
    }

    /**
     * Only rows bound after this call use the new value, because nothing here asks the list to
     * rebind rows already on screen.
     */
    public void setType(int type) {
        this.type = type;

    }

    @Override
    protected void convert(BaseViewHolder helper, AutoOrderTaskSku item) {
        SimpleDraweeView ivHead = helper.getView(R.id.ivHead);
        FrescoUtil.setImage(ivHead, item.productImage);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setLineMix(2);
        tvTitle.setTags(item.tags);
        tvTitle.setText(item.skuName);
        TextView tvMarketPrice = helper.getView(R.id.tvMarketPrice);
        tvMarketPrice.setText(ConvertUtil.centToCurrency(mContext, item.marketPrice));
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG(tvMarketPrice);
        StringBuffer priceStringBuffer = new StringBuffer();
        // The coin part is added only for a positive score, so the text reads as coin amount,
        // alias and "+" followed by the currency price; with a score of 0 only the currency price
        // remains.
        if (item.score > 0)
            priceStringBuffer.append(ConvertUtil.cent2yuanNoZero(item.score, item.coinDecimal) + item.coinAliasName + "+");
        priceStringBuffer.append(ConvertUtil.centToCurrency(mContext, item.price));

        helper.setText(R.id.tvProperties, item.properties)
                .setText(R.id.tvPrice, priceStringBuffer.toString())
                .setText(R.id.tvQuantity, String.format("%s/%s", item.availableQuantity, item.quantity))
                .setText(R.id.tvGroup, TextUtils.isEmpty(item.groupCode) ? "团号：等待成团" : "团号：" + item.groupCode)
                .setText(R.id.tvStatusDesc, item.statusDesc);

        // Both visibilities are set on every bind because rows are reused and would otherwise keep
        // the previous item's state.
        helper.setVisible(R.id.tvQuantity, type == 0);
        helper.setVisible(R.id.llGroupTop, type == 1);
    }
}
