/*
 * Base for the app's fragments: each time the fragment's view is created, it inflates the subclass
 * layout, binds ButterKnife to it, then calls initView and initData. Subclasses may opt in to a
 * reload whenever the fragment becomes visible through setHiddenChangedBo. They may also opt in to
 * EventBus delivery of EventMessage through setStartBus and the EventMessageData hook.
 */
package com.business.sjds.module.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.business.sjds.uitl.event.EventMessage;
import com.galrirex.util.LogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * fragment基类
 */

public abstract class BaseFragment extends Fragment {
    protected View mViewFragment;

    public boolean HiddenChangedBo = false;
    public boolean isVisibleToUser = false;
    public boolean isRegisterEventBus = false;
    /**
     * Page counter for the subclasses' paged loads, reset to 0 before each visibility reload.
     */
    protected int page = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        mViewFragment = inflater.inflate(getLayoutResID(), container, false);
        setButterKnifeBind(mViewFragment);
        Log.e("当前页面", this.getClass().getSimpleName());
        initView();
        initData();
        return mViewFragment;
    }


    /**
     * 设置布局ID
     *
     * @return
     */
    protected abstract int getLayoutResID();


    /**
     * view
     */
    protected abstract void initView();

    /**
     * 网络请求
     */
    protected abstract void initData();


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        if (isRegisterEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 在Fragment使用ButterKnife
     *
     * @param view
     */
    public void setButterKnifeBind(View view) {
        ButterKnife.bind(this, view);
    }

    /**
     * 赋值改变刷新的字段
     *
     * @param hiddenChangedBo
     */
    public void setHiddenChangedBo(boolean hiddenChangedBo) {
        this.HiddenChangedBo = hiddenChangedBo;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.isVisibleToUser = isVisibleToUser;
        // With HiddenChangedBo set, every change to visible resets page to 0 and reloads through
        // initData, while becoming hidden only records the flag.
        if (isVisibleToUser && HiddenChangedBo) {
            page = 0;
            initData();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void setStartBus() {
        isRegisterEventBus = true;
        // The check stops repeated calls from registering twice, and onDestroy unregisters before
        // the superclass teardown.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        LogUtil.longlog("BaseFragment--接受");
        EventMessageData(eventMessage);
    }

    protected void EventMessageData(EventMessage eventMessage) {

    }
}
