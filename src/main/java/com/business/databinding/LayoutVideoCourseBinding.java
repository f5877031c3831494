/*
 * Gives typed access to the views of the video course layout: a StandardGSYVideoPlayer, two
 * LinearLayouts, an ImageView and six TextViews under a LinearLayout root. Callers inflate through
 * either inflate overload, both of which finish in bind, or pass an already inflated root to bind
 * directly. bind resolves every child once, in a fixed order, and either returns a fully populated
 * holder or throws naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class LayoutVideoCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final ImageView liveIv;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final TextView tvBrowseCount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Player view from the GSY video player library; whatever view carries R.id.video_player is
   * assigned to this type, so a view of another class fails with ClassCastException in bind.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  private LayoutVideoCourseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout commentLl,
      @NonNull LinearLayout likeLayout, @NonNull ImageView liveIv, @NonNull TextView liveTv,
      @NonNull TextView tvBrowseCount, @NonNull TextView tvComment, @NonNull TextView tvCommentCount,
      @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.commentLl = commentLl;
    this.likeLayout = likeLayout;
    this.liveIv = liveIv;
    this.liveTv = liveTv;
    this.tvBrowseCount = tvBrowseCount;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root by hand, so passing attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static LayoutVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_video_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from comment_ll through video_player, and the root must be a LinearLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static LayoutVideoCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so breaking out leaves id pointing at the first
    // view that was not found.
    missingId: {
      id = R.id.comment_ll;
      LinearLayout commentLl = rootView.findViewById(id);
      if (commentLl == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_player;
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new LayoutVideoCourseBinding((LinearLayout) rootView, commentLl, likeLayout, liveIv,
          liveTv, tvBrowseCount, tvComment, tvCommentCount, tvContent, tvTitle, videoPlayer);
    }
    // For example, if comment_ll, like_layout and live_iv are found but live_tv is not, id still
    // holds R.id.live_tv and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
