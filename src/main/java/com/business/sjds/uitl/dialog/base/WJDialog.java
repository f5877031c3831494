/*
 * Centred confirm dialog whose title, content and button texts are kept in fields with defaults,
 * so they can be set before or after the views exist. Each setter stores its value and calls
 * setTexts, which writes nothing until initView has found the views. initView then calls setTexts
 * once to apply everything stored so far.
 */
package com.business.sjds.uitl.dialog.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;

/**
 * 通用确认对话框：标题、内容、取消/确定。取消关闭对话框；确定执行 setOnConfirmListener 的监听，
 * 没设监听时只关闭。文字可在 show() 前后设置。
 */
public class WJDialog extends BaseDialog {

    private TextView titleTv;
    private TextView contentTv;
    private TextView cancelBtn;
    private TextView confirmBtn;

    /**
     * Defaults used when the matching setter is never called.
     */
    private CharSequence title = "提示";
    private CharSequence contentText = "";
    private CharSequence cancelText = "取消";
    private CharSequence confirmText = "确定";
    /**
     * When set, Confirm runs only this listener and does not dismiss. The listener must close the
     * dialog itself if that is wanted.
     */
    private View.OnClickListener onConfirmListener;

    public WJDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected void initView() {
        titleTv = findViewById(R.id.titleTv);
        contentTv = findViewById(R.id.contentTv);
        cancelBtn = findViewById(R.id.cancelBtn);
        confirmBtn = findViewById(R.id.confirmBtn);
        cancelBtn.setOnClickListener(v -> dismiss());
        confirmBtn.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            } else {
                dismiss();
            }
        });
        setTexts();
    }

    @Override
    protected void initData() {
    }

    private void setTexts() {
        // titleTv is null until initView runs, so setters called before the dialog is shown only
        // store their values.
        if (titleTv == null) return;
        titleTv.setText(title);
        contentTv.setText(contentText);
        cancelBtn.setText(cancelText);
        confirmBtn.setText(confirmText);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        setTexts();
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
        setTexts();
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
        setTexts();
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        setTexts();
    }

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
