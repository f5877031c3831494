/*
 * Shows the detail of one sales-pool cycle. initView reads the cycle, the rule id, the decimal
 * count and the title from the launching intent. initData then requests the cycle detail with the
 * rule id, the cycle's coin type and its cycle date, and the success callback fills the summary
 * texts and three qualification blocks. Each block (direct sales, direct invites, team sales) is
 * visible only when its requirement is above zero. The enclosing llExamine section is visible when
 * at least one block is, so a cycle with no conditions shows only the summary.
 */
package com.business.sjds.module.rewar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ProfitSalePoolDetail;
import com.business.sjds.entity.user.SalePoolCycleBeans;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.view.CircularProgressView;
import com.galrirex.http.APIManager;

/**
 * 销售奖池详情：一个周期的收益、累计额，以及达标条件（直推业绩、直推人数、团队业绩）的完成进度
 */
public class MyRewardBonusPoolDetailsActivity extends BaseActivity {
    @BindView(R.id.tvRuleName)
    TextView tvRuleName;
    @BindView(R.id.tvTotalMoney)
    TextView tvTotalMoney;
    @BindView(R.id.tvTotalSales)
    TextView tvTotalSales;
    @BindView(R.id.tvSaleSum)
    TextView tvSaleSum;
    @BindView(R.id.tvProfitSum)
    TextView tvProfitSum;
    @BindView(R.id.tvTotalSalesAward)
    TextView tvTotalSalesAward;
    @BindView(R.id.llExamine)
    LinearLayout llExamine;
    @BindView(R.id.llDirectAchievementRequired)
    LinearLayout llDirectAchievementRequired;
    @BindView(R.id.cpDirectAchievementRequired)
    CircularProgressView cpDirectAchievementRequired;
    @BindView(R.id.tvDirectAchievement)
    TextView tvDirectAchievement;
    @BindView(R.id.tvdirectAchievement)
    TextView tvdirectAchievement;
    @BindView(R.id.tvDirectAchievementRequiredQuantity)
    TextView tvDirectAchievementRequiredQuantity;
    @BindView(R.id.llDirectInviteRequired)
    LinearLayout llDirectInviteRequired;
    @BindView(R.id.cpDirectInviteRequired)
    CircularProgressView cpDirectInviteRequired;
    @BindView(R.id.tvDirectInviteRequired)
    TextView tvDirectInviteRequired;
    @BindView(R.id.llTeamAchievementRequired)
    LinearLayout llTeamAchievementRequired;
    @BindView(R.id.cpTeamAchievementRequired)
    CircularProgressView cpTeamAchievementRequired;
    @BindView(R.id.tvTeamAchievement)
    TextView tvTeamAchievement;
    @BindView(R.id.tvTeamAchievementRequired)
    TextView tvTeamAchievementRequired;

    /**
     * Comes from the "salePoolCycleBeans" extra. initData dereferences it, so the activity has to
     * be started with that extra.
     */
    SalePoolCycleBeans salePoolCycleBeans;
    String shopRuleId;
    /**
     * Number of digits used for every amount shown here; 2 when the intent carries no "decimal"
     * extra.
     */
    int decimal;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_reward_bonus_pool_details;
    }

    @Override
    protected void initView() {
        showHeader("奖池详情", true);
        salePoolCycleBeans = (SalePoolCycleBeans) getIntent().getSerializableExtra("salePoolCycleBeans");
        shopRuleId = getIntent().getStringExtra("shopRuleId");
        decimal = getIntent().getIntExtra("decimal", 2);
        tvRuleName.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        // Uses the fields filled in initView. The cycle date is narrowed to int for the request.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitSalePoolDetail(shopRuleId, salePoolCycleBeans.coinType, (int) salePoolCycleBeans.cycleDate),
                new BaseRequestListener<ProfitSalePoolDetail>(baseActivity) {
                    @Override
                    protected void onS(ProfitSalePoolDetail detail) {
                        super.onS(detail);
                        tvTotalMoney.setText(String.format("本期收益：%s", ConvertUtil.cent2yuanNoZero(detail.profit, decimal)));
                        tvTotalSales.setText(String.format("周期：%s", detail.dateDesc));
                        tvSaleSum.setText(String.format("累计销售：%s", ConvertUtil.cent2yuanNoZero(detail.saleSum, decimal)));
                        tvProfitSum.setText(String.format("累计收益：%s", ConvertUtil.cent2yuanNoZero(detail.profitSum, decimal)));
                        // A checkFlag of 1 reads as met; any other value, 0 included, reads as not
                        // met.
                        tvTotalSalesAward.setText(String.format("分红状况：%s（%s）", detail.statusDesc, detail.checkFlag == 1 ? "已达标" : "未达标"));

                        // The ring and the texts below are filled even when the block is hidden.
                        // percent returns 0 for a zero requirement, so a hidden block never
                        // divides by zero.
                        llDirectAchievementRequired.setVisibility(detail.directAchievementRequired > 0 ? View.VISIBLE : View.GONE);
                        cpDirectAchievementRequired.setProgress(percent(detail.directAchievement, detail.directAchievementRequired));
                        tvDirectAchievement.setText("直推业绩");
                        tvdirectAchievement.setText(ConvertUtil.cent2yuanNoZero(detail.directAchievement, decimal));
                        tvDirectAchievementRequiredQuantity.setText(String.format("需%s", ConvertUtil.cent2yuanNoZero(detail.directAchievementRequired, decimal)));

                        llDirectInviteRequired.setVisibility(detail.directInviteRequired > 0 ? View.VISIBLE : View.GONE);
                        cpDirectInviteRequired.setProgress(percent(detail.directInvite, detail.directInviteRequired));
                        // Invite counts are shown unconverted as done/required, for example "3/5".
                        // Amounts elsewhere go through the decimal conversion.
                        tvDirectInviteRequired.setText(String.format("直推用户：%s/%s", detail.directInvite, detail.directInviteRequired));

                        llTeamAchievementRequired.setVisibility(detail.teamAchievementRequired > 0 ? View.VISIBLE : View.GONE);
                        cpTeamAchievementRequired.setProgress(percent(detail.teamAchievement, detail.teamAchievementRequired));
                        tvTeamAchievement.setText(String.format("团队业绩：%s", ConvertUtil.cent2yuanNoZero(detail.teamAchievement, decimal)));
                        tvTeamAchievementRequired.setText(String.format("需%s", ConvertUtil.cent2yuanNoZero(detail.teamAchievementRequired, decimal)));

                        // Tests the same three requirements as the block visibilities above, so
                        // the section is hidden exactly when all three blocks are hidden.
                        llExamine.setVisibility(detail.directAchievementRequired > 0 || detail.directInviteRequired > 0
                                || detail.teamAchievementRequired > 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * 完成百分比，满 100 为止
     */
    private static int percent(int done, int required) {
        // Multiplies in long, so done * 100 cannot overflow int, and the integer division
        // truncates. For example, done 250 with required 1000 gives 25, and done 1500 with
        // required 1000 gives 150, which is capped to 100. A required of 0 or less returns 0
        // instead of dividing.
        return required <= 0 ? 0 : (int) Math.min(100L, done * 100L / required);
    }
}
