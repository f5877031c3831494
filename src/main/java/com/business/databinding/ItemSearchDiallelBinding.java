/*
 * Gives typed access to the item_search_diallel layout: a LinearLayout holding an IntegralView, a
 * SimpleDraweeView, market price, price and sale texts, a ProfitPriceView, and two TagTextViews
 * for tag and title. Its ids are those of ItemSearchSingleBinding plus tvTag. inflate builds the
 * tree and calls bind, which is also used for views inflated elsewhere. bind resolves all eight
 * children in a fixed order and only then constructs the binding, so every public field is
 * non-null.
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
import com.business.sjds.view.product.ProfitPriceView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemSearchDiallelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TagTextView tvTag;

  @NonNull
  public final TagTextView tvTitle;

  private ItemSearchDiallelBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull SimpleDraweeView iv,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull ProfitPriceView tvProfitPrice, @NonNull TextView tvSale, @NonNull TagTextView tvTag,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.iv = iv;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvSale = tvSale;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchDiallelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater drops the root's layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchDiallelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching so that inflate returns the row itself rather than
    // parent, which bind needs. addView then attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_diallel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchDiallelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups follow field order. A layout lacking both tvSale and tvTag reports tvSale, because
    // the break comes before tvTag is searched.
    missingId: {
      id = R.id.integralView;
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProfitPrice;
      ProfitPriceView tvProfitPrice = rootView.findViewById(id);
      if (tvProfitPrice == null) {
        break missingId;
      }

      id = R.id.tvSale;
      TextView tvSale = rootView.findViewById(id);
      if (tvSale == null) {
        break missingId;
      }

      // tvTag and tvTitle are both declared as TagTextView, and findViewById's result is cast to
      // that type, so a plain TextView under either id throws ClassCastException rather than
      // breaking out.
      id = R.id.tvTag;
      TagTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemSearchDiallelBinding((LinearLayout) rootView, integralView, iv, tvMarketPrice,
          tvPrice, tvProfitPrice, tvSale, tvTag, tvTitle);
    }
    // The message ends in the package:type/entry name from getResourceName, for example
    // package:id/tvSale in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
