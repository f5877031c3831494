/*
 * Builds the transfer tabs from the activityType extra. Any non-zero type gets a
 * transfer-to-member page for that coin, and types 0 and 1 also get a convert-to-shopping-money
 * page. For example, 0 gives only the convert page, 1 gives both pages, and 2 gives only the
 * member page. The pager and tab strip are then filled from the two parallel lists.
 */
package com.business.sjds.module.user;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.fragment.TransferGoodsFragment;
import com.business.sjds.module.user.fragment.TransferMobileFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 转账：activityType 为转出的币种，转给其他会员（TransferMobileFragment）；
 * 余额（1）还可转为购物金，activityType 0 只转购物金（TransferGoodsFragment）
 */
public class TransferAccountsActivity extends BaseActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_transfer_account;
    }

    @Override
    protected void initView() {
        showHeader("转账", true);
        // A missing extra defaults to 1, so both pages appear.
        int activityType = getIntent().getIntExtra("activityType", 1);
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Fragments and titles are added in step, so the title at each index labels the page at
        // the same index.
        if (activityType != 0) {
            fragments.add(TransferMobileFragment.newInstance(activityType));
            titles.add("转给会员");
        }
        if (activityType == 0 || activityType == 1) {
            fragments.add(TransferGoodsFragment.newInstance());
            titles.add("转为购物金");
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        SlidingTabLayout tabLayout = findViewById(R.id.mSlidingTabLayout);
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), viewPager, fragments);
        VPUtils.initIndicator(viewPager, tabLayout, true, titles);
        // With a single page the tab strip is hidden, since there is nothing to switch to.
        tabLayout.setVisibility(fragments.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {

    }
}
