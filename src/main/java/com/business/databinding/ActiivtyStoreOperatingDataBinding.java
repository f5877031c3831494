/*
 * Holds typed references to the eight child views of the store operating data layout, a
 * TagFlowLayout, an ImageView and six TextViews, plus its LinearLayout root. Callers either use an
 * inflate overload or call bind on an existing view; both paths end in bind, which resolves each
 * view once so later code reads the fields instead of searching the tree.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActiivtyStoreOperatingDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flStandard;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalMoney;

  private ActiivtyStoreOperatingDataBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flStandard, @NonNull ImageView ivShow, @NonNull TextView tvName,
      @NonNull TextView tvRefundAmount, @NonNull TextView tvRefundMoney,
      @NonNull TextView tvSelectTime, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.flStandard = flStandard;
    this.ivShow = ivShow;
    this.tvName = tvName;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundMoney = tvRefundMoney;
    this.tvSelectTime = tvSelectTime;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiivtyStoreOperatingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiivtyStoreOperatingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to the inflater would make it return parent instead of the new root, so the
    // layout is inflated unattached and added here; bind then always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.actiivty_store_operating_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiivtyStoreOperatingDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null breaks out with id naming that view, so only one
    // missing view is reported even when several are absent.
    missingId: {
      id = R.id.flStandard;
      TagFlowLayout flStandard = rootView.findViewById(id);
      if (flStandard == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRefundAmount;
      TextView tvRefundAmount = rootView.findViewById(id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = R.id.tvRefundMoney;
      TextView tvRefundMoney = rootView.findViewById(id);
      if (tvRefundMoney == null) {
        break missingId;
      }

      id = R.id.tvSelectTime;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActiivtyStoreOperatingDataBinding((LinearLayout) rootView, flStandard, ivShow,
          tvName, tvRefundAmount, tvRefundMoney, tvSelectTime, tvTotalAmount, tvTotalMoney);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
