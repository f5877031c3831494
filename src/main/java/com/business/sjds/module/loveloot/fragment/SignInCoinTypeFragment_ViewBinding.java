/*
 * Connects SignInCoinTypeFragment's view fields to views under the given root and attaches its
 * click handlers. Each view is looked up as required, so a missing id or a wrong type throws at
 * once with the field name in the message. The views for ll_video, iv and tvEsc get debounced
 * listeners that call llVideo(), jump() and onClick(). Those three views are kept so unbind() can
 * detach their listeners after clearing the fragment's fields.
 */
package com.business.sjds.module.loveloot.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class SignInCoinTypeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); its null value marks the bindings as already
   * cleared.
   */
  private SignInCoinTypeFragment target;

  /**
   * Held only so unbind() can remove the listeners; tvEsc has no matching field on the fragment.
   */
  private View llVideoClickView;
  private View ivClickView;
  private View tvEscClickView;

  public SignInCoinTypeFragment_ViewBinding(final SignInCoinTypeFragment target, View source) {
    this.target = target;

    target.activityName = Utils.findRequiredViewAsType(source, R.id.activityName, "field 'activityName'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tvIntro, "field 'tvIntro'", TextView.class);
    target.tvAvailableScore = Utils.findRequiredViewAsType(source, R.id.tvAvailableScore, "field 'tvAvailableScore'", TextView.class);
    target.tvSignInDays = Utils.findRequiredViewAsType(source, R.id.tvSignInDays, "field 'tvSignInDays'", TextView.class);
    target.tvDateIndexDesc = Utils.findRequiredViewAsType(source, R.id.tvDateIndexDesc, "field 'tvDateIndexDesc'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.calendarRecyclerView = Utils.findRequiredViewAsType(source, R.id.calendarRecyclerView, "field 'calendarRecyclerView'", RecyclerView.class);
    target.tvSore = Utils.findRequiredViewAsType(source, R.id.tvSore, "field 'tvSore'", TextView.class);
    View view;
    // One lookup serves both the field and the click method, so the message names both.
    view = Utils.findRequiredView(source, R.id.ll_video, "field 'llVideo' and method 'llVideo'");
    target.llVideo = Utils.castView(view, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    llVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.llVideo();
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'jump'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    ivClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.jump();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEsc, "method 'onClick'");
    tvEscClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SignInCoinTypeFragment target = this.target;
    // A second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared so the fragment no longer holds views from a destroyed layout.
    target.activityName = null;
    target.tvIntro = null;
    target.tvAvailableScore = null;
    target.tvSignInDays = null;
    target.tvDateIndexDesc = null;
    target.mSwipeRefreshLayout = null;
    target.calendarRecyclerView = null;
    target.tvSore = null;
    target.llVideo = null;
    target.videoView = null;
    target.iv = null;

    // Listeners are removed so the views stop referring to the fragment through the anonymous
    // listeners.
    llVideoClickView.setOnClickListener(null);
    llVideoClickView = null;
    ivClickView.setOnClickListener(null);
    ivClickView = null;
    tvEscClickView.setOnClickListener(null);
    tvEscClickView = null;
  }
}
