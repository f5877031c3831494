/*
 * Inflates or wraps the view_group_work_taday layout, a LinearLayout root holding a ViewPager and
 * an Xcircleindicator view, and exposes both as typed fields. The inflate overloads produce the
 * root and delegate to bind, which looks up the Xcircleindicator first and the pager second and
 * builds an instance only when both exist.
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
import com.business.sjds.view.Xcircleindicator;

public final class ViewGroupWorkTadayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and the local variable in bind reuse the type name Xcircleindicator; where Java sees
   * that simple name as an expression it resolves to the variable, so a static member of the type
   * would need its qualified name inside bind.
   */
  @NonNull
  public final Xcircleindicator Xcircleindicator;

  @NonNull
  public final ViewPager groupSkuViewPager;

  private ViewGroupWorkTadayBinding(@NonNull LinearLayout rootView,
      @NonNull Xcircleindicator Xcircleindicator, @NonNull ViewPager groupSkuViewPager) {
    this.rootView = rootView;
    this.Xcircleindicator = Xcircleindicator;
    this.groupSkuViewPager = groupSkuViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupWorkTadayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupWorkTadayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; adding the root to it happens
    // separately so bind always receives the layout root.
    View root = inflater.inflate(R.layout.view_group_work_taday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupWorkTadayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the Xcircleindicator view is missing, the pager lookup never runs and the exception
      // names R.id.Xcircleindicator.
      id = R.id.Xcircleindicator;
      Xcircleindicator Xcircleindicator = rootView.findViewById(id);
      if (Xcircleindicator == null) {
        break missingId;
      }

      id = R.id.groupSkuViewPager;
      ViewPager groupSkuViewPager = rootView.findViewById(id);
      if (groupSkuViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewGroupWorkTadayBinding((LinearLayout) rootView, Xcircleindicator,
          groupSkuViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
