/*
 * Binds the fragment_picture layout, whose root is a ConstraintLayout rather than a LinearLayout
 * and holds a GSYADVideoPlayer, a SimpleDraweeView and a LinearLayout. inflate builds the tree and
 * calls bind. bind fetches the three children by id and throws on the first one absent, so a
 * returned binding has no null field.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.video.GSYADVideoPlayer;

public final class FragmentPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as the id it is found under, capital first letter included. It is typed as the
   * video library's GSYADVideoPlayer, so the lookup throws ClassCastException if the view under
   * that id has another class.
   */
  @NonNull
  public final GSYADVideoPlayer StandardGSYVideoPlayer;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final LinearLayout llPick;

  private FragmentPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull GSYADVideoPlayer StandardGSYVideoPlayer, @NonNull SimpleDraweeView iv,
      @NonNull LinearLayout llPick) {
    this.rootView = rootView;
    this.StandardGSYVideoPlayer = StandardGSYVideoPlayer;
    this.iv = iv;
    this.llPick = llPick;
  }

  /**
   * The return type is ConstraintLayout here, so callers can use that class's API on the root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // The lookup order is the video player, then iv, then llPick; the first null stops the
      // search and is the one reported.
      id = R.id.StandardGSYVideoPlayer;
      GSYADVideoPlayer StandardGSYVideoPlayer = rootView.findViewById(id);
      if (StandardGSYVideoPlayer == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llPick;
      LinearLayout llPick = rootView.findViewById(id);
      if (llPick == null) {
        break missingId;
      }

      // The root cast is to ConstraintLayout; passing a tree with any other root type throws
      // ClassCastException.
      return new FragmentPictureBinding((ConstraintLayout) rootView, StandardGSYVideoPlayer, iv,
          llPick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
