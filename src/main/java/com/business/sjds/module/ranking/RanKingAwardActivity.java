/*
 * Shows the ranking reward screen: gives BaseActivity its layout, sets the header title in
 * initView, and loads no data in initData.
 */
package com.business.sjds.module.ranking;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;

public class RanKingAwardActivity extends BaseActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_award;
    }

    @Override
    protected void initView() {
        showHeader("排行榜奖励", true);
    }

    @Override
    protected void initData() {

    }

}
