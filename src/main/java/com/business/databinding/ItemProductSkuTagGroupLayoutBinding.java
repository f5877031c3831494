/*
 * Gives typed access to the item_product_sku_tag_group_layout layout, a LinearLayout holding a
 * TagFlowLayout and a label text. The inflate overloads build the tree and defer to bind, which
 * resolves both children and throws NullPointerException naming the first missing id instead of
 * returning a binding with a null field.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemProductSkuTagGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flStandard;

  @NonNull
  public final TextView tvStandard;

  private ItemProductSkuTagGroupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flStandard, @NonNull TextView tvStandard) {
    this.rootView = rootView;
    this.flStandard = flStandard;
    this.tvStandard = tvStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSkuTagGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout_ attributes produce no layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSkuTagGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the manual addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_product_sku_tag_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSkuTagGroupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // flStandard is checked before tvStandard, so a layout lacking both reports flStandard.
    missingId: {
      id = R.id.flStandard;
      TagFlowLayout flStandard = rootView.findViewById(id);
      if (flStandard == null) {
        break missingId;
      }

      id = R.id.tvStandard;
      TextView tvStandard = rootView.findViewById(id);
      if (tvStandard == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after both lookups have succeeded.
      return new ItemProductSkuTagGroupLayoutBinding((LinearLayout) rootView, flStandard,
          tvStandard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
