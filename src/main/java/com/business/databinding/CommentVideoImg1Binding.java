/*
 * Binds the comment_video_img1 layout, giving typed access to two SimpleDraweeView children,
 * ivImg1 and ivVideo, under a LinearLayout root. inflate produces the tree and passes it to bind,
 * which requires both children before building the immutable binding.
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

public final class CommentVideoImg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImg1;

  @NonNull
  public final SimpleDraweeView ivVideo;

  private CommentVideoImg1Binding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivImg1,
      @NonNull SimpleDraweeView ivVideo) {
    this.rootView = rootView;
    this.ivImg1 = ivImg1;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentVideoImg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentVideoImg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching, so bind receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.comment_video_img1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentVideoImg1Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // ivImg1 is checked before ivVideo; if both are missing, the exception names ivImg1's ID.
    missingId: {
      id = R.id.ivImg1;
      SimpleDraweeView ivImg1 = rootView.findViewById(id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      SimpleDraweeView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CommentVideoImg1Binding((LinearLayout) rootView, ivImg1, ivVideo);
    }
    // Reached only after a break, with id holding the ID of the one view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
