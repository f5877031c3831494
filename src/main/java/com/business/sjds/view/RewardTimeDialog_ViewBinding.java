/*
 * Connects RewardTimeDialog's three WheelView fields and its Submit and Cancel methods to views in
 * the dialog, and undoes those links on unbind. Each lookup is required, so a layout missing any
 * of the five ids fails at bind time instead of leaving a null field.
 */
package com.business.sjds.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.zyyoona7.wheel.WheelView;

public class RewardTimeDialog_ViewBinding implements Unbinder {
  private RewardTimeDialog target;

  private View view7f090374;

  private View view7f090442;

  public RewardTimeDialog_ViewBinding(RewardTimeDialog target) {
    // With no explicit root, views are searched under the dialog window's decor view, so the
    // dialog's content must already be in place when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  public RewardTimeDialog_ViewBinding(final RewardTimeDialog target, View source) {
    this.target = target;

    View view;
    target.wvDateYear = Utils.findRequiredViewAsType(source, R.id.wvDateYear, "field 'wvDateYear'", WheelView.class);
    target.wvQuarter = Utils.findRequiredViewAsType(source, R.id.wvQuarter, "field 'wvQuarter'", WheelView.class);
    target.wvMonth = Utils.findRequiredViewAsType(source, R.id.wvMonth, "field 'wvMonth'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'Submit'");
    view7f090442 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a fast
    // double tap does not call Submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'Cancel'");
    view7f090374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Cancel(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RewardTimeDialog target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of touching freed
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvDateYear = null;
    target.wvQuarter = null;
    target.wvMonth = null;

    // Removing the listeners stops later clicks from reaching a dialog whose fields have just been
    // cleared.
    view7f090442.setOnClickListener(null);
    view7f090442 = null;
    view7f090374.setOnClickListener(null);
    view7f090374 = null;
  }
}
