/*
 * Wraps the activity_award_details layout, binding only its LinearLayout root. inflate builds the
 * tree without attaching it and, if asked, adds it to the parent; bind then checks the root for
 * null and casts it, with no child views to find.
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

public final class ActivityAwardDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAwardDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAwardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses the parent for layout params; any attaching
    // happens through addView just below.
    View root = inflater.inflate(R.layout.activity_award_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwardDetailsBinding bind(@NonNull View rootView) {
    // This null check is the only validation, because the layout exposes no child ids.
    Objects.requireNonNull(rootView, "rootView");
    return new ActivityAwardDetailsBinding((LinearLayout) rootView);
  }
}
