/*
 * Base for plain dialogs: on create it drops the title bar, inflates the subclass's layout, binds
 * its annotated views, places the window by the subclass's gravity, and then calls initView
 * followed by initData. Subclasses supply all four hooks. Because binding runs first, initView and
 * initData can use the bound views.
 */
package com.business.sjds.module.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import butterknife.ButterKnife;

import com.business.sjds.uitl.ui.UiView;

/**
 * dialog基类：显示时加载布局、绑定控件，再调用 initView 和 initData
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or the window refuses
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResID());
        ButterKnife.bind(this);
        // Bottom dialogs span the screen width; the others keep the theme's width.
        if (getGravity() == Gravity.BOTTOM) {
            UiView.initDialogWindow(getWindow(), Gravity.BOTTOM);
        } else {
            getWindow().setGravity(getGravity());
        }
        initView();
        initData();
    }

    /**
     * 设置布局ID
     */
    protected abstract int getLayoutResID();

    /**
     * view
     */
    protected abstract void initView();

    /**
     * 请求数据
     */
    protected abstract void initData();

    /**
     * 对话框位置
     */
    protected abstract int getGravity();
}
