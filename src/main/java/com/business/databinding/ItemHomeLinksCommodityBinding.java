/*
 * Binds the link-commodity item layout, a LinearLayout root with an image view and a label.
 * inflate creates the tree and routes it through bind. bind resolves ivHead and then tvLabel by
 * id, and throws a NullPointerException naming the first one that is missing. Callers fill in the
 * two public fields.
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

public final class ItemHomeLinksCommodityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final TextView tvLabel;

  private ItemHomeLinksCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivHead, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLinksCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLinksCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. The view is attached below only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_links_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLinksCommodityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemHomeLinksCommodityBinding((LinearLayout) rootView, ivHead, tvLabel);
    }
    // If ivHead is missing, tvLabel is never looked up, and the message names ivHead even when
    // both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
