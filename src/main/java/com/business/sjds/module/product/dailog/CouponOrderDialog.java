/*
 * Shows a bottom sheet of coupons available for an order and returns the one the user picks. The
 * caller supplies request parameters through setHashMap and a result callback through setCall.
 * initData posts the map as a JSON body and fills the list with the returned coupons. Tapping a
 * row's check box toggles it and clears the other coupons, and confirm hands the checked coupon,
 * or null when none is checked, to the callback before closing.
 */
package com.business.sjds.module.product.dailog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

import java.util.HashMap;
import java.util.List;

public class CouponOrderDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Receiver of the confirmed choice; while it is null the confirm button has no effect.
     */
    Call call;

    public void setCall(Call call) {
        this.call = call;
    }

    @BindView(R.id.list)
    RecyclerView mRecyclerView;

    @BindView(R.id.sobot_tv_title)
    TextView mTitle;

    @BindView(R.id.sobot_negativeButton)
    LinearLayout sobot_negativeButton;

    CouponOrderAdapter mAdapter;

    public CouponOrderDialog(Context context) {
        super(context, R.style.Theme_Light_Dialog);

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Request parameters, read in initData to build the JSON body, so they must be set before that
     * runs.
     */
    HashMap<String, Object> hashMap;

    public void setHashMap(HashMap<String, Object> hashMap) {
        this.hashMap = hashMap;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_coupon_order;
    }

    @Override
    protected void initView() {
        mTitle.setText("抵用券");
        mAdapter = new CouponOrderAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);

        // Only the check box R.id.cb is registered as a child click in convert, so this runs on
        // check box taps.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Flips the tapped coupon, then clears every coupon with a different couponId.
                // Example: with A checked, tapping B sets B true and resets A; tapping B again
                // sets it false, leaving nothing checked. Entries sharing the tapped couponId keep
                // their own flag.
                mAdapter.getData().get(position).isBo = !mAdapter.getData().get(position).isBo;
                for (Activities activities : mAdapter.getData()) {
                    if (!activities.couponId.equals(mAdapter.getData().get(position).couponId)) {
                        activities.isBo = false;
                    }
                }
                // Redraws all rows since any row's check state may have changed.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setActivityAvailableCoupon(APIManager.buildJsonBody(hashMap)), new BaseRequestListener<List<Activities>>(getOwnerActivity()) {
            @Override
            protected void onS(List<Activities> data) {
                super.onS(data);
                // Replaces the list wholesale, so check states come from the new objects.
                mAdapter.setNewData(data);
            }
        });
    }

    @Override
    @OnClick({R.id.sobot_negativeButton, R.id.tvConfirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.sobot_negativeButton) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            if (call != null) {
                Activities activity = null;
                // Scans the whole list and keeps the last checked entry; null is passed when
                // nothing is checked.
                for (Activities activities : mAdapter.getData()) {
                    if (activities.isBo) {
                        activity = activities;
                    }
                }
                call.onCall(activity);
                dismiss();
            }
        }
    }

    /**
     * Reads coupon fields directly on each Activities item, whereas CouponDialog reads them from
     * item.detail.
     */
    public class CouponOrderAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {

        public CouponOrderAdapter() {
            super(R.layout.item_coupon_order);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Activities item) {
            String v = "";
            String condition = "";
            // Same rules as CouponDialog.CouponAdapter: contentType 1 gives a '折' value, 0 a '￥'
            // value, other types blank, and the condition appears only for conditionType 1.
            if (item.contentType == 1) {
                v = String.format("%s折", ConvertUtil.cent2yuanNoZero(item.couponVal));
                if (item.conditionType == 1) {
                    condition = String.format("满%s元可用", ConvertUtil.cent2yuanNoZero(item.condition));
                }
            } else if (item.contentType == 0) {
                v = String.format("￥%s", ConvertUtil.cent2yuanNoZero(item.couponVal));
                if (item.conditionType == 1) {
                    condition = String.format("满%s元可用", ConvertUtil.cent2yuanNoZero(item.condition));
                }
            }
            helper.setText(R.id.tvCouponVal, UiView.setNumSize(v, 2.0F))
                    .setText(R.id.tvCondition, condition);
            helper.setText(R.id.tvTitle, item.title)
                    .setText(R.id.tvDate, String.format("%s ~ %s", DateUtils.millis2String(item.startDate, "yyyy-MM-dd"), DateUtils.millis2String(item.endDate, "yyyy-MM-dd")));
            helper.addOnClickListener(R.id.cb);
            // The check box mirrors isBo, so the state set by the click listener survives row
            // recycling.
            helper.setChecked(R.id.cb, item.isBo);
        }
    }

    /**
     * Callback for confirm; the argument is null when no coupon is checked.
     */
    public interface Call {
        void onCall(Activities activities);
    }
}
