/*
 * Butter Knife binding for FullScreenDialog. Three views are only assigned to fields, while the
 * image, checkbox and escape view also get debounced listeners that call FullScreenDialog.onClick.
 * unbind clears both the fields and the listeners and may run only once.
 */
package com.business.sjds.uitl.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class FullScreenDialog_ViewBinding implements Unbinder {
  private FullScreenDialog target;

  private View ivView;
  private View checkBoxView;
  private View escView;

  @UiThread
  public FullScreenDialog_ViewBinding(FullScreenDialog target) {
    // The decor view of the dialog window is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullScreenDialog_ViewBinding(final FullScreenDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view, failing with the quoted field name if
    // the view is absent or of another type.
    target.llVideo = Utils.findRequiredViewAsType(source, R.id.ll_video, "field 'llVideo'", LinearLayout.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onClick'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    ivView = view;
    // Debouncing collapses a rapid double tap into a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'mCheckBox' and method 'onClick'");
    target.mCheckBox = Utils.castView(view, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvEsc gets a listener but no field on the dialog, so it is kept here only for unbinding.
    view = Utils.findRequiredView(source, R.id.tvEsc, "method 'onClick'");
    escView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FullScreenDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llVideo = null;
    target.tvConfirm = null;
    target.videoView = null;
    target.iv = null;
    target.mCheckBox = null;

    // Listeners are removed so that these views stop referencing the dialog.
    ivView.setOnClickListener(null);
    ivView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    escView.setOnClickListener(null);
    escView = null;
  }
}
