/*
 * Binds the activity_lottery layout: a FrameLayout root plus five views found by id, two
 * ImageViews and three TextViews. inflate builds the tree from the layout and passes its root to
 * bind. bind looks up the ids in declaration order and stops at the first absent one with a
 * NullPointerException that names it. A returned instance therefore always holds all five views in
 * final fields.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityLotteryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView. findViewById's generic result is cast when it is assigned in bind, so a
   * view of another type at this id throws ClassCastException there.
   */
  @NonNull
  public final TextView ivLotteryGoRecord;

  @NonNull
  public final ImageView ivLotteryStart;

  @NonNull
  public final ImageView ivLotteryTorntble;

  @NonNull
  public final TextView tvLotteryNum;

  @NonNull
  public final TextView tvLotteryRule;

  private ActivityLotteryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ivLotteryGoRecord, @NonNull ImageView ivLotteryStart,
      @NonNull ImageView ivLotteryTorntble, @NonNull TextView tvLotteryNum,
      @NonNull TextView tvLotteryRule) {
    this.rootView = rootView;
    this.ivLotteryGoRecord = ivLotteryGoRecord;
    this.ivLotteryStart = ivLotteryStart;
    this.ivLotteryTorntble = ivLotteryTorntble;
    this.tvLotteryNum = tvLotteryNum;
    this.tvLotteryRule = tvLotteryRule;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lottery, parent, false);
    // An attachToParent of true needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // With five lookups, the id left after a break shows which step failed. For example, if
    // tvLotteryNum is absent, id is R.id.tvLotteryNum and tvLotteryRule is never looked up.
    missingId: {
      id = R.id.ivLotteryGoRecord;
      TextView ivLotteryGoRecord = rootView.findViewById(id);
      if (ivLotteryGoRecord == null) {
        break missingId;
      }

      id = R.id.ivLotteryStart;
      ImageView ivLotteryStart = rootView.findViewById(id);
      if (ivLotteryStart == null) {
        break missingId;
      }

      id = R.id.ivLotteryTorntble;
      ImageView ivLotteryTorntble = rootView.findViewById(id);
      if (ivLotteryTorntble == null) {
        break missingId;
      }

      id = R.id.tvLotteryNum;
      TextView tvLotteryNum = rootView.findViewById(id);
      if (tvLotteryNum == null) {
        break missingId;
      }

      id = R.id.tvLotteryRule;
      TextView tvLotteryRule = rootView.findViewById(id);
      if (tvLotteryRule == null) {
        break missingId;
      }

      // All five lookups have passed, and only now is the root cast to FrameLayout.
      return new ActivityLotteryBinding((FrameLayout) rootView, ivLotteryGoRecord, ivLotteryStart,
          ivLotteryTorntble, tvLotteryNum, tvLotteryRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
