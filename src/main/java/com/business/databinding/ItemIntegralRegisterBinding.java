/*
 * Binds the item_integral_register layout, a LinearLayout root with two ImageViews and three
 * TextViews, exposed as final fields. Control goes from inflate to bind, or straight to bind for a
 * tree built elsewhere. bind checks iv, ivsuccess, tvAmount, tvIndex and tvTitle in that order and
 * constructs the object only when none is missing.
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

public final class ItemIntegralRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivsuccess;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;

  private ItemIntegralRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivsuccess, @NonNull TextView tvAmount, @NonNull TextView tvIndex,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivsuccess = ivsuccess;
    this.tvAmount = tvAmount;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params; callers that need those
    // pass the container to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_integral_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivsuccess;
      // Two ImageView fields are told apart only by their ids, so swapping those ids in the layout
      // would still bind without error.
      ImageView ivsuccess = rootView.findViewById(id);
      if (ivsuccess == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemIntegralRegisterBinding((LinearLayout) rootView, iv, ivsuccess, tvAmount,
          tvIndex, tvTitle);
    }
    // The message holds the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
