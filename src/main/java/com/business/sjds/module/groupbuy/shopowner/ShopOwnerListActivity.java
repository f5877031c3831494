/*
 * A screen that only inflates its layout and shows a header; initData loads nothing.
 */
package com.business.sjds.module.groupbuy.shopowner;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;

public class ShopOwnerListActivity extends BaseActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_shop_owner;
    }
    @Override
    protected void initView() {
        showHeader("拼团", true);
    }

    @Override
    protected void initData() {

    }
}
