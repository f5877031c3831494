/*
 * Shows a paged list of short videos. initView builds the adapter and registers initData as its
 * load-more callback. Each initData call requests one more page of ten and passes the response to
 * RecyclerViewUtils.setLoadMore, whose return value becomes the page counter. All video playback
 * is released whenever the fragment is reported as no longer visible to the user.
 */
package com.business.sjds.module.home.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.bq.entity.VideoEntity;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.play.adapter.VideoAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * 视频：短视频列表，分页加载
 */
public class VideoHomeFragment extends BaseFragment {

    RecyclerView rvVideo;

    VideoAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_video_home;
    }

    @Override
    protected void initView() {
        setHiddenChangedBo(true);
        mAdapter = new VideoAdapter();
        RecyclerViewUtils.configRecycleView(getActivity(), rvVideo, mAdapter);
        // Load-more calls initData directly, so scrolling to the end and the first load both use
        // the same request path.
        mAdapter.setOnLoadMoreListener(this::initData, rvVideo);
    }

    @Override
    protected void initData() {
        // The request asks for page + 1, the page after the one recorded in page, with ten items
        // per page.
        APIManager.startRequest(ApiPublicServer.newInstance().getShortVideoList(page + 1, 10), new BaseRequestListener<PaginationEntity<VideoEntity, Object>>() {
            @Override
            protected void onS(PaginationEntity<VideoEntity, Object> entity) {
                super.onS(entity);
                // setLoadMore gets the old counter, the adapter and the response, and its result
                // is stored back so the next load-more asks for the following page.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, entity);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Leaving the tab stops the video.
        if (!isVisibleToUser) {
            GSYVideoManager.releaseAllVideos();
        }
    }
}
