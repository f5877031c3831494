/*
 * Binds the views of the adapter_category_sku layout to typed final fields: a LinearLayout root
 * holding an IntegralView, an add ImageView, a SimpleDraweeView thumbnail and two TextViews.
 * inflate produces the view tree, and bind resolves the five children by id, building the binding
 * only when all of them are found.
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
import com.business.sjds.view.IntegralView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class AdapterCategorySkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SimpleDraweeView ivSkuThumb;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private AdapterCategorySkuBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull ImageView ivAdd,
      @NonNull SimpleDraweeView ivSkuThumb, @NonNull TextView tvMoney, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.ivAdd = ivAdd;
    this.ivSkuThumb = ivSkuThumb;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategorySkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategorySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, which bind casts to
    // LinearLayout; with true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.adapter_category_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategorySkuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if several views are missing the message names integralView.
      id = R.id.integralView;
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivSkuThumb;
      SimpleDraweeView ivSkuThumb = rootView.findViewById(id);
      if (ivSkuThumb == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's root is not a LinearLayout,
      // even when all five views were found.
      return new AdapterCategorySkuBinding((LinearLayout) rootView, integralView, ivAdd,
          ivSkuThumb, tvMoney, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than as a binding with a null
    // field; for example, a layout lacking tvName fails only after the four earlier lookups
    // succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
