/*
 * Wraps the winner list layout but exposes only its root. bind performs no child lookups, so it
 * cannot fail with the missing-view exception that the other bindings throw.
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

public final class ActivityWinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityWinnerListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the only place the layout is named; bind accepts any non-null LinearLayout.
    View root = inflater.inflate(R.layout.activity_winner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinnerListBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only thing that rejects a null root; it
    // throws a NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // A non-null root that is not a LinearLayout fails here with a ClassCastException.
    return new ActivityWinnerListBinding((LinearLayout) rootView);
  }
}
