/*
 * Holds typed references to the root LinearLayout of the layout_base_order_address layout and five
 * required children: two ImageViews and three TextViews. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each child in a fixed order and either returns a filled
 * holder or throws, naming the first child it could not find.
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

public final class LayoutBaseOrderAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView ivDefault;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout layoutBaseOrderAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNameAndPhone;

  private LayoutBaseOrderAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView ivDefault, @NonNull ImageView ivEdit,
      @NonNull LinearLayout layoutBaseOrderAddress, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressNameAndPhone) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivDefault = ivDefault;
    this.ivEdit = ivEdit;
    this.layoutBaseOrderAddress = layoutBaseOrderAddress;
    this.tvAddress = tvAddress;
    this.tvAddressNameAndPhone = tvAddressNameAndPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_base_order_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseOrderAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being sought, so
    // the code after it can name that view. Example: if ivArrow is found but ivDefault is not, id
    // holds R.id.ivDefault and the exception names that resource.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivDefault;
      // ivDefault is cast to TextView. A view of another type under this id throws
      // ClassCastException, not the missing-view exception.
      TextView ivDefault = (TextView) rootView.findViewById(id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = (ImageView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      // layoutBaseOrderAddress is the root itself, so it needs no lookup and cannot be missing.
      LinearLayout layoutBaseOrderAddress = (LinearLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressNameAndPhone;
      TextView tvAddressNameAndPhone = (TextView) rootView.findViewById(id);
      if (tvAddressNameAndPhone == null) {
        break missingId;
      }

      return new LayoutBaseOrderAddressBinding((LinearLayout) rootView, ivArrow, ivDefault, ivEdit,
          layoutBaseOrderAddress, tvAddress, tvAddressNameAndPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
