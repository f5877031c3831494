/*
 * Inflates or wraps the item_discount_order layout and exposes its LinearLayout root, a CheckBox
 * cb and a TextView tvCouponVal. The inflate overloads create the view and pass it to bind. bind
 * looks up cb first, then tvCouponVal, and the first one missing stops the lookup and is reported
 * by resource name in a NullPointerException.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemDiscountOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvCouponVal;

  private ItemDiscountOrderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull TextView tvCouponVal) {
    this.rootView = rootView;
    this.cb = cb;
    this.tvCouponVal = tvCouponVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discount_order, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountOrderBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cb;
      // The result is cast to CheckBox on assignment, so a different view class under this id
      // throws ClassCastException rather than breaking out.
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.tvCouponVal;
      TextView tvCouponVal = rootView.findViewById(id);
      if (tvCouponVal == null) {
        break missingId;
      }

      return new ItemDiscountOrderBinding((LinearLayout) rootView, cb, tvCouponVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
