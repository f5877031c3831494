/*
 * Dialog that inflates dialog_classify_store, reports Gravity.BOTTOM as its gravity and closes on
 * a tap outside it or on its llBlank area; initData does nothing.
 */
package com.bq.dialog.classify;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;

public class ClassifyStoreDialog extends BaseDialog {

    public ClassifyStoreDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_classify_store;
    }

    @Override
    protected void initView() {
        setCanceledOnTouchOutside(true);
        // llBlank must exist in dialog_classify_store, otherwise findViewById returns null and
        // setting the listener throws.
        LinearLayout llBlank = findViewById(R.id.llBlank);
        llBlank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initData() {

    }
}
