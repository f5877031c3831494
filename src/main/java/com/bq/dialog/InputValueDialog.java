/*
 * Shows a centered dialog with a title and one text field, and passes the trimmed, non-empty entry
 * to a callback. The constructor stores the title, hint, input mode and callback. initView applies
 * them, mapping the mode to an Android input type. Confirm rejects blank text with a toast and
 * leaves the dialog open; otherwise it calls the callback and dismisses.
 */
package com.bq.dialog;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;
import com.galrirex.util.ToastUtil;

public class InputValueDialog extends BaseDialog {
    @BindView(R.id.tvModifyTitle)
    TextView tvModifyTitle;
    @BindView(R.id.etContent)
    EditText etContent;

    /**
     * Holds one of the type constants. A value outside 0–2, such as type_three, matches no case
     * and leaves the input type set by the layout.
     */
    int minputType;

    public interface type {
        int NUMBER = 0;
        int text = 1;
        int NUMBER_FLAG_DECIMAL = 2;
        int type_three = 3;
    }


    /**
     * These defaults are always overwritten by the constructor, possibly with null.
     */
    String title = "";
    String etHit = "";
    InputValueDialogListener mConfirmListener;

    public InputValueDialog(Context context, int inputType, String title, String etHit, InputValueDialogListener mConfirmListener) {
        super(context);
        this.title = title;
        this.etHit = etHit;
        minputType = inputType;
        this.mConfirmListener = mConfirmListener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_input_value;
    }

    @Override
    protected void initView() {
        tvModifyTitle.setText(title);
        etContent.setHint(etHit);
        switch (minputType) {
            case type.NUMBER:
                etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case type.text:
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case type.NUMBER_FLAG_DECIMAL:
                //默认输入小数点的数字
                etContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void show() {
        super.show();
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
        // Without a listener, the text is not checked and the dialog just closes.
        if (mConfirmListener != null) {
            // Trimming first means input made only of spaces counts as empty.
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                ToastUtil.error("不能为空");
                return;
            }
            // The value is trimmed again here, so "  42 " arrives as "42".
            mConfirmListener.Confirm(etContent.getText().toString().trim());
        }
        dismiss();
    }


    /**
     * Receives the trimmed text exactly once for each confirm that succeeds.
     */
    public interface InputValueDialogListener {
        void Confirm(String value);
    }
}
