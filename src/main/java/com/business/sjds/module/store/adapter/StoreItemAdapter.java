/*
 * Shows one row per Store: the logo image through Fresco, the store name, the address returned by
 * Store.getAddress(), and the distance text that UiView.getDistance builds from item.distance. The
 * three setText calls are chained because BaseViewHolder.setText returns the holder.
 */
package com.business.sjds.module.store.adapter;

import com.business.R;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.sjds.entity.Store;

public class StoreItemAdapter extends BaseQuickAdapter<Store, BaseViewHolder> {
    public StoreItemAdapter() {
        super(R.layout.adapter_store_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Store item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivSurfacePlot), item.logoImage);
        helper.setText(R.id.tvStoreName, item.storeName)
                .setText(R.id.tvStoreDetail, item.getAddress())
                .setText(R.id.tvDistance, UiView.getDistance(item.distance));

    }
}
