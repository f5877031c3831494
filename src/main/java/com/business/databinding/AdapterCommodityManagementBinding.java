/*
 * Binds the adapter_commodity_management layout to typed final fields: a LinearLayout root with a
 * submit Button, a thumbnail, a selection CheckBox and four TextViews. Both inflate overloads end
 * in bind, which resolves the seven children by id in declaration order and passes them to the
 * private constructor. An instance exists only when every view was found, so no field is ever
 * null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class AdapterCommodityManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butSubmit;

  @NonNull
  public final SimpleDraweeView ivThumb;

  @NonNull
  public final CheckBox skuCheckBox;

  @NonNull
  public final TextView tvRealSales;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSkuPropertyValue;

  @NonNull
  public final TextView tvSkuTitle;

  private AdapterCommodityManagementBinding(@NonNull LinearLayout rootView,
      @NonNull Button butSubmit, @NonNull SimpleDraweeView ivThumb,
      @NonNull CheckBox skuCheckBox, @NonNull TextView tvRealSales,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvSkuPropertyValue,
      @NonNull TextView tvSkuTitle) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.ivThumb = ivThumb;
    this.skuCheckBox = skuCheckBox;
    this.tvRealSales = tvRealSales;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSkuPropertyValue = tvSkuPropertyValue;
    this.tvSkuTitle = tvSkuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommodityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from any container
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommodityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_commodity_management, parent, false);
    // addView runs only after inflation with attach set to false, so the view is added once; a
    // null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommodityManagementBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // naming that view.
    missingId: {
      // Lookup order sets which id is reported: if both butSubmit and tvSkuTitle are missing, only
      // butSubmit appears in the message.
      id = R.id.butSubmit;
      Button butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      SimpleDraweeView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.skuCheckBox;
      CheckBox skuCheckBox = rootView.findViewById(id);
      if (skuCheckBox == null) {
        break missingId;
      }

      id = R.id.tvRealSales;
      TextView tvRealSales = rootView.findViewById(id);
      if (tvRealSales == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvSkuPropertyValue;
      TextView tvSkuPropertyValue = rootView.findViewById(id);
      if (tvSkuPropertyValue == null) {
        break missingId;
      }

      id = R.id.tvSkuTitle;
      TextView tvSkuTitle = rootView.findViewById(id);
      if (tvSkuTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new AdapterCommodityManagementBinding((LinearLayout) rootView, butSubmit, ivThumb,
          skuCheckBox, tvRealSales, tvRetailPrice, tvSkuPropertyValue, tvSkuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
