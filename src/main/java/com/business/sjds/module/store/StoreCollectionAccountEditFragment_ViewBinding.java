/*
 * Binds StoreCollectionAccountEditFragment's views from a given root view into its fields and
 * wires the bank row and action button to setBank and setSign. unbind clears all of it.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.IdentityImageView;

public class StoreCollectionAccountEditFragment_ViewBinding implements Unbinder {
  private StoreCollectionAccountEditFragment target;

  private View tvBankClickView;

  private View butSignClickView;

  @UiThread
  public StoreCollectionAccountEditFragment_ViewBinding(final StoreCollectionAccountEditFragment target,
      View source) {
    this.target = target;

    View view;
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.etIdCard, "field 'etIdCard'", EditText.class);
    target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.etBankAccount, "field 'etBankAccount'", EditText.class);
    target.identityImageView = Utils.findRequiredViewAsType(source, R.id.identityImageView, "field 'identityImageView'", IdentityImageView.class);
    // The bank row is looked up once as a plain View. That one instance fills the typed field and
    // is also kept as the click source for unbinding.
    view = Utils.findRequiredView(source, R.id.tvBank, "field 'tvBank' and method 'setBank'");
    target.tvBank = Utils.castView(view, R.id.tvBank, "field 'tvBank'", TextView.class);
    tvBankClickView = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap leads
    // to a single setBank call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBank();
      }
    });
    view = Utils.findRequiredView(source, R.id.butSign, "field 'butSign' and method 'setSign'");
    target.butSign = Utils.castView(view, R.id.butSign, "field 'butSign'", TextView.class);
    butSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSign();
      }
    });
    // All lookups are required, so a layout missing any of these ids fails at bind time rather
    // than later.
    target.llReason = Utils.findRequiredViewAsType(source, R.id.llReason, "field 'llReason'", LinearLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreCollectionAccountEditFragment target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserName = null;
    target.etPhone = null;
    target.etIdCard = null;
    target.etBankAccount = null;
    target.identityImageView = null;
    target.tvBank = null;
    target.butSign = null;
    target.llReason = null;
    target.tvReason = null;

    // The anonymous listeners hold the fragment. Removing them stops the stored views from keeping
    // a reference to it after unbind.
    tvBankClickView.setOnClickListener(null);
    tvBankClickView = null;
    butSignClickView.setOnClickListener(null);
    butSignClickView = null;
  }
}
