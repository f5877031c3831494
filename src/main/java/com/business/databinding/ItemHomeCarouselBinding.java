/*
 * Wraps the carousel item layout: a LinearLayout root holding one ConvenientBanner. Both inflate
 * overloads build the tree from the layout resource and delegate to bind. bind finds the banner by
 * id and, if it is absent, throws a NullPointerException naming that id. The result exposes the
 * banner directly and the root through getRoot.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.business.R;

public final class ItemHomeCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConvenientBanner homeCarouselConvenientBanner;

  private ItemHomeCarouselBinding(@NonNull LinearLayout rootView,
      @NonNull ConvenientBanner homeCarouselConvenientBanner) {
    this.rootView = rootView;
    this.homeCarouselConvenientBanner = homeCarouselConvenientBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so the same bind path runs whether or not the view joins
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCarouselBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_carousel_ConvenientBanner;
      ConvenientBanner homeCarouselConvenientBanner = rootView.findViewById(id);
      if (homeCarouselConvenientBanner == null) {
        break missingId;
      }

      // A ClassCastException results here if the root is not a LinearLayout.
      return new ItemHomeCarouselBinding((LinearLayout) rootView, homeCarouselConvenientBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
