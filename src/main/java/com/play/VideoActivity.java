/*
 * A vertical pager of short videos, one per page, loaded 10 at a time through ApiPublicServer.
 * page holds the number of the last loaded page, and initData asks for page + 1. A page-1 answer
 * replaces the list, later pages are appended, and hasMore records whether pages remain. Reaching
 * the last video loads the next page, and pull-to-refresh resets page to 0 so the next request is
 * page 1. Pause, resume, destroy and the back key are passed on to GSYVideoManager.
 */
package com.play;

import android.view.KeyEvent;

import androidx.viewpager2.widget.ViewPager2;

import com.bq.entity.VideoEntity;
import com.business.R;
import com.business.databinding.ActivityViewPager2Binding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.play.adapter.VideoAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * 短视频：上下翻页，一页一个视频
 */
public class VideoActivity extends BaseActivity {

    ActivityViewPager2Binding binding;
    VideoAdapter mAdapter;
    /**
     * False until the first answer arrives, so no extra loading starts before then.
     */
    boolean hasMore;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_view_pager2;
    }

    @Override
    protected void initView() {
        // The binding is built from the view already inflated into the base content layout rather
        // than inflating the layout again.
        binding = ActivityViewPager2Binding.bind(mBaseContentLayout.getChildAt(0));
        showHeader("短视频", true);
        mAdapter = new VideoAdapter();
        binding.viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        binding.viewPager2.setAdapter(mAdapter);
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The next page of videos loads when the last one is reached.
                if (position == mAdapter.getData().size() - 1 && hasMore) {
                    // With 10 videos loaded from page 1 of 3, selecting position 9 requests page
                    // 2.
                    initData();
                }
            }
        });
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Setting page to 0 makes initData ask for page 1, whose answer then replaces the
            // whole list.
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequest(ApiPublicServer.newInstance().getShortVideoList(page + 1, 10), new BaseRequestListener<PaginationEntity<VideoEntity, Object>>(binding.mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<VideoEntity, Object> entity) {
                super.onS(entity);
                // The replace-or-append choice follows the page number in the answer, not the
                // number that was asked for.
                if (entity.page == 1) {
                    mAdapter.setNewData(entity.list);
                } else {
                    mAdapter.addData(entity.list);
                }
                // page is taken from the answer rather than counted up here, so the next request
                // continues from what the server returned.
                page = entity.page;
                // Page 2 of 3 gives true; page 3 of 3 gives false, so reaching the last video no
                // longer loads more.
                hasMore = entity.page < entity.pageTotal;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses whatever GSYVideoManager is playing while the screen is hidden, and onResume
        // below continues it.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all players when the screen is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When a video is full screen, back leaves full screen and uses up the key instead of
        // closing the screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
