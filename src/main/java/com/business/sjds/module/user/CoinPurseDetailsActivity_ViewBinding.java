/*
 * Binds the detail screen's seven view fields to views found by id, and can release them again.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * one searches any given root. unbind nulls its own target before clearing the fields, so it works
 * once per binding and a second call throws IllegalStateException.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class CoinPurseDetailsActivity_ViewBinding implements Unbinder {
    private CoinPurseDetailsActivity target;

    public CoinPurseDetailsActivity_ViewBinding(CoinPurseDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CoinPurseDetailsActivity_ViewBinding(CoinPurseDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has the wrong type, and
        // uses the quoted field name in its message.
        target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tvStatusDesc, "field 'tvStatusDesc'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.listRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
        target.llRemark = Utils.findRequiredViewAsType(source, R.id.llRemark, "field 'llRemark'", LinearLayout.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
        target.llOrder = Utils.findRequiredViewAsType(source, R.id.llOrder, "field 'llOrder'", LinearLayout.class);
        target.orderRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderRecyclerView, "field 'orderRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CoinPurseDetailsActivity target = this.target;
        // A second unbind finds the target already null and stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStatusDesc = null;
        target.tvMoney = null;
        target.listRecyclerView = null;
        target.llRemark = null;
        target.tvRemark = null;
        target.llOrder = null;
        target.orderRecyclerView = null;
    }
}
