/*
 * Binds the home_menu layout: a LinearLayout root holding three ImageViews and a nested
 * LinearLayout exposed as llFun. inflate creates the views and calls bind, which finds each child
 * by id and builds the binding only when all four exist, so callers can set listeners or images on
 * any field without null checks.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class HomeMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpower;

  @NonNull
  public final ImageView ivFun;

  @NonNull
  public final ImageView ivSecurityCheck;

  @NonNull
  public final LinearLayout llFun;

  private HomeMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpower,
      @NonNull ImageView ivFun, @NonNull ImageView ivSecurityCheck, @NonNull LinearLayout llFun) {
    this.rootView = rootView;
    this.ivEmpower = ivEmpower;
    this.ivFun = ivFun;
    this.ivSecurityCheck = ivSecurityCheck;
    this.llFun = llFun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent for layout parameters; addView
    // below then attaches at most once, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The four lookups go ivEmpower, ivFun, ivSecurityCheck, llFun; if ivFun is missing the
      // block exits with id set to R.id.ivFun and the last two are never searched.
      id = R.id.ivEmpower;
      ImageView ivEmpower = (ImageView) rootView.findViewById(id);
      if (ivEmpower == null) {
        break missingId;
      }

      id = R.id.ivFun;
      ImageView ivFun = (ImageView) rootView.findViewById(id);
      if (ivFun == null) {
        break missingId;
      }

      id = R.id.ivSecurityCheck;
      ImageView ivSecurityCheck = (ImageView) rootView.findViewById(id);
      if (ivSecurityCheck == null) {
        break missingId;
      }

      id = R.id.llFun;
      LinearLayout llFun = (LinearLayout) rootView.findViewById(id);
      if (llFun == null) {
        break missingId;
      }

      // The root and llFun are both LinearLayouts but distinct objects: llFun comes from a lookup,
      // the root from a cast.
      return new HomeMenuBinding((LinearLayout) rootView, ivEmpower, ivFun, ivSecurityCheck, llFun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
