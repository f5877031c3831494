/*
 * Wraps the fragment_my_reward_team layout and exposes its seventeen required child views as
 * public final fields, so callers can read them without doing their own lookups. A caller either
 * calls inflate, which builds the view tree and hands it to bind, or calls bind directly on a tree
 * it already has. bind finds each child by id and only then runs the private constructor, so an
 * instance never exists with a missing field. The root must be a LinearLayout, because bind casts
 * it to that type.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class FragmentMyRewardTeamBinding implements ViewBinding {
  /**
   * Held privately and returned through getRoot; it is the same object that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTeam;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so callers can use its refresh API through this
   * field without a cast.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ProgressBar pbTeamTaskRatio;

  @NonNull
  public final TextView tvMeProfitMoney;

  @NonNull
  public final TextView tvMeProfitScore;

  @NonNull
  public final TextView tvMeProfitShopGold;

  /**
   * tvMoneyAlias and tvMoneyAlias2 are distinct views found under two separate ids, and both must
   * be present for bind to succeed; the same holds for the score and shop-gold pairs.
   */
  @NonNull
  public final TextView tvMoneyAlias;

  @NonNull
  public final TextView tvMoneyAlias2;

  @NonNull
  public final TextView tvScoreAlias;

  @NonNull
  public final TextView tvScoreAlias2;

  @NonNull
  public final TextView tvSeason;

  @NonNull
  public final TextView tvShopGoldAlias;

  @NonNull
  public final TextView tvShopGoldAlias2;

  @NonNull
  public final TextView tvTaskMoney;

  @NonNull
  public final TextView tvTeamProfitMoney;

  @NonNull
  public final TextView tvTeamProfitScore;

  @NonNull
  public final TextView tvTeamProfitShopGold;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references as given and does no checks of its own.
   */
  private FragmentMyRewardTeamBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTeam, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull ProgressBar pbTeamTaskRatio, @NonNull TextView tvMeProfitMoney,
      @NonNull TextView tvMeProfitScore, @NonNull TextView tvMeProfitShopGold,
      @NonNull TextView tvMoneyAlias, @NonNull TextView tvMoneyAlias2,
      @NonNull TextView tvScoreAlias, @NonNull TextView tvScoreAlias2, @NonNull TextView tvSeason,
      @NonNull TextView tvShopGoldAlias, @NonNull TextView tvShopGoldAlias2,
      @NonNull TextView tvTaskMoney, @NonNull TextView tvTeamProfitMoney,
      @NonNull TextView tvTeamProfitScore, @NonNull TextView tvTeamProfitShopGold) {
    this.rootView = rootView;
    this.llTeam = llTeam;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.pbTeamTaskRatio = pbTeamTaskRatio;
    this.tvMeProfitMoney = tvMeProfitMoney;
    this.tvMeProfitScore = tvMeProfitScore;
    this.tvMeProfitShopGold = tvMeProfitShopGold;
    this.tvMoneyAlias = tvMoneyAlias;
    this.tvMoneyAlias2 = tvMoneyAlias2;
    this.tvScoreAlias = tvScoreAlias;
    this.tvScoreAlias2 = tvScoreAlias2;
    this.tvSeason = tvSeason;
    this.tvShopGoldAlias = tvShopGoldAlias;
    this.tvShopGoldAlias2 = tvShopGoldAlias2;
    this.tvTaskMoney = tvTaskMoney;
    this.tvTeamProfitMoney = tvTeamProfitMoney;
    this.tvTeamProfitScore = tvTeamProfitScore;
    this.tvTeamProfitShopGold = tvTeamProfitShopGold;
  }

  /**
   * Returns the top view of the tree that bind was given; the ViewBinding interface requires this
   * method, and the return type narrows it to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a container and is left unattached.
   */
  @NonNull
  public static FragmentMyRewardTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot set to false lets it build layout params for
   * that parent type without adding the view. The view is then added by hand only when
   * attachToParent is true, and bind runs in both cases.
   */
  @NonNull
  public static FragmentMyRewardTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_reward_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and that contains all seventeen ids;
   * findViewById searches the whole subtree, so the children need not be direct ones.
   */
  @NonNull
  public static FragmentMyRewardTeamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // Example: if llTeam and mSwipeRefreshLayout are found but pbTeamTaskRatio is not, id still
    // holds the pbTeamTaskRatio id when the break jumps out, so the message names that view and
    // the remaining fourteen are never searched.
    missingId: {
      id = R.id.llTeam;
      LinearLayout llTeam = rootView.findViewById(id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.pbTeamTaskRatio;
      ProgressBar pbTeamTaskRatio = rootView.findViewById(id);
      if (pbTeamTaskRatio == null) {
        break missingId;
      }

      id = R.id.tvMeProfitMoney;
      TextView tvMeProfitMoney = rootView.findViewById(id);
      if (tvMeProfitMoney == null) {
        break missingId;
      }

      id = R.id.tvMeProfitScore;
      TextView tvMeProfitScore = rootView.findViewById(id);
      if (tvMeProfitScore == null) {
        break missingId;
      }

      id = R.id.tvMeProfitShopGold;
      TextView tvMeProfitShopGold = rootView.findViewById(id);
      if (tvMeProfitShopGold == null) {
        break missingId;
      }

      id = R.id.tvMoneyAlias;
      TextView tvMoneyAlias = rootView.findViewById(id);
      if (tvMoneyAlias == null) {
        break missingId;
      }

      id = R.id.tvMoneyAlias2;
      TextView tvMoneyAlias2 = rootView.findViewById(id);
      if (tvMoneyAlias2 == null) {
        break missingId;
      }

      id = R.id.tvScoreAlias;
      TextView tvScoreAlias = rootView.findViewById(id);
      if (tvScoreAlias == null) {
        break missingId;
      }

      id = R.id.tvScoreAlias2;
      TextView tvScoreAlias2 = rootView.findViewById(id);
      if (tvScoreAlias2 == null) {
        break missingId;
      }

      id = R.id.tvSeason;
      TextView tvSeason = rootView.findViewById(id);
      if (tvSeason == null) {
        break missingId;
      }

      id = R.id.tvShopGoldAlias;
      TextView tvShopGoldAlias = rootView.findViewById(id);
      if (tvShopGoldAlias == null) {
        break missingId;
      }

      id = R.id.tvShopGoldAlias2;
      TextView tvShopGoldAlias2 = rootView.findViewById(id);
      if (tvShopGoldAlias2 == null) {
        break missingId;
      }

      id = R.id.tvTaskMoney;
      TextView tvTaskMoney = rootView.findViewById(id);
      if (tvTaskMoney == null) {
        break missingId;
      }

      id = R.id.tvTeamProfitMoney;
      TextView tvTeamProfitMoney = rootView.findViewById(id);
      if (tvTeamProfitMoney == null) {
        break missingId;
      }

      id = R.id.tvTeamProfitScore;
      TextView tvTeamProfitScore = rootView.findViewById(id);
      if (tvTeamProfitScore == null) {
        break missingId;
      }

      id = R.id.tvTeamProfitShopGold;
      TextView tvTeamProfitShopGold = rootView.findViewById(id);
      if (tvTeamProfitShopGold == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the root is some other view type.
      return new FragmentMyRewardTeamBinding((LinearLayout) rootView, llTeam, mSwipeRefreshLayout,
          pbTeamTaskRatio, tvMeProfitMoney, tvMeProfitScore, tvMeProfitShopGold, tvMoneyAlias,
          tvMoneyAlias2, tvScoreAlias, tvScoreAlias2, tvSeason, tvShopGoldAlias, tvShopGoldAlias2,
          tvTaskMoney, tvTeamProfitMoney, tvTeamProfitScore, tvTeamProfitShopGold);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
