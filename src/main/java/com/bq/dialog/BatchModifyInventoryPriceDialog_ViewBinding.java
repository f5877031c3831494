/*
 * Connects BatchModifyInventoryPriceDialog to its layout. It looks up five views by id, assigns
 * them to the dialog's package-private fields, and routes clicks on the cancel and confirm buttons
 * to onClose and onConfirm. The single-argument constructor searches the decor view of the
 * dialog's window, so the layout must already be in that window or the required lookups fail.
 * unbind undoes every assignment and may run only once.
 */
package com.bq.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class BatchModifyInventoryPriceDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled. unbind sets it to null, which marks the binding as
   * cleared.
   */
  private BatchModifyInventoryPriceDialog target;

  /**
   * The buttons are kept so that unbind can detach the click listeners from the same views.
   */
  private View cancelBtn;
  private View confirmBtn;

  public BatchModifyInventoryPriceDialog_ViewBinding(BatchModifyInventoryPriceDialog dialog) {
    this(dialog, dialog.getWindow().getDecorView());
  }

  public BatchModifyInventoryPriceDialog_ViewBinding(final BatchModifyInventoryPriceDialog target,
                                                     View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has another view type, so a mismatched
    // layout fails during binding.
    target.tvModifyTitle = Utils.findRequiredViewAsType(source, R.id.tvModifyTitle, "field 'tvModifyTitle'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.llPrice, "field 'llPrice'", LinearLayout.class);
    target.etSpecPrice = Utils.findRequiredViewAsType(source, R.id.etSpecPrice, "field 'etSpecPrice'", EditText.class);
    target.llStock = Utils.findRequiredViewAsType(source, R.id.llStock, "field 'llStock'", LinearLayout.class);
    target.etSpecStock = Utils.findRequiredViewAsType(source, R.id.etSpecStock, "field 'etSpecStock'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onClose'");
    cancelBtn = view;
    // A debouncing listener ignores a second click that arrives right after the first, so a double
    // tap does not close the dialog twice.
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
    BatchModifyInventoryPriceDialog target = this.target;
    // A second unbind throws, because target was already nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModifyTitle = null;
    target.llPrice = null;
    target.etSpecPrice = null;
    target.llStock = null;
    target.etSpecStock = null;

    // Removing the listeners stops the buttons from holding on to the captured dialog.
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
    confirmBtn.setOnClickListener(null);
    confirmBtn = null;
  }
}
