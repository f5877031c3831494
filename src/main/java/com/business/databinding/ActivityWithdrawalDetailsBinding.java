/*
 * Binds the withdrawal details layout, which must contain the text views tvContent and tvSuccess.
 * inflate builds the layout and hands its root to bind. bind checks both children in order and
 * returns an instance only when both exist; otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class ActivityWithdrawalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSuccess;

  private ActivityWithdrawalDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_withdrawal_details, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent; passing null with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvContent is checked first, so if both views are missing the exception names tvContent.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // Both children are non-null by this point; the cast needs a LinearLayout root.
      return new ActivityWithdrawalDetailsBinding((LinearLayout) rootView, tvContent, tvSuccess);
    }
    // The resource name gives a readable id in the message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
