/*
 * Shows a centered dialog that collects a price and a stock count and hands both, as longs, to a
 * callback given by the caller. The constructor stores the mode and the callback. initView hides
 * the price row unless the mode is 0 and attaches a money watcher to the price field. Confirm
 * checks that stock was entered, converts both fields, calls the callback and then dismisses.
 */
package com.bq.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.MoneyTextWatcher;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.util.ToastUtil;

public class BatchModifyInventoryPriceDialog extends BaseDialog {
    @BindView(R.id.tvModifyTitle)
    TextView tvModifyTitle;
    @BindView(R.id.llPrice)
    LinearLayout llPrice;
    @BindView(R.id.etSpecPrice)
    EditText etSpecPrice;
    @BindView(R.id.llStock)
    LinearLayout llStock;
    @BindView(R.id.etSpecStock)
    EditText etSpecStock;

    /**
     * Mode passed to the constructor. initView compares it only against the literal 0: 0 shows the
     * price row, and any other value hides it.
     */
    int type = 0;

    ModifyInventoryPrice mConfirmListener;

    /**
     * Named mode values; the dialog itself only tells 0 apart from everything else.
     */
    public interface type {
        int type = 0;
        int type_one = 1;
        int type_two = 2;
        int type_three = 3;
    }

    public BatchModifyInventoryPriceDialog(Context context, int type, ModifyInventoryPrice mConfirmListener) {
        super(context);
        this.type = type;
        this.mConfirmListener = mConfirmListener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_modify_inventory_price;
    }

    @Override
    protected void initView() {
        // The price row is only shown for the default type
        llPrice.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // The price field's text is later turned into a long by ConvertUtil.stringMoney2Long when
        // the user confirms.
        etSpecPrice.addTextChangedListener(new MoneyTextWatcher(etSpecPrice));
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick({R.id.cancelBtn})
    protected void onClose(View view) {
        dismiss();
    }

    @OnClick({R.id.confirmBtn})
    protected void onConfirm(View view) {
        // With no listener, confirm skips both fields and simply closes the dialog.
        if (mConfirmListener != null) {
            long price = ConvertUtil.stringMoney2Long(etSpecPrice.getText().toString().trim());
            // Stock is trimmed and then parsed as a plain base-10 long, so " 12 " reaches the
            // callback as 12.
            String stock = etSpecStock.getText().toString().trim();
            // An empty stock field shows an error toast and returns before dismiss, so the dialog
            // stays open for the user to correct it.
            if (TextUtils.isEmpty(stock)) {
                ToastUtil.error("库存不能为空");
                return;
            }
            long stockValue = Long.parseLong(stock);
            mConfirmListener.onConfirm(price, stockValue);
        }
        dismiss();
    }


    /**
     * Callback that receives the converted price and stock. It is called at most once per confirm
     * click, and only when the stock text is non-empty.
     */
    public interface ModifyInventoryPrice {
        void onConfirm(long price, long stockValue);
    }
}
