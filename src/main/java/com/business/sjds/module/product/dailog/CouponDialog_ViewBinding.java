/*
 * Connects CouponDialog's four view fields to the views of its layout and clears them again. Each
 * lookup is required, so a layout lacking one of the ids fails at bind time with an exception
 * naming the field. unbind nulls the fields and refuses a second call.
 */
package com.business.sjds.module.product.dailog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class CouponDialog_ViewBinding implements Unbinder {
  private CouponDialog target;

  @UiThread
  public CouponDialog_ViewBinding(CouponDialog target) {
    // The search root is the dialog window's decor view, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponDialog_ViewBinding(CouponDialog target, View source) {
    this.target = target;

    target.llReductionCoupon = Utils.findRequiredViewAsType(source, R.id.LLReductionCoupon, "field 'llReductionCoupon'", LinearLayout.class);
    target.rvReductionCoupon = Utils.findRequiredViewAsType(source, R.id.rvReductionCoupon, "field 'rvReductionCoupon'", RecyclerView.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.LLCoupon, "field 'llCoupon'", LinearLayout.class);
    target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.rvCoupon, "field 'rvCoupon'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llReductionCoupon = null;
    target.rvReductionCoupon = null;
    target.llCoupon = null;
    target.rvCoupon = null;
  }
}
