/*
 * Binds a layout whose FrameLayout root contains one SampleCoverVideo player, exposed as
 * videoItemPlayer. Both inflate overloads end in bind, which either finds the player by id or
 * throws naming the missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.play.view.SampleCoverVideo;

public final class LayoutViewpager2ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  private LayoutViewpager2ItemBinding(@NonNull FrameLayout rootView,
      @NonNull SampleCoverVideo videoItemPlayer) {
    this.rootView = rootView;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root by hand, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so a failure here always reports video_item_player.
    missingId: {
      id = R.id.video_item_player;
      SampleCoverVideo videoItemPlayer = rootView.findViewById(id);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutViewpager2ItemBinding((FrameLayout) rootView, videoItemPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
