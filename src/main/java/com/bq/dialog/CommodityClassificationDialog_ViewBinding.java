/*
 * Binds CommodityClassificationDialog's wheel field from the layout and routes clicks on the
 * submit view to its onConfirm. When given only the dialog, it looks views up in the decor view of
 * the dialog's window. unbind clears the field and the click listener, and it throws if called a
 * second time.
 */
package com.bq.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.zyyoona7.wheel.WheelView;

public class CommodityClassificationDialog_ViewBinding implements Unbinder {
  private CommodityClassificationDialog target;

  /**
   * Held only so that unbind can remove its click listener.
   */
  private View tvSubmit;

  public CommodityClassificationDialog_ViewBinding(CommodityClassificationDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  public CommodityClassificationDialog_ViewBinding(final CommodityClassificationDialog target,
                                                   View source) {
    this.target = target;

    View view;
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wheelView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onConfirm'");
    tvSubmit = view;
    // Debounced, so a quick double tap does not post the category event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommodityClassificationDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelView = null;

    tvSubmit.setOnClickListener(null);
    tvSubmit = null;
  }
}
