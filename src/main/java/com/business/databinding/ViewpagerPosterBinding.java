/*
 * Binds viewpager_poster: a RelativeLayout root holding one SimpleDraweeView, found by id. Both
 * inflate overloads end in bind, which returns the binding or throws naming the missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ViewpagerPosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the reference is kept; the caller sets the image, for example with setImageURI.
   */
  @NonNull
  public final SimpleDraweeView ivPoster;

  private ViewpagerPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivPoster) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is false the caller decides where the root goes, such
    // as a pager page.
    View root = inflater.inflate(R.layout.viewpager_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerPosterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failed search always reports R.id.ivPoster.
      id = R.id.ivPoster;
      SimpleDraweeView ivPoster = rootView.findViewById(id);
      if (ivPoster == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookup, so a root of another type fails here with
      // ClassCastException.
      return new ViewpagerPosterBinding((RelativeLayout) rootView, ivPoster);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
