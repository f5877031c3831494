/*
 * Bottom sheet that lets the user pick a gift at checkout. initData posts the stored hashMap as a
 * JSON body, flattens the skus of every returned gift into one list and tags each sku with its
 * gift's activity and gift ids. Tapping a row's checkbox toggles that sku and clears all the
 * others, so at most one is selected. Confirm turns the selected sku into an ActivitiesOrder and
 * passes it to the Call together with the sku.
 */
package com.business.sjds.module.product.dailog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.product.AvailableGift;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

import java.util.HashMap;
import java.util.List;

/**
 * 结算时选择赠品：最多选一个，确认后回传赠品活动（itemId 赠品id，relationId 所选 sku）和 sku，未选回传 null
 */
public class GiftOrderDialog extends BaseDialog {

    /**
     * Receives the result of confirm and is consulted only when confirm is tapped.
     */
    Call call;
    HashMap<String, Object> hashMap;
    GiftAdapter mAdapter;

    public GiftOrderDialog(Context context) {
        super(context, R.style.Theme_Light_Dialog);
    }

    public void setCall(Call call) {
        this.call = call;
    }

    /**
     * 可用赠品查询的请求体，显示前设置
     */
    public void setHashMap(HashMap<String, Object> hashMap) {
        this.hashMap = hashMap;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutResID() {
        // The coupon-order layout is reused, and initView retitles it.
        return R.layout.dialog_coupon_order;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.sobot_tv_title)).setText("选择赠品");
        mAdapter = new GiftAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), (RecyclerView) findViewById(R.id.list), mAdapter);
        // Only the checkbox raises this event, because convert registers R.id.cb as the clickable
        // child.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PropertySkus selected = mAdapter.getItem(position);
            // Toggling rather than setting lets a second tap on the chosen sku clear the choice,
            // after which confirm reports null for both arguments.
            selected.isSelect = !selected.isSelect;
            for (PropertySkus sku : mAdapter.getData()) {
                if (sku != selected) {
                    sku.isSelect = false;
                }
            }
            // A full refresh is needed because the previously selected row, elsewhere in the list,
            // also changed.
            mAdapter.notifyDataSetChanged();
        });
        findViewById(R.id.sobot_negativeButton).setOnClickListener(v -> dismiss());
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            if (call != null) {
                ActivitiesOrder order = null;
                PropertySkus chosen = null;
                // Under the single-selection rule at most one sku passes this test, so order and
                // chosen describe the same sku or both stay null.
                for (PropertySkus sku : mAdapter.getData()) {
                    if (sku.isSelect) {
                        chosen = sku;
                        order = new ActivitiesOrder();
                        order.activityId = sku.activityId;
                        order.itemId = sku.giftId;
                        order.relationId = sku.skuId;
                    }
                }
                call.onCall(order, chosen);
                dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setActivityAvailableGift(APIManager.buildJsonBody(hashMap)), new BaseRequestListener<List<AvailableGift>>(getOwnerActivity()) {
            @Override
            protected void onS(List<AvailableGift> data) {
                super.onS(data);
                // Earlier rows are dropped so that a repeated load does not append duplicates.
                mAdapter.getData().clear();
                for (AvailableGift gift : data) {
                    for (PropertySkus sku : gift.skus) {
                        // 赠品所属的活动和赠品id记在 sku 上，确认时取用
                        sku.activityId = gift.activityId;
                        sku.giftId = gift.giftId;
                    }
                    mAdapter.addData(gift.skus);
                }
            }
        });
    }

    class GiftAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {

        GiftAdapter() {
            super(R.layout.item_gift_order);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, PropertySkus item) {
            FrescoUtil.setImage(helper.getView(R.id.ivHead), item.thumb);
            ((TagTextView) helper.getView(R.id.tvTitle)).setText(item.skuName);
            helper.setText(R.id.tv_tip, item.propertyValues)
                    .setText(R.id.tvPrice, "赠品")
                    .setText(R.id.displayQuantity, "x1");
            helper.addOnClickListener(R.id.cb);
            // The checked state mirrors isSelect on every rebind, which is why the click handler
            // updates the model and refreshes instead of touching the view.
            helper.setChecked(R.id.cb, item.isSelect);
        }
    }

    public interface Call {
        void onCall(ActivitiesOrder activitiesOrder, PropertySkus sku);
    }
}
