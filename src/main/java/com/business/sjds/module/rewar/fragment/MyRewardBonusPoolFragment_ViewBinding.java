/*
 * Binds the bonus pool fragment's views. Each required view is looked up in the source view and
 * stored in the fragment's fields, and the coin type view gets a debounced click listener that
 * calls getCoinType. unbind nulls those fields and removes the listener, and a second call throws.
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
 * 我的奖励 - 分红奖池
 *
 */

public class MyRewardBonusPoolFragment_ViewBinding implements Unbinder {
  private MyRewardBonusPoolFragment target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View tvCoinTypeView;

  public MyRewardBonusPoolFragment_ViewBinding(final MyRewardBonusPoolFragment target,
          View source) {
    this.target = target;

    target.tvRuleName = Utils.findRequiredViewAsType(source, R.id.tvRuleName, "field 'tvRuleName'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tvTotalMoney, "field 'tvTotalMoney'", TextView.class);
    // One lookup serves both the field cast and the click listener.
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

  }

  @Override
  public void unbind() {
    MyRewardBonusPoolFragment target = this.target;
    // target is null only after an earlier unbind, so a repeat call fails here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleName = null;
    target.tvTotalMoney = null;
    target.tvCoinType = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    // Clearing the listener drops the anonymous class's reference to the fragment.
    tvCoinTypeView.setOnClickListener(null);
    tvCoinTypeView = null;

  }
}
