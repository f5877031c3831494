/*
 * Connects CoinPurseActivity's fields to views in a source view and routes taps: tvFrozen calls
 * setFrozenList and tvDetails calls onClick. unbind clears the fields and listeners and throws if
 * called twice.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.MoneyItemView;

public class CoinPurseActivity_ViewBinding implements Unbinder {
  private CoinPurseActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener.
   */
  private View tvFrozenClick;

  private View tvDetailsClick;

  public CoinPurseActivity_ViewBinding(CoinPurseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CoinPurseActivity_ViewBinding(final CoinPurseActivity target, View source) {
    this.target = target;

    View view;
    target.tvTabTitle = Utils.findRequiredViewAsType(source, R.id.tvTabTitle, "field 'tvTabTitle'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    // tvFrozen is both a field and a click target, so one lookup serves both and the message names
    // both.
    view = Utils.findRequiredView(source, R.id.tvFrozen, "field 'tvFrozen' and method 'setFrozenList'");
    target.tvFrozen = Utils.castView(view, R.id.tvFrozen, "field 'tvFrozen'", TextView.class);
    tvFrozenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setFrozenList();
      }
    });
    target.moneyItemView = Utils.findRequiredViewAsType(source, R.id.moneyItemView, "field 'moneyItemView'", MoneyItemView.class);
    // tvDetails is only a click target and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.tvDetails, "method 'onClick'");
    tvDetailsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CoinPurseActivity target = this.target;
    // A null target means bindings were already cleared, and a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabTitle = null;
    target.tvMoney = null;
    target.tvFrozen = null;
    target.moneyItemView = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    tvFrozenClick.setOnClickListener(null);
    tvFrozenClick = null;
    tvDetailsClick.setOnClickListener(null);
    tvDetailsClick = null;
  }
}
