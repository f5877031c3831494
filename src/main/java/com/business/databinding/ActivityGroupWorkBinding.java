/*
 * Binds the activity_group_work layout to a holder that exposes its LinearLayout root and the
 * single TodayGroupWorkView inside it. Both inflate overloads end in bind, so a view built either
 * way gets the same check: the child must exist or construction stops with an exception.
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
import com.business.sjds.view.product.TodayGroupWorkView;

public final class ActivityGroupWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TodayGroupWorkView todayGroupWorkView;

  private ActivityGroupWorkBinding(@NonNull LinearLayout rootView,
      @NonNull TodayGroupWorkView todayGroupWorkView) {
    this.rootView = rootView;
    this.todayGroupWorkView = todayGroupWorkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters without adding
    // the view. The view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupWorkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.todayGroupWorkView;
      TodayGroupWorkView todayGroupWorkView = rootView.findViewById(id);
      if (todayGroupWorkView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityGroupWorkBinding((LinearLayout) rootView, todayGroupWorkView);
    }
    // This line is reached only through the break, while id still holds R.id.todayGroupWorkView,
    // so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
