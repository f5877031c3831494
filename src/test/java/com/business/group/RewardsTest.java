/*
 * Covers the reward screens: special-zone product lists, the lucky koi prize pop-up, the member's
 * reward pages (bonus pool, ranking, team, region), and shareholder and micro-shareholder
 * earnings. Each test opens a screen from the My tab or a JumpUtil target, waits on the loaded
 * texts, and follows rows into their detail activities. Where a filter or an id must be passed
 * along, it asserts on the request parameters the backend recorded. One test edits the store
 * before a page loads, and one holds the backend's lock to see a page before its answer arrives.
 */
package com.business.group;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.integral.IntegralSpecialActivity;
import com.business.sjds.module.loveloot.LoveLootActivity;
import com.business.sjds.module.loveloot.LoveLootAllWaitingGetActivity;
import com.business.sjds.module.loveloot.RegionDetailsActivity;
import com.business.sjds.module.loveloot.RewardPaymentDetail;
import com.business.sjds.module.micropartner.MicroPartnerOrder;
import com.business.sjds.module.micropartner.MicroPartnerOrderDetailsActivity;
import com.business.sjds.module.rewar.AwardDetailsActivity;
import com.business.sjds.module.rewar.MyAwardRankingActivity;
import com.business.sjds.module.rewar.MyRewardActivity;
import com.business.sjds.module.rewar.MyRewardBonusPoolDetailsActivity;
import com.business.sjds.module.rewar.RandingRewardActivity;
import com.business.sjds.module.shareholder.SharerRegionActivity;
import com.business.sjds.module.shareholder.SharerRegionDetailedActivity;
import com.business.sjds.uitl.ui.JumpUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Rewards: special zones (J63), lucky koi (J64), region rewards (J65), shared shareholders (J66),
 * my rewards (J67), micro-shareholders (J68).
 */
public class RewardsTest extends GroupAppTest {

    @Test
    public void specialZonesListTheirProducts() {
        MainActivity main = myTab();
        JumpUtil.setTarget(main, "micro-partner-list");
        // All three targets open the same IntegralSpecialActivity class; next picks the newest
        // each time, so each zone is checked on its own instance.
        Activity zone = next(IntegralSpecialActivity.class);
        waitFor(() -> texts(zone).contains("最高返还¥88") && texts(zone).contains("微股东 · 坚果") && texts(zone).contains("微股东 · 家居"));
        JumpUtil.setTarget(main, "welfare-area");
        Activity welfare = next(IntegralSpecialActivity.class);
        waitFor(() -> texts(welfare).contains("¥45.90") && texts(welfare).contains("公益特供"));
        JumpUtil.setTarget(main, "store-group-list");
        Activity shops = next(IntegralSpecialActivity.class);
        // the single-buy price is in yuan, as the team price beside it
        waitFor(() -> texts(shops).contains("¥25.90") && texts(shops).contains("单买价¥32.90"));
    }

    @Test
    public void luckyKoiRewardsAreClaimedOnce() throws Exception {
        myTab();
        clickItem(text(current, "幸运锦鲤"));
        Activity loot = next(LoveLootActivity.class);
        // The prize pop-up appears as the screen loads, with no click needed.
        Dialog reward = dialogWith("恭喜获得爱心夺宝购物券");
        assertTrue(texts(reward.getWindow().getDecorView()).contains("10.00元"));
        click(reward.findViewById(R.id.btn_confirm));
        // The confirm button closes the dialog; the first pop request has already been made by
        // then, and it is one of the two counted below.
        assertFalse(reward.isShowing());
        waitFor(() -> shows(loot, "幸运锦鲤 · 三人幸运团"));
        // a second look has nothing left to claim
        pullToRefresh(loot.findViewById(R.id.mSwipeRefreshLayout));
        // The pull-to-refresh sends a second pop request; the dialog check below shows that its
        // answer opens no new prize dialog.
        waitFor(() -> backend.requests().stream().filter(r -> r.path.equals("luck-group-treasure/pop")).count() == 2);
        waitFor(() -> shows(loot, "幸运锦鲤 · 三人幸运团"));
        // The latest dialog is still the one from the first visit, so no second reward dialog
        // opened.
        assertEquals(reward, ShadowDialog.getLatestDialog());
        clickItem(text(loot, "已开奖"));
        Activity report = next(RewardPaymentDetail.class);
        waitFor(() -> texts(report).contains("发放40"));
        click(loot.findViewById(R.id.iv_right_flag));
        Activity waiting = next(LoveLootAllWaitingGetActivity.class);
        waitFor(() -> texts(waiting).contains("137****0002"));
    }

