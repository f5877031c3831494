/*
 * Binds a payment option row from item_payment: a CheckBox, an image and a name text view are
 * resolved by id and held together with the LinearLayout root. Both inflate overloads lead into
 * bind, which is the only caller of the constructor, so a built instance always has all three
 * views.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox butPay;

  @NonNull
  public final SimpleDraweeView ivPay;

  @NonNull
  public final TextView tvPayName;

  private ItemPaymentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox butPay,
      @NonNull SimpleDraweeView ivPay, @NonNull TextView tvPayName) {
    this.rootView = rootView;
    this.butPay = butPay;
    this.ivPay = ivPay;
    this.tvPayName = tvPayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and its root layout params are not applied until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the row root is what reaches bind. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.butPay;
      CheckBox butPay = rootView.findViewById(id);
      if (butPay == null) {
        break missingId;
      }

      id = R.id.ivPay;
      SimpleDraweeView ivPay = rootView.findViewById(id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.tvPayName;
      TextView tvPayName = rootView.findViewById(id);
      if (tvPayName == null) {
        break missingId;
      }

      return new ItemPaymentBinding((LinearLayout) rootView, butPay, ivPay, tvPayName);
    }
    // For example, if butPay resolves but ivPay does not, id is R.id.ivPay here, and
    // getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
