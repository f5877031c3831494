/*
 * Wraps the coupon-list row, a LinearLayout holding one inner LinearLayout and five TextViews.
 * bind resolves all six children from the root in a fixed order and passes them to the private
 * constructor. Both inflate overloads inflate R.layout.item_coupon_list and then hand the root to
 * bind. Callers read the children from the returned object's fields.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llButReceive;

  @NonNull
  public final TextView tvAcceptStatus;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCouponVal;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private ItemCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llButReceive, @NonNull TextView tvAcceptStatus,
      @NonNull TextView tvCondition, @NonNull TextView tvCouponVal, @NonNull TextView tvDate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llButReceive = llButReceive;
    this.tvAcceptStatus = tvAcceptStatus;
    this.tvCondition = tvCondition;
    this.tvCouponVal = tvCouponVal;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching. The caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to inflate but not attaching yields layout params for that parent without
    // adding the row. attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // The six lookups run from llButReceive to tvTitle. For example, if tvDate were the only
      // missing view, the five earlier lookups succeed and id holds R.id.tvDate at the break.
      id = R.id.llButReceive;
      LinearLayout llButReceive = rootView.findViewById(id);
      if (llButReceive == null) {
        break missingId;
      }

      id = R.id.tvAcceptStatus;
      TextView tvAcceptStatus = rootView.findViewById(id);
      if (tvAcceptStatus == null) {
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

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Five of the six children are TextViews, so the argument order must track the constructor's
      // parameters exactly. The cast throws ClassCastException for a non-LinearLayout root.
      return new ItemCouponListBinding((LinearLayout) rootView, llButReceive, tvAcceptStatus,
          tvCondition, tvCouponVal, tvDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view through getResourceName, so the message shows its resource name
    // rather than its raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
