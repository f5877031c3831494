/*
 * Binds the comment_video layout, exposing its one SimpleDraweeView, ivVideo, together with the
 * LinearLayout root. Both inflate overloads end in bind, which is also the entry point for trees
 * inflated elsewhere.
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

public final class CommentVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivVideo;

  private CommentVideoBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivVideo) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root without a parent; callers add it to a hierarchy
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentVideoBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivVideo;
      // Typed as the Fresco SimpleDraweeView, so a view of a different class under this ID fails
      // at this assignment with ClassCastException.
      SimpleDraweeView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      return new CommentVideoBinding((LinearLayout) rootView, ivVideo);
    }
    // Reached only when ivVideo is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
