/*
 * Drives the join-us screen and both lottery screens through the app's own views under
 * Robolectric, and checks each outcome on screen and in the fake backend's store. Each test
 * reaches its screen from the My tab or a JumpUtil target. It waits with waitFor for the answers
 * that arrive asynchronously, then acts and asserts. The nine-grid test seeds the store's luckDraw
 * object before login, so the first answer it gets already carries the seeded state.
 */
package com.business.group;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.prize.LotteryActivity;
import com.business.sjds.module.prize.NineLotteryActivity;
import com.business.sjds.module.prize.WinnerListActivity;
import com.business.sjds.module.upgrade.JoinUsActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Join us (J103), the wheel and nine-grid lottery with its winners (J104). */
public class JoinUsLotteryTest extends GroupAppTest {

    @Test
    public void aRejectedApplicationIsSentAgainForAnotherLevel() {
        myTab();
        clickItem(text(current, "加入我们"));
        // next returns the newest activity of the given class, so it has to follow the click that
        // starts it.
        Activity join = next(JoinUsActivity.class);
        // the levels and the last application come from two requests
        waitFor(() -> shows(join, "打款凭证不清晰，请重新上传") && text(join, "服务商") != null);
        EditText name = join.findViewById(R.id.etUserName);
        assertEquals("林小悦", name.getText().toString());
        // Blanking the prefilled name makes submit fail on the name check; the toast read is the
        // latest one Robolectric recorded.
        name.setText("");
        click(join.findViewById(R.id.butSubmit));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        name.setText("林小悦");
        // The level is picked by ticking the checkbox in the row that holds the level's name.
        click(row(text(join, "服务商")).findViewById(R.id.cbAccount));
        click(join.findViewById(R.id.butSubmit));
        waitFor(() -> texts(join).contains("审核中"));
        // Once the application is pending, the submit button is no longer shown.
        assertFalse(join.findViewById(R.id.butSubmit).isShown());
        // The new application is looked up in the store by memberId m1, and it must name the level
        // that was ticked.
        JsonObject apply = backend.store().find("levelApplies", "memberId", "m1");
        assertEquals("服务商", Store.str(apply, "levelName"));
    }

    @Test
    public void theWheelStopsOnTheDrawnPrizeWhichIsClaimedAndListed() {
        login();
        MainActivity main = start();
        JumpUtil.setTarget(main, "luck-draw");
        Activity wheel = next(LotteryActivity.class);
        waitFor(() -> texts(wheel).contains("剩余抽奖次数：3"));
        click(wheel.findViewById(R.id.ivLotteryStart));
        Dialog won = dialogWith("5元购物金");
        // third of eight sectors, clockwise from the top, under the pointer
        assertEquals(360 - 2.5 * 45, wheel.findViewById(R.id.ivLotteryTorntble).getRotation() % 360, 0.01);
        // The count drops from 3 to 2 by the time the prize dialog is up.
        assertTrue(texts(wheel).contains("剩余抽奖次数：2"));
        click(won.findViewById(R.id.confirmBtn));
        waitFor(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        click(wheel.findViewById(R.id.ivLotteryGoRecord));
        Activity records = next(WinnerListActivity.class);
        waitFor(() -> texts(records).contains("5元购物金")
                && "已领取".equals(((android.widget.TextView) row(text(records, "5元购物金")).findViewById(R.id.tvStatus)).getText().toString()));
    }

    @Test
    public void theNineGridShowsALossAndStopsWhenNoDrawIsLeft() {
        // Seeding before login shapes the first answer: 2 draws already used leaves 1 of the 3 the
        // wheel test starts with, and next set to 1 goes with the frame stopping on grid child 1
        // below.
        JsonObject draw = backend.store().obj("luckDraw");
        draw.addProperty("next", 1);
        draw.getAsJsonObject("used").addProperty("m1", 2);
        login();
        JumpUtil.setTarget(start(), "lottery");
        Activity nine = next(NineLotteryActivity.class);
        waitFor(() -> texts(nine).contains("剩余抽奖次数：1"));
        click(nine.findViewById(R.id.startLuck));
        Dialog lost = dialogWith("未中奖，再接再厉");
        assertTrue(find(lost.getWindow().getDecorView(), "很遗憾") != null);
        // the frame stops on the second prize, the top middle cell
        RecyclerView grid = nine.findViewById(R.id.recyclerView);
        assertTrue(grid.getChildAt(1).findViewById(R.id.itemSelect).isShown());
        click(nine.findViewById(R.id.startLuck));
        assertEquals("抽奖次数已用完", ShadowToast.getTextOfLatestToast());
        // The refused second click sends nothing: exactly one luck-draw/turn request reached the
        // backend.
        assertEquals(1, backend.requests().stream().filter(r -> r.path.equals("luck-draw/turn")).count());
    }
}
