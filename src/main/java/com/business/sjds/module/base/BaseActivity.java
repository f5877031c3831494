/*
 * Base for the app's activities: it wraps every subclass layout inside a shared base_layout that
 * holds a HeaderLayout and a content frame, binds ButterKnife, then runs the subclass hooks
 * initView and initData in that order. Subclasses switch on optional behavior: setBoDisplayRefresh
 * reloads page 0 on each resume, and setStartBus subscribes to EventBus so EventMessage posts
 * reach the EventMessageData hook on the main thread. The header helpers act on mHeaderLayout, so
 * they only work after setContentView has run.
 */
package com.business.sjds.module.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.business.R;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.view.base.HeaderLayout;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * activity基类
 */

public abstract class BaseActivity extends FragmentActivity {
    protected Activity baseActivity;

    //是否注册EventBus
    protected boolean isRegisterEventBus = false;
    protected FrameLayout mBaseContentLayout;
    protected HeaderLayout mHeaderLayout;
    protected boolean boDisplayRefresh = false;
    /**
     * Turns true only at the end of onCreate, so the resume reload never runs before the first
     * initData.
     */
    protected boolean boData = false;
    protected int page = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through the overridden setContentView below, so ButterKnife.bind afterwards finds
        // both the header views and the subclass views.
        setContentView(getLayoutResID());
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        ToastUtil.hideLoading();
        ButterKnife.bind(this);
        baseActivity = this;
        initView();
        initData();
        Log.e("当前页面", this.getClass().getSimpleName());
        boData = true;
    }

    /**
     * 设置布局ID
     *
     * @return
     */
    protected abstract int getLayoutResID();

    /**
     * 请求数据
     */
    protected abstract void initData();

    /**
     * view
     */
    protected abstract void initView();

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(R.layout.base_layout);
        // Must come before the inflate, because it looks up mBaseContentLayout, the parent the
        // subclass layout is attached to.
        initBaseViews();
        getLayoutInflater().inflate(layoutResID, mBaseContentLayout, true);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(R.layout.base_layout);
        initBaseViews();
        mBaseContentLayout.addView(view);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Since onResume follows onCreate, a subclass that enables boDisplayRefresh during
        // creation also reloads on the first resume, so initData runs twice at start-up.
        if (boDisplayRefresh && boData) {
            page = 0;
            initData();

        }
        // The activity is passed to popActivity each time it resumes and to pushActivity in onStop
        // each time it stops.
        ActivityManager.getActivityManager().popActivity(this);

    }


    @Override
    protected void onStop() {
        super.onStop();
        ActivityManager.getActivityManager().pushActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when setStartBus was used and the bus still holds this object.
        if (isRegisterEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 初始化header
     */
    private void initBaseViews() {
        mBaseContentLayout = findViewById(R.id.baseContentLayout);
        mHeaderLayout = findViewById(R.id.headerLayout);
    }

    /**
     * 设置标题
     *
     * @param titleId
     */
    @Override
    public void setTitle(CharSequence titleId) {
        super.setTitle(titleId);
        // Unlike setTitle(int), this variant also installs the back arrow that finishes the
        // activity.
        mHeaderLayout.setTitle(titleId);
        setLeftBlack();
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        mHeaderLayout.setTitle(titleId);
    }


    public void setTitleNoLine() {
        mHeaderLayout.setNoLine();
    }

    /**
     * 默认设置返回按钮
     */
    private void setLeftBlack() {
        mHeaderLayout.setLeftDrawable(R.mipmap.icon_back_black);
        mHeaderLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 显示头
     */
    public void showHeader() {
        mHeaderLayout.show();
    }

    /**
     * setTitle(String) already installs the back arrow, so flog=false does not remove it, and true
     * only sets it a second time.
     */
    public void showHeader(String title, boolean flog) {
        showHeader();
        setTitle(title);
        if (flog) {
            setLeftBlack();
        }
    }

    /**
     * 使用ButterKnife绑定activity
     *
     * @param activity
     */
    public void setButterKnifeBind(Activity activity) {
        ButterKnife.bind(activity);
    }

    public void setBoDisplayRefresh(boolean boDisplayRefresh) {
        this.boDisplayRefresh = boDisplayRefresh;
    }

    public void setStartBus() {
        isRegisterEventBus = true;
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        LogUtil.longlog("接受全局信息");
        EventMessageData(eventMessage);
    }

    protected void EventMessageData(EventMessage eventMessage) {

    }
}
