/*
 * Shows one block per store on the order confirmation screen, with a nested PlaceOrderSkuAdapter
 * for its SKUs and a total line. The total combines an activity-score part and a currency part,
 * summed over the store's SKUs and multiplied by cartQuantity. setOrderType, setGroupCode and
 * setCoinType should be called before binding, because convert reads these fields each time.
 */
package com.business.sjds.module.order.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Description: 确认订单
 */
public class PlaceOrderAdapter extends BaseQuickAdapter<Cart, BaseViewHolder> {
    int orderType = 0;
    /**
     * An empty or null group code with orderType 1 turns on head pricing, both for the nested rows
     * and for the total.
     */
    private String groupCode;
    int coinType=-1;

    public PlaceOrderAdapter() {
        super(R.layout.item_place_order);
    }
    public void setCoinType(int coinType) {
        this.coinType = coinType;
    }
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    @Override
    protected void convert(BaseViewHolder helper, Cart item) {
        helper.setText(R.id.tvTitle, item.storeName);
        RecyclerView rv=helper.getView(R.id.cartSkuRV);
        PlaceOrderSkuAdapter adapter = new PlaceOrderSkuAdapter();
        adapter.setOrderType(orderType);
        // The nested rows and the retail sum below use the same head-price condition, so the shown
        // prices match the total.
        adapter.setHeadPrice(orderType==1&&TextUtils.isEmpty(groupCode));
        RecyclerViewUtils.configRecycleView(mContext,rv,adapter);
        adapter.setNewData(item.list);
        long activityScore=0;
        long retailPrice=0;
        String aliasName="";//币别名称
        int decimal=0;//币别小数点
        for(PropertySkus sku :item.list){
            // Only SKUs with a positive score add to the score total; the per-unit score is
            // multiplied by cartQuantity.
            if(UiView.getActivityScore(sku.extInfo,sku.exchangeInfo,true)>0) {
                activityScore+=UiView.getActivityScore(sku.extInfo,sku.exchangeInfo,true) * sku.cartQuantity;
            }
                // With orderType 0 and activityType 10, the second argument of getSkuRetailPrice
                // is false; every other case passes true.
                if(orderType==0&& sku.activityType==10){
                    retailPrice+= UiView.getSkuRetailPrice(sku,false,orderType==1&&TextUtils.isEmpty(groupCode)) * sku.cartQuantity;
                }else {
                    retailPrice+= UiView.getSkuRetailPrice(sku,true,orderType==1&&TextUtils.isEmpty(groupCode)) * sku.cartQuantity;
                }

            // Currency name and decimals come from the first SKU with a non-empty alias name, and
            // later SKUs do not change them.
            if(TextUtils.isEmpty(aliasName)){
                aliasName=UiView.getStringActivityScoreAliasName(sku);
                if(!TextUtils.isEmpty(aliasName))
                decimal=UiView.getStringActivityScoreCoinDecimal(sku);
            }

        }

        StringBuffer total=new StringBuffer();

        // The total is the score text with its alias, then "+" only when both parts are present,
        // then the currency text. When both sums are 0 the total is an empty string.
        if(activityScore>0) {
            total.append(String.format("%s%s",ConvertUtil.cent2yuanNoZero(activityScore,decimal),aliasName) );
        }
        if(!TextUtils.isEmpty(total.toString())&&retailPrice>0){
            total.append(String.format("+"));
        }

        if(retailPrice>0){
            total.append(ConvertUtil.centToCurrency(mContext,retailPrice));

        }
        helper.setText(R.id.tvTotal, UiView.setNumSize(total.toString(),1.3f));
    }
}
