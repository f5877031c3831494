/*
 * Binds the item_load_base layout, a RelativeLayout root holding four ImageViews and a nested
 * RelativeLayout, each exposed as a public final field. The inflate overloads build the tree and
 * pass it to bind. bind resolves the children by id in declaration order and throws
 * NullPointerException naming the first one missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemLoadBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView llLoadFrame;

  /**
   * It is the same object as rootView, so changing its visibility or layout parameters changes the
   * whole item.
   */
  @NonNull
  public final RelativeLayout llPic;

  @NonNull
  public final RelativeLayout loadRl;

  private ItemLoadBaseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivDelete, @NonNull ImageView ivPay, @NonNull ImageView llLoadFrame,
      @NonNull RelativeLayout llPic, @NonNull RelativeLayout loadRl) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.ivPay = ivPay;
    this.llLoadFrame = llLoadFrame;
    this.llPic = llPic;
    this.loadRl = loadRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_load_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadBaseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivPay;
      ImageView ivPay = rootView.findViewById(id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.llLoadFrame;
      ImageView llLoadFrame = rootView.findViewById(id);
      if (llLoadFrame == null) {
        break missingId;
      }

      // llPic is the root layout itself.
      RelativeLayout llPic = (RelativeLayout) rootView;

      // Because llPic needs no lookup, id is not reassigned for it, so a failure here still
      // reports loadRl.
      id = R.id.loadRl;
      RelativeLayout loadRl = rootView.findViewById(id);
      if (loadRl == null) {
        break missingId;
      }

      // The root is in effect passed twice, once as rootView and once as llPic.
      return new ItemLoadBaseBinding((RelativeLayout) rootView, iv, ivDelete, ivPay, llLoadFrame,
          llPic, loadRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
