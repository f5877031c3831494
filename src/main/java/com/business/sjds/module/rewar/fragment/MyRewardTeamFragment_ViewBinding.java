/*
 * Connects the team reward fragment to the views of its inflated layout using ButterKnife. The
 * constructor looks up each required view by id, stores it in the fragment's fields, and wires two
 * debounced click listeners. unbind() undoes all of this. It must run at most once, and only after
 * the constructor, because it clears the target and detaches the listeners from the views it kept.
 */
package com.business.sjds.module.rewar.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class MyRewardTeamFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null on unbind, which is how a second unbind call is
   * detected.
   */
  private MyRewardTeamFragment target;

  /**
   * The season view is kept here, apart from the fragment field, so unbind can still remove its
   * click listener after the fragment's tvSeason field is nulled.
   */
  private View tvSeasonView;

  /**
   * The team row has no field on the fragment, so this reference is the only handle unbind has for
   * clearing its listener.
   */
  private View llTeamView;

  /**
   * The source is the root view to search. A required id that is missing from it, or a view of the
   * wrong type, makes the Utils lookups fail here instead of leaving a null field.
   */
  public MyRewardTeamFragment_ViewBinding(final MyRewardTeamFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the tvSeason field and the onClickSeason handler. The description
    // string names both, so an error message points at the right binding.
    view = Utils.findRequiredView(source, R.id.tvSeason, "field 'tvSeason' and method 'onClickSeason'");
    target.tvSeason = Utils.castView(view, R.id.tvSeason, "field 'tvSeason'", TextView.class);
    tvSeasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSeason(v);
      }
    });
    target.tvMeProfitMoney = Utils.findRequiredViewAsType(source, R.id.tvMeProfitMoney, "field 'tvMeProfitMoney'", TextView.class);
    target.tvMeProfitShopGold = Utils.findRequiredViewAsType(source, R.id.tvMeProfitShopGold, "field 'tvMeProfitShopGold'", TextView.class);
    target.tvMeProfitScore = Utils.findRequiredViewAsType(source, R.id.tvMeProfitScore, "field 'tvMeProfitScore'", TextView.class);
    target.tvTeamProfitMoney = Utils.findRequiredViewAsType(source, R.id.tvTeamProfitMoney, "field 'tvTeamProfitMoney'", TextView.class);
    target.tvTeamProfitShopGold = Utils.findRequiredViewAsType(source, R.id.tvTeamProfitShopGold, "field 'tvTeamProfitShopGold'", TextView.class);
    target.tvTeamProfitScore = Utils.findRequiredViewAsType(source, R.id.tvTeamProfitScore, "field 'tvTeamProfitScore'", TextView.class);
    target.pbTeamTaskRatio = Utils.findRequiredViewAsType(source, R.id.pbTeamTaskRatio, "field 'pbTeamTaskRatio'", ProgressBar.class);
    target.tvTaskMoney = Utils.findRequiredViewAsType(source, R.id.tvTaskMoney, "field 'tvTaskMoney'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvMoneyAlias2 = Utils.findRequiredViewAsType(source, R.id.tvMoneyAlias2, "field 'tvMoneyAlias2'", TextView.class);
    target.tvMoneyAlias = Utils.findRequiredViewAsType(source, R.id.tvMoneyAlias, "field 'tvMoneyAlias'", TextView.class);
    target.tvShopGoldAlias = Utils.findRequiredViewAsType(source, R.id.tvShopGoldAlias, "field 'tvShopGoldAlias'", TextView.class);
    target.tvShopGoldAlias2 = Utils.findRequiredViewAsType(source, R.id.tvShopGoldAlias2, "field 'tvShopGoldAlias2'", TextView.class);
    target.tvScoreAlias = Utils.findRequiredViewAsType(source, R.id.tvScoreAlias, "field 'tvScoreAlias'", TextView.class);
    target.tvScoreAlias2 = Utils.findRequiredViewAsType(source, R.id.tvScoreAlias2, "field 'tvScoreAlias2'", TextView.class);
    // This view is looked up only to attach setTeam, which takes no view argument. No field of the
    // fragment is assigned from it.
    view = Utils.findRequiredView(source, R.id.llTeam, "method 'setTeam'");
    llTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTeam();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a repeated unbind throws
    // instead of nulling the fields twice.
    MyRewardTeamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeason = null;
    target.tvMeProfitMoney = null;
    target.tvMeProfitShopGold = null;
    target.tvMeProfitScore = null;
    target.tvTeamProfitMoney = null;
    target.tvTeamProfitShopGold = null;
    target.tvTeamProfitScore = null;
    target.pbTeamTaskRatio = null;
    target.tvTaskMoney = null;
    target.mSwipeRefreshLayout = null;
    target.tvMoneyAlias2 = null;
    target.tvMoneyAlias = null;
    target.tvShopGoldAlias = null;
    target.tvShopGoldAlias2 = null;
    target.tvScoreAlias = null;
    target.tvScoreAlias2 = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the unbound fragment.
    tvSeasonView.setOnClickListener(null);
    tvSeasonView = null;
    llTeamView.setOnClickListener(null);
    llTeamView = null;
  }
}
