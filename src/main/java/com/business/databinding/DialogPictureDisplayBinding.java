/*
 * Ties the ViewPager and number TextView of dialog_picture_display to fields on an object whose
 * root is a RelativeLayout. Callers either inflate the layout through inflate, which ends in bind,
 * or call bind on a tree they already have. Both routes check that each view is present before
 * constructing, so the fields are never null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;

public final class DialogPictureDisplayBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView tvNumber;

  private DialogPictureDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager mViewPager, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.mViewPager = mViewPager;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPictureDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the root, not the parent, comes back.
    View root = inflater.inflate(R.layout.dialog_picture_display, parent, false);
    if (attachToParent) {
      // Adds the root only on request. A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureDisplayBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a RelativeLayout.
      return new DialogPictureDisplayBinding((RelativeLayout) rootView, mViewPager, tvNumber);
    }
    // id is the one whose lookup failed. For example, with mViewPager missing, tvNumber is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
