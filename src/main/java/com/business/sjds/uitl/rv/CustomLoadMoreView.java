/*
 * Supplies view_load_more as the footer layout for BaseQuickAdapter's load-more row, with
 * View.NO_ID as each state's sub-view id.
 */
package com.business.sjds.uitl.rv;

import android.view.View;

import com.business.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * 加载更多的底部行（view_load_more）。该布局没有加载中/失败/结束的分视图，所以各状态显示同一内容
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return View.NO_ID;
    }

    @Override
    protected int getLoadFailViewId() {
        return View.NO_ID;
    }

    @Override
    protected int getLoadEndViewId() {
        return View.NO_ID;
    }
}
