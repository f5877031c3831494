/*
 * Modal popup that shows a clickable image taken from a PopupWindows record. Tapping the image
 * follows the record's link, and every handled click closes the dialog. The layout also holds a
 * video player, which initData keeps hidden. setVideo configures such a player, using a cover
 * frame extracted from the video URL on a worker thread. getNetVideoBitmap relies on sneakyThrow
 * so that a checked exception can leave a method that declares none.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.entity.PopupWindows;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.video.VideoListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.HashMap;

public class FullScreenDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.checkBox)
    CheckBox mCheckBox;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.videoView)
    StandardGSYVideoPlayer videoView;
    @BindView(R.id.ll_video)
    LinearLayout llVideo;
    /**
     * Supplies backUrl for the image and event and target for the link, so it must be non-null
     * before initData or an image click runs.
     */
    PopupWindows data;

    public FullScreenDialog(Context context, PopupWindows data) {
        super(context);
        this.data = data;

    }


    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_full_screen;
    }

    @Override
    protected void initView() {
        // Outside taps do not close the dialog, so only the handled clicks dismiss it.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initData() {
        // The image and confirm text are shown while the player is hidden, so only the image path
        // is visible. The 5 passed to GlideUtil is the corner radius.
        llVideo.setVisibility(View.VISIBLE);
        tvConfirm.setVisibility(View.VISIBLE);
        iv.setVisibility(View.VISIBLE);
        videoView.setVisibility(View.GONE);
        GlideUtil.setImageRoundedCorners(getContext(), data.backUrl, iv, 5);
    }

    /**
     * Builds the player with a cover frame taken from the video itself. That frame is fetched over
     * the network off the main thread and set on the UI thread.
     */
    private void setVideo(Context context, StandardGSYVideoPlayer videoPlayer, String url) {
        //增加封面
        ImageView imageView = new ImageView(context);
        // The cover fills the player and is cropped so that it keeps its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ViewGroup.LayoutParams layoutParams =  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread because extracting a frame opens the remote stream.
                Bitmap bitmap = getNetVideoBitmap(url);
                // Views may only be touched on the UI thread, so the bitmap is handed over through
                // post. A null bitmap leaves the cover without an image.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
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
                        // On prepare, sound is turned on only when the player is not fullscreen.
                        // Entering or leaving fullscreen turns sound on unconditionally.
                        if (!videoPlayer.isIfCurrentIsFullscreen())
                            GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        //全屏不静音
                        GSYVideoManager.instance().setNeedMute(false);
                    }
                }).build(videoPlayer);
        // The title, back and fullscreen controls are hidden after build, so the embedded player
        // shows only its playback controls.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
    }
    /**
     * Returns null when the source is rejected or cannot be opened. The retriever is always
     * released, and a checked failure of release is rethrown unchecked.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        try {
            Bitmap bitmap = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                //根据url获取缩略图
                retriever.setDataSource(videoUrl, new HashMap());
                //获得一帧图片
                bitmap = retriever.getFrameAtTime();
            } catch (RuntimeException e) {
                // A RuntimeException from opening the source or grabbing the frame is only logged,
                // and bitmap stays null.
                e.printStackTrace();
            } finally {
                retriever.release();
            }
            return bitmap;
        } catch (Throwable thrown) {
            // release() may declare a checked exception; pass it on unchecked
            throw sneakyThrow(thrown);
        }
    }

    @OnClick({R.id.tvEsc,R.id.checkBox, R.id.iv})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvEsc) {
            // Pauses the shared player before closing, so playback does not continue after the
            // dialog is gone.
            GSYVideoManager.onPause();
        } else if (v.getId() == R.id.checkBox) {

        } else if (v.getId() == R.id.iv) {
            // Follows the record's link; the dialog is still dismissed afterwards.
            JumpUtil.setLinkAnalysis(getContext(), data.event, data.target);
        }
        // Reached by every branch, including the checkbox, whose click only closes the dialog.
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * The cast to T is erased, so nothing is checked at runtime and the original Throwable,
     * checked or not, is thrown unchanged. The RuntimeException return type lets callers write
     * throw sneakyThrow(...) to satisfy flow analysis, but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
