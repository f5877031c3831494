/*
 * Binds the activity_auto_order_task_detail layout to its two RecyclerView children, rvDetail and
 * rvJoin, behind a LinearLayout root. The inflate overloads build the tree and hand the root to
 * bind. bind returns an instance only when both lists are found, and otherwise throws with the
 * missing id's name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityAutoOrderTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvJoin;

  private ActivityAutoOrderTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDetail, @NonNull RecyclerView rvJoin) {
    this.rootView = rootView;
    this.rvDetail = rvDetail;
    this.rvJoin = rvJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoOrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoOrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because false is always passed to the inflater; with a true
    // flag the root joins the parent through addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auto_order_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoOrderTaskDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // rvDetail is checked before rvJoin, so when both are absent the error names rvDetail.
    missingId: {
      id = R.id.rvDetail;
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rvJoin;
      RecyclerView rvJoin = rootView.findViewById(id);
      if (rvJoin == null) {
        break missingId;
      }

      // Both lists are known to be non-null at this point; only the root cast to LinearLayout can
      // still fail.
      return new ActivityAutoOrderTaskDetailBinding((LinearLayout) rootView, rvDetail, rvJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
