/*
 * Connects StoreListActivity's annotated fields to views found under a root view, and routes taps
 * on llArea and llCity to the activity's onClick. The one-argument constructor uses the activity
 * window's decor view as that root. unbind nulls the fields and detaches both listeners. Because
 * it clears target first, a second call throws IllegalStateException.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class StoreListActivity_ViewBinding implements Unbinder {
  private StoreListActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity holds no field for this view.
   */
  private View llAreaView;

  private View llCityView;

  public StoreListActivity_ViewBinding(StoreListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreListActivity_ViewBinding(final StoreListActivity target, View source) {
    this.target = target;

    View view;
    target.etBusinessInquiry = Utils.findRequiredViewAsType(source, R.id.etBusinessInquiry, "field 'etBusinessInquiry'", EditText.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tvArea, "field 'tvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llArea, "method 'onClick'");
    llAreaView = view;
    // Both rows call the same onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCity, "method 'onClick'");
    llCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBusinessInquiry = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.tvCity = null;
    target.tvArea = null;

    // Listeners are removed before the references are dropped, so a late tap cannot reach the
    // unbound activity.
    llAreaView.setOnClickListener(null);
    llAreaView = null;
    llCityView.setOnClickListener(null);
    llCityView = null;
  }
}
