/*
 * Shared setup for BaseQuickAdapter lists. The configRecycleView family gives a RecyclerView a
 * vertical, horizontal or grid layout, binds the adapter to it and may install a NoData empty
 * view. The setLoadMore overloads drive paging: they replace or append data, finish the load-more
 * footer and end it on the last page. setPicAdapter and configRecycleViewLoadBaseAdapter prepare
 * an image grid that starts with one empty UploadResponse slot.
 */
package com.business.sjds.uitl.rv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

/**
 * 描述: RecycleView 封装
 */

public class RecyclerViewUtils {
    //没有数据的布局
    public static void setNoData(BaseQuickAdapter adapter) {
        // The layout id is inflated against the adapter's bound RecyclerView, so
        // bindToRecyclerView must have run first.
        adapter.setEmptyView(R.layout.item_no_data);
    }

    public static View setNoMessageData(Context mContext, BaseQuickAdapter adapter, int data, String info) {
        // data is a drawable resource id for the icon and info is the label text; the returned
        // view is the same one installed as the empty view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_no_data, null);
        ImageView ivLeftBtn = view.findViewById(R.id.noDataIcon);
        TextView tvTitle = view.findViewById(R.id.noDataLabel);
        tvTitle.setText(info);
        ivLeftBtn.setImageResource(data);
        adapter.setEmptyView(view);
        return view;
    }

    //有更多的数据
    public static int setLoadMore(int defaultPage, int pageSize, int currenrPage, BaseQuickAdapter adapter) {
        // Finishes the current load first so the adapter can request again, then computes the next
        // page: with defaultPage 2 and pageSize 3 the result is 3, and since 3 <= 3 load-more is
        // ended.
        adapter.loadMoreComplete();//成功加载回调
        int page = defaultPage + 1;
        // currenrPage only decides whether load-more is re-enabled; it does not change the
        // returned page.
        if (currenrPage == 1) adapter.setEnableLoadMore(true);//第一页需要有加载更多
        if (pageSize <= page) adapter.loadMoreEnd();
        return page;
    }

    //加载当前分页
    public static <T, R> int setLoadMore(int defaultPage, BaseQuickAdapter adapter, PaginationEntity<T, R> entity) {
        // Page 1 replaces the adapter's data and later pages append to it; a null list leaves the
        // data untouched, but paging still advances.
        if (entity.list != null) {
            if (entity.page == 1) adapter.setNewData(entity.list);
            else adapter.addData(entity.list);
        }
        // The next page is derived from defaultPage, not from entity.page. Example: defaultPage 2,
        // entity.page 3, pageTotal 3 appends the list, ends load-more and returns 3.
        int page = defaultPage + 1;
        adapter.loadMoreComplete();  //成功加载回调 让下一页可以继续加载
        if (entity.page == 1) adapter.setEnableLoadMore(true); //第一页需要有加载更多
        if (entity.page >= entity.pageTotal)
            adapter.loadMoreEnd();  //没有更多数据，结束加载更多
        return page;
    }

    public static void setLoadMoreEnd(BaseQuickAdapter adapter) {
        //有数据加载。必须走成功的加载逻辑
        setLoadMoreComplete(adapter);
        adapter.loadMoreEnd();
    }

    public static void setLoadMoreComplete(BaseQuickAdapter adapter) {
        //有数据加载。必须走成功的加载逻辑
        adapter.loadMoreComplete();
    }


    //---------------------------------------------公用的RecycleView 部分开始-----------------------------------------------

    public static void setPicAdapter(LoadBaseAdapter adapter, int requestCode, int... playLoad) {
        // playLoad needs at least four values in this order: type, display quantity, max
        // selectable, deviation value. Extra values are ignored, and fewer show an error toast
        // without touching the adapter.
        if (playLoad.length < 4) {
            ToastUtil.error("配置图片选择器错误");
            return;
        }
        // A requestCode of -1 keeps whatever request code the adapter already has.
        if (requestCode != -1) adapter.setRequestCode(requestCode);
        adapter.setType(playLoad[0]);
        adapter.setDisplayQuantity(playLoad[1]);
        adapter.setMaxSelectable(playLoad[2]);
        adapter.setDeviationValue(playLoad[3]);
        adapter.setSeeBo(false);
        adapter.setLook(true);
    }

    private static void configRecycleView(Context mContext, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // setHasFixedSize tells RecyclerView that adapter content changes do not alter the view's
        // own size, so it can skip relayout of the parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    private static void configRecycleViewHORIZONTAL(Context mContext, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static void configRecycleView(Context mContext, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        configRecycleView(mContext, recyclerView);
        // Binding first gives the adapter its RecyclerView before the NoData empty view is
        // installed.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(new NoData(mContext));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same vertical setup but with no empty view, so an empty list shows nothing.
     */
    public static void configRecycleViewNONoData(Context mContext, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        configRecycleView(mContext, recyclerView);
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Horizontal counterpart of configRecycleView, with the NoData empty view.
     */
    public static void configRecycleView3(Context mContext, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        configRecycleViewHORIZONTAL(mContext, recyclerView);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(new NoData(mContext));
        recyclerView.setAdapter(adapter);
    }

    public static void configRecycleViewGridLayoutManager(Context mContext, int columns, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        // columns sets the grid's span count; unlike the linear variants, fixed size and the item
        // animator are not set here.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, columns));
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(new NoData(mContext));
        recyclerView.setAdapter(adapter);
    }

    //网格布局，不设置空数据布局
    public static void configRecycleViewGridLayoutManagerNoData(Context mContext, int columns, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        // Grid setup without an empty view, so an empty grid shows nothing.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, columns));
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
    }

    //加载图片
    public static void configRecycleViewLoadBaseAdapter(Context mContext, int columns, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, columns));
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        // The empty UploadResponse is added after the adapter is attached, so the grid starts with
        // one slot whose url is empty, the same kind of trailing slot that getLoadList in Load
        // keeps.
        adapter.addData(new UploadResponse(""));
    }
//---------------------------------------------公用的RecycleView 部分结束-----------------------------------------------
}
