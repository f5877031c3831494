/*
 * ButterKnife binding for LoveLootAllWaitingGetActivity: the constructor looks up the
 * swipe-refresh layout and recycler view by id under the source view and stores them in the
 * activity's fields, and unbind sets those fields back to null.
 */
package com.business.sjds.module.loveloot;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class LoveLootAllWaitingGetActivity_ViewBinding implements Unbinder {
  private LoveLootAllWaitingGetActivity target;

  public LoveLootAllWaitingGetActivity_ViewBinding(LoveLootAllWaitingGetActivity target) {
    // With no source given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public LoveLootAllWaitingGetActivity_ViewBinding(LoveLootAllWaitingGetActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of the wrong type, naming the field
    // in the message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LoveLootAllWaitingGetActivity target = this.target;
    // Calling unbind twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
