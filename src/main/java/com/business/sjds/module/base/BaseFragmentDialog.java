/*
 * Base for DialogFragment dialogs: the view is inflated and bound in onCreateView, where initView
 * and initData run before the view is returned. The window is then shaped in onStart by the
 * subclass's gravity. The layout, both hooks and the gravity all come from abstract methods.
 */
package com.business.sjds.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.business.sjds.uitl.ui.UiView;

/**
 * DialogFragment基类
 */
public abstract class BaseFragmentDialog extends DialogFragment {
    protected View mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requested here, before the dialog receives its content view, so no title bar is added.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        mView = inflater.inflate(getLayoutResID(), container, false);
        ButterKnife.bind(this, mView);
        initView();
        initData();
        return mView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, on every start of the fragment, so size and gravity are
        // applied again each time the dialog comes back.
        UiView.initDialogWindow(getDialog().getWindow(), getGravity());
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
