/*
 * Inflates or wraps the item_fragment_micro_partner_order layout, holding its LinearLayout root
 * and four TextViews: tvOrderDes, tvProfitToMaxProfit, tvSkuName and tvStatusDesc. Both inflate
 * overloads end in bind, which finds each child by id under the root in that order. At the first
 * absent child, bind breaks out of a labeled block and throws a NullPointerException with that
 * id's resource name. A binding is created only once all four lookups succeed.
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

public final class ItemFragmentMicroPartnerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderDes;

  @NonNull
  public final TextView tvProfitToMaxProfit;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvStatusDesc;

  private ItemFragmentMicroPartnerOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderDes, @NonNull TextView tvProfitToMaxProfit,
      @NonNull TextView tvSkuName, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.tvOrderDes = tvOrderDes;
    this.tvProfitToMaxProfit = tvProfitToMaxProfit;
    this.tvSkuName = tvSkuName;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentMicroPartnerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentMicroPartnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fragment_micro_partner_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentMicroPartnerOrderBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    // The labeled block lets one shared exit handle all four failures instead of a throw after
    // each lookup.
    missingId: {
      id = R.id.tvOrderDes;
      TextView tvOrderDes = rootView.findViewById(id);
      if (tvOrderDes == null) {
        break missingId;
      }

      id = R.id.tvProfitToMaxProfit;
      TextView tvProfitToMaxProfit = rootView.findViewById(id);
      if (tvProfitToMaxProfit == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // NullPointerException below.
      return new ItemFragmentMicroPartnerOrderBinding((LinearLayout) rootView, tvOrderDes,
          tvProfitToMaxProfit, tvSkuName, tvStatusDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
