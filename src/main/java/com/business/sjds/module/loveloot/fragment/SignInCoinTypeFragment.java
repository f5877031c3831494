/*
 * Shows the sign-in screen for one coin type and lets the user sign in. Each load requests the
 * coin details and then the sign-in calendar. The calendar days fill a seven-column grid whose
 * footer holds the sign-in button, and the labels show the score, day count, rules, intro and coin
 * alias. Pressing the button sends the sign-in, keeps the response in mSignIn, reloads the screen
 * and, when the response carries an activity id, opens an overlay with an image or a video.
 * Closing the overlay and destroying the fragment both release the video players.
 */
package com.business.sjds.module.loveloot.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.SignIn;
import com.business.sjds.entity.base.SignInCalender;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.integral.adapter.IntegralRegisterAdapter;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.video.VideoListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.IOException;
import java.util.HashMap;

/**
 * 签到
 */

public class SignInCoinTypeFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.activityName)
    TextView activityName;
    @BindView(R.id.tvIntro)
    TextView tvIntro;
    /**
     * Sent with every sign-in, coin and calendar request; stays 0 unless a constructor or the
     * arguments read in onCreate set it.
     */
    private int coinType=0;

    @BindView(R.id.tvAvailableScore)
    TextView tvAvailableScore;
    @BindView(R.id.tvSignInDays)
    TextView tvSignInDays;
    @BindView(R.id.tvDateIndexDesc)
    TextView tvDateIndexDesc;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.calendarRecyclerView)
    RecyclerView calendarRecyclerView;
    IntegralRegisterAdapter mAdapter;
    View footerView;
    private String mAliasName;
    SignIn mSignIn;

    public SignInCoinTypeFragment() {
    }

    /**
     * Setting the fields here only covers the first creation; newInstance also puts both values
     * into the arguments so that onCreate can restore them on an instance built with the empty
     * constructor.
     */
    public SignInCoinTypeFragment(int coinType, String aliasName) {
        this.coinType = coinType;
        this.mAliasName = aliasName;
    }


    public static Fragment newInstance(int coinType,String aliasName) {
        SignInCoinTypeFragment fragment = new  SignInCoinTypeFragment(coinType,aliasName);
        Bundle args = new Bundle();
        args.putInt("coinType", coinType);
        args.putString("aliasName", aliasName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "coinType" key, the values from the constructor (or the defaults) are kept,
        // and aliasName is never read alone.
        if (getArguments() != null && getArguments().containsKey("coinType")) {
            coinType = getArguments().getInt("coinType");
            mAliasName = getArguments().getString("aliasName");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_integral_register;
    }

    @Override
    protected void initView() {
        mAdapter = new  IntegralRegisterAdapter();
        // Seven columns per row.
        RecyclerViewUtils.configRecycleViewGridLayoutManager(getActivity(), 7, calendarRecyclerView, mAdapter);
        // The footer is inflated without a parent so it can be removed and added again to the
        // adapter on every load in initData.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.view_footer_sign, null);
        // tvRegister is in the footer and not in the fragment layout, so it is looked up here and
        // not bound with @BindView.
        tvRegister = footerView.findViewById(R.id.tvRegister);
        footerView.findViewById(R.id.tvRegister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                APIManager.startRequest(ApiPublicServer.newInstance().getSignIn(coinType), new BaseRequestListener<SignIn>(getActivity(), true, 1) {
                    @Override
                    protected void onS(SignIn t) {
                        super.onS(t);
                        // Kept so that jump() can read the popup's event and target when the image
                        // is tapped.
                        mSignIn=t;
                        // Reloads so that the button state and the score reflect the new sign-in.
                        initData();
                        // The overlay opens only for a non-empty activityId; mediaType 1 shows the
                        // image, and any other value hides it and plays mediaUrl in the video
                        // view.
                        if (!TextUtils.isEmpty(t.signInPopupModel.activityId)){
                            llVideo.setVisibility(View.VISIBLE);
                            if (t.signInPopupModel.mediaType==1){
                                iv.setVisibility(View.VISIBLE);
                                videoView.setVisibility(View.GONE);
                                FrescoUtil.setImage(iv, String.valueOf(t.signInPopupModel.mediaUrl));
                            }else{
                                iv.setVisibility(View.GONE);
                                videoView.setVisibility(View.VISIBLE);
                                setVideo(mViewFragment.getContext(),videoView,t.signInPopupModel.mediaUrl);
                            }
                        }
                    }
                });
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh reruns both chained requests.
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // The calendar request starts only after the coin request succeeds, because its result is
        // rendered with coin.decimal and coin.aliasName. Both listeners get the refresh layout.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(coinType), new BaseRequestListener<CoinList>(mSwipeRefreshLayout) {
            @Override
            protected void onS(CoinList coin) {
                super.onS(coin);
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getSignInCalender(coinType), new BaseRequestListener<SignInCalender>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(SignInCalender t) {
                        super.onS(t);
                        // Removing the footer before adding it again stops repeated loads from
                        // stacking several copies of the sign-in footer.
                        mAdapter.removeAllFooterView();
                        mAdapter.addFooterView(footerView);
                        mAdapter.setNewData(t.days);
                        mAdapter.setDecimal(coin.decimal);

                        // The raw score is formatted with the coin's decimal setting, which is
                        // also passed to the adapter for the day cells.
                        String availableScore = ConvertUtil.cent2yuanNoZero(t.availableScore, coin.decimal);

                        tvAvailableScore.setText(availableScore);
                        tvSignInDays.setText(String.valueOf(t.signInDays));
                        // Status 0 enables the button with the first label; any other status
                        // disables it and shows the second label.
                        tvRegister.setEnabled(t.status == 0);
                        tvRegister.setText(t.status == 0 ? "立即签到" : "已签到");
                        // The rules text is parsed as HTML before display.
                        tvDateIndexDesc.setText(Html.fromHtml(t.rules));
                        activityName.setText(t.activityName);
                        tvSore.setText(String.format("当前%s",coin.aliasName));
                        tvIntro.setText(t.intro);
                    }
                });
            }
        });
    }
    /**
     * Set in initView from the footer; the binding class neither assigns nor clears it.
     */
    TextView tvRegister;
    @BindView(R.id.tvSore)
    TextView tvSore;
    @BindView(R.id.ll_video)
    LinearLayout llVideo;
    @BindView(R.id.videoView)
    StandardGSYVideoPlayer videoView;
    @BindView(R.id.iv)
    SimpleDraweeView iv;

    /**
     * Reads mSignIn, which only a sign-in response sets, and that response is also what makes the
     * image visible.
     */
    @OnClick(R.id.iv)
    public void jump(){
        JumpUtil.setLinkAnalysis(getContext(),mSignIn.signInPopupModel.event, mSignIn.signInPopupModel.target);
    }


    @OnClick(R.id.ll_video)
    public void llVideo() {
        //为了防止点击后面穿透
        Log.e("test", "...");
    }

    /**
     * Only the close button is bound to this handler; it hides the popup overlay and releases the
     * player.
     */
    @Override
    @OnClick(R.id.tvEsc)
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tvEsc){
            // Hiding the overlay alone would leave the video playing, so all players are released
            // as well.
            llVideo.setVisibility(View.GONE);
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any video still playing in the overlay when the fragment goes away.
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Builds a cover ImageView, fills it with the video's first frame in the background, then
     * configures the player for the URL with touch gestures off, play on cover tap, caching while
     * playing and fullscreen options, and keeps it unmuted.
     */
    private void setVideo(Context context, StandardGSYVideoPlayer videoPlayer, String url) {
        ImageView thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumbImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The first frame is fetched from the network URL to serve as the cover image before
        // playback starts. That opens the video, so it runs off the main thread and the cover is
        // set on the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = getNetVideoBitmap(url);
                thumbImageView.post(new Runnable() {
                    @Override
                    public void run() {
                        thumbImageView.setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setThumbImageView(thumbImageView)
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
                        // While preparing, sound is turned on only outside fullscreen; entering
                        // and leaving fullscreen turn it on themselves.
                        if (!videoPlayer.isIfCurrentIsFullscreen()) {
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

        // Title, back and fullscreen buttons are hidden because the overlay shows only the player
        // inside the page.
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
    }


    /**
     * Returns the first available frame, or null when the URL is rejected or cannot be opened; the
     * retriever is released in every case.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The overload taking a header map is the one for network URLs; an empty map sends no
            // extra headers.
            retriever.setDataSource(videoUrl, new HashMap<String, String>());
            // With no time argument the retriever may return a frame from any position, usually a
            // key frame near the start.
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                // Release is declared to throw IOException and is caught on its own, so a failed
                // release still returns the frame that was obtained.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }
}
