/*
 * Butter Knife binding that assigns GroupMemberDialog's RecyclerView from the dialog window,
 * failing if the id is missing, and sets it to null on unbind.
 */
package com.business.sjds.uitl.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class GroupMemberDialog_ViewBinding implements Unbinder {
  private GroupMemberDialog target;

  @UiThread
  public GroupMemberDialog_ViewBinding(GroupMemberDialog target) {
    // The dialog's content must already be set, so that the decor view contains listRecyclerView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupMemberDialog_ViewBinding(GroupMemberDialog target, View source) {
    this.target = target;

    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.listRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberDialog target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecyclerView = null;
  }
}
