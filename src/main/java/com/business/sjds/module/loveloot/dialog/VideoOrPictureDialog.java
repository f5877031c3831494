/*
 * Shows a single picture or video from a URL in a centered dialog. initData picks the view by
 * mMediaType: the value 1 loads the URL into the Fresco image view, and any other value hides the
 * image and the GSY player and plays the URL in the platform VideoView with a media controller.
 * setVideo configures a StandardGSYVideoPlayer and gives it a thumbnail taken from the video's
 * frame, which getNetVideoBitmap reads through MediaMetadataRetriever. GSYVideoManager's mute flag
 * is shared through its singleton instance, so the player callbacks clear it each time playback is
 * prepared or fullscreen changes.
 */
package com.business.sjds.module.loveloot.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.video.VideoListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;

import lombok.SneakyThrows;

public class VideoOrPictureDialog extends BaseDialog implements View.OnClickListener {

    private Context mContext;

    @BindView(R2.id.ll_video)
    LinearLayout llVideo;

    @BindView(R2.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R2.id.videoView)
    StandardGSYVideoPlayer videoView;
    @BindView(R2.id.iv)
    SimpleDraweeView iv;
    @BindView(R2.id.checkBox)
    CheckBox mCheckBox;


    private String mUrl;
    /**
     * 1 means picture, and every other value is treated as video.
     */
    private int mMediaType;
    boolean isCheckBox;
    /**
     * This is the platform VideoView used by the video branch, separate from the GSY player in
     * videoView.
     */
    @BindView(R2.id.originalView)
    VideoView originView;

    public VideoOrPictureDialog(Context context, String url,int mediaType) {
        super(context);
        mContext = context;
        mUrl = url;
        mMediaType = mediaType;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_show_video_or_picture;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView() {


    }


    @Override
    public void onClick(View view) {

    }


    @Override
    protected void initData() {
        //mMediaType 照片是1，否则按视频播放
        if (mMediaType ==1)
        {
            iv.setVisibility(View.VISIBLE);
            // Only the image view is touched in this branch; originView keeps the visibility it
            // has in the layout.
            videoView.setVisibility(View.GONE);
            FrescoUtil.setImage(iv, mUrl);
        }
        else
        {
            iv.setVisibility(View.GONE);
            videoView.setVisibility(View.GONE);
            originView.setVisibility(View.VISIBLE);
            // VideoView records the start request and begins playback once the source is prepared,
            // so start can follow setVideoPath directly.
            originView.setVideoPath(mUrl);//加载视频资源
            originView.setMediaController(new MediaController(mContext));//显示控制栏
            originView.start();//播放视频
        }

    }

    private void newPlayer(String mUrl) {

    }

    /**
     * 设置播放视频
     */
    private void setVideo(Context context, StandardGSYVideoPlayer videoPlayer, String url) {
        // A new thumbnail view is made for each call and is handed to the builder below before its
        // bitmap arrives.
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The first frame is fetched from the network off the main thread and set on the UI
        // thread; the thumbnail stays empty when null comes back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = getNetVideoBitmap(url);
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        }).start();


        // build(videoPlayer) applies every option to the given player, so the player must already
        // be inflated; touch gestures are off, and a tap on the thumbnail starts playback.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setUrl(url)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setVideoAllCallBack(new VideoListener() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Outside fullscreen, the shared mute flag is cleared once playback is
                        // prepared, while the fullscreen enter and quit callbacks clear it on
                        // their own.
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
                            //取消静音
                            GSYVideoManager.instance().setNeedMute(false);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                }).build(videoPlayer);

        // These controls are hidden after build so that the player shows its video and playback
        // controls without the title, back or fullscreen buttons.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
    }


    /**
     * 获取网络中的视频的第一帧画面bitmap
     */
    @SneakyThrows
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            // The empty header map selects the network form of setDataSource, and a bad URL or
            // source throws a RuntimeException, which is caught below.
            media.setDataSource(videoUrl, new HashMap<String, String>());
            //获得第一帧图片
            bitmap = media.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // The retriever is released on both the success and the failure path.
            media.release();
        }
        // The result is null when the source could not be read or no frame was returned.
        return bitmap;
    }
}
