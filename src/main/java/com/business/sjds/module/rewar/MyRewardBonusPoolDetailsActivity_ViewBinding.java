/*
 * Connects each of the nineteen view fields of the bonus-pool detail screen to the view with its
 * id, and nulls all of them on unbind. Lookups run in field order and stop at the first view that
 * is missing or of the wrong type. The message passed with each lookup names the field, so a
 * failure points to the field that caused it. The activity's success callback writes into these
 * fields, so they have to be bound before the detail arrives.
 */
package com.business.sjds.module.rewar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.CircularProgressView;

public class MyRewardBonusPoolDetailsActivity_ViewBinding implements Unbinder {
  private MyRewardBonusPoolDetailsActivity target;

  /**
   * Searches under the window's decor view, which holds the views only after the activity has set
   * its content view.
   */
  public MyRewardBonusPoolDetailsActivity_ViewBinding(MyRewardBonusPoolDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view can be any root that contains all nineteen ids.
   */
  public MyRewardBonusPoolDetailsActivity_ViewBinding(final MyRewardBonusPoolDetailsActivity target, View source) {
    this.target = target;

    target.tvRuleName = Utils.findRequiredViewAsType(source, R.id.tvRuleName, "field 'tvRuleName'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tvTotalMoney, "field 'tvTotalMoney'", TextView.class);
    target.tvTotalSales = Utils.findRequiredViewAsType(source, R.id.tvTotalSales, "field 'tvTotalSales'", TextView.class);
    target.tvSaleSum = Utils.findRequiredViewAsType(source, R.id.tvSaleSum, "field 'tvSaleSum'", TextView.class);
    target.tvProfitSum = Utils.findRequiredViewAsType(source, R.id.tvProfitSum, "field 'tvProfitSum'", TextView.class);
    target.tvTotalSalesAward = Utils.findRequiredViewAsType(source, R.id.tvTotalSalesAward, "field 'tvTotalSalesAward'", TextView.class);
    target.llExamine = Utils.findRequiredViewAsType(source, R.id.llExamine, "field 'llExamine'", LinearLayout.class);
    target.llDirectAchievementRequired = Utils.findRequiredViewAsType(source, R.id.llDirectAchievementRequired, "field 'llDirectAchievementRequired'", LinearLayout.class);
    target.cpDirectAchievementRequired = Utils.findRequiredViewAsType(source, R.id.cpDirectAchievementRequired, "field 'cpDirectAchievementRequired'", CircularProgressView.class);
    // tvDirectAchievement and tvdirectAchievement differ only in the case of one letter and map to
    // two separate ids. The activity writes the label to the first and the amount to the second,
    // so mixing them up swaps label and value.
    target.tvDirectAchievement = Utils.findRequiredViewAsType(source, R.id.tvDirectAchievement, "field 'tvDirectAchievement'", TextView.class);
    target.tvdirectAchievement = Utils.findRequiredViewAsType(source, R.id.tvdirectAchievement, "field 'tvdirectAchievement'", TextView.class);
    // The view behind this field shows the required direct-sales amount, prefixed with 需.
    target.tvDirectAchievementRequiredQuantity = Utils.findRequiredViewAsType(source, R.id.tvDirectAchievementRequiredQuantity, "field 'tvDirectAchievementRequiredQuantity'", TextView.class);
    target.llDirectInviteRequired = Utils.findRequiredViewAsType(source, R.id.llDirectInviteRequired, "field 'llDirectInviteRequired'", LinearLayout.class);
    target.cpDirectInviteRequired = Utils.findRequiredViewAsType(source, R.id.cpDirectInviteRequired, "field 'cpDirectInviteRequired'", CircularProgressView.class);
    target.tvDirectInviteRequired = Utils.findRequiredViewAsType(source, R.id.tvDirectInviteRequired, "field 'tvDirectInviteRequired'", TextView.class);
    target.llTeamAchievementRequired = Utils.findRequiredViewAsType(source, R.id.llTeamAchievementRequired, "field 'llTeamAchievementRequired'", LinearLayout.class);
    target.cpTeamAchievementRequired = Utils.findRequiredViewAsType(source, R.id.cpTeamAchievementRequired, "field 'cpTeamAchievementRequired'", CircularProgressView.class);
    target.tvTeamAchievement = Utils.findRequiredViewAsType(source, R.id.tvTeamAchievement, "field 'tvTeamAchievement'", TextView.class);
    target.tvTeamAchievementRequired = Utils.findRequiredViewAsType(source, R.id.tvTeamAchievementRequired, "field 'tvTeamAchievementRequired'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is nulled, so the loop below can still clear
    // the activity's views.
    MyRewardBonusPoolDetailsActivity target = this.target;
    // A repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view in the same order it was bound. Code in the activity that touches these
    // fields after this point finds null.
    target.tvRuleName = null;
    target.tvTotalMoney = null;
    target.tvTotalSales = null;
    target.tvSaleSum = null;
    target.tvProfitSum = null;
    target.tvTotalSalesAward = null;
    target.llExamine = null;
    target.llDirectAchievementRequired = null;
    target.cpDirectAchievementRequired = null;
    target.tvDirectAchievement = null;
    target.tvdirectAchievement = null;
    target.tvDirectAchievementRequiredQuantity = null;
    target.llDirectInviteRequired = null;
    target.cpDirectInviteRequired = null;
    target.tvDirectInviteRequired = null;
    target.llTeamAchievementRequired = null;
    target.cpTeamAchievementRequired = null;
    target.tvTeamAchievement = null;
    target.tvTeamAchievementRequired = null;
  }
}
