/*
 * Shows member data in a CustomerTopView. initView passes the "inviteMemberId" intent extra, which
 * is null if absent, to setMemberId, and initData does nothing.
 */
package com.business.sjds.module.user;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.view.customer.CustomerTopView;

public class CustomerViewDataActivity extends BaseActivity {

    @BindView(R2.id.customerTopView)
    CustomerTopView customerTopView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_view_data;
    }

    @Override
    protected void initView() {
        showHeader("查看数据",true);
        String inviteMemberId = getIntent().getStringExtra("inviteMemberId");
        customerTopView.setMemberId(inviteMemberId);
    }

    @Override
    protected void initData() {

    }
}
