/*
 * Binds the order-more popup layout, a FrameLayout root holding two TextViews, an ImageView and a
 * LinearLayout, to typed final fields. inflate builds the view tree from R.layout.popup_order_more
 * and hands it to bind, and bind can also be called directly on a view inflated elsewhere. bind
 * searches the tree in a fixed order and stops at the first absent ID, reporting it by resource
 * name in a NullPointerException.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

/**
 * ViewBinding for {@code R.layout.popup_order_more}.
 */
public final class PopupOrderMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView butContact;

  @NonNull
  public final TextView butReturnGoods;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout tvDesc;

  private PopupOrderMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView butContact,
      @NonNull TextView butReturnGoods, @NonNull ImageView ivArrow, @NonNull LinearLayout tvDesc) {
    this.rootView = rootView;
    this.butContact = butContact;
    this.butReturnGoods = butReturnGoods;
    this.ivArrow = ivArrow;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_order_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupOrderMoreBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported: if butContact and butReturnGoods exist
    // but iv_arrow does not, id equals R.id.iv_arrow at the break and tv_desc is never searched.
    missingId: {
      id = R.id.butContact;
      TextView butContact = rootView.findViewById(id);
      if (butContact == null) {
        break missingId;
      }

      id = R.id.butReturnGoods;
      TextView butReturnGoods = rootView.findViewById(id);
      if (butReturnGoods == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      LinearLayout tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a FrameLayout
      // raises ClassCastException here.
      return new PopupOrderMoreBinding((FrameLayout) rootView, butContact, butReturnGoods, ivArrow,
          tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
