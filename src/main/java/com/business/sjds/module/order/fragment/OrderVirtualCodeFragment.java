/*
 * Displays one virtual code of an order, with product image, name, intro text and the code itself,
 * and copies the code when the copy label is tapped. The OrderVirtualCode comes from the
 * constructor or, after recreation, from the serialized arguments restored in onCreate; initView
 * wires the copy action and initData fills the views from it.
 */
package com.business.sjds.module.order.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.entity.order.OrderVirtualCode;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 订单虚拟码
 */
public class OrderVirtualCodeFragment extends BaseFragment {

    @BindView(R.id.ivProductThumb)
    SimpleDraweeView ivProductThumb;
    @BindView(R.id.tvProductName)
    TextView tvProductName;
    @BindView(R.id.tvCodeIntro)
    TextView tvCodeIntro;
    @BindView(R.id.tvCopy)
    TextView tvCopy;
    @BindView(R.id.tvCode)
    TextView tvCode;
    /**
     * Read without a null check both by the copy handler and by initData.
     */
    OrderVirtualCode orderVirtualCode;

    public OrderVirtualCodeFragment() {
    }

    /**
     * newInstance also keeps the code object in the arguments bundle, so a recreated fragment gets
     * it back.
     */
    public OrderVirtualCodeFragment(OrderVirtualCode mOrderVirtualCode) {
        this.orderVirtualCode = mOrderVirtualCode;
    }

    public static Fragment newInstance(OrderVirtualCode OrderVirtualCode) {
        OrderVirtualCodeFragment fragment = new OrderVirtualCodeFragment(OrderVirtualCode);
        Bundle bundle = new Bundle();
        // putSerializable requires a Serializable value, and onCreate reads it back with
        // getSerializable under the same key.
        bundle.putSerializable("orderVirtualCode", OrderVirtualCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the field only when the key exists, leaving the constructor value otherwise.
        if (getArguments() != null && getArguments().containsKey("orderVirtualCode")) {
            orderVirtualCode = (OrderVirtualCode) getArguments().getSerializable("orderVirtualCode");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_order_virtual_code;
    }

    @Override
    protected void initView() {
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the code text via StringUtils.clipData with this fragment's context.
                StringUtils.clipData(getContext(), orderVirtualCode.code);
            }
        });

    }

    @Override
    protected void initData() {
        FrescoUtil.setImage(ivProductThumb, orderVirtualCode.productThumb);
        tvProductName.setText(orderVirtualCode.productName);
        tvCodeIntro.setText(orderVirtualCode.codeIntro);
        tvCode.setText(orderVirtualCode.code);
    }
}
