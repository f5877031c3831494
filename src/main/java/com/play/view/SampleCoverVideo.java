/*
 * A GSY standard player that uses video_layout_cover, a layout that adds a cover image, a like
 * button and a title view. init looks these views up after the superclass has built the layout,
 * and the getters hand them to the adapter.
 */
package com.play.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.uitl.ui.GlideUtil;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 短视频播放器：封面图、标题和点赞按钮
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    /**
     * These fields must stay without initializers: init fills them during the superclass
     * constructor, and an initializer would run afterwards and reset them to null.
     */
    ImageView mCoverImage;
    ImageView ivLike;
    TextView tvVideoTitle;

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    @Override
    protected void init(Context context) {
        // super.init inflates the layout named by getLayoutId, so these lookups only work after
        // it.
        super.init(context);
        mCoverImage = findViewById(R.id.thumbImage);
        ivLike = findViewById(R.id.ivLike);
        tvVideoTitle = findViewById(R.id.tvVideoTitle);
    }

    /**
     * Loads the image at url into the cover view through GlideUtil.
     */
    public void loadCoverImage(String url) {
        GlideUtil.setImage(getContext(), url, mCoverImage);
    }

    public ImageView getLikeView() {
        return ivLike;
    }

    public TextView getVideoTitleView() {
        return tvVideoTitle;
    }
}
