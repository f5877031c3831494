/*
 * Inflates or wraps the view_header_voice_detail layout, a LinearLayout root with back, background
 * and play images, a seek bar, progress and duration labels, title and content text, count and
 * comment labels, and a like area. The inflate overloads produce the root and call bind, which
 * resolves fourteen children by ID in the same order the fields are declared. An instance is
 * created only when every lookup succeeds, so none of its public fields can be null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewHeaderVoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fields are final and set once by the constructor; a binding keeps referring to the same
   * views for its whole life.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final ImageView liveIv;

  @NonNull
  public final TextView liveTv;

  /**
   * Declared as the AppCompat seek bar class, so the view found under R.id.seekbar must be that
   * class or a subclass of it.
   */
  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final TextView tvBrowseCount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind creates instances; the argument order matches the order bind looks
   * the views up.
   */
  private ViewHeaderVoiceDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackground, @NonNull ImageView ivPlay, @NonNull LinearLayout likeLayout,
      @NonNull ImageView liveIv, @NonNull TextView liveTv, @NonNull AppCompatSeekBar seekbar,
      @NonNull TextView tvBrowseCount, @NonNull TextView tvComment, @NonNull TextView tvCommentCount,
      @NonNull TextView tvContent, @NonNull TextView tvDuration, @NonNull TextView tvProgress,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivPlay = ivPlay;
    this.likeLayout = likeLayout;
    this.liveIv = liveIv;
    this.liveTv = liveTv;
    this.seekbar = seekbar;
    this.tvBrowseCount = tvBrowseCount;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvDuration = tvDuration;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached by the inflater, so the value
    // passed to bind is the layout root in both branches.
    View root = inflater.inflate(R.layout.view_header_voice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderVoiceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; for example, if ivPlay is the first missing view, id is
    // R.id.ivPlay when control leaves the block and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.like_layout;
      LinearLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.live_iv;
      ImageView liveIv = rootView.findViewById(id);
      if (liveIv == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = rootView.findViewById(id);
      if (liveTv == null) {
        break missingId;
      }

      // findViewById infers the target type from the local; a view with this ID that is not the
      // expected type fails with ClassCastException rather than a null result.
      id = R.id.seekbar;
      AppCompatSeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tvBrowseCount;
      TextView tvBrowseCount = rootView.findViewById(id);
      if (tvBrowseCount == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups are non-null; the root must also be a LinearLayout or
      // the cast fails.
      return new ViewHeaderVoiceDetailBinding((LinearLayout) rootView, ivBack, ivBackground, ivPlay,
          likeLayout, liveIv, liveTv, seekbar, tvBrowseCount, tvComment, tvCommentCount, tvContent,
          tvDuration, tvProgress, tvTitle);
    }
    // The message uses the resource name of the first missing ID, for example one ending in
    // like_layout if the like area is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
