/*
 * Wraps the coupon-centre item, a ConstraintLayout holding a SimpleDraweeView, an ImageView, a
 * LinearLayout and five TextViews. bind looks up those eight children once from the root and
 * passes them to the private constructor. The two inflate overloads inflate
 * R.layout.item_coupon_centre and then run the same bind. Unlike the LinearLayout-rooted rows,
 * getRoot here returns a ConstraintLayout, so code that relies on the root's type must expect that
 * class.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCouponCentreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCoupon;

  @NonNull
  public final ImageView ivCouponAcceptStatus;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCouponVal;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeDesc;

  private ItemCouponCentreBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivCoupon, @NonNull ImageView ivCouponAcceptStatus,
      @NonNull LinearLayout llCoupon, @NonNull TextView tvCondition, @NonNull TextView tvCouponVal,
      @NonNull TextView tvReceive, @NonNull TextView tvTitle, @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.ivCoupon = ivCoupon;
    this.ivCouponAcceptStatus = ivCouponAcceptStatus;
    this.llCoupon = llCoupon;
    this.tvCondition = tvCondition;
    this.tvCouponVal = tvCouponVal;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
    this.tvTypeDesc = tvTypeDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params that fit its own type. When attachToParent is true it must
    // be non-null, because the row is added through addView.
    View root = inflater.inflate(R.layout.item_coupon_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponCentreBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // Lookups run from ivCoupon through tvTypeDesc. The first null breaks out with that id still
      // in id, so at most one missing view is reported per call.
      id = R.id.ivCoupon;
      // Because the local is typed SimpleDraweeView, a view under this id of a different class
      // throws ClassCastException on assignment, not the missing-view exception.
      SimpleDraweeView ivCoupon = rootView.findViewById(id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = R.id.ivCouponAcceptStatus;
      ImageView ivCouponAcceptStatus = rootView.findViewById(id);
      if (ivCouponAcceptStatus == null) {
        break missingId;
      }

      id = R.id.llCoupon;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.tvCondition;
      TextView tvCondition = rootView.findViewById(id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tvCouponVal;
      TextView tvCouponVal = rootView.findViewById(id);
      if (tvCouponVal == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A layout whose root is changed to another
      // container would compile but throw ClassCastException here.
      return new ItemCouponCentreBinding((ConstraintLayout) rootView, ivCoupon, ivCouponAcceptStatus,
          llCoupon, tvCondition, tvCouponVal, tvReceive, tvTitle, tvTypeDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the package:type/entry name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
