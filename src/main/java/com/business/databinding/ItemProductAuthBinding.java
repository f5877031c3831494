/*
 * Gives typed access to the item_product_auth layout: a LinearLayout with a description text, a
 * thumbnail ImageView and a title text. Both inflating and binding end in bind, which looks up
 * each child by id under the root and only constructs the binding once all three are found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemProductAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDescTv;

  @NonNull
  public final ImageView itemThumbIv;

  @NonNull
  public final TextView itemTitleTv;

  private ItemProductAuthBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDescTv,
      @NonNull ImageView itemThumbIv, @NonNull TextView itemTitleTv) {
    this.rootView = rootView;
    this.itemDescTv = itemDescTv;
    this.itemThumbIv = itemThumbIv;
    this.itemTitleTv = itemTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows layout params from parent without attaching. A true attachToParent then
    // adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go in the order description, thumbnail, title. If the thumbnail is absent, the break
    // leaves id at R.id.itemThumbIv, and the title is never searched.
    missingId: {
      id = R.id.itemDescTv;
      TextView itemDescTv = rootView.findViewById(id);
      if (itemDescTv == null) {
        break missingId;
      }

      id = R.id.itemThumbIv;
      ImageView itemThumbIv = rootView.findViewById(id);
      if (itemThumbIv == null) {
        break missingId;
      }

      id = R.id.itemTitleTv;
      TextView itemTitleTv = rootView.findViewById(id);
      if (itemTitleTv == null) {
        break missingId;
      }

      return new ItemProductAuthBinding((LinearLayout) rootView, itemDescTv, itemThumbIv,
          itemTitleTv);
    }
    // getResourceName returns the package:type/entry form, so in that case the message ends in
    // package:id/itemThumbIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
