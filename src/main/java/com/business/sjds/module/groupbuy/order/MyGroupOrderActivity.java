/*
 * Shows the user's group-buy orders as five tabbed pages, each a MyGroupOrderFragment built with a
 * status code. initData calls initPage, which rebuilds the fragment list and hands it to a state
 * pager adapter and a sliding tab indicator.
 */
package com.business.sjds.module.groupbuy.order;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.order.fragment.MyGroupOrderFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团 订单
 */
public class MyGroupOrderActivity extends BaseActivity {
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout       mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager              mViewPager;
    /**
     * Filled only by initPage, in tab order.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_group;
    }

    @Override
    protected void initView() {
        showHeader("我的拼团", true);
    }

    @Override
    protected void initData() {
        initPage();
    }

    /** 设置Page界面*/
    public void initPage() {
        // Cleared first so a repeated call replaces the five pages instead of appending another
        // five.
        fragmentList.clear();
        // Titles pair with fragments by index: the first tab uses code 99, and the next four use
        // 0, 1, 2 and 3 in title order.
        String[] mTitles = new String[]{"全部", "待付款", "进行中", "成功", "失败"};
        fragmentList.add(MyGroupOrderFragment.newInstance(99));
        fragmentList.add(MyGroupOrderFragment.newInstance(0));
        fragmentList.add(MyGroupOrderFragment.newInstance(1));
        fragmentList.add(MyGroupOrderFragment.newInstance(2));
        fragmentList.add(MyGroupOrderFragment.newInstance(3));
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, false, mTitles);
    }
}
