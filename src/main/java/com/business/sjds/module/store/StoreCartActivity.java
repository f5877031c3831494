/*
 * Shows a cart screen for a single store. The store id from the launching intent's "storeId" extra
 * goes to one cart fragment, which becomes the only page of the view pager. initData is empty, so
 * all loading is left to that fragment.
 */
package com.business.sjds.module.store;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.fragment.CartHomeFragment;
import com.business.sjds.uitl.vp.VPUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreCartActivity extends BaseActivity {

    @BindView(R.id.viewPager2)
    ViewPager viewPager2;
    String storeId = "";
    List<Fragment> list = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_caert;
    }

    @Override
    protected void initView() {
        storeId = getIntent().getStringExtra("storeId");
        showHeader("购物车", true);
        // Clearing first keeps the pager at exactly one page if initView runs again on the same
        // instance.
        list.clear();
        list.add(CartHomeFragment.newInstance(storeId));
        VPUtils.bind(getSupportFragmentManager(),viewPager2,list);
    }

    @Override
    protected void initData() {


    }

}
