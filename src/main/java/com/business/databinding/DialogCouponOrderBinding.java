/*
 * Binds the dialog_coupon_order layout to a RecyclerView, a LinearLayout and two TextViews. Both
 * inflate overloads build the tree and delegate to bind. bind resolves list, sobot_negativeButton,
 * sobot_tv_title and tvConfirm in that order, and the first miss ends the block with its id. The
 * binding is built only after all four are found.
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

public final class DialogCouponOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * Field names are the ids in camel case: sobot_negativeButton becomes sobotNegativeButton.
   */
  @NonNull
  public final LinearLayout sobotNegativeButton;

  /**
   * Bound from the id sobot_tv_title, which becomes sobotTvTitle in camel case.
   */
  @NonNull
  public final TextView sobotTvTitle;

  @NonNull
  public final TextView tvConfirm;

  private DialogCouponOrderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull LinearLayout sobotNegativeButton, @NonNull TextView sobotTvTitle,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.list = list;
    this.sobotNegativeButton = sobotNegativeButton;
    this.sobotTvTitle = sobotTvTitle;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach stays false and adding is done below if
    // asked.
    View root = inflater.inflate(R.layout.dialog_coupon_order, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The snake-case ids are used here, not the field names. Renaming the field does not change
      // which id is looked up.
      id = R.id.sobot_negativeButton;
      LinearLayout sobotNegativeButton = rootView.findViewById(id);
      if (sobotNegativeButton == null) {
        break missingId;
      }

      id = R.id.sobot_tv_title;
      TextView sobotTvTitle = rootView.findViewById(id);
      if (sobotTvTitle == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the other three views were found.
      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogCouponOrderBinding((LinearLayout) rootView, list, sobotNegativeButton,
          sobotTvTitle, tvConfirm);
    }
    // getResourceName returns the package:type/entry form, such as the full name of sobot_tv_title
    // when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
