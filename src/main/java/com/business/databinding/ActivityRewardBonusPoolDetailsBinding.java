/*
 * Inflates the activity_reward_bonus_pool_details layout and keeps nineteen of its child views in
 * final fields next to the LinearLayout root: three CircularProgressView rings, four LinearLayout
 * rows and twelve TextViews. Both inflate overloads end in bind. bind looks up each child by id in
 * field order and passes them all to the private constructor, so a binding exists only once every
 * view was found. The first lookup that returns null stops the walk and raises a
 * NullPointerException naming that id's resource.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.CircularProgressView;

public final class ActivityRewardBonusPoolDetailsBinding implements ViewBinding {
  /**
   * This is the layout's top view; bind casts the view it is given to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks the views up in field order starting here, so when several ids are missing the
   * error names the earliest one in this list.
   */
  @NonNull
  public final CircularProgressView cpDirectAchievementRequired;

  @NonNull
  public final CircularProgressView cpDirectInviteRequired;

  @NonNull
  public final CircularProgressView cpTeamAchievementRequired;

  /**
   * The rows are bound as LinearLayout; if the layout puts one of these ids on another view type,
   * bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout llDirectAchievementRequired;

  @NonNull
  public final LinearLayout llDirectInviteRequired;

  @NonNull
  public final LinearLayout llExamine;

  @NonNull
  public final LinearLayout llTeamAchievementRequired;

  @NonNull
  public final TextView tvDirectAchievement;

  @NonNull
  public final TextView tvDirectAchievementRequiredQuantity;

  @NonNull
  public final TextView tvDirectInviteRequired;

  @NonNull
  public final TextView tvProfitSum;

  @NonNull
  public final TextView tvRuleName;

  @NonNull
  public final TextView tvSaleSum;

  @NonNull
  public final TextView tvTeamAchievement;

  @NonNull
  public final TextView tvTeamAchievementRequired;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalSales;

  @NonNull
  public final TextView tvTotalSalesAward;

  /**
   * Differs from tvDirectAchievement only in the case of its third letter and is bound from its
   * own id, R.id.tvdirectAchievement, so the two fields are separate views.
   */
  @NonNull
  public final TextView tvdirectAchievement;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ActivityRewardBonusPoolDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressView cpDirectAchievementRequired,
      @NonNull CircularProgressView cpDirectInviteRequired,
      @NonNull CircularProgressView cpTeamAchievementRequired,
      @NonNull LinearLayout llDirectAchievementRequired,
      @NonNull LinearLayout llDirectInviteRequired, @NonNull LinearLayout llExamine,
      @NonNull LinearLayout llTeamAchievementRequired, @NonNull TextView tvDirectAchievement,
      @NonNull TextView tvDirectAchievementRequiredQuantity,
      @NonNull TextView tvDirectInviteRequired, @NonNull TextView tvProfitSum,
      @NonNull TextView tvRuleName, @NonNull TextView tvSaleSum, @NonNull TextView tvTeamAchievement,
      @NonNull TextView tvTeamAchievementRequired, @NonNull TextView tvTotalMoney,
      @NonNull TextView tvTotalSales, @NonNull TextView tvTotalSalesAward,
      @NonNull TextView tvdirectAchievement) {
    this.rootView = rootView;
    this.cpDirectAchievementRequired = cpDirectAchievementRequired;
    this.cpDirectInviteRequired = cpDirectInviteRequired;
    this.cpTeamAchievementRequired = cpTeamAchievementRequired;
    this.llDirectAchievementRequired = llDirectAchievementRequired;
    this.llDirectInviteRequired = llDirectInviteRequired;
    this.llExamine = llExamine;
    this.llTeamAchievementRequired = llTeamAchievementRequired;
    this.tvDirectAchievement = tvDirectAchievement;
    this.tvDirectAchievementRequiredQuantity = tvDirectAchievementRequiredQuantity;
    this.tvDirectInviteRequired = tvDirectInviteRequired;
    this.tvProfitSum = tvProfitSum;
    this.tvRuleName = tvRuleName;
    this.tvSaleSum = tvSaleSum;
    this.tvTeamAchievement = tvTeamAchievement;
    this.tvTeamAchievementRequired = tvTeamAchievementRequired;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalSales = tvTotalSales;
    this.tvTotalSalesAward = tvTotalSalesAward;
    this.tvdirectAchievement = tvdirectAchievement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated detached, without layout params from any
   * container, and the caller must place it.
   */
  @NonNull
  public static ActivityRewardBonusPoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false even when attachToParent is true. Passing
   * parent still lets the inflater build layout params suited to it, while the view is added
   * afterwards by addView so that bind receives the layout root rather than parent. A true
   * attachToParent with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static ActivityRewardBonusPoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reward_bonus_pool_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before its lookup, so on the error path id names the view that was not
   * found. findViewById searches rootView and its descendants, and if ids repeat the first match
   * is bound.
   */
  @NonNull
  public static ActivityRewardBonusPoolDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps past the return to the error path below; reaching the return means every
    // lookup succeeded.
    missingId: {
      id = R.id.cpDirectAchievementRequired;
      CircularProgressView cpDirectAchievementRequired = rootView.findViewById(id);
      if (cpDirectAchievementRequired == null) {
        break missingId;
      }

      id = R.id.cpDirectInviteRequired;
      CircularProgressView cpDirectInviteRequired = rootView.findViewById(id);
      if (cpDirectInviteRequired == null) {
        break missingId;
      }

      id = R.id.cpTeamAchievementRequired;
      CircularProgressView cpTeamAchievementRequired = rootView.findViewById(id);
      if (cpTeamAchievementRequired == null) {
        break missingId;
      }

      id = R.id.llDirectAchievementRequired;
      LinearLayout llDirectAchievementRequired = rootView.findViewById(id);
      if (llDirectAchievementRequired == null) {
        break missingId;
      }

      id = R.id.llDirectInviteRequired;
      LinearLayout llDirectInviteRequired = rootView.findViewById(id);
      if (llDirectInviteRequired == null) {
        break missingId;
      }

      id = R.id.llExamine;
      LinearLayout llExamine = rootView.findViewById(id);
      if (llExamine == null) {
        break missingId;
      }

      id = R.id.llTeamAchievementRequired;
      LinearLayout llTeamAchievementRequired = rootView.findViewById(id);
      if (llTeamAchievementRequired == null) {
        break missingId;
      }

      id = R.id.tvDirectAchievement;
      TextView tvDirectAchievement = rootView.findViewById(id);
      if (tvDirectAchievement == null) {
        break missingId;
      }

      id = R.id.tvDirectAchievementRequiredQuantity;
      TextView tvDirectAchievementRequiredQuantity = rootView.findViewById(id);
      if (tvDirectAchievementRequiredQuantity == null) {
        break missingId;
      }

      id = R.id.tvDirectInviteRequired;
      TextView tvDirectInviteRequired = rootView.findViewById(id);
      if (tvDirectInviteRequired == null) {
        break missingId;
      }

      id = R.id.tvProfitSum;
      TextView tvProfitSum = rootView.findViewById(id);
      if (tvProfitSum == null) {
        break missingId;
      }

      id = R.id.tvRuleName;
      TextView tvRuleName = rootView.findViewById(id);
      if (tvRuleName == null) {
        break missingId;
      }

      id = R.id.tvSaleSum;
      TextView tvSaleSum = rootView.findViewById(id);
      if (tvSaleSum == null) {
        break missingId;
      }

      id = R.id.tvTeamAchievement;
      TextView tvTeamAchievement = rootView.findViewById(id);
      if (tvTeamAchievement == null) {
        break missingId;
      }

      id = R.id.tvTeamAchievementRequired;
      TextView tvTeamAchievementRequired = rootView.findViewById(id);
      if (tvTeamAchievementRequired == null) {
        break missingId;
      }

      id = R.id.tvTotalMoney;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tvTotalSales;
      TextView tvTotalSales = rootView.findViewById(id);
      if (tvTotalSales == null) {
        break missingId;
      }

      id = R.id.tvTotalSalesAward;
      TextView tvTotalSalesAward = rootView.findViewById(id);
      if (tvTotalSalesAward == null) {
        break missingId;
      }

      id = R.id.tvdirectAchievement;
      TextView tvdirectAchievement = rootView.findViewById(id);
      if (tvdirectAchievement == null) {
        break missingId;
      }

      // The root is cast only after all nineteen children were found.
      return new ActivityRewardBonusPoolDetailsBinding((LinearLayout) rootView,
          cpDirectAchievementRequired, cpDirectInviteRequired, cpTeamAchievementRequired,
          llDirectAchievementRequired, llDirectInviteRequired, llExamine,
          llTeamAchievementRequired, tvDirectAchievement, tvDirectAchievementRequiredQuantity,
          tvDirectInviteRequired, tvProfitSum, tvRuleName, tvSaleSum, tvTeamAchievement,
          tvTeamAchievementRequired, tvTotalMoney, tvTotalSales, tvTotalSalesAward,
          tvdirectAchievement);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, if the
    // llExamine lookup failed the message ends in id/llExamine.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; views already found are dropped and the caller gets the
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
