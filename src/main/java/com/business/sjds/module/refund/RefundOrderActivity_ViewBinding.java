/*
 * Connects RefundOrderActivity's annotated fields and its click handler to views in the layout,
 * using ButterKnife. The constructor finds each view by id, casts it, and assigns it to the
 * activity field. Clicks on tvReason and tvSubmit are routed through DebouncingOnClickListener
 * into the activity's onClick. unbind reverses all of this: it clears the fields, detaches both
 * listeners and drops the activity reference.
 */
package com.business.sjds.module.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class RefundOrderActivity_ViewBinding implements Unbinder {
  private RefundOrderActivity target;

  private View tvReasonView;

  private View tvSubmitView;

  public RefundOrderActivity_ViewBinding(RefundOrderActivity target) {
    // Searches the window's decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RefundOrderActivity_ViewBinding(final RefundOrderActivity target, View source) {
    this.target = target;

    View view;
    // tvReason is both a field and a click target. The one lookup fills the field, is kept in
    // tvReasonView and receives the listener.
    view = Utils.findRequiredView(source, R.id.tvReason, "field 'tvReason' and method 'onClick'");
    target.tvReason = Utils.castView(view, R.id.tvReason, "field 'tvReason'", TextView.class);
    tvReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", EditText.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'tvPayMoney'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.llPic = Utils.findRequiredViewAsType(source, R.id.llPic, "field 'llPic'", LinearLayout.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    // tvSubmit has no field in the activity. Its view is kept only so that unbind can remove the
    // listener again.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RefundOrderActivity target = this.target;
    // Clearing target first makes unbind one-shot: a second call throws IllegalStateException
    // instead of touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReason = null;
    target.etRemark = null;
    target.tvPayMoney = null;
    target.etContent = null;
    target.llPic = null;
    target.picRecyclerView = null;

    // Removes the listeners so that the views no longer hold references back to the activity
    // through the inner listener classes.
    tvReasonView.setOnClickListener(null);
    tvReasonView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
