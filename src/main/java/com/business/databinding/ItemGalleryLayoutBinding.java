/*
 * Binds the item_gallery_layout layout, a ConstraintLayout root holding a single image view. The
 * inflate methods build the tree and delegate to bind. bind requires only that one child and
 * throws, naming its id, when the child is absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemGalleryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemGalleryIv;

  private ItemGalleryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemGalleryIv) {
    this.rootView = rootView;
    this.itemGalleryIv = itemGalleryIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and is not attached, so the caller places getRoot()
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here. The parent is attached by hand below and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The layout id item_gallery_iv is mapped to the field itemGalleryIv. Renaming the id in the
      // layout changes both the R constant and this lookup.
      id = R.id.item_gallery_iv;
      ImageView itemGalleryIv = rootView.findViewById(id);
      if (itemGalleryIv == null) {
        break missingId;
      }

      // Unlike most of these bindings, the root is cast to ConstraintLayout, so a root of any
      // other type throws ClassCastException.
      return new ItemGalleryLayoutBinding((ConstraintLayout) rootView, itemGalleryIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
