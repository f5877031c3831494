/*
 * Binds the layout R.layout.activity_shop, whose root is a LinearLayout, to eleven child views:
 * six TextViews, two ImageViews, a SimpleDraweeView and two RecyclerViews. inflate creates the
 * view tree and hands it to bind; bind can also be used on a tree built elsewhere. bind searches
 * for the children in a fixed order and constructs the binding only after all eleven are found, so
 * none of the public fields are ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butPlaceOrder;

  @NonNull
  public final ImageView ivBackgroundImage;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final SimpleDraweeView ivLogoImage;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvCategorySku;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Private, with bind as its only caller, so every argument has already passed a null check.
   */
  private ActivityShopBinding(@NonNull LinearLayout rootView, @NonNull TextView butPlaceOrder,
      @NonNull ImageView ivBackgroundImage, @NonNull ImageView ivCart,
      @NonNull SimpleDraweeView ivLogoImage, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvCategorySku, @NonNull TextView tvAddress,
      @NonNull TextView tvPayMoney, @NonNull TextView tvShopName, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalNumber) {
    this.rootView = rootView;
    this.butPlaceOrder = butPlaceOrder;
    this.ivBackgroundImage = ivBackgroundImage;
    this.ivCart = ivCart;
    this.ivLogoImage = ivLogoImage;
    this.rvCategory = rvCategory;
    this.rvCategorySku = rvCategorySku;
    this.tvAddress = tvAddress;
    this.tvPayMoney = tvPayMoney;
    this.tvShopName = tvShopName;
    this.tvTotal = tvTotal;
    this.tvTotalNumber = tvTotalNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; parent, which may be null, only affects
    // layout params, and the following addView requires it to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow the order of the fields, and id is updated before each one, so the first
    // missing view in that order is the one reported even when others are also absent; e.g. with
    // tvAddress and tvTotal both missing, only R.id.tvAddress appears in the message.
    missingId: {
      id = R.id.butPlaceOrder;
      TextView butPlaceOrder = rootView.findViewById(id);
      if (butPlaceOrder == null) {
        break missingId;
      }

      id = R.id.ivBackgroundImage;
      ImageView ivBackgroundImage = rootView.findViewById(id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = rootView.findViewById(id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivLogoImage;
      // The declared type fixes the cast applied to the result, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      SimpleDraweeView ivLogoImage = rootView.findViewById(id);
      if (ivLogoImage == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rvCategorySku;
      RecyclerView rvCategorySku = rootView.findViewById(id);
      if (rvCategorySku == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPayMoney;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = rootView.findViewById(id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ActivityShopBinding((LinearLayout) rootView, butPlaceOrder, ivBackgroundImage,
          ivCart, ivLogoImage, rvCategory, rvCategorySku, tvAddress, tvPayMoney, tvShopName, tvTotal,
          tvTotalNumber);
    }
    // The resource name comes from the root view's Resources, so the message shows the id's name
    // rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
