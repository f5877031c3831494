/*
 * Wraps the activity_award layout, whose only bound view is its LinearLayout root. inflate builds
 * the tree and passes it to bind, which checks for null and casts; there are no child lookups that
 * could fail.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

import java.util.Objects;

public final class ActivityAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAwardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_award, parent, false);
    // A true attachToParent with a null parent fails on this call, since the parent is
    // dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwardBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is "rootView", before
    // the cast runs.
    Objects.requireNonNull(rootView, "rootView");
    // A non-LinearLayout root throws ClassCastException.
    return new ActivityAwardBinding((LinearLayout) rootView);
  }
}
