/*
 * Connects the share dialog's four buttons to its click methods and removes those connections on
 * unbind. The one-argument constructor searches the dialog window's decor view, and each lookup
 * throws if its id is absent from that view. Clicks go through DebouncingOnClickListener, which
 * drops a second click that arrives in quick succession. Each found view is kept so that unbind
 * can clear its listener.
 */
package com.business.sjds.uitl.share;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View shareCircleBtn;

  private View shareFriendBtn;

  private View cancelBtn;

  private View shareApplets;

  public ShareDialog_ViewBinding(ShareDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view can be any view that contains all four ids.
   */
  public ShareDialog_ViewBinding(final ShareDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.shareCircleBtn, "method 'shareToCircle'");
    shareCircleBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareToCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareFriendBtn, "method 'shareToFriend'");
    shareFriendBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareToFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onClose'");
    cancelBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.shareApplets, "method 'onApplets'");
    shareApplets = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplets();
      }
    });
  }

  @Override
  public void unbind() {
    // unbind may run only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    shareCircleBtn.setOnClickListener(null);
    shareCircleBtn = null;
    shareFriendBtn.setOnClickListener(null);
    shareFriendBtn = null;
    cancelBtn.setOnClickListener(null);
    cancelBtn = null;
    shareApplets.setOnClickListener(null);
    shareApplets = null;
  }
}
