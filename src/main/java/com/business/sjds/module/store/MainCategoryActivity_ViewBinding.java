/*
 * Binds the main category screen's two swipe layouts and two lists by id, and sends taps on the
 * submit button through a debounced listener to setSubmit. unbind clears those fields and the
 * listener, and it throws if called a second time.
 */
package com.business.sjds.module.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class MainCategoryActivity_ViewBinding implements Unbinder {
  private MainCategoryActivity target;

  /**
   * Kept only so that unbind can detach the submit listener, since the activity has no field for
   * this button.
   */
  private View viewSubmit;

  /**
   * Looks up the views under the activity window's decor view, so the layout must already be set.
   */
  public MainCategoryActivity_ViewBinding(MainCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainCategoryActivity_ViewBinding(final MainCategoryActivity target, View source) {
    this.target = target;

    View view;
    target.categorySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.categorySwipeRefreshLayout, "field 'categorySwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.categoryRecyclerView, "field 'categoryRecyclerView'", RecyclerView.class);
    target.itemSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.itemSwipeRefreshLayout, "field 'itemSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemRecyclerView, "field 'itemRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.butSubmit, "method 'setSubmit'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    MainCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categorySwipeRefreshLayout = null;
    target.categoryRecyclerView = null;
    target.itemSwipeRefreshLayout = null;
    target.itemRecyclerView = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
