/*
 * Binds the adapter_main_category2 layout to typed fields: its LinearLayout root is exposed both
 * as the root and as llItemCategory, alongside one value TextView found by id.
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

public final class AdapterMainCategory2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object that getRoot() returns, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final LinearLayout llItemCategory;

  @NonNull
  public final TextView tvValue;

  private AdapterMainCategory2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemCategory, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.llItemCategory = llItemCategory;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_main_category2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainCategory2Binding bind(@NonNull View rootView) {
    // The root layout itself is the llItemCategory view
    LinearLayout llItemCategory = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before tvValue is checked.
    int id;
    missingId: {
      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when tvValue was found; rootView is passed both as the root and as
      // llItemCategory.
      return new AdapterMainCategory2Binding((LinearLayout) rootView, llItemCategory, tvValue);
    }
    // Only tvValue is looked up, so the name resolved here always ends in id/tvValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
