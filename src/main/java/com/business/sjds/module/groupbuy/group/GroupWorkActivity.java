/*
 * Screen that hosts a TodayGroupWorkView under a "拼团" header and gives it the activity's support
 * FragmentManager; the activity loads no data itself.
 */
package com.business.sjds.module.groupbuy.group;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.view.product.TodayGroupWorkView;

/**
 * 拼团
 */
public class GroupWorkActivity extends BaseActivity {


    @BindView(R.id.todayGroupWorkView)
    TodayGroupWorkView todayGroupWorkView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_group_work;
    }

    @Override
    protected void initView() {
        showHeader("拼团", true);

        // The view is given the FragmentManager here because it cannot obtain one on its own.
        todayGroupWorkView.setFragmentManager(getSupportFragmentManager());
    }

    /**
     * Left empty; all content comes from TodayGroupWorkView.
     */
    @Override
    protected void initData() {

    }
}
