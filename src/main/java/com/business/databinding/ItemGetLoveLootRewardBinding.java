/*
 * Wraps the item_get_love_loot_reward layout: a LinearLayout root with two required TextViews,
 * tvMoneyRegion and tvMoneyValue, exposed as final fields. inflate loads the layout and calls
 * bind, which checks both views in order and builds the binding or throws naming the missing one.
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

public final class ItemGetLoveLootRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoneyRegion;

  @NonNull
  public final TextView tvMoneyValue;

  private ItemGetLoveLootRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMoneyRegion, @NonNull TextView tvMoneyValue) {
    this.rootView = rootView;
    this.tvMoneyRegion = tvMoneyRegion;
    this.tvMoneyValue = tvMoneyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetLoveLootRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetLoveLootRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_get_love_loot_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetLoveLootRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // tvMoneyRegion is checked before tvMoneyValue, so if both are absent the message names
    // tvMoneyRegion.
    missingId: {
      id = R.id.tvMoneyRegion;
      TextView tvMoneyRegion = rootView.findViewById(id);
      if (tvMoneyRegion == null) {
        break missingId;
      }

      id = R.id.tvMoneyValue;
      TextView tvMoneyValue = rootView.findViewById(id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both text views are found.
      return new ItemGetLoveLootRewardBinding((LinearLayout) rootView, tvMoneyRegion, tvMoneyValue);
    }
    // id still holds the id of the lookup that returned null, turned into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
