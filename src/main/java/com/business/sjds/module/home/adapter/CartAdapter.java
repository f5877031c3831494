/*
 * Shows one row per store's cart with the store name, a store checkbox and a nested list of that
 * store's SKUs. A click on the store checkbox goes to whatever item-child-click listener the owner
 * set on this adapter. A SKU checkbox click flips that SKU's isSelect in place and then calls the
 * optional onEvent callback so the owner can react.
 */
package com.business.sjds.module.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CartAdapter extends BaseQuickAdapter<Cart, BaseViewHolder> {

    public CartAdapter() {
        super(R.layout.item_cart);

    }

    onEvent onEvent;

    public interface onEvent {
        void onEvent();
    }

    public void setonEvent(CartAdapter.onEvent onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Cart item) {
        helper.setText(R.id.tvTitle, item.storeName)
                .setChecked(R.id.cb, item.isSelect);
        // A new nested adapter is built on every bind, so a recycled row always gets a fresh SKU
        // list for the current store.
        CartSkuAdapter cartSkuAdapter = new CartSkuAdapter();
        RecyclerViewUtils.configRecycleView(mContext,
                (RecyclerView) helper.getView(R.id.cartSkuRV),
                cartSkuAdapter);

        cartSkuAdapter.setNewData(item.list);
        helper.addOnClickListener(R.id.cb);
        cartSkuAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the model flag changes here, and no notify call follows it in this method.
                item.list.get(position).isSelect = !item.list.get(position).isSelect;
                // The callback is optional, and when none is set the toggle still happens.
                if (onEvent != null) {
                    onEvent.onEvent();
                }
            }
        });

    }


}
