/*
 * Binds one product row: image, tagged title, properties, retail and struck-through market price,
 * quantity and a refund status badge. The mode given to the constructor then changes part of the
 * row, for example a selection checkbox, participant or group-size text, or a different rule for
 * showing the refund badge.
 */
package com.business.sjds.module.order.adapter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.product.Product;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Description: sku
 */
public class OrderListItemAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    /**
     * Mode 1 shows the refund badge for any refundStatus above 0. Mode 4 adds a selection
     * checkbox, 5 shows the participant count, 6 shows the group size from order, and 7 shows the
     * badge only for refundStatus 7.
     */
    int mType = 1;
    /**
     * Dereferenced only in mode 6, where order.luckGroup must be non-null.
     */
    Order order;
    int joinMemberNum=0;

    public OrderListItemAdapter() {
        super(R.layout.item_order_list_item);
    }

    public OrderListItemAdapter(int type) {
        super(R.layout.item_order_list_item);
        mType = type;
    }
    public void setOrder(Order order) {
        this.order = order;
    }

    public void setJoinMemberNum(int joinMemberNum) {
        this.joinMemberNum = joinMemberNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Product item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.iv), item.productImage);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(item.skuName);//商品选项
        tvTitle.setTags(UiView.getTag(item.tags,item.productType));//标签
        helper.setText(R.id.tvProperties, item.properties)//规格
                .setText(R.id.tvRetailPrice, UiView.getOrderListPrice(item))//零售价
                .setText(R.id.tvMarketPrice, ConvertUtil.centToCurrency(mContext, item.marketPrice))//市场价
                .setText(R.id.tvQuantity, String.format("x%s", String.valueOf(item.quantity)));//数量
        TextView tvMaketPrice = helper.getView(R.id.tvMarketPrice);
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG(tvMaketPrice);
        TextView tvRefundStatus = helper.getView(R.id.tvRefundStatus);
        // Outside mode 1 the badge starts hidden; only mode 7 below can show it again.
        tvRefundStatus.setVisibility((item.refundStatus > 0&&mType==1) ? View.VISIBLE : View.GONE);
        // The status text is filled in even when the badge is hidden, so a later visibility change
        // shows current text.
        UiView.setTvRefundStatus(tvRefundStatus, item.refundStatus);

        if (mType == 4) {
            // In mode 4 only products with refundStatus 0 or 2 keep their product block visible.
            helper.setVisible(R.id.llProduct, (item.refundStatus == 0||item.refundStatus == 2) ? true : false);
            helper.setVisible(R.id.cb, mType == 4 ? true : false);
            helper.setOnCheckedChangeListener(R.id.cb, null);
            helper.setChecked(R.id.cb, item.isSelect);
            // The listener is attached after setChecked. The old listener is cleared first so a
            // recycled row does not update the previous bound item.
            helper.setOnCheckedChangeListener(R.id.cb, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Writes the choice back into the Product, so the checkbox state survives
                    // rebinding and the caller can read the selected items from the data list.
                    item.isSelect = isChecked;
                }
            });


        } else if (mType == 5) {
            // Replaces the "x<quantity>" text set above with the participant count.
            helper.setText(R.id.tvQuantity, String.format("%s人拼", String.valueOf(joinMemberNum)));
        }else if (mType == 6) {
            helper.setText(R.id.tvQuantity, String.format("%s人团", String.valueOf(order.luckGroup.groupNeedNumber)));
        } else  if(mType==7){
            // Overrides the earlier visibility, which was GONE because the mode is not 1.
            tvRefundStatus.setVisibility(item.refundStatus == 7 ? View.VISIBLE : View.GONE);
        }

    }
}
