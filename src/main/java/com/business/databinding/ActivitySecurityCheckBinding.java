/*
 * Binds the activity_security_check layout: an ImageView, an EditText and three TextViews under a
 * LinearLayout root. inflate builds the tree, and bind finds butScan, etContent, tvModeOne,
 * tvModeTwo and tvSubmit by id in that order. It throws a NullPointerException with the resource
 * name of the first missing one. After all five are found, bind casts the root to LinearLayout and
 * calls the private constructor, which just stores the references.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivitySecurityCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as ImageView; the layout view with id butScan must be an ImageView or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView butScan;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvModeOne;

  @NonNull
  public final TextView tvModeTwo;

  @NonNull
  public final TextView tvSubmit;

  private ActivitySecurityCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView butScan,
      @NonNull EditText etContent, @NonNull TextView tvModeOne, @NonNull TextView tvModeTwo,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.butScan = butScan;
    this.etContent = etContent;
    this.tvModeOne = tvModeOne;
    this.tvModeTwo = tvModeTwo;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated detached and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_security_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.butScan;
      ImageView butScan = rootView.findViewById(id);
      if (butScan == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tvModeOne;
      TextView tvModeOne = rootView.findViewById(id);
      if (tvModeOne == null) {
        break missingId;
      }

      id = R.id.tvModeTwo;
      TextView tvModeTwo = rootView.findViewById(id);
      if (tvModeTwo == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivitySecurityCheckBinding((LinearLayout) rootView, butScan, etContent,
          tvModeOne, tvModeTwo, tvSubmit);
    }
    // Reached only through a break; for example, if tvModeTwo is absent, id is R.id.tvModeTwo here
    // and the message ends in id/tvModeTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
