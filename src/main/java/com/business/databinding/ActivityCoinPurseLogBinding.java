/*
 * Wraps the activity_coin_purse_log layout, which has no views bound by id, so the binding carries
 * only its LinearLayout root. inflate builds the tree, and bind checks and casts the root.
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

public final class ActivityCoinPurseLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCoinPurseLogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinPurseLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinPurseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coin_purse_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinPurseLogBinding bind(@NonNull View rootView) {
    // With nothing to look up, the only check is on rootView itself. The @NonNull annotation is
    // not enforced at run time, hence the explicit test.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCoinPurseLogBinding((LinearLayout) rootView);
  }
}
