/*
 * Binds a payment method row from item_payment_method_list. bind resolves an image and three text
 * views by id, and wraps them with the LinearLayout root, which is also exposed as ll. Callers
 * either inflate a new row or bind an existing one. In both cases the first missing child aborts
 * binding with its resource name, so a returned instance has every field set.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemPaymentMethodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  /**
   * Same object as rootView. bind assigns it from the root without a lookup, so it can never be
   * the view reported missing.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToRecharge;

  private ItemPaymentMethodListBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull LinearLayout ll, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvToRecharge) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ll = ll;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvToRecharge = tvToRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the row root. When attachToParent is true, the row
    // is added to the parent by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.item_payment_method_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      // Sits between lookups but leaves id untouched, so a miss on tvTip right after still reports
      // R.id.tvTip.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToRecharge;
      TextView tvToRecharge = rootView.findViewById(id);
      if (tvToRecharge == null) {
        break missingId;
      }

      return new ItemPaymentMethodListBinding((LinearLayout) rootView, ivHead, ll, tvTip, tvTitle,
          tvToRecharge);
    }
    // For example, if ivHead and tvTip are found but tvTitle is missing, id is R.id.tvTitle when
    // this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
