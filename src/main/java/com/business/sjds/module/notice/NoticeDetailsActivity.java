/*
 * Loads one notice by the id passed in the intent and shows its title, creation date and HTML
 * content in a WebView. initView binds the view objects from the first child of the base content
 * layout. The response callback in initData writes into that binding, so initView must have run
 * first.
 */
package com.business.sjds.module.notice;

import com.business.R;
import com.business.databinding.ActivityNoticeDetailsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.entity.NotesList;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.web.WebViewUtil;
import com.galrirex.http.APIManager;

/**
 * 公告详情：标题、时间、富文本内容
 */
public class NoticeDetailsActivity extends BaseActivity {

    ActivityNoticeDetailsBinding binding;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_notice_details;
    }

    @Override
    protected void initView() {
        showHeader("公告详情", true);
        binding = ActivityNoticeDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
    }

    @Override
    protected void initData() {
        // Reads the id from the intent extra "noticeId" and sends the request with whatever that
        // extra holds.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getNotesDetail(getIntent().getStringExtra("noticeId")),
                new BaseRequestListener<NotesList>(baseActivity) {
                    @Override
                    protected void onS(NotesList notes) {
                        super.onS(notes);
                        binding.tvTitle.setText(notes.title);
                        // createDate is a millisecond timestamp, formatted by DateUtils.
                        binding.tvDate.setText(DateUtils.millis2String(notes.createDate));
                        WebViewUtil.loadDataToWebView(binding.tvContent, notes.content);
                    }
                });
    }
}
