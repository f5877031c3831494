/*
 * Binds ScanCodeActivity's camera view and its two buttons through ButterKnife. It wires both
 * button ids to the activity's single setTorch handler, which tells them apart by id. unbind
 * clears the camera field and detaches both listeners, and it may only be called once.
 */
package com.business.sjds.module.scan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.business.R;

public class ScanCodeActivity_ViewBinding implements Unbinder {
  private ScanCodeActivity target;

  private View ivTorchView;

  private View ivColseView;

  public ScanCodeActivity_ViewBinding(ScanCodeActivity target) {
    // With no source given, the activity's decor view is the root that all ids are searched under.
    this(target, target.getWindow().getDecorView());
  }

  public ScanCodeActivity_ViewBinding(final ScanCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
    view = Utils.findRequiredView(source, R.id.ivTorch, "method 'setTorch'");
    ivTorchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTorch(v);
      }
    });
    // The close button also calls setTorch. That method branches on the view id, so this does not
    // toggle the light.
    view = Utils.findRequiredView(source, R.id.ivColse, "method 'setTorch'");
    ivColseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTorch(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanCodeActivity target = this.target;
    // A second unbind throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;

    ivTorchView.setOnClickListener(null);
    ivTorchView = null;
    ivColseView.setOnClickListener(null);
    ivColseView = null;
  }
}
