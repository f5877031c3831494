/*
 * Presents a wheel picker of store product categories at the bottom of the screen and publishes
 * the chosen one on the event bus. initData requests the category list, keeps only entries with
 * status 1, and loads them into the wheel. The wheel's change listener records the current index
 * in mPosition. On submit, the item at mPosition in the wheel's filtered data is posted as a
 * CommodityClassification event and the dialog closes. mPosition is shared by the listener, the
 * load callback and submit, and it indexes the filtered list, not the server's list.
 */
package com.bq.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.ProductCategory;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.galrirex.http.APIManager;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class CommodityClassificationDialog extends BaseDialog {
    @BindView(R.id.wv)
    WheelView wheelView;

    public CommodityClassificationDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.diallog_commodity_classification;
    }

    @Override
    protected void initView() {
        // Only item changes matter here; the scroll, selection and state callbacks are left empty.
        wheelView.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int scrollOffsetY) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                mPosition = newPosition;
            }

            @Override
            public void onWheelSelected(int position) {

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });
        wheelView.setVisibility(View.VISIBLE);
    }

    /**
     * Starts at 0, so submitting without scrolling picks the first filtered category.
     */
    private int mPosition = 0;

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductCategoryList(),
                new BaseRequestListener<List<ProductCategory>>(getOwnerActivity()) {
                    @Override
                    protected void onS(List<ProductCategory> data) {
                        super.onS(data);
                        // An empty response hides the wheel with INVISIBLE, which unlike GONE
                        // keeps its space in the layout.
                        if (data.size() == 0) {
                            wheelView.setVisibility(View.INVISIBLE);
                        } else {
                            // Only categories with status 1 are offered
                            List<ProductCategory> newList = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i).status == 1)
                                    newList.add(data.get(i));
                            }
                            // If every entry is filtered out, an empty list is still set and the
                            // wheel stays visible.
                            wheelView.setData(newList);
                            // Restores the last recorded index after loading; for a fresh dialog
                            // that index is 0.
                            wheelView.setSelectedItemPosition(mPosition);
                        }
                    }
                });
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @OnClick({R.id.tvSubmit})
    protected void onConfirm(View view) {
        // Bounds check before posting: with an empty list, index 0 is not below size 0, so nothing
        // is posted and the dialog only closes.
        if(wheelView.getData().size()>mPosition){
            EventBusUtils.Post(new EventMessage(Event.CommodityClassification, wheelView.getData().get(mPosition)));
        }
        dismiss();
    }

}
