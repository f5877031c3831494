/*
 * Paged list of the user's messages. Views are looked up directly with findViewById in initView,
 * and each message row shows time, title and content. hasLink decides both whether the row's
 * see-more view is shown and whether a tap opens the message's event and target through
 * JumpUtil.setLinkAnalysis. initData loads 15 messages per page after the inherited page counter
 * and is reused by load-more and by refresh, which first resets page to 0.
 */
package com.business.sjds.module.news;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.MessageNews;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 我的消息
 */
public class NewsActivity extends BaseActivity {

    /**
     * Kept as a field because initData passes it to every request listener.
     */
    SwipeRefreshLayout mSwipeRefreshLayout;
    BaseQuickAdapter<MessageNews, BaseViewHolder> adapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_news;
    }

    @Override
    protected void initView() {
        showHeader("消息", true);
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        adapter = new BaseQuickAdapter<MessageNews, BaseViewHolder>(R.layout.item_news) {
            @Override
            protected void convert(BaseViewHolder helper, MessageNews item) {
                helper.setText(R.id.tvCreateDate, DateUtils.millis2String(item.createDate))
                        .setText(R.id.tvTitle, item.title)
                        .setText(R.id.tvContent, item.content)
                        .setVisible(R.id.tvSee, hasLink(item));
            }
        };
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, adapter);
        // 带跳转的消息点击后按 event/target 打开
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's adapter parameter hides the field, so this.adapter names the field
            // explicitly.
            MessageNews item = this.adapter.getItem(position);
            if (hasLink(item)) JumpUtil.setLinkAnalysis(baseActivity, item.event, item.target);
        });
        adapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            initData();
        });
    }

    private static boolean hasLink(MessageNews item) {
        // Example: event "native" with target "x" counts as a link, while event "link" with an
        // empty or null target does not. Any other event value never counts.
        return ("link".equals(item.event) || "native".equals(item.event)) && !TextUtils.isEmpty(item.target);
    }

    @Override
    protected void initData() {
        // Requests page + 1 with a page size of 15.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMessageList(page + 1, 15),
                new BaseRequestListener<PaginationEntity<MessageNews, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<MessageNews, Object> entity) {
                        super.onS(entity);
                        // Stores the page number returned by setLoadMore for the next load-more
                        // call.
                        page = RecyclerViewUtils.setLoadMore(page, adapter, entity);
                    }
                });
    }
}
