/*
 * Covers three wallet paths from the logged-in My tab. The first opens the purse and its monthly
 * log, then confirms the month dialog, which narrows the totals and drops the 团队收益 entry. It then
 * opens a record's detail and sets the year wheel to last year, where there are no records. The
 * second opens the balance change list directly through JumpUtil and then a payment record's
 * detail. The third checks the income screen and the frozen-income screen reached from the purse's
 * frozen link.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.zyyoona7.wheel.WheelView;

import org.junit.Test;

import java.util.Calendar;

/** J71 a wallet, J72 its records by month, J73 the balance change list, J74 income and frozen income. */
public class CoinPurseActivityTest extends WalletAppTest {

    @Test
    public void showsTheWalletAndItsRecordsByMonth() {
        MainActivity main = myTab();
        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null && text(purse, "您的余额 (元)") != null);

        click(purse.findViewById(R.id.tvDetails));
        MoneyLogActivity log = next(MoneyLogActivity.class);
        // The first totals, 1348 gained and 59.9 deducted, include records that the month chosen
        // next leaves out.
        waitFor(() -> text(log, "获取1348, 扣除59.9") != null && text(log, "团队收益") != null);
        click(log.findViewById(R.id.tvMont));
        Dialog month = dialogWith(R.id.wvMonth);
        // The dialog is submitted without moving the wheel, so its preset month is used, and that
        // month's totals drop to 88 gained with the same 59.9 deducted.
        click(month.findViewById(R.id.tvSubmit));
        waitFor(() -> text(log, "获取88, 扣除59.9") != null);
        assertNull(text(log, "团队收益"));

        clickItem(text(log, "分享收益"));
        CoinPurseDetailsActivity detail = next(CoinPurseDetailsActivity.class);
        waitFor(() -> text(detail, "好友下单奖励") != null && text(detail, "收入") != null);

        // last year on the year wheel: that year's month (no records then)
        click(log.findViewById(R.id.tvMont));
        Dialog year = dialogWith(R.id.wvDateYear);
        ((WheelView<?>) year.findViewById(R.id.wvDateYear)).setSelectedItemPosition(11);
        // Position 11 on the year wheel is expected to be last year. The label check confirms it
        // by requiring tvMont to start with the current year minus one followed by 年, and the
        // totals become 0 and 0.
        click(year.findViewById(R.id.tvSubmit));
        waitFor(() -> text(log, "获取0, 扣除0") != null
                && ((TextView) log.findViewById(R.id.tvMont)).getText().toString().startsWith((Calendar.getInstance().get(Calendar.YEAR) - 1) + "年"));
    }

    @Test
    public void listsBalanceChanges() {
        JumpUtil.setCoinPurseLog(myTab());
        CoinPurseLogActivity list = next(CoinPurseLogActivity.class);
        // Both a deduction and a team-income record must be listed before the payment record is
        // opened, so the list has fully loaded.
        waitFor(() -> text(list, "-59.9") != null && text(list, "类型：团队收益") != null);
        clickItem(text(list, "类型：订单支付"));
        CoinPurseDetailsActivity detail = next(CoinPurseDetailsActivity.class);
        waitFor(() -> text(detail, "五常有机大米 5kg") != null && text(detail, "支出") != null);
    }

    @Test
    public void showsIncomeAndFrozenIncome() {
        MainActivity main = myTab();
        click(main.findViewById(R.id.llProfit));
        IncomeActivity income = next(IncomeActivity.class);
        // The income screen's total of 36.5 gained with nothing deducted is checked together with
        // its 28.5 still frozen.
        waitFor(() -> text(income, "36.5") != null && text(income, "获取36.5, 扣除0") != null
                && text(income, "待解冻：28.5") != null && texts(income).contains("团队收益"));

        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null);
        // The 待解冻 amount of 28.5 reached here through the purse has to match the one shown on the
        // income screen.
        click(purse.findViewById(R.id.tvFrozen));
        FrozenIncomeDetailedActivity frozen = next(FrozenIncomeDetailedActivity.class);
        waitFor(() -> text(frozen, "您的余额奖励收入(元)") != null && text(frozen, "待解冻：28.5") != null);
        // The frozen list is expected to hold no 购物赠送 records, so only balance reward income
        // appears under that heading.
        assertFalse(texts(frozen).contains("购物赠送"));
    }
}
