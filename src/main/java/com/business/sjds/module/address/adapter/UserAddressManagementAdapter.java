/*
 * Binds saved delivery addresses: contact and phone on one line, the full address from
 * getAddressDetail, and a default badge. It registers the edit, delete and content views for child
 * clicks, which the host screen handles.
 */
package com.business.sjds.module.address.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.user.Address;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class UserAddressManagementAdapter extends BaseQuickAdapter<Address, BaseViewHolder> {
    public UserAddressManagementAdapter() {
        super(R.layout.item_user_address_management);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address item) {
        helper.setText(R.id.tvAddressNameAndPhone, item.contact + "  " + item.phone)
                .setText(R.id.tvAddress, item.getAddressDetail());
        TextView ivDefault = helper.getView(R.id.ivDefault);
        // Only an isDefault of exactly 0 hides the badge; any other value shows it.
        if (item.isDefault == 0) {
            ivDefault.setVisibility(View.GONE);
        } else {
            ivDefault.setVisibility(View.VISIBLE);
        }
        ImageView ivArrow = helper.getView(R.id.ivArrow);
        ImageView ivEdit = helper.getView(R.id.ivEdit);
        // Both icons are set on every bind, so this list always shows the edit icon and never the
        // arrow.
        ivArrow.setVisibility(View.GONE);
        ivEdit.setVisibility(View.VISIBLE);
        helper.addOnClickListener(R.id.ivEdit);
        helper.addOnClickListener(R.id.butDelete);
        helper.addOnClickListener(R.id.content);

    }

}
