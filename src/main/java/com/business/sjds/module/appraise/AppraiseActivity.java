/*
 * Review center with two tabs, pending reviews and finished reviews, each an AppraiseFragment
 * built with status 0 or 1. The pager and tab strip are built in initPage, which runs once at
 * startup and again whenever an appraiseRefresh event arrives; that rebuild reloads both lists and
 * keeps the tab the user was on.
 */
package com.business.sjds.module.appraise;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.appraise.fragment.AppraiseFragment;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价中心：待评价(status 0)、已评价(status 1)
 */
public class AppraiseActivity extends BaseActivity {
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * Rebuilt from scratch by every initPage call; its order must match the titles array.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_appraise;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("评价中心", true);
    }

    @Override
    protected void initData() {
        initPage();
    }

    /**
     * Rebuilds both tab pages and a fresh pager adapter. For example, if the user is on the
     * finished tab, current is 1, and after the rebuild setCurrentItem(1) brings them back there
     * instead of to the first tab.
     */
    public void initPage() {
        int current = mViewPager.getCurrentItem();
        // Without clearing, each refresh would add two more fragments and the tab count would keep
        // growing.
        fragmentList.clear();
        String[] titles = {"待评价", "已评价"};
        fragmentList.add(AppraiseFragment.newInstance(0));
        fragmentList.add(AppraiseFragment.newInstance(1));
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true, titles);
        mViewPager.setCurrentItem(current);
    }

    /**
     * 发表、追加或删除评价后两页都重新加载
     */
    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        if (eventMessage.getEvent() == Event.appraiseRefresh) {
            initPage();
        }
    }
}
