/*
 * Bottom-anchored dialog that shows an amount in cents and lists the payment methods the server
 * returns for an order. Tapping a row makes it the only selected one. The first method is
 * preselected when the list loads. Submit hands each selected Payment to the onSetPayType callback
 * and then dismisses. setParameter must be called before the view and data are initialised,
 * because the amount, type and orderCode are read there.
 */
package com.business.sjds.module.pay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Payment;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.module.pay.adapter.PaymentMethodListAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;

import java.util.List;

/**
 * 支付方式弹框
 */
public class PaymentDialog extends BaseDialog implements View.OnClickListener {
    @BindView(R.id.tvMoney)
    TextView tvMoney;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    PaymentMethodListAdapter adapter;
    onSetPayType onSetPayType;
    /**
     * Kept as text and parsed with Integer.parseInt for the payment-list request; null or
     * non-numeric text throws NumberFormatException.
     */
    String type;
    String orderCode;
    /**
     * App type is fixed at "1" and parsed the same way.
     */
    String appType = "1";
    /**
     * Amount in cents, formatted by centToCurrency.
     */
    long money = 0;

    public PaymentDialog(Context context) {
        super(context);
    }

    public void setOnSetPayType(com.business.sjds.module.pay.PaymentDialog.onSetPayType onSetPayType) {
        this.onSetPayType = onSetPayType;
    }

    /**
     * Must run before initView and initData: money is shown in initView, and type and orderCode
     * are sent in initData.
     */
    public void setParameter(String type, String orderCode, long money) {
        this.type = type;
        this.orderCode = orderCode;
        this.money = money;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_payment_list;
    }

    @Override
    protected void initView() {
        tvMoney.setText(ConvertUtil.centToCurrency(getContext(), this.money));

        adapter = new PaymentMethodListAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, this.adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Single selection: clears every flag, sets the tapped row, then redraws the whole
                // list.
                for (Payment payment : PaymentDialog.this.adapter.getData()) {
                    payment.bo = false;
                }
                PaymentDialog.this.adapter.getData().get(position).bo = true;
                PaymentDialog.this.adapter.notifyDataSetChanged();
            }
        });
        // The adapter's own click callback is registered but does nothing.
        adapter.setOnClickListener(new PaymentMethodListAdapter.OnClickListener() {
            @Override
            public void setFun(int position) {
            }
        });

    }

    @Override
    protected void initData() {

        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getPayment(Integer.parseInt(type), Integer.parseInt(appType), orderCode),
                new BaseRequestListener<List<Payment>>(getOwnerActivity()) {
                    @Override
                    protected void onS(List<Payment> entity) {
                        super.onS(entity);
                        // Preselects the first method so submit has a choice without a tap; an
                        // empty list leaves nothing selected.
                        if (entity.size() > 0)
                            entity.get(0).bo = true;
                        adapter.setNewData(entity);
                    }
                });

    }

    @OnClick({R.id.ivEsc, R.id.tvPaymentInstructions, R.id.tvSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivEsc://关闭弹框
                dismiss();
                break;
            // Instructions click currently has no action.
            case R.id.tvPaymentInstructions: //支付说明

                break;
            case R.id.tvSubmit: //确认支付
                // Calls back once for each flagged item; row taps keep at most one flagged. The
                // dialog dismisses even when no listener is set.
                if (onSetPayType != null) {
                    List<Payment> list = adapter.getData();
                    for (Payment entity : list) {
                        if (entity.bo)
                            onSetPayType.setPaymentType(entity);
                    }
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Receives the Payment the user confirmed.
     */
    public interface onSetPayType {
        void setPaymentType(Payment entity);
    }
}
