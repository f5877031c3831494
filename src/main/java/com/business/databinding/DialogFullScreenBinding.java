/*
 * Binds the dialog_full_screen layout: a LinearLayout root holding a check box, an image, two text
 * views and a GSY video player. The inflate overloads create the tree and pass it to bind. bind
 * resolves each child by id in field order, stops at the first missing one and reports it by
 * resource name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class DialogFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView iv;

  /**
   * This is the same object as the root returned by getRoot, not a separate child; bind assigns it
   * from the cast root.
   */
  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  private DialogFullScreenBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView iv, @NonNull LinearLayout llVideo, @NonNull TextView tvConfirm,
      @NonNull TextView tvEsc, @NonNull StandardGSYVideoPlayer videoView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.iv = iv;
    this.llVideo = llVideo;
    this.tvConfirm = tvConfirm;
    this.tvEsc = tvEsc;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching happens below, so a null parent is
    // allowed unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullScreenBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up, so after a break it names the one that was
    // missing.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // No lookup here: the root itself is this view, so it cannot be missing and id is left
      // unchanged. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout llVideo = (LinearLayout) rootView;

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvEsc;
      TextView tvEsc = rootView.findViewById(id);
      if (tvEsc == null) {
        break missingId;
      }

      id = R.id.videoView;
      StandardGSYVideoPlayer videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new DialogFullScreenBinding((LinearLayout) rootView, checkBox, iv, llVideo, tvConfirm,
          tvEsc, videoView);
    }
    // For example, if tvEsc is absent the message names tvEsc's resource: checkBox and iv passed,
    // and id was set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
