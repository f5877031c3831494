/*
 * Builds the material-library screen: it fetches the list of material categories, then shows one
 * CommunityFragment tab per category, or an empty-state view when there are none. A publish button
 * opens a reusable dialog whose callbacks start the posting or history screens. The lifecycle and
 * key overrides keep the shared video player in step with the activity, releasing playback when it
 * leaves the foreground and letting back leave full screen first.
 */
package com.business.sjds.module.material;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.material.dialog.PublishDailog;
import com.business.sjds.module.material.entity.MaterialLibraryCategory;
import com.business.sjds.module.material.fragment.CommunityFragment;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.llDataNO)
    LinearLayout llDataNO;
    /**
     * Pages for the view pager, kept in the same order as the tab titles built in initPage.
     */
    List<Fragment> fragmentList = new ArrayList<Fragment>();
    /**
     * Created on the first click of the publish button and reused afterwards, so its callback is
     * set only once.
     */
    PublishDailog mDailog;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_community;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("素材库", true);
    }

    @Override
    protected void initData() {
        // Page setup waits for this request; the pager stays empty until onS hands the category
        // list to initPage.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMaterialLibraryCategory(),
                new BaseRequestListener<List<MaterialLibraryCategory>>(baseActivity) {
                    @Override
                    protected void onS(List<MaterialLibraryCategory> result) {
                        super.onS(result);
                        initPage(result);
                    }
                });

    }

    /**
     * A null or empty list hides the tab bar and shows the empty view. Otherwise each category
     * adds one title and one fragment at the same index, so categories [A, B] give titles [A, B]
     * and two fragments, and the pager and indicator are set up from these two lists. fragmentList
     * is appended to, not replaced.
     */
    public void initPage(List<MaterialLibraryCategory> mlist) {
        if (mlist == null || mlist.size() == 0) {
            magicIndicator.setVisibility(View.GONE);
            llDataNO.setVisibility(View.VISIBLE);
            return;
        }
        List<String> mTitles = new ArrayList<>();
        for (MaterialLibraryCategory category : mlist) {
            mTitles.add(category.name);
            fragmentList.add(CommunityFragment.newInstance(category));
        }
        if (fragmentList.size() == 0) {
            magicIndicator.setVisibility(View.GONE);
            llDataNO.setVisibility(View.VISIBLE);
        } else {
            magicIndicator.setVisibility(View.VISIBLE);
            llDataNO.setVisibility(View.GONE);
            VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
            VPUtils.initIndicator(mViewPager, magicIndicator, false, mTitles);
        }
    }

    @OnClick({R.id.ic_publish_new})
    @Override
    public void onClick(View v) {
        switch ((v.getId())) {
            case R.id.ic_publish_new:
                if (mDailog == null) {
                    mDailog = new PublishDailog(this);
                    mDailog.setOnClickCallBack(new PublishCallBackImpl());
                }
                mDailog.show();
                // Link mode is switched on after show on every opening, not only when the dialog
                // is first created.
                mDailog.setLinkModel(true);
                break;
        }
    }

    /**
     * Inner class so the callbacks can use the activity as context. The picture and video choices
     * open PostActivity in the matching mode with no extra data; the history choice opens
     * PublishHisActivity.
     */
    public class PublishCallBackImpl implements PublishDailog.onClickCallBack {
        @Override
        public void onTakePic(boolean isShareTah) {
            JumpUtil.setPostActivity(baseActivity, PostActivity.TakePic,null);
        }

        @Override
        public void onTakeVideo() {
            JumpUtil.setPostActivity(baseActivity, PostActivity.TakeVideo,null);
        }

        @Override
        public void onHistoryClick(boolean isShareTah) {
            Intent intent = new Intent(baseActivity, PublishHisActivity.class);
            startActivity(intent);
        }

        @Override
        public void onTakeLink() {
            JumpUtil.setPostActivity(baseActivity, PostActivity.TakeVideo,null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpCommunity(EventMessage eventMessage) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping all players on pause keeps video from playing while the screen is hidden;
        // onDestroy repeats this for the case where the activity ends.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the video manager restore its playback state when the activity returns to the
        // foreground.
        GSYVideoManager.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If a player is in full screen, the key press only leaves full screen and is consumed;
        // otherwise it reaches the normal handling, where back can close the activity.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
