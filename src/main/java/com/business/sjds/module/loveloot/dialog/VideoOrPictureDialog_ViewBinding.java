/*
 * Connects VideoOrPictureDialog to its layout: the constructor looks up each of the six view
 * fields by id and checks its type, and unbind sets them back to null. No click listeners are
 * attached here, so the dialog's onClick is not wired by this binding.
 */
package com.business.sjds.module.loveloot.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoOrPictureDialog_ViewBinding implements Unbinder {
  private VideoOrPictureDialog target;

  @UiThread
  public VideoOrPictureDialog_ViewBinding(VideoOrPictureDialog target) {
    // The lookup root is the dialog window's decor view, so the dialog's layout must already be
    // set there before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoOrPictureDialog_ViewBinding(VideoOrPictureDialog target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is absent or the view has a different
    // class.
    target.llVideo = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", StandardGSYVideoPlayer.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
    target.originView = Utils.findRequiredViewAsType(source, R.id.originalView, "field 'originView'", VideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoOrPictureDialog target = this.target;
    // A null target marks bindings as already cleared, and a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llVideo = null;
    target.tvConfirm = null;
    target.videoView = null;
    target.iv = null;
    target.mCheckBox = null;
    target.originView = null;
  }
}
