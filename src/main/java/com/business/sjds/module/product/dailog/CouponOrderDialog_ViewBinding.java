/*
 * Connects CouponOrderDialog's views and routes its close and confirm buttons to the dialog's
 * onClick. The close button is both stored in a dialog field and wired for clicks; the confirm
 * button is only wired, and kept in a private field so unbind can detach it. Both use
 * ButterKnife's DebouncingOnClickListener, which drops rapid repeated clicks. unbind nulls the
 * fields, removes both listeners and throws on a second call.
 */
package com.business.sjds.module.product.dailog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class CouponOrderDialog_ViewBinding implements Unbinder {
  private CouponOrderDialog target;

  private View sobotNegativeButtonView;

  private View tvConfirmView;

  @UiThread
  public CouponOrderDialog_ViewBinding(CouponOrderDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponOrderDialog_ViewBinding(final CouponOrderDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.sobot_tv_title, "field 'mTitle'", TextView.class);
    // The lookup description names both the field and the method because this view serves both.
    view = Utils.findRequiredView(source, R.id.sobot_negativeButton, "field 'sobot_negativeButton' and method 'onClick'");
    target.sobot_negativeButton = Utils.castView(view, R.id.sobot_negativeButton, "field 'sobot_negativeButton'", LinearLayout.class);
    sobotNegativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CouponOrderDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTitle = null;
    target.sobot_negativeButton = null;

    // Listeners are removed before the references are dropped, so a late click cannot reach an
    // unbound dialog.
    sobotNegativeButtonView.setOnClickListener(null);
    sobotNegativeButtonView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
