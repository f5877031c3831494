/*
 * Binds the layout R.layout.activity_shop_owner by its LinearLayout root alone; no child views are
 * exposed and bind looks up no ids.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityShopOwnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Instances come only from bind.
   */
  private ActivityShopOwnerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopOwnerBinding bind(@NonNull View rootView) {
    // Since there are no child lookups, this check is the only step that rejects a null root; the
    // cast alone would not throw on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with ClassCastException.
    return new ActivityShopOwnerBinding((LinearLayout) rootView);
  }
}
