/*
 * Binds the activity_love_loot_all_waitting_get layout, which exposes no child views. inflate
 * builds the tree, and bind only wraps its LinearLayout root.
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

public final class ActivityLoveLootAllWaittingGetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLoveLootAllWaittingGetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoveLootAllWaittingGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoveLootAllWaittingGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_love_loot_all_waitting_get, parent, false);
    // When the flag is true, parent must not be null. When it is false, the returned root has no
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoveLootAllWaittingGetBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only checks are this null test and the cast below. The cast
    // throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLoveLootAllWaittingGetBinding((LinearLayout) rootView);
  }
}
