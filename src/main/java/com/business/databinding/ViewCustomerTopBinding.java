/*
 * Inflates or wraps the view_customer_top layout and exposes eight children of its LinearLayout
 * root: two RecyclerViews, four LinearLayouts and two TextViews. Both inflate overloads pass the
 * root to bind, which resolves the children in a fixed order and builds the binding only when all
 * eight are found. The private constructor just stores the views, so the non-null guarantee on
 * every public field comes from bind.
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

public final class ViewCustomerTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * achievementRecyclerView and quantityRecyclerView are separate lists found by their own IDs;
   * the binding sets no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView achievementRecyclerView;

  @NonNull
  public final LinearLayout llMoneyShowStatus;

  @NonNull
  public final LinearLayout llPvStatus;

  @NonNull
  public final LinearLayout llTotalAchievement;

  @NonNull
  public final LinearLayout llTotalQuantity;

  @NonNull
  public final RecyclerView quantityRecyclerView;

  /**
   * tvTotalAchievement and tvTotalQuantity are separate from the LinearLayouts llTotalAchievement
   * and llTotalQuantity; each view has its own ID, so a layout holding the container but not the
   * text view still fails bind.
   */
  @NonNull
  public final TextView tvTotalAchievement;

  @NonNull
  public final TextView tvTotalQuantity;

  private ViewCustomerTopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView achievementRecyclerView, @NonNull LinearLayout llMoneyShowStatus,
      @NonNull LinearLayout llPvStatus, @NonNull LinearLayout llTotalAchievement,
      @NonNull LinearLayout llTotalQuantity, @NonNull RecyclerView quantityRecyclerView,
      @NonNull TextView tvTotalAchievement, @NonNull TextView tvTotalQuantity) {
    this.rootView = rootView;
    this.achievementRecyclerView = achievementRecyclerView;
    this.llMoneyShowStatus = llMoneyShowStatus;
    this.llPvStatus = llPvStatus;
    this.llTotalAchievement = llTotalAchievement;
    this.llTotalQuantity = llTotalQuantity;
    this.quantityRecyclerView = quantityRecyclerView;
    this.tvTotalAchievement = tvTotalAchievement;
    this.tvTotalQuantity = tvTotalQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params only; attaching is a separate addView call, made
    // only when attachToParent is true, and that call requires a non-null parent.
    View root = inflater.inflate(R.layout.view_customer_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checks run in this order: achievementRecyclerView, the four LinearLayouts,
    // quantityRecyclerView, then the two TextViews; with both llPvStatus and tvTotalQuantity
    // absent, the exception names llPvStatus, because it is checked third.
    missingId: {
      id = R.id.achievementRecyclerView;
      RecyclerView achievementRecyclerView = rootView.findViewById(id);
      if (achievementRecyclerView == null) {
        break missingId;
      }

      id = R.id.llMoneyShowStatus;
      LinearLayout llMoneyShowStatus = rootView.findViewById(id);
      if (llMoneyShowStatus == null) {
        break missingId;
      }

      id = R.id.llPvStatus;
      LinearLayout llPvStatus = rootView.findViewById(id);
      if (llPvStatus == null) {
        break missingId;
      }

      id = R.id.llTotalAchievement;
      LinearLayout llTotalAchievement = rootView.findViewById(id);
      if (llTotalAchievement == null) {
        break missingId;
      }

      id = R.id.llTotalQuantity;
      LinearLayout llTotalQuantity = rootView.findViewById(id);
      if (llTotalQuantity == null) {
        break missingId;
      }

      id = R.id.quantityRecyclerView;
      RecyclerView quantityRecyclerView = rootView.findViewById(id);
      if (quantityRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvTotalAchievement;
      TextView tvTotalAchievement = rootView.findViewById(id);
      if (tvTotalAchievement == null) {
        break missingId;
      }

      id = R.id.tvTotalQuantity;
      TextView tvTotalQuantity = rootView.findViewById(id);
      if (tvTotalQuantity == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root cast assumes a LinearLayout root and throws
      // ClassCastException for any other type.
      return new ViewCustomerTopBinding((LinearLayout) rootView, achievementRecyclerView,
          llMoneyShowStatus, llPvStatus, llTotalAchievement, llTotalQuantity, quantityRecyclerView,
          tvTotalAchievement, tvTotalQuantity);
    }
    // getResourceName gives the name of id in package:type/entry form, so for the case above the
    // message ends in id/llPvStatus rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
