/*
 * Dialog that shows a view supplied by the caller. Its window gravity, width and height are also
 * given by the caller, and it uses the Theme_Light_Dialog style.
 */
package com.business.sjds.module.loveloot.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.business.R;

/**
 * 以给定 View 为内容的弹窗（位置与宽高由调用方给出）
 */
public class BottomDialogView extends android.app.Dialog {
    private final View view;
    private final int gravity;
    private final int width;
    private final int height;

    public BottomDialogView(@NonNull Context context, View view, int gravity, int width, int height) {
        super(context, R.style.Theme_Light_Dialog);
        this.view = view;
        this.gravity = gravity;
        this.width = width;
        this.height = height;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view and window layout are applied in onCreate, which runs when the dialog is first
        // shown, so size and gravity are fixed from that point. The window null check skips only
        // the sizing.
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(width, height);
        }
    }
}
