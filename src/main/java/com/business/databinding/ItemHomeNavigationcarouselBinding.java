/*
 * Wraps the item_home_navigationcarousel layout and keeps a direct reference to its
 * ConvenientBanner, so callers do not look it up themselves. Both inflate overloads build the view
 * tree and pass it to bind. bind finds the banner by id and creates the holder. bind can also wrap
 * a tree that was inflated somewhere else.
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

public final class ItemHomeNavigationcarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.home_carousel_ConvenientBanner anywhere under the root. bind throws instead
   * of storing null.
   */
  @NonNull
  public final ConvenientBanner homeCarouselConvenientBanner;

  private ItemHomeNavigationcarouselBinding(@NonNull LinearLayout rootView,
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
  public static ItemHomeNavigationcarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters, because attachToRoot is false. The root is added to
   * parent only when attachToParent is true, so a true flag needs a non-null parent.
   */
  @NonNull
  public static ItemHomeNavigationcarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_navigationcarousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNavigationcarouselBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.home_carousel_ConvenientBanner;
      ConvenientBanner homeCarouselConvenientBanner = rootView.findViewById(id);
      if (homeCarouselConvenientBanner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemHomeNavigationcarouselBinding((LinearLayout) rootView,
          homeCarouselConvenientBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
