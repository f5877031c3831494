/*
 * Binds the item_integral_special layout by resolving seven views under a LinearLayout root (an
 * IntegralView, a SimpleDraweeView, four TextViews and a TagTextView) into final public fields.
 * inflate creates the tree and passes its root to bind, the only caller of the private
 * constructor. bind finds each view in field declaration order and stops at the first absent one,
 * throwing a NullPointerException that names it, so any returned binding has all seven references
 * set.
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
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemIntegralSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final SimpleDraweeView ivThumb;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvMicroPartnerMoney;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TagTextView tvTagTitle;

  private ItemIntegralSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull SimpleDraweeView ivThumb,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvMicroPartnerMoney,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvSales, @NonNull TagTextView tvTagTitle) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.ivThumb = ivThumb;
    this.tvMarketPrice = tvMarketPrice;
    this.tvMicroPartnerMoney = tvMicroPartnerMoney;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSales = tvSales;
    this.tvTagTitle = tvTagTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so the returned view, and
    // therefore the root bind searches, is the item itself and not parent.
    View root = inflater.inflate(R.layout.item_integral_special, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralSpecialBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.integralView;
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      // A view with this id that is not a SimpleDraweeView fails the cast on assignment with
      // ClassCastException instead of taking the missing-view path.
      SimpleDraweeView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvMicroPartnerMoney;
      TextView tvMicroPartnerMoney = rootView.findViewById(id);
      if (tvMicroPartnerMoney == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvTagTitle;
      TagTextView tvTagTitle = rootView.findViewById(id);
      if (tvTagTitle == null) {
        break missingId;
      }

      // Four of the arguments are plain TextViews, so their order here must follow the field
      // assignments in the constructor; the compiler cannot catch a swap.
      return new ItemIntegralSpecialBinding((LinearLayout) rootView, integralView, ivThumb,
          tvMarketPrice, tvMicroPartnerMoney, tvRetailPrice, tvSales, tvTagTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
