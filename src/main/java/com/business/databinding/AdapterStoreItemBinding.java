/*
 * Exposes the views of the adapter_store_item row: a SimpleDraweeView for ivSurfacePlot and
 * TextViews for tvDistance, tvStoreDetail and tvStoreName inside a LinearLayout root. A row can be
 * inflated through either overload or bound from an existing view. Both routes end in bind. Its
 * labeled block jumps to a shared throw when any lookup returns null.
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

public final class AdapterStoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivSurfacePlot;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStoreDetail;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private AdapterStoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivSurfacePlot, @NonNull TextView tvDistance,
      @NonNull TextView tvStoreDetail, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.ivSurfacePlot = ivSurfacePlot;
    this.tvDistance = tvDistance;
    this.tvStoreDetail = tvStoreDetail;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent for layout params but never lets the inflater attach. Attaching there would
    // return parent instead of the row that bind must cast.
    View root = inflater.inflate(R.layout.adapter_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStoreItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out of this block with id still set to the ID just tried. Control
    // cannot fall off the end, because the block ends in a return.
    missingId: {
      id = R.id.ivSurfacePlot;
      SimpleDraweeView ivSurfacePlot = rootView.findViewById(id);
      if (ivSurfacePlot == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvStoreDetail;
      TextView tvStoreDetail = rootView.findViewById(id);
      if (tvStoreDetail == null) {
        break missingId;
      }

      id = R.id.tvStoreName;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new AdapterStoreItemBinding((LinearLayout) rootView, ivSurfacePlot, tvDistance,
          tvStoreDetail, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
