/*
 * Wraps a coupon row whose whole layout is a single TextView. bind does no child lookup: the root
 * view itself is cast to TextView and stored twice, once as rootView and once as tvCoupon. Both
 * inflate overloads inflate R.layout.item_coupon and pass the root to bind.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCoupon;

  private ItemCouponBinding(@NonNull TextView rootView, @NonNull TextView tvCoupon) {
    this.rootView = rootView;
    this.tvCoupon = tvCoupon;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only check is on rootView itself, and a null root fails here
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvCoupon and rootView refer to the same object, so changing one changes what getRoot
    // returns. A root of any other view type makes this cast throw ClassCastException.
    TextView tvCoupon = (TextView) rootView;

    return new ItemCouponBinding((TextView) rootView, tvCoupon);
  }
}
