/*
 * Binds the activity_sign_in_coin_types layout, whose only named child is an included view with ID
 * llNOData. inflate builds the tree and passes its root to bind, which finds that child and wraps
 * it in an ItemNoDataBinding held in the llNOData field.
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

public final class ActivitySignInCoinTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemNoDataBinding llNOData;

  private ActivitySignInCoinTypesBinding(@NonNull LinearLayout rootView,
      @NonNull ItemNoDataBinding llNOData) {
    this.rootView = rootView;
    this.llNOData = llNOData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInCoinTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInCoinTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overloads, parent here only shapes the root's layout parameters, and
    // attachToParent set to true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sign_in_coin_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInCoinTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llNOData;
      View llNOData = rootView.findViewById(id);
      if (llNOData == null) {
        break missingId;
      }
      // The nested binding is built from the found view before the outer binding, so it is
      // complete when the constructor receives it.
      ItemNoDataBinding binding_llNOData = ItemNoDataBinding.bind(llNOData);

      return new ActivitySignInCoinTypesBinding((LinearLayout) rootView, binding_llNOData);
    }
    // This line is reached only through the break above, and the ID it names is always
    // R.id.llNOData, the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
