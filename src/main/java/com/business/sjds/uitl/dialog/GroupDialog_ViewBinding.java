/*
 * Butter Knife binding that fills GroupDialog's RecyclerView field from the dialog window and
 * clears it on unbind. No click listeners are attached.
 */
package com.business.sjds.uitl.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class GroupDialog_ViewBinding implements Unbinder {
  private GroupDialog target;

  @UiThread
  public GroupDialog_ViewBinding(GroupDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDialog_ViewBinding(GroupDialog target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.groupOrderRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDialog target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
