/*
 * Binds the item_fragmnet_bonus_pool_bean layout, which holds two text views under a LinearLayout
 * root. inflate builds the tree and passes it to bind. bind looks up tvDateDesc and then
 * tvProfitSum, and builds the holder only when both exist.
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

public final class ItemFragmnetBonusPoolBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvProfitSum;

  private ItemFragmnetBonusPoolBeanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDateDesc, @NonNull TextView tvProfitSum) {
    this.rootView = rootView;
    this.tvDateDesc = tvDateDesc;
    this.tvProfitSum = tvProfitSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmnetBonusPoolBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches. The caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmnetBonusPoolBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. Attaching happens separately so that bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_fragmnet_bonus_pool_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmnetBonusPoolBeanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tvDateDesc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      // This check runs second. A tree missing only tvProfitSum therefore reports tvProfitSum,
      // while a tree missing both reports tvDateDesc.
      id = R.id.tvProfitSum;
      TextView tvProfitSum = rootView.findViewById(id);
      if (tvProfitSum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ItemFragmnetBonusPoolBeanBinding((LinearLayout) rootView, tvDateDesc, tvProfitSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
