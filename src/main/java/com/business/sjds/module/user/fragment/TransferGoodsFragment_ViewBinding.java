/*
 * Connects a TransferGoodsFragment to its layout: finds tvSubmit and etContent by id, stores them
 * in the fragment, and forwards tvSubmit clicks to setTvSubmit. unbind clears both fields, removes
 * the click listener, and throws if called twice.
 */
package com.business.sjds.module.user.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class TransferGoodsFragment_ViewBinding implements Unbinder {
  private TransferGoodsFragment target;

  /**
   * Held so unbind can remove the listener from the exact view it was set on.
   */
  private View tvSubmitView;

  public TransferGoodsFragment_ViewBinding(final TransferGoodsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setTvSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener ignores a repeat click arriving before the previous one is handled,
    // so a double tap runs setTvSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setTvSubmit();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
  }

  @Override
  public void unbind() {
    TransferGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubmit = null;
    target.etContent = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
