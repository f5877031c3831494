/*
 * Gives typed access to the activity_my_data layout: a LinearLayout root with a RecyclerView, a
 * LinearLayout container and four TextViews. Callers get an instance through inflate or bind, and
 * inflate creates the views and then delegates to bind. bind finds the six views by id in field
 * order and constructs the binding only if all of them are present. A missing view produces a
 * NullPointerException whose message carries that view's resource name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityMyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout llRecyclerView;

  @NonNull
  public final TextView tvDayProfit;

  @NonNull
  public final TextView tvDayPv;

  @NonNull
  public final TextView tvSumProfit;

  @NonNull
  public final TextView tvSumPv;

  private ActivityMyDataBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull LinearLayout llRecyclerView,
      @NonNull TextView tvDayProfit, @NonNull TextView tvDayPv, @NonNull TextView tvSumProfit,
      @NonNull TextView tvSumPv) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.llRecyclerView = llRecyclerView;
    this.tvDayProfit = tvDayProfit;
    this.tvDayPv = tvDayPv;
    this.tvSumProfit = tvSumProfit;
    this.tvSumPv = tvSumPv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no layout params
    // until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually means bind always receives the inflated root
    // itself, not the parent.
    View root = inflater.inflate(R.layout.activity_my_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDataBinding bind(@NonNull View rootView) {
    int id;
    // Only the first missing view is reported: if listRecyclerView is absent, the block exits at
    // once and the other five lookups are skipped.
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.llRecyclerView;
      LinearLayout llRecyclerView = rootView.findViewById(id);
      if (llRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvDayProfit;
      TextView tvDayProfit = rootView.findViewById(id);
      if (tvDayProfit == null) {
        break missingId;
      }

      id = R.id.tvDayPv;
      TextView tvDayPv = rootView.findViewById(id);
      if (tvDayPv == null) {
        break missingId;
      }

      id = R.id.tvSumProfit;
      TextView tvSumProfit = rootView.findViewById(id);
      if (tvSumProfit == null) {
        break missingId;
      }

      id = R.id.tvSumPv;
      TextView tvSumPv = rootView.findViewById(id);
      if (tvSumPv == null) {
        break missingId;
      }

      return new ActivityMyDataBinding((LinearLayout) rootView, listRecyclerView, llRecyclerView,
          tvDayProfit, tvDayPv, tvSumProfit, tvSumPv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
