/*
 * Collects the eight required views of dialog_publish_new: one ImageView and seven LinearLayouts
 * under a LinearLayout root. The static inflate overloads inflate the layout and delegate to bind,
 * which can also wrap an existing tree. bind looks up each ID in declaration order and passes all
 * eight to the private constructor. If any is absent, it stops at the first gap and throws a
 * NullPointerException naming that resource.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogPublishNewBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an ImageView or subclass in the layout, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView ivCancelDialog;

  @NonNull
  public final LinearLayout liveHistoryLayout;

  @NonNull
  public final LinearLayout publishHistoryLayout;

  @NonNull
  public final LinearLayout takeLinkLayout;

  @NonNull
  public final LinearLayout takeLiveLayout;

  @NonNull
  public final LinearLayout takePicLayout;

  @NonNull
  public final LinearLayout takePicLinkLayout;

  @NonNull
  public final LinearLayout takeVideoLayout;

  private DialogPublishNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCancelDialog, @NonNull LinearLayout liveHistoryLayout,
      @NonNull LinearLayout publishHistoryLayout, @NonNull LinearLayout takeLinkLayout,
      @NonNull LinearLayout takeLiveLayout, @NonNull LinearLayout takePicLayout,
      @NonNull LinearLayout takePicLinkLayout, @NonNull LinearLayout takeVideoLayout) {
    this.rootView = rootView;
    this.ivCancelDialog = ivCancelDialog;
    this.liveHistoryLayout = liveHistoryLayout;
    this.publishHistoryLayout = publishHistoryLayout;
    this.takeLinkLayout = takeLinkLayout;
    this.takeLiveLayout = takeLiveLayout;
    this.takePicLayout = takePicLayout;
    this.takePicLinkLayout = takePicLinkLayout;
    this.takeVideoLayout = takeVideoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPublishNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPublishNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.dialog_publish_new, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPublishNewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.iv_cancel_dialog;
      // The lookup searches rootView and all descendants, so nesting depth in the layout does not
      // matter.
      ImageView ivCancelDialog = rootView.findViewById(id);
      if (ivCancelDialog == null) {
        break missingId;
      }

      id = R.id.live_history_layout;
      // Each of the seven LinearLayout lookups must find a LinearLayout or subclass; another
      // ViewGroup type under the same ID throws ClassCastException here.
      LinearLayout liveHistoryLayout = rootView.findViewById(id);
      if (liveHistoryLayout == null) {
        break missingId;
      }

      id = R.id.publish_history_layout;
      LinearLayout publishHistoryLayout = rootView.findViewById(id);
      if (publishHistoryLayout == null) {
        break missingId;
      }

      id = R.id.take_link_layout;
      LinearLayout takeLinkLayout = rootView.findViewById(id);
      if (takeLinkLayout == null) {
        break missingId;
      }

      id = R.id.take_live_layout;
      LinearLayout takeLiveLayout = rootView.findViewById(id);
      if (takeLiveLayout == null) {
        break missingId;
      }

      id = R.id.take_pic_layout;
      LinearLayout takePicLayout = rootView.findViewById(id);
      if (takePicLayout == null) {
        break missingId;
      }

      id = R.id.take_pic_link_layout;
      LinearLayout takePicLinkLayout = rootView.findViewById(id);
      if (takePicLinkLayout == null) {
        break missingId;
      }

      id = R.id.take_video_layout;
      LinearLayout takeVideoLayout = rootView.findViewById(id);
      if (takeVideoLayout == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point. The cast throws if the root is not a
      // LinearLayout.
      return new DialogPublishNewBinding((LinearLayout) rootView, ivCancelDialog, liveHistoryLayout,
          publishHistoryLayout, takeLinkLayout, takeLiveLayout, takePicLayout, takePicLinkLayout,
          takeVideoLayout);
    }
    // For example, if take_pic_layout and take_video_layout are both missing, the message names
    // take_pic_layout, the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
