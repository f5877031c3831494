/*
 * Binds a list item layout with a LinearLayout root and seven child views: an image, several
 * TextViews and one TagTextView. inflate creates the tree and passes it to bind. bind looks the
 * children up one by one in a fixed order and aborts at the first missing id with a
 * NullPointerException naming it. Callers then set content through the public fields, and bind can
 * also wrap a tree inflated elsewhere.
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
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeGroupPurchaseLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TagTextView tvSkuName;

  @NonNull
  public final TextView tvTotalNumber;

  private ItemHomeGroupPurchaseLargeBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iv, @NonNull TextView tvGoto, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvNumber, @NonNull TextView tvRetailPrice, @NonNull TagTextView tvSkuName,
      @NonNull TextView tvTotalNumber) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvGoto = tvGoto;
    this.tvMarketPrice = tvMarketPrice;
    this.tvNumber = tvNumber;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSkuName = tvSkuName;
    this.tvTotalNumber = tvTotalNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGroupPurchaseLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGroupPurchaseLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root layout params from that parent.
    // Attaching waits for the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_group_purchase_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGroupPurchaseLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order matters only for the error: whichever view is absent first is the one
      // reported.
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvGoto;
      TextView tvGoto = rootView.findViewById(id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      // The field is typed as TagTextView, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.tvSkuName;
      TagTextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = rootView.findViewById(id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      return new ItemHomeGroupPurchaseLargeBinding((LinearLayout) rootView, iv, tvGoto,
          tvMarketPrice, tvNumber, tvRetailPrice, tvSkuName, tvTotalNumber);
    }
    // For example, if tvMarketPrice and tvTotalNumber are both absent, the break after
    // tvMarketPrice leaves id on that value. Only tvMarketPrice appears in the message, and the
    // four later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
