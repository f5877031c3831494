/*
 * Butter Knife binding that finds the dialog's two buttons and its cancel view, stores the two
 * buttons in the dialog's fields, and routes all three clicks to ContactDialog.onClick. unbind
 * detaches everything, so the dialog no longer holds these views or listeners.
 */
package com.business.sjds.uitl.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ContactDialog_ViewBinding implements Unbinder {
  private ContactDialog target;

  private View butPhoneView;
  private View butCustomerView;
  private View butCancelView;

  @UiThread
  public ContactDialog_ViewBinding(ContactDialog target) {
    // With no explicit root, the dialog window's decor view is searched, so the layout must
    // already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactDialog_ViewBinding(final ContactDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.butPhone, "field 'butPhone' and method 'onClick'");
    target.butPhone = Utils.castView(view, R.id.butPhone, "field 'butPhone'", TextView.class);
    butPhoneView = view;
    // DebouncingOnClickListener drops clicks that arrive while a previous click is still pending,
    // so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.butCustomer, "field 'butCustomer' and method 'onClick'");
    target.butCustomer = Utils.castView(view, R.id.butCustomer, "field 'butCustomer'", TextView.class);
    butCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cancel view is only listened to; the dialog has no field for it.
    view = Utils.findRequiredView(source, R.id.butCancel, "method 'onClick'");
    butCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactDialog target = this.target;
    // A second call to unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.butPhone = null;
    target.butCustomer = null;

    butPhoneView.setOnClickListener(null);
    butPhoneView = null;
    butCustomerView.setOnClickListener(null);
    butCustomerView = null;
    butCancelView.setOnClickListener(null);
    butCancelView = null;
  }
}
