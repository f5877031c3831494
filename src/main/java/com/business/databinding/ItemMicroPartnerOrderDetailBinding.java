/*
 * Binds the item_micro_partner_order_detail layout to three required text views under a
 * LinearLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the ids in declaration order and returns a binding only when every child exists.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ItemMicroPartnerOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAliasName;

  @NonNull
  public final TextView tvProfitDate;

  @NonNull
  public final TextView tvProfitMoney;

  private ItemMicroPartnerOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAliasName, @NonNull TextView tvProfitDate,
      @NonNull TextView tvProfitMoney) {
    this.rootView = rootView;
    this.tvAliasName = tvAliasName;
    this.tvProfitDate = tvProfitDate;
    this.tvProfitMoney = tvProfitMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMicroPartnerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMicroPartnerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the branch below does it through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_micro_partner_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMicroPartnerOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id variable is overwritten before each lookup, so when a break happens it holds exactly
    // the id that failed.
    missingId: {
      id = R.id.tvAliasName;
      TextView tvAliasName = rootView.findViewById(id);
      if (tvAliasName == null) {
        break missingId;
      }

      id = R.id.tvProfitDate;
      TextView tvProfitDate = rootView.findViewById(id);
      if (tvProfitDate == null) {
        break missingId;
      }

      id = R.id.tvProfitMoney;
      TextView tvProfitMoney = rootView.findViewById(id);
      if (tvProfitMoney == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point; a root that is not a LinearLayout still
      // fails on the cast.
      return new ItemMicroPartnerOrderDetailBinding((LinearLayout) rootView, tvAliasName,
          tvProfitDate, tvProfitMoney);
    }
    // For example, if tvAliasName and tvProfitDate are found but tvProfitMoney is not, the message
    // names R.id.tvProfitMoney.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
