/*
 * Binds the activity_start_page layout to a holder that exposes its root LinearLayout and a single
 * ViewPager named splashViewPager. Both inflate overloads create the tree and call bind. bind
 * looks up the pager by ID and throws a NullPointerException naming that ID if the pager is
 * absent.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;

public final class ActivityStartPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager splashViewPager;

  private ActivityStartPageBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager splashViewPager) {
    this.rootView = rootView;
    this.splashViewPager = splashViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attaching is done below. With attachToRoot
    // true the inflater would return parent instead of the layout's own root, and bind would then
    // run on the wrong view.
    View root = inflater.inflate(R.layout.activity_start_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.splashViewPager;
      ViewPager splashViewPager = rootView.findViewById(id);
      if (splashViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, while the pager's type is checked
      // when it is assigned from findViewById.
      return new ActivityStartPageBinding((LinearLayout) rootView, splashViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
