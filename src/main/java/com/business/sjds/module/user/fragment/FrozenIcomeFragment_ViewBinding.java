/*
 * Connects a FrozenIcomeFragment to its inflated layout. The constructor looks up tvMont, tvDesc,
 * the refresh layout and the RecyclerView by id, assigns them to the fragment's fields, and
 * forwards tvMont clicks to onClick. unbind reverses this once, clearing the fields and the click
 * listener.
 */
package com.business.sjds.module.user.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class FrozenIcomeFragment_ViewBinding implements Unbinder {
  private FrozenIcomeFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view the constructor attached it
   * to.
   */
  private View tvMontView;

  public FrozenIcomeFragment_ViewBinding(final FrozenIcomeFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field if the layout has no tvMont view.
    view = Utils.findRequiredView(source, R.id.tvMont, "field 'tvMont' and method 'onClick'");
    target.tvMont = Utils.castView(view, R.id.tvMont, "field 'tvMont'", TextView.class);
    tvMontView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FrozenIcomeFragment target = this.target;
    // A second unbind call throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMont = null;
    target.tvDesc = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    tvMontView.setOnClickListener(null);
    tvMontView = null;
  }
}
