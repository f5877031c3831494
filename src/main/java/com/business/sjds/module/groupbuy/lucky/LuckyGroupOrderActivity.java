/*
 * Builds a four-tab pager of order lists for the user's lucky groups. initData calls initPage,
 * which fills fragmentList and then hands that list to the pager adapter and to the sliding tab
 * strip.
 */
package com.business.sjds.module.groupbuy.lucky;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.lucky.fragment.LuckyGroupOrderFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class LuckyGroupOrderActivity extends BaseActivity {
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_lucky_group_order;
    }

    @Override
    protected void initView() {
        showHeader("我的幸运团", true);
    }

    @Override
    protected void initData() {
        initPage();
    }

    public void initPage() {
        // Clearing first stops a repeat call from stacking duplicate fragments behind the four
        // tabs.
        fragmentList.clear();
        // Titles pair with fragments by position, so reordering one without the other mislabels
        // the tabs. The codes 5, 7 and 6 match how the detail screen treats status 5 (still
        // gathering), 7 (not won) and 6 (won).
        String[] titles = {"全部", "拼团中", "未拼中", "已拼中"};
        fragmentList.add(LuckyGroupOrderFragment.newInstance(99));
        fragmentList.add(LuckyGroupOrderFragment.newInstance(5));
        fragmentList.add(LuckyGroupOrderFragment.newInstance(7));
        fragmentList.add(LuckyGroupOrderFragment.newInstance(6));
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(),mViewPager,fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true, titles);
    }

}
