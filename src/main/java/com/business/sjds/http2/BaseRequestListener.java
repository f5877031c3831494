/*
 * Adapts the request library's RequestListener callbacks into UI feedback plus narrower hooks that
 * subclasses override. onStart shows a pull-to-refresh spinner or a loading dialog, then calls
 * onSt. onError, onSuccess and onComplete first hide that indicator through setShowClose, then
 * hand off to onE, onS or onSE, and onC. Each constructor chooses which of the activity, refresh
 * layout, page number and toast flags are set, and those fields decide what feedback appears. A
 * server code of 200 yields the payload; the disconnect code also ends the session and returns the
 * user to the main screen.
 */
package com.business.sjds.http2;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.RequestListener;
import com.galrirex.http.RequestResult;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.Key;
import com.galrirex.util.ToastUtil;

public abstract class BaseRequestListener<T> implements RequestListener<T> { //自定义请求处理

    private Activity mContext;
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Governs only the toast for the disconnect code; other failure codes use showErrorToast, so
     * the constructor taking just an Activity and a boolean still toasts ordinary errors.
     */
    private boolean mBoToast = true;//是否提示请求返回消息
    private boolean out = true;

    private boolean showSuccessToast = false; //code == 200时显示toast
    private boolean showErrorToast = true; //code 不等于 200时显示toast

    public BaseRequestListener() {
    }

    public BaseRequestListener(Activity mContext) {
        this.mContext = mContext;

    }

    /**
     * @param mContext  context
     * @param boToast   是否显示返回信息
     * @param ToastType 提示类型
     */
    public BaseRequestListener(Activity mContext, boolean boToast, int ToastType) {
        this.mContext = mContext;

        // Types 1 and 2 change only the success toast; any other type applies boToast to all three
        // flags, so (activity, false, 0) silences every toast.
        if (ToastType == 1) {
            showSuccessToast = boToast;
        } else if (ToastType == 2) {
            showSuccessToast = boToast;
        } else {
            showSuccessToast = boToast;
            mBoToast = boToast;
            showErrorToast = boToast;
        }


    }


    public BaseRequestListener(Activity mContext, boolean boToast) {
        this.mContext = mContext;
        mBoToast = boToast;
    }

    public BaseRequestListener(SwipeRefreshLayout mRefreshLayout) {
        this.mRefreshLayout = mRefreshLayout;
    }


    public BaseRequestListener(Activity mContext, boolean boToast, SwipeRefreshLayout mRefreshLayout) {
        this.mContext = mContext;
        this.mBoToast = boToast;
        this.mRefreshLayout = mRefreshLayout;
    }

    public BaseRequestListener(SwipeRefreshLayout mRefreshLayout, boolean boToast) {
        this.mRefreshLayout = mRefreshLayout;
        this.mBoToast = boToast;
    }


    public BaseRequestListener(SwipeRefreshLayout mRefreshLayout, Activity mContext) {
        this.mRefreshLayout = mRefreshLayout;
        this.mContext = mContext;
    }


    /**
     * 分页处理方式
     *
     * @param mRefreshLayout SwipeRefreshLayout 刷新对象
     * @param mCurrentPage   当前一页
     */
    private int mPage = -1;

    public BaseRequestListener(SwipeRefreshLayout mRefreshLayout, int mCurrentPage) {
        this.mRefreshLayout = mRefreshLayout;
        this.mPage = mCurrentPage;
    }


    @Override
    public void onStart() {
        // For a finishing activity no indicator is shown and onSt is skipped as well.
        if (mContext != null && mContext.isFinishing()) {
            return;
        }
        if (mRefreshLayout != null) {
            // The spinner appears only when not paging (-1) or when loading page 0, so fetching
            // page 2 for more items does not start the pull-to-refresh animation.
            if (mPage == -1 || mPage == 0) {
                mRefreshLayout.setRefreshing(true);
            }
        } else {
            if (mContext != null) {
                ToastUtil.showLoading(mContext);
            }
        }

        onSt();
    }


    @Override
    public void onError(Throwable e) {
        setShowClose();
        onE(e);



    }

    @Override
    public void onSuccess(RequestResult<T> result) {
        setShowClose();
        // Only code 200 reaches onS, with result.data; every other code goes to onSE with the
        // whole result.
        if (result.code == 200) {
            if (showSuccessToast) {
                ToastUtil.success(mContext, result.message);
            }
            onS(result.data);
        }  //没有 token
        else if (result.code == Key.Disconnect) {
            if (mBoToast) {
                ToastUtil.error(mContext, result.message);
            }
            JumpUtil.setMain(mContext);
            // The login event is posted only if a session was active, so this check must come
            // before logoutRemove clears it; swapping the two steps would suppress the event.
            if (SessionUtil.getInstance().isLogin()) {
                EventBusUtils.Post(new EventMessage(Event.Home_Login));
            }
            SessionUtil.getInstance().logoutRemove();
            onSE(result);
        } else {
            if (showErrorToast) {
                ToastUtil.error(mContext, result.message);
            }
            onSE(result);
        }
    }

    @Override
    public void onComplete() {
        setShowClose();
        onC();
    }

    /**
     * Called from onError, onSuccess and onComplete, so it can run more than once per request;
     * like onStart, it does nothing for a finishing activity.
     */
    public void setShowClose() {
        if (mContext != null && mContext.isFinishing()) {
            return;
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
        if (mContext != null) {
            ToastUtil.hideLoading();
        }
    }

    /**
     * Empty hooks, so subclasses override only what they need: onSt runs after the indicator
     * appears, onS gets the payload for code 200, and onSE gets the full result for other codes.
     */
    protected void onSt() {
    }

    protected void onC() {
    }

    protected void onE(Throwable e) {
    }

    protected void onS(T o) {
    }

    protected void onSE(RequestResult<T> result) {
    }
}
