/*
 * Wraps the root LinearLayout of the activity_my_award_ranking layout and holds no child views, so
 * getRoot is its only view accessor. inflate builds the tree, optionally adds it to a parent, and
 * passes it to bind.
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

public final class ActivityMyAwardRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMyAwardRankingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAwardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAwardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_award_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAwardRankingBinding bind(@NonNull View rootView) {
    // bind checks only the root for null and then casts it; a root that is not a LinearLayout
    // raises ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMyAwardRankingBinding((LinearLayout) rootView);
  }
}
