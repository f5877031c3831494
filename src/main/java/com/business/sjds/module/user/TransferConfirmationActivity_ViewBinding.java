/*
 * Connects TransferConfirmationActivity to its layout. The constructor finds four views by id and
 * stores them in the activity's fields. It then attaches debounced click listeners that call
 * setGetCode with the tapped view, and setSubmit. unbind clears those fields and listeners and can
 * run only once.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class TransferConfirmationActivity_ViewBinding implements Unbinder {
  private TransferConfirmationActivity target;

  private View tvGetCodeView;
  private View tvSubmitView;

  public TransferConfirmationActivity_ViewBinding(TransferConfirmationActivity target) {
    // Using the window's decor view as the root lets any id in the activity's content be found.
    this(target, target.getWindow().getDecorView());
  }

  public TransferConfirmationActivity_ViewBinding(final TransferConfirmationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted field name goes into the error message.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.etPaw = Utils.findRequiredViewAsType(source, R.id.etPaw, "field 'etPaw'", EditText.class);
    target.layoutCode = Utils.findRequiredViewAsType(source, R.id.llCode, "field 'layoutCode'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvGetCode, "method 'setGetCode'");
    tvGetCodeView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession after one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setGetCode(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'setSubmit'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    TransferConfirmationActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.etCode = null;
    target.etPaw = null;
    target.layoutCode = null;

    // The listeners are removed so these views stop referring to the activity.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
