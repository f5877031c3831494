/*
 * Binds a product list item: a LinearLayout root with seven children, including an IntegralView,
 * an image, three price TextViews and two TagTextViews. inflate builds the tree and passes it to
 * bind. bind resolves each child by id in a fixed order and stops at the first absent one with a
 * NullPointerException that names it. The fields give callers direct references for filling in a
 * row, and bind alone can wrap an already inflated row.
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

public final class ItemHomeListProductBinding implements ViewBinding {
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
  public final TextView tvProfitPrice;

  @NonNull
  public final TagTextView tvTag;

  @NonNull
  public final TagTextView tvTitle;

  private ItemHomeListProductBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull SimpleDraweeView iv,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice, @NonNull TextView tvProfitPrice,
      @NonNull TagTextView tvTag, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.iv = iv;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root pick up layout params. The manual
    // addView below requires a non-null parent when it is used.
    View root = inflater.inflate(R.layout.item_home_list_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This lookup comes first, so a missing integralView is reported before any other missing
      // child.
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
      TextView tvProfitPrice = rootView.findViewById(id);
      if (tvProfitPrice == null) {
        break missingId;
      }

      // tvTag and tvTitle are both TagTextView, so each id must resolve to that class or the
      // assignment throws ClassCastException.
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

      return new ItemHomeListProductBinding((LinearLayout) rootView, integralView, iv, tvMarketPrice,
          tvPrice, tvProfitPrice, tvTag, tvTitle);
    }
    // For example, if only tvPrice is absent, the four lookups before it succeed and the break
    // leaves id set to R.id.tvPrice. The message then carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
