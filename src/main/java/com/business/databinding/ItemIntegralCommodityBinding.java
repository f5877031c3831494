/*
 * Binds the item_integral_commodity layout, a LinearLayout root holding a SimpleDraweeView and two
 * TextViews, to final public fields. inflate produces the tree and calls bind, which resolves each
 * child once in field order. It builds the object only if all three exist, and otherwise throws a
 * NullPointerException naming the first missing id.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemIntegralCommodityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTagTitle;

  private ItemIntegralCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iv, @NonNull TextView tvPrice, @NonNull TextView tvTagTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvPrice = tvPrice;
    this.tvTagTitle = tvTagTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegralCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegralCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_integral_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegralCommodityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv;
      // findViewById's generic result is cast to SimpleDraweeView on assignment, so a view of
      // another class under this id fails with ClassCastException rather than taking the
      // missing-view path.
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTagTitle;
      TextView tvTagTitle = rootView.findViewById(id);
      if (tvTagTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; rootView must itself be a LinearLayout for
      // the cast.
      return new ItemIntegralCommodityBinding((LinearLayout) rootView, iv, tvPrice, tvTagTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
