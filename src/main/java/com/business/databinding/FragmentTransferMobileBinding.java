/*
 * Binds the fragment_transfer_mobile layout, exposing its LinearLayout root, a custom SmsView and
 * a submit TextView. The inflate overloads create the view tree and pass it to bind, which
 * resolves smsView then tvSubmit and only then calls the private constructor, so a returned
 * binding never holds a null field.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.sms.SmsView;

public final class FragmentTransferMobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmsView smsView;

  @NonNull
  public final TextView tvSubmit;

  private FragmentTransferMobileBinding(@NonNull LinearLayout rootView,
      @NonNull SmsView smsView, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.smsView = smsView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transfer_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferMobileBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.smsView;
      // The cast to SmsView succeeds only if the layout declares that id on an SmsView or a
      // subclass; a different view type throws ClassCastException instead of reaching the
      // missing-view path.
      SmsView smsView = (SmsView) rootView.findViewById(id);
      if (smsView == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new FragmentTransferMobileBinding((LinearLayout) rootView, smsView, tvSubmit);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name, so the
    // message identifies smsView or tvSubmit by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
