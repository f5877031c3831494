/*
 * Wraps the activity_nine_lottery layout: a LinearLayout root plus ten required children, among
 * them a RecyclerView, a RelativeLayout, an ImageView, two LinearLayout containers and five
 * TextViews. The inflate overloads build the tree and hand it to bind, which resolves each id in
 * field order and builds the binding only when all ten are present. The constructor is private and
 * reached only from bind, so every public field of a returned binding is non-null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityNineLotteryBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout layoutNodata;

  @NonNull
  public final LinearLayout layoutShowData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout startLuck;

  @NonNull
  public final TextView tvCheckLogs;

  @NonNull
  public final TextView tvLotteryNum;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRules;

  private ActivityNineLotteryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoData,
      @NonNull LinearLayout layoutNodata, @NonNull LinearLayout layoutShowData,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout startLuck,
      @NonNull TextView tvCheckLogs, @NonNull TextView tvLotteryNum, @NonNull TextView tvNoData,
      @NonNull TextView tvNum, @NonNull TextView tvRules) {
    this.rootView = rootView;
    this.ivNoData = ivNoData;
    this.layoutNodata = layoutNodata;
    this.layoutShowData = layoutShowData;
    this.recyclerView = recyclerView;
    this.startLuck = startLuck;
    this.tvCheckLogs = tvCheckLogs;
    this.tvLotteryNum = tvLotteryNum;
    this.tvNoData = tvNoData;
    this.tvNum = tvNum;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNineLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNineLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams that suit parent
    // while still returning the root, not parent.
    View root = inflater.inflate(R.layout.activity_nine_lottery, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNineLotteryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out with id naming that view. For example, if startLuck is absent,
    // the four lookups before it succeed, id is R.id.startLuck at the break, and the five after it
    // are never tried.
    missingId: {
      id = R.id.ivNoData;
      // Assigning findViewById's generic result to an ImageView inserts a cast, so a different
      // view class under this id throws ClassCastException instead of reaching the null check.
      ImageView ivNoData = rootView.findViewById(id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.layoutNodata;
      LinearLayout layoutNodata = rootView.findViewById(id);
      if (layoutNodata == null) {
        break missingId;
      }

      id = R.id.layoutShowData;
      LinearLayout layoutShowData = rootView.findViewById(id);
      if (layoutShowData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.startLuck;
      RelativeLayout startLuck = rootView.findViewById(id);
      if (startLuck == null) {
        break missingId;
      }

      id = R.id.tvCheckLogs;
      TextView tvCheckLogs = rootView.findViewById(id);
      if (tvCheckLogs == null) {
        break missingId;
      }

      id = R.id.tvLotteryNum;
      TextView tvLotteryNum = rootView.findViewById(id);
      if (tvLotteryNum == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvRules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other view type throws
      // ClassCastException here.
      return new ActivityNineLotteryBinding((LinearLayout) rootView, ivNoData, layoutNodata,
          layoutShowData, recyclerView, startLuck, tvCheckLogs, tvLotteryNum, tvNoData, tvNum,
          tvRules);
    }
    // Converts the numeric id into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
