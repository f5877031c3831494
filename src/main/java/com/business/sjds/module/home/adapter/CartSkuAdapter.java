/*
 * Binds one cart SKU row with spec text, cart price, thumbnail, tagged title, selection checkbox
 * and a quantity stepper. The checkbox is registered as a child click, so the nested-list listener
 * that CartAdapter sets handles selection. A stepper change sends a cart reset request with the
 * new quantity. When that request succeeds, the item stores the quantity and a cartAdd event is
 * posted on the event bus for other screens to handle.
 */
package com.business.sjds.module.home.adapter;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.product.view.NumberField;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

import java.util.HashMap;
import java.util.Map;

public class CartSkuAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {


    public CartSkuAdapter() {
        super(R.layout.item_cart_sku);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final PropertySkus item) {
        helper.addOnClickListener(R.id.cb);
        helper.setText(R.id.tv_tip, item.propertyValues)
                .setText(R.id.tvPrice, UiView.getCartRetailPrice(mContext, item));
        FrescoUtil.setImgMask(helper.getView(R.id.ivHead),
                item.thumb, item.status, item.stock);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(item.skuName);
        tvTitle.setTags(item.tags);
        NumberField cartNf = helper.getView(R.id.numberField);
        cartNf.setValue(item.cartQuantity);
        helper.setChecked(R.id.cb, item.isSelect);
        cartNf.setOnChangeListener(new NumberField.OnValueChangeLister() {
            @Override
            public void changed(final int newV) {
                // For example, stepping to 3 sends a JSON body with skuId, type "sale", quantity 3
                // and storeId, all built from this map.
                Map<String, Object> map = new HashMap<>();
                map.put("skuId", item.skuId);
                map.put("type", "sale");
                map.put("quantity", newV);
                map.put("storeId", item.storeId);
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setShopCartResetSku(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>() {
                    @Override
                    protected void onS(Object result) {
                        // cartQuantity is written only in the success callback, so the model keeps
                        // the old quantity until the request succeeds, even though the stepper
                        // already shows the new one.
                        item.cartQuantity = newV;
                        EventBusUtils.Post(new EventMessage(Event.cartAdd));
                    }
                });
            }
        });


    }


}
