/*
 * Binds the five views of OrderVirtualCodeFragment's layout to its fields by id and type and nulls
 * them on unbind. The copy label is bound like the others; its click listener is set by the
 * fragment itself.
 */
package com.business.sjds.module.order.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class OrderVirtualCodeFragment_ViewBinding implements Unbinder {
    private OrderVirtualCodeFragment target;

    public OrderVirtualCodeFragment_ViewBinding(OrderVirtualCodeFragment target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name in its message if the id is absent or the
        // view is of another type, so a layout change shows up when binding.
        target.ivProductThumb = Utils.findRequiredViewAsType(source, R.id.ivProductThumb, "field 'ivProductThumb'", SimpleDraweeView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
        target.tvCodeIntro = Utils.findRequiredViewAsType(source, R.id.tvCodeIntro, "field 'tvCodeIntro'", TextView.class);
        target.tvCopy = Utils.findRequiredViewAsType(source, R.id.tvCopy, "field 'tvCopy'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderVirtualCodeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind throws rather than nulling the fields again.
        this.target = null;


        target.ivProductThumb = null;
        target.tvProductName = null;
        target.tvCodeIntro = null;
        target.tvCopy = null;
        target.tvCode = null;
    }
}
