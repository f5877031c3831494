/*
 * Binds the activity_love_loot layout by wrapping its LinearLayout root. There are no child
 * fields, so bind does no id lookups.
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

public final class ActivityLoveLootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLoveLootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoveLootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveLootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams of the parent's type
    // without adding it to the parent yet.
    View root = inflater.inflate(R.layout.activity_love_loot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveLootBinding bind(@NonNull View rootView) {
    // Without any lookups, this is the only guard before the cast. A null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLoveLootBinding((LinearLayout) rootView);
  }
}
