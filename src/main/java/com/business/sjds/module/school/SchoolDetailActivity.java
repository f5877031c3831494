/*
 * Shows one course's details: a header view chosen by course type (audio for 1 and 2, article for
 * 5 to 7, video otherwise) sits above a paged comment list in a RecyclerView. initView reads
 * courseId and courseType from the intent, builds the adapter and inflates the header; initData
 * then needs those to fetch the details, fill the header for the type, and only then load the
 * first comment page. The header view topView and the loaded entity are shared by every callback,
 * which look up and rewrite header views by id. For audio, a MediaPlayer is prepared
 * asynchronously and a Timer ticks every 300 ms to move the seek bar and progress text. onPause,
 * onResume and onDestroy pause or release the player, the timer and the video manager.
 */
package com.business.sjds.module.school;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CommentItem;
import com.business.sjds.entity.base.SchoolListItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.school.adapter.SchoolDetailAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.web.WebViewUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 课程详情页
 */
public class SchoolDetailActivity extends BaseActivity {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView lvList;
    @BindView(R.id.etContent)
    TextView etContent;
    /**
     * Set first from the intent, where it picks the header layout, then overwritten by the
     * server's value in initData.
     */
    int courseType;
    /**
     * Last comment page loaded; 0 means none yet, so the next request asks for page + 1.
     */
    int page = 0;
    private String courseId;
    View topView;
    SchoolListItem entity;
    SchoolDetailAdapter adapter;
    /**
     * Created with the activity, so onPause and onDestroy can call it for every course type;
     * released only in onDestroy.
     */
    final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Created only in initMediaPlayer, so it stays null for article and video courses.
     */
    private Timer timer;
    /**
     * True while the user drags the seek bar, so timer ticks do not move the thumb under the
     * finger.
     */
    private boolean isTouch;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_school_detail;
    }

    @Override
    protected void initView() {
        setTitle("课程详情");
        // A missing int extra falls back to -1, which marks the type as absent.
        courseId = getIntent().getStringExtra("courseId");
        courseType = getIntent().getIntExtra("courseType", -1);
        if (TextUtils.isEmpty(courseId) || courseType == -1) {
            ToastUtil.error("课程不存在");
            // The return is needed so no adapter or header is built for a page that is closing.
            finish();
            return;
        }
        adapter = new SchoolDetailAdapter();
        lvList.setLayoutManager(new LinearLayoutManager(baseActivity));
        lvList.setAdapter(adapter);
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getBaseData redraws the header counts, and page is reset to 0 so the comment
                // request asks for page 1 and replaces the list.
                getBaseData();
                page = 0;
                initData();
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Uses the current page, so each call asks for the page after the last one loaded.
                getCommentList();
            }
        }, lvList);

        // Same grouping as the branch in initData; each header setter looks up ids from the layout
        // inflated here.
        if (courseType == 1 || courseType == 2) {
            topView = View.inflate(baseActivity, R.layout.view_header_voice_detail, null);
        } else if (courseType == 5 || courseType == 6 || courseType == 7) {
            topView = View.inflate(baseActivity, R.layout.view_header_course_article, null);
        } else {
            topView = View.inflate(baseActivity, R.layout.layout_video_course, null);
        }
    }

    @Override
    protected void initData() {
        // topView was inflated from the intent's type, while the branch below uses the type the
        // server returns.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getSchoolDetail(courseId), new BaseRequestListener<SchoolListItem>(baseActivity) {
            @Override
            protected void onS(SchoolListItem entity) {
                super.onS(entity);
                SchoolDetailActivity.this.entity = entity;
                courseType = entity.courseType;
                if (entity.courseType == 1 || entity.courseType == 2) {
                    setVoice();
                } else if (entity.courseType == 5 || entity.courseType == 6 || entity.courseType == 7) {
                    setArticle(topView, SchoolDetailActivity.this.entity);
                } else {
                    setVideo(topView, SchoolDetailActivity.this.entity);
                }
                // Comments load only after the details succeed, so the header is already attached
                // when the count views are written.
                getCommentList();
            }
        });
    }

    /**
     * Requests page + 1 with 15 items; page 1 replaces the list and writes the server total into
     * both count views, later pages append. The value returned by RecyclerViewUtils.setLoadMore
     * becomes the new page.
     */
    public void getCommentList() {
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getMaterialLibraryCommentList(courseId, page + 1, "15"),
                new BaseRequestListener<PaginationEntity<CommentItem, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<CommentItem, Object> entity) {
                        super.onS(entity);
                        // The server's page number decides the case: after a refresh page is 0,
                        // page 1 is requested, and the list is replaced.
                        if (entity.page == 1) {
                            adapter.setNewData(entity.list);
                            ((TextView) topView.findViewById(R.id.tvCommentCount)).setText(String.format("评论(%s)", entity.total));
                            ((TextView) topView.findViewById(R.id.tvComment)).setText(String.format("%s", entity.total));
                        } else {
                            adapter.addData(entity.list);
                        }
                        page = RecyclerViewUtils.setLoadMore(page, entity.pageTotal, entity.page, adapter);
                    }
                });
    }

    /**
     * The header is added only while the adapter has none, so repeated calls from initData and
     * getBaseData rewrite one header instead of stacking copies.
     */
    public void setTopView() {
        if (adapter.getHeaderLayoutCount() == 0) {
            adapter.setHeaderView(topView);
        }
        ((TextView) topView.findViewById(R.id.tvBrowseCount)).setText(String.valueOf(entity.browseCount));
        ((TextView) topView.findViewById(R.id.tvCommentCount)).setText(String.format("评论(%s)", entity.commentCount));
        ((TextView) topView.findViewById(R.id.tvComment)).setText(String.format("%s", entity.commentCount));
        ((TextView) topView.findViewById(R.id.tvTitle)).setText(entity.title);
        ((TextView) topView.findViewById(R.id.live_tv)).setText(String.valueOf(entity.favCount));
        ((ImageView) topView.findViewById(R.id.live_iv)).setImageResource(entity.likeStatus == 1 ? R.drawable.ic_school_like_click : R.drawable.ic_school_like_default);
        ((LinearLayout) topView.findViewById(R.id.like_layout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the entity field at click time, so after a successful like a later tap
                // sends the cancel request.
                setLike(entity.likeStatus);
            }
        });
        TextView tvContent = topView.findViewById(R.id.tvContent);
        // findViewById returns null when the inflated layout has no tvContent, and that case is
        // skipped.
        if (!TextUtils.isEmpty(entity.intro) && tvContent != null) {
            tvContent.setText(entity.intro);
        }
    }

    /**
     * Enables JavaScript and exposes this activity to the page as "Jbangit" so the page can call
     * resize once loaded. Image and video tags get inline styles that fit them to the width;
     * content must be non-null for the replace calls.
     */
    public void setArticle(View rootView, SchoolListItem entity) {
        setTopView();
        WebView wvContent = rootView.findViewById(R.id.wvContent);
        wvContent.getSettings().setJavaScriptEnabled(true);
        wvContent.addJavascriptInterface(this, "Jbangit");
        wvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // After loading, the page reports its body height in CSS pixels back through
                // resize.
                wvContent.loadUrl("javascript:Jbangit.resize(document.body.getBoundingClientRect().height)");
                super.onPageFinished(view, url);
            }
        });
        // Every "<img" becomes "<img style='max-width:100%;height:auto;'", so "<img src=a>" gains
        // the style before its src; entity.content itself is changed.
        entity.content = entity.content.replace("<img", "<img style='max-width:100%;height:auto;'");
        entity.content = entity.content.replace("<video", "<video style='max-width:100%;height:auto;'");
        WebViewUtil.loadDataToWebView(wvContent, entity.content);
    }

    /**
     * Called by the page's script off the UI thread, hence runOnUiThread. The CSS height is scaled
     * by screen density, e.g. 500 at density 2.0 gives a 1000 px tall WebView, which keeps the
     * whole article visible inside the list header.
     */
    @JavascriptInterface
    public void resize(final float height) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                topView.findViewById(R.id.wvContent).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (height * getResources().getDisplayMetrics().density)));
            }
        });
    }

    /**
     * Builds the player with a Glide-loaded cover image that plays on tap; the stream address
     * comes from entity.audioUrl for video too.
     */
    private void setVideo(View mView, SchoolListItem entity) {
        setTopView();
        StandardGSYVideoPlayer mVideo_player = mView.findViewById(R.id.video_player);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.setImage(baseActivity, entity.thumbUrl, imageView);
        if (imageView.getParent() != null) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        //设置播放音视频的组件
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setUrl(entity.audioUrl)
                .setVideoTitle(entity.title)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .build(mVideo_player);
        // The inline player shows no title or back button; setLockLand keeps fullscreen in
        // landscape.
        mVideo_player.getTitleTextView().setVisibility(View.GONE);
        //设置自动旋转
        mVideo_player.setRotateViewAuto(true);
        mVideo_player.setLockLand(true);
        mVideo_player.getBackButton().setVisibility(View.GONE);
        // The fullscreen button opens the player in a window over this activity; the back key
        // leaves it in onKeyDown.
        mVideo_player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mVideo_player.startWindowFullscreen(baseActivity, false, true);
            }
        });
    }

    /**
     * The seek bar works in milliseconds, because onPrepared sets its max to the duration in ms.
     */
    private void setVoice() {
        setTopView();
        ImageView ivBackground = (ImageView) topView.findViewById(R.id.ivBackground);
        GlideUtil.setImage(baseActivity, entity.audioBackground, ivBackground);
        final ImageView ivPlay = (ImageView) topView.findViewById(R.id.ivPlay);
        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Icon and playback switch together, so the icon shows the action the next tap
                // will take.
                if (mediaPlayer.isPlaying()) {
                    ivPlay.setImageResource(R.drawable.ic_play);
                    mediaPlayer.pause();
                } else {
                    ivPlay.setImageResource(R.drawable.ic_suspend);
                    mediaPlayer.start();
                }
            }
        });

        AppCompatSeekBar seekbar = (AppCompatSeekBar) topView.findViewById(R.id.seekbar);
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isTouch = true;
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Dragging only seeks while playing; when paused the thumb snaps back to the
                // current position.
                isTouch = false;
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(seekBar.getProgress());
                } else {
                    seekBar.setProgress(mediaPlayer.getCurrentPosition());
                }
            }
        });
        // Runs each time setVoice runs, including after a refresh through initData.
        initMediaPlayer(entity.audioUrl);
    }


    /**
     * 初始化音频资源
     *
     * @param audioUrl 音频播放地址
     */
    private void initMediaPlayer(String audioUrl) {
        // setDataSource may throw IOException, which is shown as a toast; prepareAsync returns at
        // once and onPrepared fills the seek bar max and duration text later.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    ((AppCompatSeekBar) topView.findViewById(R.id.seekbar)).setMax(mediaPlayer.getDuration());
                    // Duration goes from ms to whole seconds before formatting, e.g. 125400 ms
                    // gives "125".
                    String time = mediaPlayer.getDuration() / 1000 + "";
                    time = DateUtils.getVoiceTime(time);
                    ((TextView) topView.findViewById(R.id.tvDuration)).setText(time);
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning false means MediaPlayer then calls the completion listener, which
                    // resets the controls.
                    return false;
                }
            });

            // On completion the icon, seek bar and progress text return to their start state.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    ((ImageView) topView.findViewById(R.id.ivPlay)).setImageResource(R.drawable.ic_play);
                    ((AppCompatSeekBar) topView.findViewById(R.id.seekbar)).setProgress(0);
                    ((TextView) topView.findViewById(R.id.tvProgress)).setText("00:00");
                }
            });
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            ToastUtil.error(baseActivity, e.getMessage());
            e.printStackTrace();
        }
        //定时实时更新进度条的UI
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void run() {
                        // Ticks change nothing once the page is gone (its player is released), while
                        // paused or while the user drags the seek bar.
                        if (isDestroyed() || !mediaPlayer.isPlaying() || isTouch) return;
                        // Text uses whole seconds, the bar uses ms, e.g. 61500 ms shows 61 s and
                        // progress 61500.
                        int currentPositionTime = mediaPlayer.getCurrentPosition() / 1000;
                        ((TextView) topView.findViewById(R.id.tvProgress)).setText(DateUtils.getVoiceTime(String.valueOf(currentPositionTime)));
                        ((AppCompatSeekBar) topView.findViewById(R.id.seekbar)).setProgress(mediaPlayer.getCurrentPosition());
                    }
                });
            }
        };
        // First tick at once, then every 300 ms on the Timer thread; each tick posts its work to
        // the UI thread.
        timer.scheduleAtFixedRate(task, 0, 300);
    }

    /**
     * Blank input after trimming is rejected. On success the returned comment goes to the top of
     * the list, the input clears, and both counters show the adapter's item count, which counts
     * loaded comments plus this one, e.g. 15 loaded gives 16.
     */
    @OnClick({R.id.tvSend})
    public void addComment(View v) {
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.error("评论不能为空");
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Uses the loaded details, so it needs initData to have succeeded.
        map.put("courseId", entity.courseId);
        map.put("content", content);
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().setSchoolAddComment(APIManager.buildJsonBody(map)),
                new BaseRequestListener<CommentItem>(baseActivity) {
                    @Override
                    protected void onS(CommentItem entity) {
                        super.onS(entity);
                        ToastUtil.error("评论成功");
                        adapter.addData(0, entity);
                        etContent.setText("");
                        ((TextView) topView.findViewById(R.id.tvCommentCount)).setText(String.format("评论(%s)", adapter.getData().size()));
                        ((TextView) topView.findViewById(R.id.tvComment)).setText(String.format("%s", adapter.getData().size()));
                    }
                });
    }

    /**
     * Status 0 sends a like and 1 cancels it; any other value sends nothing. The count and icon
     * change only after the server succeeds.
     */
    public void setLike(int likeStatus) {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", entity.courseId);

        if (likeStatus == 0) {
            APIManager.startRequestOrLoading(
                    ApiPublicServer.newInstance().setSchoolAddLike(APIManager.buildJsonBody(map)),
                    new BaseRequestListener<Object>() {
                        @Override
                        protected void onS(Object result) {
                            super.onS(result);
                            entity.favCount += 1;
                            entity.likeStatus = 1;
                            ((ImageView) topView.findViewById(R.id.live_iv)).setImageResource(R.drawable.ic_school_like_click);
                            ((TextView) topView.findViewById(R.id.live_tv)).setText(String.valueOf(entity.favCount));
                        }
                    });
        }

        if (1 == likeStatus) {
            APIManager.startRequestOrLoading(
                    ApiPublicServer.newInstance().setSchoolCancelLike(APIManager.buildJsonBody(map)),
                    new BaseRequestListener<Object>() {
                        @Override
                        protected void onS(Object result) {
                            super.onS(result);
                            entity.favCount -= 1;
                            entity.likeStatus = 0;
                            ((ImageView) topView.findViewById(R.id.live_iv)).setImageResource(R.drawable.ic_school_like_default);
                            ((TextView) topView.findViewById(R.id.live_tv)).setText(String.valueOf(entity.favCount));
                        }
                    });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // For audio courses the play icon is reset so it matches the paused player; all video
        // playback is released.
        mediaPlayer.pause();
        if (entity != null && (entity.courseType == 1 || entity.courseType == 2)) {
            ImageView ivPlay = (ImageView) topView.findViewById(R.id.ivPlay);
            ivPlay.setImageResource(R.drawable.ic_play);
        }
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops new ticks; a tick already posted returns early through the isDestroyed
        // check.
        if (timer != null) {
            timer.cancel();
        }
        mediaPlayer.release();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the video manager's paused playback.
        GSYVideoManager.onResume();
    }

    //全屏与恢复
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first leaves window fullscreen if the player is in it and consumes the key;
        // otherwise the normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && GSYVideoManager.backFromWindowFull(this)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Re-fetches the details with the loaded courseId, so entity must already be set, and redraws
     * only the header; the player and comments are left alone.
     */
    public void getBaseData() {
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getSchoolDetail(entity.courseId),
                new BaseRequestListener<SchoolListItem>(baseActivity) {
                    @Override
                    protected void onS(SchoolListItem entity) {
                        super.onS(entity);
                        SchoolDetailActivity.this.entity = entity;
                        setTopView();
                    }
                });
    }
}
