/*
 * Connects StoreOperatingDataActivity's annotated fields to views under a root view. The
 * one-argument constructor uses the window's decor view as that root. tvSelectTime is both a field
 * and a click target: it is looked up once, cast to TextView, and given a listener that calls
 * setSelectionTimeDialog. unbind clears the fields and that listener. A second call to unbind
 * throws IllegalStateException.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class StoreOperatingDataActivity_ViewBinding implements Unbinder {
  private StoreOperatingDataActivity target;

  /**
   * Held only so unbind can detach the click listener from the date label.
   */
  private View tvSelectTimeView;

  public StoreOperatingDataActivity_ViewBinding(StoreOperatingDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreOperatingDataActivity_ViewBinding(final StoreOperatingDataActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvSelectTime, "field 'tvSelectTime' and method 'setSelectionTimeDialog'");
    target.tvSelectTime = Utils.castView(view, R.id.tvSelectTime, "field 'tvSelectTime'", TextView.class);
    tvSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSelectionTimeDialog();
      }
    });
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tvTotalMoney, "field 'tvTotalMoney'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextView.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tvRefundMoney, "field 'tvRefundMoney'", TextView.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tvRefundAmount, "field 'tvRefundAmount'", TextView.class);
    // The view with id flStandard is bound to the field named tagFlowLayout.
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.flStandard, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    StoreOperatingDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectTime = null;
    target.tvTotalMoney = null;
    target.tvTotalAmount = null;
    target.tvRefundMoney = null;
    target.tvRefundAmount = null;
    target.tagFlowLayout = null;

    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
  }
}
