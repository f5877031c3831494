/*
 * Connects TransferPhoneActivity to its layout. The constructor finds six views by id and stores
 * them in the activity's fields. tvSubmit is both stored and given a debounced listener that calls
 * setTvSubmit. unbind sets every field and the listener to null, and throws if it is called twice.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class TransferPhoneActivity_ViewBinding implements Unbinder {
  private TransferPhoneActivity target;

  private View tvSubmitView;

  public TransferPhoneActivity_ViewBinding(TransferPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransferPhoneActivity_ViewBinding(final TransferPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SimpleDraweeView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tvUserPhone, "field 'tvUserPhone'", TextView.class);
    // A single lookup serves both the field and the click method, so the description names both
    // for any error message.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setTvSubmit'");
    // castView checks that the found view is a TextView before storing it.
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Clicks that come in quick succession are ignored, so the next screen is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTvSubmit();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the bindings as released, so a later call fails.
    this.target = null;

    target.ivHead = null;
    target.tvNickName = null;
    target.tvUserPhone = null;
    target.tvSubmit = null;
    target.etContent = null;
    target.tvRemark = null;

    // The listener is removed so the button stops referring to the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
