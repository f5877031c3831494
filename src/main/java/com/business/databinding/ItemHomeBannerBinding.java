/*
 * Holds the root LinearLayout and one SimpleDraweeView of the banner item layout. inflate creates
 * the tree, and bind resolves the image view by id, throwing a NullPointerException with the id's
 * resource name if it is absent. bind can be used alone for trees that are already inflated.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView homeBanner;

  private ItemHomeBannerBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView homeBanner) {
    this.rootView = rootView;
    this.homeBanner = homeBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as in the one-argument inflate, the view gets no parent-derived layout
    // params and is not attached.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_banner;
      SimpleDraweeView homeBanner = rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemHomeBannerBinding((LinearLayout) rootView, homeBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
