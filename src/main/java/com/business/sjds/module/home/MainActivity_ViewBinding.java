/*
 * Binds MainActivity's layout views into the activity's fields and sends clicks on four of those
 * views to its onClickView method. The one-argument constructor searches the window's decor view
 * and passes it to the two-argument constructor. That constructor looks up each view by id, casts
 * it, assigns it to the target and, where needed, attaches a debouncing click listener. The four
 * View fields keep the clickable views so unbind can detach their listeners later, and unbind must
 * run at most once after construction.
 */
package com.business.sjds.module.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.CustomViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View llVideoView;

  private View tvConfirmView;

  private View ivView;

  private View tvEscView;

  /**
   * The activity's content must already be set before this runs, because every lookup below
   * searches the decor view.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.main_Navigation, "field 'mNavigation'", BottomNavigationView.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.main_ViewPager2, "field 'mViewPager2'", CustomViewPager.class);
    View view;
    // The description names both the field and the method, so a failed lookup can report what
    // needed the view; a required lookup fails instead of returning null.
    view = Utils.findRequiredView(source, R.id.ll_video, "field 'llVideo' and method 'onClickView'");
    target.llVideo = Utils.castView(view, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    llVideoView = view;
    // The debouncing listener drops a quick repeat click, so one tap does not run onClickView
    // twice; all four listeners call the same target method with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onClickView'");
    target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onClickView'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    ivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
    // tvEsc is bound only for its click and has no field on the activity, so tvEscView is the only
    // reference used later to clear its listener.
    view = Utils.findRequiredView(source, R.id.tvEsc, "method 'onClickView'");
    tvEscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call to unbind throws here instead of running on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to views that belong to the bound layout.
    target.mNavigation = null;
    target.mViewPager2 = null;
    target.llVideo = null;
    target.tvConfirm = null;
    target.videoView = null;
    target.iv = null;
    target.mCheckBox = null;

    // The listeners are removed before the references are dropped, because each anonymous listener
    // holds the activity and would otherwise stay attached to its view.
    llVideoView.setOnClickListener(null);
    llVideoView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    ivView.setOnClickListener(null);
    ivView = null;
    tvEscView.setOnClickListener(null);
    tvEscView = null;
  }
}
