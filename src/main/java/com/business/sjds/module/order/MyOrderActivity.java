/*
 * Shows the user's orders in five tabs, one OrderListFragment per tab, and opens on the tab given
 * by the orderStatus intent extra.
 */
package com.business.sjds.module.order;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.order.fragment.OrderListFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：每个状态一页 OrderListFragment，页号即订单状态（0 全部）
 */
public class MyOrderActivity extends BaseActivity {
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initView() {
        showHeader("我的订单", true);
    }

    @Override
    protected void initData() {
        String[] titles = {"全部", "待付款", "待发货", "待收货", "已完成"};
        for (int i = 0; i < titles.length; i++) {
            // The tab index doubles as the status passed to the fragment: 0 for all, 1 for
            // awaiting payment, and so on up to 4 for completed, matching the titles array.
            fragmentList.add(OrderListFragment.newInstance(i));
        }
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true, titles);
        // Defaults to the "all" tab; an extra of 2, for example, opens the awaiting-shipment tab.
        // This runs after the adapter is set so that the page exists.
        mViewPager.setCurrentItem(getIntent().getIntExtra("orderStatus", 0));
    }
}
