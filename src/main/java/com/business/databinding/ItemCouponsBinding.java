/*
 * Inflates or wraps the item_coupons layout and holds typed references to its LinearLayout root
 * and eleven children: a SimpleDraweeView, an ImageView, a nested LinearLayout and eight
 * TextViews. Both inflate overloads funnel into bind, which is also the entry point for a view
 * inflated elsewhere. bind walks the ids in a fixed order and keeps the current id in a shared
 * local, so the first absent child is the one named in the thrown NullPointerException. No partial
 * binding is ever returned.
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
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SimpleDraweeView, so the view under this id must be that class, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivCoupon;

  @NonNull
  public final ImageView ivCouponStatusDes;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCouponVal;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvUse;

  private ItemCouponsBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCoupon,
      @NonNull ImageView ivCouponStatusDes, @NonNull LinearLayout llCoupon,
      @NonNull TextView tvCondition, @NonNull TextView tvCouponVal, @NonNull TextView tvRule,
      @NonNull TextView tvRules, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeDesc, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.ivCoupon = ivCoupon;
    this.ivCouponStatusDes = ivCouponStatusDes;
    this.llCoupon = llCoupon;
    this.tvCondition = tvCondition;
    this.tvCouponVal = tvCouponVal;
    this.tvRule = tvRule;
    this.tvRules = tvRules;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTypeDesc = tvTypeDesc;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view; attachToParent only decides whether addView runs,
    // so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponsBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    // Any break jumps past the return to the resource-name lookup, so the code after this block
    // runs only on failure.
    missingId: {
      id = R.id.ivCoupon;
      SimpleDraweeView ivCoupon = rootView.findViewById(id);
      if (ivCoupon == null) {
        break missingId;
      }

      id = R.id.ivCouponStatusDes;
      ImageView ivCouponStatusDes = rootView.findViewById(id);
      if (ivCouponStatusDes == null) {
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

      id = R.id.tvRule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvRules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      id = R.id.tvUse;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven lookups pass.
      return new ItemCouponsBinding((LinearLayout) rootView, ivCoupon, ivCouponStatusDes, llCoupon,
          tvCondition, tvCouponVal, tvRule, tvRules, tvTime, tvTitle, tvTypeDesc, tvUse);
    }
    // getResourceName turns the stored int id into its package:type/entry name, so a missing
    // tvUse, for example, is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
