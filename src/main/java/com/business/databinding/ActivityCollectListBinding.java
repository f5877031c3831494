/*
 * Wraps the activity_collect_list layout, which binds no child views, so the object holds just the
 * LinearLayout root. Both inflate overloads end in bind, which rejects a null root and casts it.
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

public final class ActivityCollectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCollectListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached; addView below needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_collect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityCollectListBinding((LinearLayout) rootView);
  }
}
