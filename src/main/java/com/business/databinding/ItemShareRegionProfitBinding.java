/*
 * Connects the item_share_region_profit layout, made of an icon and two text views in a
 * LinearLayout, to typed fields. inflate produces the view tree and defers to bind. bind checks
 * the three children in a fixed order and either returns a fully filled holder or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ItemShareRegionProfitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAssignableSumMoney;

  @NonNull
  public final TextView tvCoinTypeDesc;

  private ItemShareRegionProfitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAssignableSumMoney, @NonNull TextView tvCoinTypeDesc) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAssignableSumMoney = tvAssignableSumMoney;
    this.tvCoinTypeDesc = tvCoinTypeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareRegionProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareRegionProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row, not the parent. When attachToParent
    // is true, the row is appended to parent as its last child.
    View root = inflater.inflate(R.layout.item_share_region_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareRegionProfitBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order ivIcon, tvAssignableSumMoney, tvCoinTypeDesc. If only tvCoinTypeDesc
    // is absent, the first two lookups pass and id ends as R.id.tvCoinTypeDesc when the break
    // fires.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAssignableSumMoney;
      TextView tvAssignableSumMoney = rootView.findViewById(id);
      if (tvAssignableSumMoney == null) {
        break missingId;
      }

      id = R.id.tvCoinTypeDesc;
      TextView tvCoinTypeDesc = rootView.findViewById(id);
      if (tvCoinTypeDesc == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails this cast.
      return new ItemShareRegionProfitBinding((LinearLayout) rootView, ivIcon,
          tvAssignableSumMoney, tvCoinTypeDesc);
    }
    // Runs only after a break, and reports the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
