/*
 * Binds the single CustomerTopView field by id, searching the activity's decor view or a given
 * root, and unbind clears it. unbind nulls its own target first, so calling it a second time
 * throws IllegalStateException.
 */
package com.business.sjds.module.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.customer.CustomerTopView;

public class CustomerViewDataActivity_ViewBinding implements Unbinder {
    private CustomerViewDataActivity target;

    public CustomerViewDataActivity_ViewBinding(CustomerViewDataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CustomerViewDataActivity_ViewBinding(CustomerViewDataActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a CustomerTopView.
        target.customerTopView = Utils.findRequiredViewAsType(source, R.id.customerTopView, "field 'customerTopView'", CustomerTopView.class);
    }

    @Override
    public void unbind() {
        CustomerViewDataActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customerTopView = null;
    }
}
