package com.business.sjds.module.home;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.PopupWindows;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.fragment.CartHomeFragment;
import com.business.sjds.module.home.fragment.ClassifyFragment;
import com.business.sjds.module.home.fragment.HomePageFragment;
import com.business.sjds.module.home.fragment.MyFragment;
import com.business.sjds.module.home.fragment.VideoHomeFragment;
import com.business.sjds.module.loveloot.appupdate.RequestAppVersion;
import com.business.sjds.module.loveloot.bean.LevelPopupBean;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.CustomViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页：底部导航切换 首页、分类、视频、购物车、我的；启动时检查更新并显示弹窗
 */
public class MainActivity extends BaseActivity {

    private static final int[] TABS = {R.id.navigation_home, R.id.navigation_classify,
            R.id.navigation_video, R.id.navigation_cart, R.id.navigation_my};

    BottomNavigationView mNavigation;
    CustomViewPager mViewPager2;
    LinearLayout llVideo;
    TextView tvConfirm;
    StandardGSYVideoPlayer videoView;
    SimpleDraweeView iv;
    CheckBox mCheckBox;

    // What tapping the popup's image opens (JumpUtil.setLinkAnalysis).
    private String popupEvent;
    private String popupTarget;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        setStartBus();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HomePageFragment.newInstance());
        fragments.add(new ClassifyFragment());
        fragments.add(new VideoHomeFragment());
        fragments.add(CartHomeFragment.newInstance(Utils.getStoreId()));
        fragments.add(MyFragment.newInstance());
        // The tabs rely on setUserVisibleHint to reload when shown, and all stay in memory.
        mViewPager2.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mViewPager2.setOffscreenPageLimit(fragments.size());
        mViewPager2.setScanScroll(false);
        mNavigation.setOnItemSelectedListener(item -> {
            for (int i = 0; i < TABS.length; i++) {
                if (TABS[i] == item.getItemId()) {
                    mViewPager2.setCurrentItem(i, false);
                }
            }
            return true;
        });
    }

    @Override
    protected void initData() {
        RequestAppVersion.checkVersionUpdate(this, null);
        APIManager.startRequest(ApiPublicServer.newInstance().getPopupWindows(), new BaseRequestListener<PopupWindows>() {
            @Override
            protected void onS(PopupWindows result) {
                super.onS(result);
                long now = System.currentTimeMillis();
                if (!TextUtils.isEmpty(result.backUrl) && result.startDate <= now && now <= result.endDate) {
                    showPopup(1, result.backUrl, result.event, result.target, false);
                }
            }
        });
    }

    /**
     * mediaType 1 shows the image, any other the video; refusable shows "don't show again".
     */
    private void showPopup(int mediaType, String url, String event, String target, boolean refusable) {
        popupEvent = event;
        popupTarget = target;
        llVideo.setVisibility(View.VISIBLE);
        mCheckBox.setChecked(false);
        mCheckBox.setVisibility(refusable ? View.VISIBLE : View.GONE);
        tvConfirm.setVisibility(refusable ? View.VISIBLE : View.GONE);
        if (mediaType == 1) {
            iv.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
            FrescoUtil.setImage(iv, url);
        } else {
            iv.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            new GSYVideoOptionBuilder().setIsTouchWiget(false).setThumbPlay(true).setUrl(url).build(videoView);
            videoView.getTitleTextView().setVisibility(View.GONE);
            videoView.getBackButton().setVisibility(View.GONE);
        }
    }

    private void hidePopup() {
        llVideo.setVisibility(View.GONE);
        GSYVideoManager.releaseAllVideos();
    }

    public void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv) {
            hidePopup();
            JumpUtil.setLinkAnalysis(this, popupEvent, popupTarget);
        } else if (id == R.id.tvEsc) {
            hidePopup();
        } else if (id == R.id.tvConfirm) {
            if (mCheckBox.isChecked()) {
                APIManager.startRequest(ApiPublicServer.newInstance().refuseLevelPopup(), new BaseRequestListener<LevelPopupBean>() {
                });
            }
            hidePopup();
        }
        // ll_video itself only keeps taps from reaching the page under it.
    }

    private void setTab(int position) {
        mNavigation.setSelectedItemId(TABS[position]);
    }

    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        switch (eventMessage.getEvent()) {
            case Home:
                setTab(0);
                break;
            case Home_Login:
                // The session ended: back to the home tab and log in again.
                setTab(0);
                JumpUtil.setLogin(this);
                break;
            case calssify:
                setTab(1);
                break;
            case classify:
                // A sub-category tapped on the Classify tab lists its products.
                CategoryItem item = (CategoryItem) eventMessage.getData();
                JumpUtil.setSearch(this, item.categoryId, item.categoryName, 1, " ");
                break;
            case cart:
                setTab(3);
                break;
            case my:
                setTab(4);
                break;
            case updateGrade:
                // Posted when the Home or My tab is shown: the popup for the member's level.
                APIManager.startRequest(ApiPublicServer.newInstance().getLevel(1), new BaseRequestListener<LevelPopupBean>() {
                    @Override
                    protected void onS(LevelPopupBean result) {
                        super.onS(result);
                        if (result.showStatus == 1 && llVideo.getVisibility() != View.VISIBLE) {
                            showPopup(result.mediaType, result.mediaUrl, result.event, result.target, true);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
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
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
