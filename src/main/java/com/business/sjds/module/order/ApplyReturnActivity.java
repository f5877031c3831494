/*
 * Hosts two tabs for one order: an after-sales application page and that order's after-sales
 * record page, both built from the orderCode intent extra. initData builds both fragments, puts
 * them in a ViewPager and links the sliding tab strip to it.
 */
package com.business.sjds.module.order;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.order.fragment.ApplyReturnFragment;
import com.business.sjds.module.order.fragment.ApplyReturnLogFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请退货：选择商品申请、查看本订单的售后记录
 */
public class ApplyReturnActivity extends BaseActivity {
    /**
     * Filled in by ApplyReturnActivity_ViewBinding before the fields are used here.
     */
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_apply_return;
    }

    @Override
    protected void initView() {
        showHeader("申请售后", true);
    }

    @Override
    protected void initData() {
        String orderCode = getIntent().getStringExtra("orderCode");
        // Titles are matched to fragments by position, so this array and the order of the two add
        // calls below must stay in step.
        String[] titles = {"申请售后", "售后记录"};
        fragmentList.add(ApplyReturnFragment.newInstance(orderCode));
        fragmentList.add(ApplyReturnLogFragment.newInstance(orderCode));
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true, titles);
    }
}
