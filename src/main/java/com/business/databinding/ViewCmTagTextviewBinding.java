/*
 * Inflates or wraps the view_cm_tag_textview layout, whose root is a FrameLayout, and exposes a
 * LinearLayout, tagContainer, and a TextView, titleTv. Each inflate path calls bind, which checks
 * tagContainer first and titleTv second and only then creates the binding, so neither field is
 * ever null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewCmTagTextviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TextView titleTv;

  private ViewCmTagTextviewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tagContainer, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.tagContainer = tagContainer;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCmTagTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCmTagTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is added to parent in a separate
    // step, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_cm_tag_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCmTagTextviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tagContainer;
      // A view under this ID of a type other than LinearLayout makes the assignment throw
      // ClassCastException instead of taking the missing-view path.
      LinearLayout tagContainer = rootView.findViewById(id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; if the layout root is another ViewGroup type, this throws
      // ClassCastException even though both children were found.
      return new ViewCmTagTextviewBinding((FrameLayout) rootView, tagContainer, titleTv);
    }
    // id holds the first failing lookup, tagContainer or titleTv, and its resource name becomes
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
