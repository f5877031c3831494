/*
 * Binds the activity_school_list layout, which exposes no child views: the binding only wraps its
 * LinearLayout root. inflate creates and, if asked, attaches the tree, then bind wraps it without
 * any id lookups.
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

public final class ActivitySchoolListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySchoolListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolListBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since it has no children to find; a null root raises
    // NullPointerException with the message rootView rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySchoolListBinding((LinearLayout) rootView);
  }
}
