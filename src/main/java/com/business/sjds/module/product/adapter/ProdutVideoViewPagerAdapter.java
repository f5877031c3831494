/*
 * Builds a fixed set of ViewPager pages from a product: an optional video player page first, then
 * one image view for each product image. All views are created once in the constructor and stored
 * in mViews. instantiateItem attaches the stored view for a position and returns it as the page
 * key, isViewFromObject matches that key by identity, and destroyItem detaches it. Pages are
 * therefore reused, not rebuilt.
 */
package com.business.sjds.module.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.business.R;
import com.business.sjds.entity.product.Product;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.video.VideoListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;

public class ProdutVideoViewPagerAdapter extends PagerAdapter {

    /**
     * Index order is page order. Index 0 holds the video page when a cover video URL exists, and
     * the first image otherwise.
     */
    private ArrayList<View> mViews = new ArrayList<>();

    public ProdutVideoViewPagerAdapter(Context context, Product product) {

        // A product with no cover video URL gets no video page. With three images, getCount then
        // returns 3 instead of 4.
        if (!TextUtils.isEmpty(product.ext.coverVideoUrl)) {
            View itemView = View.inflate(context, R.layout.view_product_video, null);
            StandardGSYVideoPlayer videoPlayer = itemView.findViewById(R.id.videoView);
            setVideo(context, product, videoPlayer);
            mViews.add(itemView);
        }
        // A null images list would throw here. Each entry is loaded with Fresco into a view that
        // fills the page.
        for (String data : product.ext.images) {
            SimpleDraweeView image = new SimpleDraweeView(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            image.setLayoutParams(lp);
            FrescoUtil.setImage(image, data);
            mViews.add(image);
        }
    }

    /**
     * Sets up the player with a cover image that starts playback when tapped, caching while
     * playing, and automatic rotation with landscape locked in fullscreen. Touch gesture controls
     * are turned off, and the title, back and fullscreen controls are hidden.
     */
    private void setVideo(Context context, Product product, StandardGSYVideoPlayer videoPlayer) {
        //增加封面
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(lp);
        // Without a thumbnail URL, the cover falls back to the bundled default image instead of
        // staying blank.
        if (TextUtils.isEmpty(product.ext.coverVideoThumb)) {
            imageView.setImageResource(R.drawable.default_image);
        } else {
            Glide.with(context).load(product.ext.coverVideoThumb).into(imageView);
        }

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setUrl(product.ext.coverVideoUrl)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new VideoListener() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Every callback clears the mute flag on GSYVideoManager, which is a
                        // global setting shared by all players. onPrepared skips this in
                        // fullscreen because onEnterFullscreen already clears it.
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
                            //是否全局静音播放
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        //是否全局静音播放
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        //是否全局静音播放
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                })
                .build(videoPlayer);
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);

    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // The view is removed from the container but stays in mViews. The same instance, including
        // the video player and its state, is added back when the page returns.
        container.removeView(mViews.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViews.get(position));
        return mViews.get(position);
    }
}
