/*
 * Binds the dialog_material_library_category layout, a LinearLayout root holding a CheckBox and a
 * TextView. inflate creates the tree and calls bind. bind looks up cb and tv by id and exposes the
 * root a second time as llFun.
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

public final class DialogMaterialLibraryCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * Always the same object as getRoot's result. Because it is assigned from the root, it needs no
   * lookup and can never be reported missing.
   */
  @NonNull
  public final LinearLayout llFun;

  @NonNull
  public final TextView tv;

  private DialogMaterialLibraryCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb, @NonNull LinearLayout llFun, @NonNull TextView tv) {
    this.rootView = rootView;
    this.cb = cb;
    this.llFun = llFun;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialLibraryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialLibraryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below, so a null parent is fine only while attachToParent is
    // false.
    View root = inflater.inflate(R.layout.dialog_material_library_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialLibraryCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      // Taken from the root itself rather than by lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before tv is searched.
      LinearLayout llFun = (LinearLayout) rootView;

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new DialogMaterialLibraryCategoryBinding((LinearLayout) rootView, cb, llFun, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
