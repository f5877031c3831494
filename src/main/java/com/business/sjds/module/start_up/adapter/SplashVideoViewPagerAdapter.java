/*
 * A pager adapter over a fixed list of views. The constructor adds one full-screen, center-cropped
 * image of the given bitmap, so the pager shows a single page. Pages are created once and reused:
 * instantiateItem attaches the stored view, and destroyItem only detaches it. setVideo configures
 * a GSY video player with a cover image and cached playback, and switches sound on when playback
 * starts outside full screen or when full screen is entered or left.
 */
package com.business.sjds.module.start_up.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.business.R;
import com.business.sjds.entity.product.Product;
import com.business.sjds.uitl.video.VideoListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;

public class SplashVideoViewPagerAdapter extends PagerAdapter {

    /**
     * Holds each page view by position; the view object itself serves as the page key.
     */
    private ArrayList<View> mViews;

    public SplashVideoViewPagerAdapter(Context context, Bitmap bitmap) {
        mViews = new ArrayList<>();
        ImageView image = new ImageView(context);
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        image.setLayoutParams(lp);
        image.setImageBitmap(bitmap);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mViews.add(image);
    }

    /**
     * item.ext must be non-null; coverVideoUrl becomes the played stream and coverVideoThumb the
     * cover image.
     */
    private void setVideo(Context context, Product item, StandardGSYVideoPlayer videoPlayer) {
        //增加封面
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // An empty or null thumbnail falls back to the bundled default image instead of asking
        // Glide to load nothing.
        if (TextUtils.isEmpty(item.ext.coverVideoThumb)) {
            imageView.setImageResource(R.drawable.default_image);
        } else {
            Glide.with(context).load(item.ext.coverVideoThumb).into(imageView);
        }


        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        // Player touch gestures are turned off, and tapping the cover starts playback. Full screen
        // is locked to landscape, and the video is cached while it plays.
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setUrl(item.ext.coverVideoUrl)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new VideoListener() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // This unmutes only the inline player; full-screen transitions unmute
                        // through the two callbacks below.
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }


                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        //全屏不静音
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        //全屏不静音
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                }).build(videoPlayer);

        // Title, back and full-screen buttons are hidden after build, so the player shows only the
        // video surface.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view stays in mViews, so a later instantiateItem can attach the same instance again.
        container.removeView(mViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViews.get(position));
        return mViews.get(position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // This identity check works because instantiateItem returns the page view itself as the
        // key.
        return arg0 == arg1;
    }
}
