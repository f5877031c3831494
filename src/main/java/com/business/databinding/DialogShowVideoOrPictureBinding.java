/*
 * Gives typed access to seven views of the dialog_show_video_or_picture layout, whose root is a
 * ConstraintLayout: a CheckBox, a SimpleDraweeView, a LinearLayout, a platform VideoView, a
 * StandardGSYVideoPlayer and two text views. inflate builds the tree and bind resolves every child
 * by ID, throwing at the first one missing, so each constructed binding holds all seven.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class DialogShowVideoOrPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SimpleDraweeView iv;

  /**
   * Looked up by the ID ll_video, so the field name and the layout ID differ in form.
   */
  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final VideoView originalView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  private DialogShowVideoOrPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SimpleDraweeView iv, @NonNull LinearLayout llVideo,
      @NonNull VideoView originalView, @NonNull TextView tvConfirm, @NonNull TextView tvEsc,
      @NonNull StandardGSYVideoPlayer videoView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.iv = iv;
    this.llVideo = llVideo;
    this.originalView = originalView;
    this.tvConfirm = tvConfirm;
    this.tvEsc = tvEsc;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowVideoOrPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowVideoOrPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a ConstraintLayout, because bind casts it to one.
    View root = inflater.inflate(R.layout.dialog_show_video_or_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowVideoOrPictureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order checkBox, iv, ll_video, originalView, tvConfirm, tvEsc, videoView.
    // Because id is overwritten before every search, a break carries the ID of the first view not
    // found; with originalView missing, for example, the exception names originalView and the last
    // three lookups never run.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.originalView;
      VideoView originalView = rootView.findViewById(id);
      if (originalView == null) {
        break missingId;
      }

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

      return new DialogShowVideoOrPictureBinding((ConstraintLayout) rootView, checkBox, iv, llVideo,
          originalView, tvConfirm, tvEsc, videoView);
    }
    // The numeric ID is turned into its package:id/entry name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
