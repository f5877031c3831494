/*
 * Wraps the order-detail row layout, a LinearLayout holding one SimpleDraweeView and three
 * TextViews, so callers read those children from fields instead of looking them up again. Both
 * inflate overloads end in bind, which finds each child by id once and passes them all to the
 * private constructor. bind can also be called on a view inflated elsewhere. If any of the four
 * ids is missing, bind throws instead of returning a partly filled object.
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

public final class ItemCoinPurseDetailOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  private ItemCoinPurseDetailOrderBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView iv, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinPurseDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the row detached, and it gets no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinPurseDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root pick up layout params suited to that parent, while the
    // literal false defers attaching to the addView below. If attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_coin_purse_detail_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinPurseDetailOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, even after all four children were found.
      return new ItemCoinPurseDetailOrderBinding((LinearLayout) rootView, iv, tvName, tvNumber,
          tvPrice);
    }
    // getResourceName turns the int left in id into its full package:type/entry name, so a missing
    // tvPrice is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
