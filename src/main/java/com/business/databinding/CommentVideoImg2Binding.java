/*
 * Binds the comment_video_img2 layout under a LinearLayout root: three SimpleDraweeView children
 * (ivImg1, ivImg2, ivVideo), a nested LinearLayout llSurplus and a TextView tvImgNumber. Creation
 * goes through inflate, which delegates to bind, or through bind directly. bind finds the five
 * children in a fixed order and builds the binding only when all are present.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class CommentVideoImg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivImg1;

  @NonNull
  public final SimpleDraweeView ivImg2;

  @NonNull
  public final SimpleDraweeView ivVideo;

  @NonNull
  public final LinearLayout llSurplus;

  @NonNull
  public final TextView tvImgNumber;

  private CommentVideoImg2Binding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivImg1,
      @NonNull SimpleDraweeView ivImg2, @NonNull SimpleDraweeView ivVideo,
      @NonNull LinearLayout llSurplus, @NonNull TextView tvImgNumber) {
    this.rootView = rootView;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivVideo = ivVideo;
    this.llSurplus = llSurplus;
    this.tvImgNumber = tvImgNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentVideoImg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentVideoImg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_video_img2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentVideoImg2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // The lookups run ivImg1, ivImg2, ivVideo, llSurplus, tvImgNumber; for example, with only
    // llSurplus absent, the first three succeed, id is set to llSurplus's ID, and the break skips
    // the tvImgNumber lookup.
    missingId: {
      id = R.id.ivImg1;
      SimpleDraweeView ivImg1 = rootView.findViewById(id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.ivImg2;
      SimpleDraweeView ivImg2 = rootView.findViewById(id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      SimpleDraweeView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.llSurplus;
      // llSurplus is a LinearLayout child distinct from the root; both have the LinearLayout type,
      // but the root is rootView itself while llSurplus is found by its own ID.
      LinearLayout llSurplus = rootView.findViewById(id);
      if (llSurplus == null) {
        break missingId;
      }

      id = R.id.tvImgNumber;
      TextView tvImgNumber = rootView.findViewById(id);
      if (tvImgNumber == null) {
        break missingId;
      }

      // All five children are non-null here; the root cast needs the layout's top element to be a
      // LinearLayout.
      return new CommentVideoImg2Binding((LinearLayout) rootView, ivImg1, ivImg2, ivVideo,
          llSurplus, tvImgNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
