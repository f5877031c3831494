/*
 * Binds the layout R.layout.activity_share_region_detailed by its LinearLayout root only, with no
 * child fields, so bind performs no id lookups.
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

public final class ActivityShareRegionDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private; instances come only from bind.
   */
  private ActivityShareRegionDetailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareRegionDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareRegionDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_region_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareRegionDetailedBinding bind(@NonNull View rootView) {
    // Without any child lookups, this explicit check is the only thing that rejects a null root;
    // the cast on its own would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ActivityShareRegionDetailedBinding((LinearLayout) rootView);
  }
}
