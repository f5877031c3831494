/*
 * Product management hub: two CommodityListFragment pages, for status 1 and then status 0, sit
 * under a tab strip titled in the same order. The bottom buttons open category management, the two
 * batch screens and the add-product screen. initData rebuilds the fragment list from scratch
 * before handing it to the pager.
 */
package com.business.sjds.module.commodity_management;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.databinding.BqActivityCommodityManagementBinding;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.commodity_management.fragment.CommodityListFragment;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.vp.VPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理：出售中（status 1）/ 已下架（status 0）两个列表，底部是分类管理、批量上下架和添加商品
 */
public class CommodityManagementActivity extends BaseActivity {
    BqActivityCommodityManagementBinding binding;
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.bq_activity_commodity_management;
    }

    @Override
    protected void initView() {
        showHeader("商品管理", true);
        binding = BqActivityCommodityManagementBinding.bind(mBaseContentLayout.getChildAt(0));
        binding.butCategory.setOnClickListener(v -> JumpUtil.setClassificationManagement(baseActivity));
        // 批量页的 activityType 是要列出的商品状态：0 已下架的拿来上架，1 出售中的拿来下架
        binding.butCommodityNo.setOnClickListener(v -> JumpUtil.setBatchCommoditySet(baseActivity, 0));
        binding.butCommodityOff.setOnClickListener(v -> JumpUtil.setBatchCommoditySet(baseActivity, 1));
        // Opens the add-product screen with an empty id.
        binding.butEdit.setOnClickListener(v -> JumpUtil.setAddCommodity(baseActivity, ""));
    }

    @Override
    protected void initData() {
        // Cleared first so that a repeated initData does not add duplicate pages.
        fragmentList.clear();
        fragmentList.add(CommodityListFragment.newInstance(1));
        fragmentList.add(CommodityListFragment.newInstance(0));
        ViewPager viewPager = findViewById(R.id.viewPager);
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), viewPager, fragmentList);
        // Titles match fragmentList by index, so their order must follow the status order above.
        VPUtils.initIndicator(viewPager, findViewById(R.id.mSlidingTabLayout), true, new String[]{"出售中", "已下架"});
    }
}
