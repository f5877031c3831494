/*
 * Looks up the rule name text, the total text, the refresh layout and the list in
 * MyAwardRankingActivity's view tree and assigns them to its fields; unbind nulls the same four
 * fields.
 */
package com.business.sjds.module.rewar;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class MyAwardRankingActivity_ViewBinding implements Unbinder {
  private MyAwardRankingActivity target;

  public MyAwardRankingActivity_ViewBinding(MyAwardRankingActivity target) {
    // The activity's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyAwardRankingActivity_ViewBinding(final MyAwardRankingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found or the view has another type, so a layout change
    // shows up at bind time.
    target.tvRuleName = Utils.findRequiredViewAsType(source, R.id.tvRuleName, "field 'tvRuleName'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tvTotalMoney, "field 'tvTotalMoney'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAwardRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleName = null;
    target.tvTotalMoney = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
