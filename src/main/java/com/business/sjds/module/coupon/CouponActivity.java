/*
 * Holds three coupon tabs in a ViewPager under a sliding tab strip. Each tab is a CouponFragment
 * built with a status code, with titles matched by position. initData builds the pages, and the
 * butMore button opens the coupon centre screen.
 */
package com.business.sjds.module.coupon;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.coupon.fragment.CouponFragment;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家优惠券
 */
public class CouponActivity extends BaseActivity {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView() {
        showHeader("抵用券", true);
    }

    @Override
    protected void initData() {
        initPage();
    }

    @OnClick(R.id.butMore)
    protected void getButMore() {
        JumpUtil.setCouponCentre(baseActivity);
    }

    /**
     * 初始化页面
     */
    public void initPage() {
        // Clearing the list first lets initPage run again without adding duplicate pages.
        fragmentList.clear();
        // Titles pair with fragments by index: 可使用 uses code 1, 已使用 uses code 3 and 已过期 uses code
        // 4. Keep the title order the same as the add calls below.
        String[] mTabTitles = {"可使用", "已使用", "已过期",};
        fragmentList.add(CouponFragment.newInstance(1));
        fragmentList.add(CouponFragment.newInstance(3));
        fragmentList.add(CouponFragment.newInstance(4));
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        // Runs after the pager adapter is set, so the tab strip is attached to a pager that
        // already holds its three pages.
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, false, mTabTitles);
    }
}
