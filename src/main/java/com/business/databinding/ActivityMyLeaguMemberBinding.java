/*
 * Gives typed access to the single TextView tvShopOwnerOrder inside the LinearLayout root of
 * activity_my_leagu_member. inflate produces the view tree and calls bind, which fails with a
 * NullPointerException naming the id if that view is absent.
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

public final class ActivityMyLeaguMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShopOwnerOrder;

  private ActivityMyLeaguMemberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShopOwnerOrder) {
    this.rootView = rootView;
    this.tvShopOwnerOrder = tvShopOwnerOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLeaguMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLeaguMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_leagu_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLeaguMemberBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only id that can reach the error path is R.id.tvShopOwnerOrder.
    missingId: {
      id = R.id.tvShopOwnerOrder;
      TextView tvShopOwnerOrder = rootView.findViewById(id);
      if (tvShopOwnerOrder == null) {
        break missingId;
      }

      return new ActivityMyLeaguMemberBinding((LinearLayout) rootView, tvShopOwnerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
