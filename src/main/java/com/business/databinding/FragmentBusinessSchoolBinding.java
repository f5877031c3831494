/*
 * Binds the fragment_business_school layout: a LinearLayout root with a RecyclerView and a nested
 * LinearLayout, llBrand. inflate produces the tree and passes it to bind. bind resolves both
 * children and returns a binding only if both are found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentBusinessSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final LinearLayout llBrand;

  /**
   * llBrand is a separate LinearLayout found inside the tree, not the root, although both share a
   * type.
   */
  private FragmentBusinessSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecyclerView, @NonNull LinearLayout llBrand) {
    this.rootView = rootView;
    this.itemRecyclerView = itemRecyclerView;
    this.llBrand = llBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root when asked, and that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_business_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessSchoolBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    // itemRecyclerView is checked first. If it is missing, the message names it and llBrand is not
    // looked up even if it is also absent.
    missingId: {
      id = R.id.itemRecyclerView;
      RecyclerView itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.llBrand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      return new FragmentBusinessSchoolBinding((LinearLayout) rootView, itemRecyclerView, llBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
