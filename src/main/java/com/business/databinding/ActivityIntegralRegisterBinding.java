/*
 * Binds the activity_integral_register layout, rooted at a ConstraintLayout, to a holder exposing
 * a SwipeRefreshLayout, a calendar RecyclerView, a SimpleDraweeView, a LinearLayout, a
 * StandardGSYVideoPlayer and several TextViews. Both inflate overloads end in bind. bind searches
 * for twelve children by id in a fixed order and throws NullPointerException naming the first one
 * it cannot find.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityIntegralRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * Unlike the root, this SwipeRefreshLayout is a descendant found by id, so it is one of the
   * views that can be missing.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvAvailableScore;

  @NonNull
  public final TextView tvDateIndexDesc;

  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvSignInDays;

  @NonNull
  public final TextView tvSore;

  /**
   * The video player comes from the GSY video player library, and the element with id videoView
   * must be that class or a subclass.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoView;

  /**
   * The constructor is private, so holders exist only after bind has verified each of the twelve
   * children.
   */
  private ActivityIntegralRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityName, @NonNull RecyclerView calendarRecyclerView,
      @NonNull SimpleDraweeView iv, @NonNull LinearLayout llVideo,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull TextView tvAvailableScore,
      @NonNull TextView tvDateIndexDesc, @NonNull TextView tvEsc, @NonNull TextView tvIntro,
      @NonNull TextView tvSignInDays, @NonNull TextView tvSore,
      @NonNull StandardGSYVideoPlayer videoView) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.calendarRecyclerView = calendarRecyclerView;
    this.iv = iv;
    this.llVideo = llVideo;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvAvailableScore = tvAvailableScore;
    this.tvDateIndexDesc = tvDateIndexDesc;
    this.tvEsc = tvEsc;
    this.tvIntro = tvIntro;
    this.tvSignInDays = tvSignInDays;
    this.tvSore = tvSore;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. It receives the view only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_integral_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null result from any lookup breaks to the throw after this block. Only a full pass reaches
    // the return.
    missingId: {
      id = R.id.activityName;
      TextView activityName = rootView.findViewById(id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.calendarRecyclerView;
      RecyclerView calendarRecyclerView = rootView.findViewById(id);
      if (calendarRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // The resource id is ll_video while the field is llVideo. If this view is missing, the
      // message reports the underscore form.
      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      // mSwipeRefreshLayout is searched like any other child here. If it is absent, the failure is
      // reported with R.id.mSwipeRefreshLayout.
      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAvailableScore;
      TextView tvAvailableScore = rootView.findViewById(id);
      if (tvAvailableScore == null) {
        break missingId;
      }

      id = R.id.tvDateIndexDesc;
      TextView tvDateIndexDesc = rootView.findViewById(id);
      if (tvDateIndexDesc == null) {
        break missingId;
      }

      id = R.id.tvEsc;
      TextView tvEsc = rootView.findViewById(id);
      if (tvEsc == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tvSignInDays;
      TextView tvSignInDays = rootView.findViewById(id);
      if (tvSignInDays == null) {
        break missingId;
      }

      id = R.id.tvSore;
      TextView tvSore = rootView.findViewById(id);
      if (tvSore == null) {
        break missingId;
      }

      // videoView is checked last, so it is reported only when all eleven earlier lookups
      // succeeded.
      id = R.id.videoView;
      StandardGSYVideoPlayer videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityIntegralRegisterBinding((ConstraintLayout) rootView, activityName,
          calendarRecyclerView, iv, llVideo, mSwipeRefreshLayout, tvAvailableScore, tvDateIndexDesc,
          tvEsc, tvIntro, tvSignInDays, tvSore, videoView);
    }
    // Worked case: if tvEsc is the first absent view, the seven earlier checks pass, id equals
    // R.id.tvEsc, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
