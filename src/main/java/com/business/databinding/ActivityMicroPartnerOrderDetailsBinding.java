/*
 * Binds the activity_micro_partner_order_details layout, a LinearLayout root with a RecyclerView,
 * a SwipeRefreshLayout and four TextViews, to typed fields. Each inflate overload ends in bind,
 * which looks up the six views in field order and either returns a complete binding or throws an
 * exception that names the first absent id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityMicroPartnerOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvProfitToMaxProfit;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvStatusDesc;

  private ActivityMicroPartnerOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull TextView tvEndDate, @NonNull TextView tvProfitToMaxProfit, @NonNull TextView tvSku,
      @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvEndDate = tvEndDate;
    this.tvProfitToMaxProfit = tvProfitToMaxProfit;
    this.tvSku = tvSku;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroPartnerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroPartnerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent that bind
    // would otherwise be handed.
    View root = inflater.inflate(R.layout.activity_micro_partner_order_details, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroPartnerOrderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id is set before every lookup, so after a break it holds the failing id: with tvEndDate
    // absent, the message names id/tvEndDate even if tvSku is absent too.
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvProfitToMaxProfit;
      TextView tvProfitToMaxProfit = rootView.findViewById(id);
      if (tvProfitToMaxProfit == null) {
        break missingId;
      }

      id = R.id.tvSku;
      TextView tvSku = rootView.findViewById(id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // Only reached with all six views non-null; the LinearLayout cast throws ClassCastException
      // for any other top element.
      return new ActivityMicroPartnerOrderDetailsBinding((LinearLayout) rootView, mRecyclerView,
          mSwipeRefreshLayout, tvEndDate, tvProfitToMaxProfit, tvSku, tvStatusDesc);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
