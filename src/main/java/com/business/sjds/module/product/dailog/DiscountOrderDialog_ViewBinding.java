/*
 * Wires a DiscountOrderDialog to its layout. It looks up the list, the title and the close button
 * into the dialog's fields, and it sends taps on the close button and the confirm view to the
 * dialog's onClick. unbind reverses this by clearing the fields and listeners, and it may run only
 * once.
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

/**
 * Binds DiscountOrderDialog's views and routes its close and confirm clicks to onClick.
 */
public class DiscountOrderDialog_ViewBinding implements Unbinder {
  private DiscountOrderDialog target;

  private View sobotNegativeButtonView;

  private View tvConfirmView;

  @UiThread
  public DiscountOrderDialog_ViewBinding(DiscountOrderDialog target) {
    // Lookups start from the dialog window's decor view, so the window must already hold the
    // inflated layout, or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountOrderDialog_ViewBinding(final DiscountOrderDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.sobot_tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sobot_negativeButton, "field 'sobot_negativeButton' and method 'onClick'");
    target.sobot_negativeButton = Utils.castView(view, R.id.sobot_negativeButton, "field 'sobot_negativeButton'", LinearLayout.class);
    // The clicked view is kept so that unbind can detach its listener later.
    sobotNegativeButtonView = view;
    // The debouncing listener drops a repeat tap that lands before the previous one has been
    // handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The confirm view is bound for its click only, so the dialog gets no field for it.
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
    DiscountOrderDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTitle = null;
    target.sobot_negativeButton = null;

    sobotNegativeButtonView.setOnClickListener(null);
    sobotNegativeButtonView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
