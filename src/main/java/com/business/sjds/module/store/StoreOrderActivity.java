/*
 * Builds one StoreOrderFragment per order status for a store and places them in a ViewPager under
 * a sliding tab bar. It then selects the tab whose status equals the orderStatus extra.
 */
package com.business.sjds.module.store;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.store.fragment.StoreOrderFragment;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店订单：按状态分页签，打开时停在 orderStatus 对应的页签
 */
public class StoreOrderActivity extends BaseActivity {
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_order;
    }

    @Override
    protected void initView() {
        showHeader("订单管理", true);
    }

    @Override
    protected void initData() {
        // Defaults to All, which selects the first tab.
        int orderStatus = getIntent().getIntExtra("orderStatus", ConstantUtil.orderStatus.All);
        String storeId = getIntent().getStringExtra("storeId");
        // Titles and status codes are matched by index, so both arrays must list the same tabs in
        // the same order.
        String[] mTitles = new String[]{"全部", "待付款", "待发货", "待收货", "已完成"};
        int[] status = new int[]{ConstantUtil.orderStatus.All, ConstantUtil.orderStatus.Unpay,
                ConstantUtil.orderStatus.Paid, ConstantUtil.orderStatus.Dispatched, ConstantUtil.orderStatus.Receive};
        // Cleared so that a repeat initData does not append a second set of fragments.
        fragmentList.clear();
        int current = 0;
        // Example: orderStatus Paid matches index 2, so the pager opens on the to-ship tab; a
        // value that matches none leaves it on tab 0.
        for (int i = 0; i < status.length; i++) {
            fragmentList.add(StoreOrderFragment.newInstance(status[i], storeId));
            if (status[i] == orderStatus)
                current = i;
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), viewPager, fragmentList);
        VPUtils.initIndicator(viewPager, findViewById(R.id.mSlidingTabLayout), true, mTitles);
        viewPager.setCurrentItem(current);
    }
}
