/*
 * Sets activity_store_operation_data as its layout; initView and initData do nothing, so nothing
 * is bound or loaded.
 */
package com.business.sjds.module.store;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;

public class StoreOperationDataActivity extends BaseActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_operation_data;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