    @Test
    public void myRewardsShowPoolRankingTeamAndRegion() {
        myTab();
        clickItem(text(current, "我的奖励"));
        FragmentActivity rewards = next(MyRewardActivity.class);
        waitFor(() -> texts(rewards).contains("¥90.00"));
        // a pool without a team requirement shows none of its team figures
        backend.store().find("salePoolDetails", "shopRuleId", "r1").addProperty("teamAchievementRequired", 0);
        clickItem(text(rewards, "2026年11月  已发放"));
        Activity pool;
        // held back (a slow network), the answer leaves the page as laid out: no placeholder text
        synchronized (backend) {
            pool = next(MyRewardBonusPoolDetailsActivity.class);
            assertFalse(texts(pool).toString(), texts(pool).stream().anyMatch(t -> t.matches(".*[A-Za-z].*")));
        }
        // Once the lock is released, the real figures arrive.
        waitFor(() -> texts(pool).contains("本期收益：16.5") && texts(pool).contains("直推用户：4/5"));
        assertFalse(texts(pool).toString(), texts(pool).stream().anyMatch(t -> t.startsWith("团队业绩")));

        ViewPager pages = rewards.findViewById(R.id.viewPager);
        // Page 1 is the ranking page; page 2 (team) and page 3 (region) are used further down and
        // in the next test.
        pages.setCurrentItem(1, false);
        waitFor(() -> texts(rewards).contains("当前预估排位奖励"));
        click(text(rewards, "奖励记录"));
        Activity log = next(RandingRewardActivity.class);
        waitFor(() -> texts(log).contains("920"));
        clickItem(textWith(log, "于2026年11月30日"));
        Activity ranking = next(MyAwardRankingActivity.class);
        waitFor(() -> texts(ranking).contains("余额：420"));
        assertFalse(texts(ranking).contains("刘洋"));

        pages.setCurrentItem(2, false);
        waitFor(() -> texts(rewards).contains("¥6200.00"));
        click(rewards.findViewById(R.id.llTeam));
        Activity team = next(AwardDetailsActivity.class);
        waitFor(() -> texts(team).contains("陈晓"));
        // The team detail must be requested with the team pool's rule id, r3.
        assertTrue(requested("GET profit/team-sale-lower", "shopRuleId=r3"));
    }

    @Test
    public void regionRewardsFilterTheLogBySentStatus() {
        myTab();
        clickItem(text(current, "我的奖励"));
        FragmentActivity rewards = next(MyRewardActivity.class);
        // the pages come with the rules' answer
        waitFor(() -> texts(rewards).contains("¥90.00"));
        ((ViewPager) rewards.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        waitFor(() -> texts(rewards).contains("深圳市南山区"));
        clickItem(text(rewards, "已到账:20"));
        Activity region = next(RegionDetailsActivity.class);
        waitFor(() -> shows(region, "总奖励: 25 已到账: 20 未到账: 5"));
        assertTrue(shows(region, "H26112010300021"));
        // Opening the status filter and choosing the unsent status fetches the log again with
        // status=0. The sent row then leaves the list, and the unsent one shows.
        click(region.findViewById(R.id.ll_status));
        click(region.findViewById(R.id.tvUnSendProfitStatus));
        waitFor(() -> requested("GET profit/region-profit-logs", "status=0"));
        waitFor(() -> !shows(region, "H26112010300021") && shows(region, "H26121009000023"));
    }

    @Test
    public void sharedShareholdersSeeTheirRegionEarnings() {
        clickItem(text(myTab("共享股东"), "共享股东"));
        Activity share = next(SharerRegionActivity.class);
        // the region's earnings and its members come from two requests
        waitFor(() -> texts(share).contains("128.00") && texts(share).contains("王磊") && texts(share).contains("南山区"));
        clickItem(text(share, "128.00"));
        Intent detail = started(SharerRegionDetailedActivity.class);
        // getIntExtra falls back to 0 when the extra is missing, so reading 1 proves the coin type
        // was passed.
        assertEquals(1, detail.getIntExtra("coinType", 0));
        // launch starts the recorded intent, so its rows can be checked.
        Activity rows = launch(detail);
        waitFor(() -> shows(rows, "H26120216000031"));
    }

    @Test
    public void microShareholderOrdersShowWhatWasPaidBack() {
        clickItem(text(myTab("微股东"), "微股东"));
        Activity orders = next(MicroPartnerOrder.class);
        // The row shows 24 paid back against a cap of 88.
        waitFor(() -> texts(orders).contains("已返还¥24.00 / 封顶¥88.00"));
        clickItem(text(orders, "已返还¥24.00 / 封顶¥88.00"));
        Activity detail = next(MicroPartnerOrderDetailsActivity.class);
        waitFor(() -> texts(detail).contains("+12") && texts(detail).contains("返还中"));
    }
}
