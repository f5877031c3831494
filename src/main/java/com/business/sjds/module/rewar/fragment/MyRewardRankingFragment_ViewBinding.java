/*
 * Binds the ranking fragment's views. Each required view is found in the source view and put into
 * the fragment's fields. The coin type view gets a debounced listener that calls getCoinType, and
 * the reward log view gets one that calls setRewardLog. unbind nulls the fields, removes both
 * listeners and throws if called a second time.
 */
package com.business.sjds.module.rewar.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

/**
 * 我的奖励 - 奖励排位
 *
 */

public class MyRewardRankingFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null value marks the bindings as already released.
   */
  private MyRewardRankingFragment target;

  private View tvCoinTypeView;
    /**
     * The reward log view has no field in the fragment, so this is its only reference and is kept
     * for unbind.
     */
    private View tvRewardLogView;

  public MyRewardRankingFragment_ViewBinding(final MyRewardRankingFragment target,
          View source) {
    this.target = target;

    target.tvRuleName = Utils.findRequiredViewAsType(source, R.id.tvRuleName, "field 'tvRuleName'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tvTotalMoney, "field 'tvTotalMoney'", TextView.class);
    // The same view backs both the tvCoinType field and the getCoinType listener.
    View view = Utils.findRequiredView(source, R.id.tvCoinType, "field 'tvCoinType' and method 'getCoinType'");
    target.tvCoinType = Utils.castView(view, R.id.tvCoinType, "field 'tvCoinType'", TextView.class);
    tvCoinTypeView = view;
    tvCoinTypeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCoinType();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Looked up as required, so a layout without tvRewardLog fails binding here.
    tvRewardLogView = Utils.findRequiredView(source, R.id.tvRewardLog, "method 'setRewardLog'");
    tvRewardLogView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRewardLog();
      }
    });
  }

  @Override
  public void unbind() {
    MyRewardRankingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleName = null;
    target.tvTotalMoney = null;
    target.tvCoinType = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    // Listeners are removed so the views stop holding the fragment through them.
    tvCoinTypeView.setOnClickListener(null);
    tvCoinTypeView = null;
    tvRewardLogView.setOnClickListener(null);
    tvRewardLogView = null;
  }
}
