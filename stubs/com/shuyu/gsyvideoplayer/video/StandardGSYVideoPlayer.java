// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: shows the cover and a play control, plays through android.widget.VideoView.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * This stub has no progress bar, seeking, gesture control or buffering display, unlike the library
 * player. Playback runs only through the one VideoView that startPlayLogic adds on first play.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    protected String mUrl;
    protected String mTitle;
    protected boolean mThumbPlay;
    protected boolean mRotateViewAuto;
    protected boolean mLockLand;
    protected boolean mIfCurrentIsFullscreen;
    protected VideoAllCallBack mVideoAllCallBack;

    protected ViewGroup mTextureViewContainer;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected View mStartButton;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;

    private VideoView mVideoView;
    private boolean mPausedByManager;
    // Where the player sat before it went full screen.
    private ViewGroup mSmallParent;
    private int mSmallIndex;
    private ViewGroup.LayoutParams mSmallParams;
    private int mSmallOrientation;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * A subclass may return its own layout; its views are found by the ids start, thumb,
     * surface_container, title, back and fullscreen. 0 builds the plain layout.
     */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
            mStartButton = findByName("start");
            mThumbImageViewLayout = (RelativeLayout) findByName("thumb");
            mTextureViewContainer = (ViewGroup) findByName("surface_container");
            mTitleTextView = (TextView) findByName("title");
            mBackButton = (ImageView) findByName("back");
            mFullscreenButton = (ImageView) findByName("fullscreen");
        } else {
            buildLayout(context);
        }
        mStartButton.setOnClickListener(v -> {
            if (mVideoView != null && mVideoView.isPlaying()) {
                mVideoView.pause();
                setStartIcon(false);
            } else {
                startPlayLogic();
            }
        });
        mThumbImageViewLayout.setOnClickListener(v -> {
            if (mThumbPlay) {
                startPlayLogic();
            }
        });
        mFullscreenButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) {
                quitWindowFullscreen();
            } else {
                startWindowFullscreen(getContext(), false, false);
            }
        });
        mBackButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen) {
                quitWindowFullscreen();
            }
        });
    }

    private View findByName(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    private void buildLayout(Context context) {
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        setBackgroundColor(Color.BLACK);
        mTextureViewContainer = new FrameLayout(context);
        addView(mTextureViewContainer, new LayoutParams(match, match));
        mThumbImageViewLayout = new RelativeLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(match, match));

        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        top.addView(mBackButton);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        top.addView(mTitleTextView);
        addView(top, new LayoutParams(match, wrap, Gravity.TOP));

        ImageView start = new ImageView(context);
        start.setImageResource(android.R.drawable.ic_media_play);
        mStartButton = start;
        addView(start, new LayoutParams(wrap, wrap, Gravity.CENTER));
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(mFullscreenButton, new LayoutParams(wrap, wrap, Gravity.BOTTOM | Gravity.END));
    }

    private void setStartIcon(boolean playing) {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(playing ? android.R.drawable.ic_media_pause
                    : android.R.drawable.ic_media_play);
        }
    }

    /** Caching while playing is not done here. */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
    }

    public void setThumbImageView(View view) {
        mThumbImageView = view;
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public RelativeLayout getThumbImageViewLayout() {
        return mThumbImageViewLayout;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    /** Kept only: there is no orientation sensor here. */
    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    /** Full screen turns the screen to landscape. */
    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** Hides the cover and plays the url, releasing any other player. */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(this);
        if (mVideoView == null) {
            mVideoView = new VideoView(getContext());
            mVideoView.setOnPreparedListener(mp -> {
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
                }
                // Mute is read only when a video is prepared, so calling setNeedMute during
                // playback changes nothing until the next start. The library's manager applies it
                // to the playing video at once.
                float volume = GSYVideoManager.instance().isNeedMute() ? 0f : 1f;
                mp.setVolume(volume, volume);
            });
            mVideoView.setOnCompletionListener(mp -> release());
            mTextureViewContainer.addView(mVideoView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mVideoView.setVideoPath(mUrl);
        }
        mThumbImageViewLayout.setVisibility(GONE);
        mVideoView.start();
        setStartIcon(true);
    }

    /** Used by GSYVideoManager: stops playing and shows the cover again. */
    public void release() {
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mTextureViewContainer.removeView(mVideoView);
            mVideoView = null;
        }
        mPausedByManager = false;
        mThumbImageViewLayout.setVisibility(VISIBLE);
        setStartIcon(false);
    }

    /** Used by GSYVideoManager. */
    public void onVideoPause() {
        if (mVideoView != null && mVideoView.isPlaying()) {
            mVideoView.pause();
            mPausedByManager = true;
            setStartIcon(false);
        }
    }

    /** Used by GSYVideoManager: plays on only what onVideoPause paused. */
    public void onVideoResume() {
        if (mVideoView != null && mPausedByManager) {
            mPausedByManager = false;
            mVideoView.start();
            setStartIcon(true);
        }
    }

    /** Moves this player over the activity's content; statusBar hides the status bar. */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar is ignored here, while the library hides the action bar when it is true. The
        // library also builds a new player in the full-screen window and returns it; this stub
        // moves this same view and returns nothing.
        Activity activity = findActivity(context);
        if (mIfCurrentIsFullscreen || activity == null || !(getParent() instanceof ViewGroup)) {
            return;
        }
        GSYVideoManager.instance().setCurrentPlayer(this);
        mSmallParent = (ViewGroup) getParent();
        mSmallIndex = mSmallParent.indexOfChild(this);
        mSmallParams = getLayoutParams();
        moveTo(activity.findViewById(android.R.id.content), -1,
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mSmallOrientation = activity.getRequestedOrientation();
        if (mLockLand) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mIfCurrentIsFullscreen = true;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, this);
        }
    }

    /** Used by GSYVideoManager: puts the player back where it was. */
    public void quitWindowFullscreen() {
        if (!mIfCurrentIsFullscreen) {
            return;
        }
        Activity activity = findActivity(getContext());
        moveTo(mSmallParent, mSmallIndex, mSmallParams);
        mSmallParent = null;
        mSmallParams = null;
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.setRequestedOrientation(mSmallOrientation);
        }
        mIfCurrentIsFullscreen = false;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        }
    }

    /** Re-parents the player; the video surface is rebuilt, so playing goes on from where it was. */
    private void moveTo(ViewGroup parent, int index, ViewGroup.LayoutParams params) {
        boolean playing = mVideoView != null && mVideoView.isPlaying();
        int position = mVideoView != null ? mVideoView.getCurrentPosition() : 0;
        ((ViewGroup) getParent()).removeView(this);
        parent.addView(this, index, params);
        if (playing) {
            mVideoView.seekTo(position);
            mVideoView.start();
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
