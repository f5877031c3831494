/*
 * Screen where the user chooses how to pay for an order or a recharge. initView reads intent
 * extras, renders the amount, and wires single-selection rules that accept only methods with
 * status 1. initData loads the method list: for a recharge it first creates an order on the server
 * to get an orderCode. The pay button passes the selected method to PayUtil.pay, validating a
 * password first when the method needs one. A pay_complete_close event ends the flow through
 * PayUtil.setPayD.
 */
package com.business.sjds.module.pay;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.base.CreteOrder;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.Payment;
import com.business.sjds.entity.user.StatBasic;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.pay.adapter.PaymentMethodAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.dialog.order.VerifyPasswordDialog;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class PaymentMethodActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tvMoneyTip)
    TextView tvMoneyTip;
    @BindView(R.id.tvRegisterMoney)
    TextView tvRegisterMoney;
    @BindView(R.id.paymentRecyclerView)
    RecyclerView paymentRecyclerView;
    @BindView(R.id.butPay)
    TextView butPay;

    PaymentMethodAdapter mAdapter;
    /**
     * Defaults to 1 from the intent; 2 means recharge, which changes the button text, the order
     * source and the list type.
     */
    int activityType = 0;
    long money = 0;   //pay时的金额
    /**
     * Score part of the price, formatted with the decimal places of the coin selected by
     * scoreCoinType.
     */
    long payScore = 0;
    int scoreCoinType = 0;
    String orderCode;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_payment_method;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("选择支付方式", true);
        this.activityType = getIntent().getIntExtra("activityType", 1);
        this.money = getIntent().getLongExtra("money", 0);
        this.payScore = getIntent().getLongExtra("payScore", 0);
        this.scoreCoinType = getIntent().getIntExtra("scoreCoinType", 0);

        // A mixed price shows the score amount with the coin alias, then "+" and the cash amount
        // when money is above 0. If the coin list is missing, only the "+cash" part appears, or
        // nothing when money is 0.
        if (payScore > 0) {
            StringBuffer buffer = new StringBuffer();
            CoinList coinList = PreferenceUtil.getCoinList(this.scoreCoinType);

            if (payScore > 0 && coinList != null)
                buffer.append(String.format("%s%s", ConvertUtil.cent2yuanNoZero(payScore, coinList.decimal), coinList.aliasName));

            if (money > 0) {
                buffer.append("+");
                buffer.append(ConvertUtil.centToCurrency(baseActivity, money));
            }

            tvRegisterMoney.setText(buffer.toString());
        } else
            tvRegisterMoney.setText(ConvertUtil.centToCurrency(baseActivity, this.money));

        butPay.setText(this.activityType == 2 ? "充值金额" : "确认支付");

        // A recharge has no order code yet; initData fills it from the server.
        if (this.activityType != 2) {
            this.orderCode = getIntent().getStringExtra("orderCode");
            tvMoneyTip.setText("订单金额");
        }

        mAdapter = new PaymentMethodAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, paymentRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Payment payment = mAdapter.getItem(position);
                // Only status 1 methods can be selected; the others show an error and keep the
                // current selection.
                if (payment.status == 1) {//当前支付方式可用
                    for (Payment item : mAdapter.getData()) {
                        item.bo = false;
                    }
                    payment.bo = true;
                    mAdapter.notifyDataSetChanged();
                } else ToastUtil.error("当前支付方式不可用");
            }
        });

        // Taps on child views inside a row follow the same selection rule as row taps.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Payment payment = mAdapter.getItem(position);
                if (payment.status == 1) {//当前支付方式可用
                    for (Payment item : mAdapter.getData()) {
                        item.bo = false;
                    }
                    payment.bo = true;
                    mAdapter.notifyDataSetChanged();
                } else ToastUtil.error("当前支付方式不可用");
            }
        });

        // Loads stat data for the adapter without a loading dialog, independent of the method
        // list.
        APIManager.startRequest(ApiPublicServer.newInstance().getStatBasic(), new BaseRequestListener<StatBasic>() {
            @Override
            protected void onS(StatBasic entity) {
                super.onS(entity);
                mAdapter.setStatBasic(entity);
            }
        });
    }

    @Override
    protected void initData() {
        HashMap<String, Object> map = new HashMap<>();
        // Recharge: creates an order for the amount in cents with coinType 2, stores its
        // orderCode, then loads list type 2 so that request carries the new code.
        if (activityType == 2) {
            map.put("amount", money);
            map.put("coinType", 2);
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setTradeRechargeCrete(APIManager.buildJsonBody(map)), new BaseRequestListener<CreteOrder>(baseActivity) {
                @Override
                protected void onS(CreteOrder entity) {
                    super.onS(entity);
                    orderCode = entity.orderCode;
                    getPayList(2);
                }
            });
        } else getPayList(1);

    }

    /**
     * type 1 lists order methods and 2 lists recharge methods; the app type is always 1.
     */
    private void getPayList(int type) {
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getPayment(type, 1, orderCode),
                new BaseRequestListener<List<Payment>>(baseActivity) {
                    @Override
                    protected void onS(List<Payment> entity) {
                        super.onS(entity);
                        // Preselects the first returned method so pay works without a tap.
                        if (entity.size() > 0)
                            entity.get(0).bo = true;
                        mAdapter.setNewData(entity);
                    }
                });
    }


    @OnClick({R.id.butPay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.butPay: // 确认支付
                Payment selectedItem = null;
                // Takes the first flagged method; the selection handlers keep at most one flagged.
                for (Payment entry : mAdapter.getData()) {
                    if (entry.bo) {
                        selectedItem = entry;
                        break;
                    }
                }

                if (selectedItem == null) {
                    ToastUtil.error("请选择支付方式");
                    return;
                }

                // Password methods first validate the password on the server. The returned token
                // becomes capital_pw, which setTradePay sends as "token". Other methods pay with
                // an empty token.
                if (selectedItem.IsPassword()) {
                    VerifyPasswordDialog verifyPasswordDialog = new VerifyPasswordDialog(baseActivity);
                    // Effectively final copy so the callback can use it.
                    Payment finalSelectedItem = selectedItem;
                    verifyPasswordDialog.setOnCallback(new VerifyPasswordDialog.OnCallback() {
                        @Override
                        public void Callback(String password) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("password", password);
                            APIManager.startRequest(ApiAuthServer.newInstance().setValidatePassword(APIManager.buildJsonBody(map)), new BaseRequestListener<BaseEntity>(baseActivity) {
                                @Override
                                protected void onS(BaseEntity entity) {
                                    super.onS(entity);
                                    PayUtil.pay(baseActivity, finalSelectedItem, orderCode, entity.token, activityType);
                                }
                            });
                        }
                    });
                    verifyPasswordDialog.show();
                } else {
                    PayUtil.pay(baseActivity, selectedItem, orderCode, "", activityType);
                }
                break;
        }
    }

    @Override
    public void onEventMessage(EventMessage event) {
        switch (event.getEvent()) {
            // Finishes with the order code, activity type and pay type that PayUtil stored,
            // because the event carries none of them.
            case pay_complete_close:
                PayUtil.setPayD(baseActivity, PayUtil.orderCode, PayUtil.activityType, PayUtil.payType);
                finish();
            default:
                break;
        }
    }
}
