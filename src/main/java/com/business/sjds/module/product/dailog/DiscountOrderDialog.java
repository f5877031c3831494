/*
 * Shows a bottom sheet of discount tiers available for an order and returns the one the user
 * picks, reusing the coupon order layout with its own title and row layout. initData posts the map
 * set through setHashMap as a JSON body. It then flattens the returned discount groups into one
 * list of tiers, copying each group's contentType onto its tiers. Tapping a check box selects that
 * tier and clears the others; confirm hands the checked tier, or null, to the callback set through
 * setCall and closes the dialog.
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
import com.business.sjds.entity.product.AvailableDiscount;
import com.business.sjds.entity.product.DiscountContents;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

import java.util.HashMap;
import java.util.List;

public class DiscountOrderDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Receiver of the confirmed tier; without it the confirm tap does nothing.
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

    DiscountOrderAdapter mAdapter;

    public DiscountOrderDialog(Context context) {
        super(context, R.style.Theme_Light_Dialog);
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Request parameters, read in initData to build the JSON body.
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
        mTitle.setText("选择优惠");
        mAdapter = new DiscountOrderAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {


                // Same single-choice toggle as CouponOrderDialog, keyed by discountId: the tapped
                // tier flips and every tier with another discountId is reset, while tiers sharing
                // that discountId keep their own flags.
                mAdapter.getData().get(position).isBo = !mAdapter.getData().get(position).isBo;
                for (DiscountContents discountContent : mAdapter.getData()) {
                    if (!discountContent.discountId.equals(mAdapter.getData().get(position).discountId)) {
                        discountContent.isBo = false;
                    }
                }

                mAdapter.notifyDataSetChanged();

            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setActivityAvailableDiscount(APIManager.buildJsonBody(hashMap)), new BaseRequestListener<List<AvailableDiscount>>(getOwnerActivity()) {
            @Override
            protected void onS(List<AvailableDiscount> data) {
                super.onS(data);
                // Cleared and then appended to, rather than replaced, because the rows come from
                // several groups.
                mAdapter.getData().clear();
                for (AvailableDiscount datum : data) {
                    for (DiscountContents discountContent : datum.discountContents) {
                        // Each tier needs its group's contentType because the adapter picks the
                        // '折' or '￥' format per row; a group with contentType 1 and three tiers
                        // yields three '折' rows.
                        discountContent.contentType = datum.contentType;
                    }
                    mAdapter.addData(datum.discountContents);
                }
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
                DiscountContents discountContents = null;
                // The last checked tier wins; null means no discount was chosen.
                for (DiscountContents datum : mAdapter.getData()) {
                    if (datum.isBo) {
                        discountContents = datum;
                    }
                }
                call.onCall(discountContents);
                dismiss();
            }
        }
    }

    public class DiscountOrderAdapter extends BaseQuickAdapter<DiscountContents, BaseViewHolder> {

        public DiscountOrderAdapter() {
            super(R.layout.item_discount_order);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, DiscountContents item) {
            // The row shows one text made of a value and a condition suffix. contentType 1 formats
            // the value with '折' and 0 with '￥'; the suffix is added only when discountVal is
            // non-zero, and other content types leave the text empty.
            String v = "";
            String condition = "";
            if (item.contentType == 1) {
                if (item.discountVal != 0) {
                    condition = String.format("满%s元打", ConvertUtil.cent2yuanNoZero(item.discountVal));
                }
                v = String.format("%s折", ConvertUtil.cent2yuanNoZero(item.condition));

            } else if (item.contentType == 0) {
                if (item.discountVal != 0) {
                    condition = String.format("满%s元减免", ConvertUtil.cent2yuanNoZero(item.discountVal));
                }
                v = String.format("￥%s", ConvertUtil.cent2yuanNoZero(item.condition));
            }

            helper.setText(R.id.tvCouponVal, v + condition);


            // The check box is the only child click, and its state mirrors isBo so recycled rows
            // show the current choice.
            helper.addOnClickListener(R.id.cb);
            helper.setChecked(R.id.cb, item.isBo);
        }
    }


    /**
     * Callback for confirm; the argument is null when no tier is checked.
     */
    public interface Call {
        void onCall(DiscountContents discountContents);
    }
}
