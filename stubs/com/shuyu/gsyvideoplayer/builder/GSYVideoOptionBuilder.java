// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: collects the options and applies them to a player.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private View thumbImageView;
    private boolean thumbPlay;
    private String url;
    private String videoTitle;
    private boolean cacheWithPlay;
    private boolean rotateViewAuto;
    private boolean lockLand;
    private VideoAllCallBack videoAllCallBack;

    public GSYVideoOptionBuilder setThumbImageView(View thumbImageView) {
        this.thumbImageView = thumbImageView;
        return this;
    }

    public GSYVideoOptionBuilder setThumbPlay(boolean thumbPlay) {
        this.thumbPlay = thumbPlay;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.cacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
        return this;
    }

    /** The stand-in player has no touch gestures, full-screen animation, full-screen lock or list tags. */
    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        return this;
    }

    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        return this;
    }

    /**
     * This stub drops the position, like the tag, so nothing can tell which list item a player
     * belongs to; in the library the two mark the playing item in a list.
     */
    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        return this;
    }

    public void build(StandardGSYVideoPlayer player) {
        player.setUp(url, cacheWithPlay, videoTitle);
        if (thumbImageView != null) {
            player.setThumbImageView(thumbImageView);
        }
        player.setThumbPlay(thumbPlay);
        player.setRotateViewAuto(rotateViewAuto);
        player.setLockLand(lockLand);
        player.setVideoAllCallBack(videoAllCallBack);
    }
}
