/*
 * Bottom sheet with one text field and a submit button that hands the trimmed text to a registered
 * listener. Callers set the listener, then call show(submit, hint) to set the button label and
 * hint before the sheet appears. The sheet does not dismiss itself or clear the field after a
 * submit; that is left to the listener.
 */
package com.business.sjds.module.material.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.business.databinding.DialogCommentBinding;
import com.galrirex.util.ToastUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 底部评论输入框
 */
public class CommentBottomSheetDialog extends BottomSheetDialog {

    private final DialogCommentBinding binding;
    private OnSubmitListener submitListener;

    public CommentBottomSheetDialog(Activity context) {
        super(context);
        binding = DialogCommentBinding.inflate(context.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvSubmit.setOnClickListener(v -> {
            // Input is trimmed first, so text made only of spaces, such as "  ", counts as empty
            // and is rejected with a toast without reaching the listener.
            String content = binding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.error("评论不能为空");
                return;
            }
            // Without a listener, a valid submit does nothing.
            if (submitListener != null) submitListener.submit(content);
        });
    }

    public void setSubmitListener(OnSubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    /**
     * @param submit 按钮文字
     * @param hint   输入框提示，空时用默认提示
     */
    public void show(String submit, String hint) {
        binding.tvSubmit.setText(submit);
        // An empty or null hint leaves whatever hint the field already had, including one set by
        // an earlier call.
        if (!TextUtils.isEmpty(hint)) binding.etContent.setHint(hint);
        show();
    }

    public interface OnSubmitListener {
        void submit(String content);
    }
}
