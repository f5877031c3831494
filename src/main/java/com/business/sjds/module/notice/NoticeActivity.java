/*
 * Shows a paged list of notice titles, 15 per request, with pull-to-refresh and load-more, and
 * opens the notice detail screen when an item is tapped. initView builds the adapter and wires the
 * listeners. initData serves as the first load and also as the load-more and refresh callback.
 * These paths share the inherited page field: refresh resets it to 0, each request asks for page +
 * 1, and the value returned by RecyclerViewUtils.setLoadMore after a response is stored back into
 * page.
 */
package com.business.sjds.module.notice;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.entity.NotesList;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 公告列表
 */
public class NoticeActivity extends BaseActivity {

    SwipeRefreshLayout mSwipeRefreshLayout;
    BaseQuickAdapter<NotesList, BaseViewHolder> adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_notice;
    }

    @Override
    protected void initView() {
        showHeader("公告", true);
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        adapter = new BaseQuickAdapter<NotesList, BaseViewHolder>(R.layout.item_notice) {
            @Override
            protected void convert(BaseViewHolder helper, NotesList item) {
                helper.setText(R.id.tvTitle, item.title);
            }
        };
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, adapter);
        // The lambda parameter named adapter shadows the field with a raw type, so the typed field
        // this.adapter is used to get a NotesList and its noticeId.
        adapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setNoticeDetails(baseActivity, this.adapter.getItem(position).noticeId));
        adapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 0 makes the next initData request ask for page 1, the first page.
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        // Page numbers sent to the server start at 1, so page 0 requests page 1. The page size is
        // passed as the string "15".
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getNotesList(page + 1, "15"),
                new BaseRequestListener<PaginationEntity<NotesList, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<NotesList, Object> entity) {
                        super.onS(entity);
                        // The returned value becomes the new page, so the next load-more request
                        // asks for the page after it.
                        page = RecyclerViewUtils.setLoadMore(page, adapter, entity);
                    }
                });
    }
}
