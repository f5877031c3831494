/*
 * Wraps the item_ganhuo_video layout as typed final fields for its root LinearLayout and eight
 * required child views, among them the RelativeLayout layoutVideo and the SimpleDraweeView
 * videoView. Either inflate overload inflates the layout and calls bind. bind resolves each view
 * by id in a fixed order starting with layoutMenus, then either builds the binding with the
 * private constructor or throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemGanhuoVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutMenus;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final View ll;

  @NonNull
  public final TextView tvMenuComment;

  @NonNull
  public final TextView tvMenuRead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final SimpleDraweeView videoView;

  /**
   * Private; the only caller is bind, after it has null-checked each view.
   */
  private ItemGanhuoVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutMenus, @NonNull RelativeLayout layoutVideo, @NonNull View ll,
      @NonNull TextView tvMenuComment, @NonNull TextView tvMenuRead, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoTime, @NonNull SimpleDraweeView videoView) {
    this.rootView = rootView;
    this.layoutMenus = layoutMenus;
    this.layoutVideo = layoutVideo;
    this.ll = ll;
    this.tvMenuComment = tvMenuComment;
    this.tvMenuRead = tvMenuRead;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGanhuoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGanhuoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is added manually afterwards, and a true flag with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_ganhuo_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGanhuoVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks run in the order the fields are declared, so when several views are missing the
    // reported id is the earliest one in this sequence.
    missingId: {
      id = R.id.layoutMenus;
      LinearLayout layoutMenus = rootView.findViewById(id);
      if (layoutMenus == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      // findViewById casts its generic result on assignment; a view with this id that is not a
      // RelativeLayout throws ClassCastException, not the missing-view error.
      RelativeLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.ll;
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvMenuComment;
      TextView tvMenuComment = rootView.findViewById(id);
      if (tvMenuComment == null) {
        break missingId;
      }

      id = R.id.tvMenuRead;
      TextView tvMenuRead = rootView.findViewById(id);
      if (tvMenuRead == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoTime;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.videoView;
      // videoView is checked last, so the error names it only when all seven earlier views were
      // found.
      SimpleDraweeView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // All eight views are non-null here; the root cast to LinearLayout is the last step that can
      // still fail.
      return new ItemGanhuoVideoBinding((LinearLayout) rootView, layoutMenus, layoutVideo, ll,
          tvMenuComment, tvMenuRead, tvTitle, tvVideoTime, videoView);
    }
    // getResourceName turns the int id into a name such as package:id/videoView so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
