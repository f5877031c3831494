/*
 * Wires InputValueDialog to its layout. It looks up the title and content views by id, stores them
 * in the dialog's fields, and forwards cancel and confirm clicks to onClose and onConfirm through
 * debounced listeners. When given only the dialog, it searches the decor view of the dialog's
 * window. unbind clears the fields and listeners once; a second call throws IllegalStateException.
 */
package com.bq.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class InputValueDialog_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind, so a repeated call is detected.
   */
  private InputValueDialog target;

  private View cancelBtn;
  private View confirmBtn;

  public InputValueDialog_ViewBinding(InputValueDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  public InputValueDialog_ViewBinding(final InputValueDialog target, View source) {
    this.target = target;

    View view;
    // Lookups throw when an id is absent or has the wrong view type, so a mismatched layout fails
    // here rather than later.
    target.tvModifyTitle = Utils.findRequiredViewAsType(source, R.id.tvModifyTitle, "field 'tvModifyTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onClose'");
    cancelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmBtn, "method 'onConfirm'");
    confirmBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InputValueDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModifyTitle = null;
    target.etContent = null;

    // Dropping the listeners releases the dialog captured by the click handlers.
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
    confirmBtn.setOnClickListener(null);
    confirmBtn = null;
  }
}
