/*
 * Inflates or wraps the view_coupon layout and exposes two RecyclerViews, listCoupon and llCoupon,
 * under a LinearLayout root. Both inflate overloads end in bind, which looks up listCoupon before
 * llCoupon and builds the binding only if both exist.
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

public final class ViewCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listCoupon;

  /**
   * Typed as RecyclerView despite its ll prefix; the view under this ID must be a RecyclerView, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView llCoupon;

  private ViewCouponBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listCoupon,
      @NonNull RecyclerView llCoupon) {
    this.rootView = rootView;
    this.listCoupon = listCoupon;
    this.llCoupon = llCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the addView below runs only when
    // attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.listCoupon;
      RecyclerView listCoupon = rootView.findViewById(id);
      if (listCoupon == null) {
        break missingId;
      }

      id = R.id.llCoupon;
      RecyclerView llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      // Reached only with both lists found; the root cast assumes a LinearLayout root.
      return new ViewCouponBinding((LinearLayout) rootView, listCoupon, llCoupon);
    }
    // If both lists are missing, only listCoupon is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
