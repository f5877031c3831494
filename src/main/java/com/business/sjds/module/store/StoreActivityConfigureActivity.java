/*
 * Shows the store's configurable activities as a list and opens the settings screen for the one
 * that is tapped. initView creates the adapter and the click handler, and initData then fills that
 * adapter, so initView has to run first.
 */
package com.business.sjds.module.store;

import com.business.R;
import com.business.databinding.ActivityStoreActivityConfigureBinding;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.store.adapter.StoreActivityConfigureAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;

import java.util.Arrays;

/**
 * 活动配置：门店可配置的活动列表，点一项进入它的设置
 */
public class StoreActivityConfigureActivity extends BaseActivity {
    ActivityStoreActivityConfigureBinding binding;
    StoreActivityConfigureAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_activity_configure;
    }

    @Override
    protected void initView() {
        showHeader("活动配置", true);
        binding = ActivityStoreActivityConfigureBinding.bind(mBaseContentLayout.getChildAt(0));
        mAdapter = new StoreActivityConfigureAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, binding.rvActivityList, mAdapter);
        // The tapped row's label string, not an id, is what gets passed on to the settings screen.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setStoreActivityConfigureDetails(baseActivity, mAdapter.getItem(position)));
    }

    @Override
    protected void initData() {
        // 目前只有到店支付（store/payment-config）一项
        mAdapter.setNewData(Arrays.asList("到店支付"));
    }
}
