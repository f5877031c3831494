/*
 * Holds typed references to the views of the adapter_main_category layout: an image, a text label
 * and the root LinearLayout. Both inflate overloads inflate the layout and end in bind. bind
 * either returns a binding with every field set or throws, naming the first view it could not
 * find.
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

public final class AdapterMainCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llItemCategory;

  @NonNull
  public final TextView tvName;

  private AdapterMainCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShow,
      @NonNull LinearLayout llItemCategory, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.llItemCategory = llItemCategory;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because LayoutInflater returns the parent, not the new view, when it
    // attaches. Here parent only supplies layout params. A true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.adapter_main_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivShow;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      // Not a lookup: the root itself is this container, so this field and getRoot share one
      // object.
      LinearLayout llItemCategory = (LinearLayout) rootView;

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new AdapterMainCategoryBinding((LinearLayout) rootView, ivShow, llItemCategory,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
