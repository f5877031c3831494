/*
 * Binds the base_layout tree, whose RelativeLayout root holds barPading, viewGray, a FrameLayout
 * named baseContentLayout and a HeaderLayout. Inflation feeds bind, which resolves the four
 * children by ID in a fixed order and builds the immutable binding only if all of them are found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.uitl.view.base.HeaderLayout;

public final class BaseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View barPading;

  @NonNull
  public final FrameLayout baseContentLayout;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final View viewGray;

  private BaseLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View barPading,
      @NonNull FrameLayout baseContentLayout, @NonNull HeaderLayout headerLayout,
      @NonNull View viewGray) {
    this.rootView = rootView;
    this.barPading = barPading;
    this.baseContentLayout = baseContentLayout;
    this.headerLayout = headerLayout;
    this.viewGray = viewGray;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.barPading;
      // barPading and viewGray are looked up as plain View, so any view class under these IDs
      // satisfies bind; only the FrameLayout and HeaderLayout lookups carry a narrower type.
      View barPading = rootView.findViewById(id);
      if (barPading == null) {
        break missingId;
      }

      id = R.id.baseContentLayout;
      // The generic findViewById result is cast on assignment, so a view of another class under
      // this ID throws ClassCastException instead of taking the missing-view break.
      FrameLayout baseContentLayout = rootView.findViewById(id);
      if (baseContentLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      HeaderLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.viewGray;
      View viewGray = rootView.findViewById(id);
      if (viewGray == null) {
        break missingId;
      }

      // Reaching here means all four lookups returned non-null; the cast requires the layout's
      // root to be a RelativeLayout.
      return new BaseLayoutBinding((RelativeLayout) rootView, barPading, baseContentLayout,
          headerLayout, viewGray);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
