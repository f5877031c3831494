/*
 * Runs a prize wheel. initData loads the current activity with its wheel image, remaining draws,
 * rules and prize list. A tap on the start button asks the server for a draw result, spins the
 * wheel onto that prize and shows a dialog. The shared turning flag stops a second draw from
 * starting until the current request fails or the spin ends. The static helpers showResult and
 * acceptPrize take the Activity as a parameter and read no instance state; the dialog's confirm
 * path calls acceptPrize to claim the prize.
 */
package com.business.sjds.module.prize;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.business.R;
import com.business.databinding.ActivityLotteryBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.prize.entity.LuckDraw;
import com.business.sjds.module.prize.entity.LuckDrawAcceptPrize;
import com.business.sjds.module.prize.entity.Prize;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 大转盘：转盘按奖品顺时针等分，抽奖结果由服务端给出，转盘停在该奖品上后弹出结果
 */
public class LotteryActivity extends BaseActivity {
    ActivityLotteryBinding binding;
    /**
     * Null until initData succeeds, and startLottery ignores taps until then.
     */
    LuckDraw luckDraw;
    /**
     * Set before the draw request, and cleared on a server error, on a request failure, or when
     * the spin animation ends.
     */
    boolean turning = false;
    /**
     * Kept so onDestroy can stop a spin that is still running.
     */
    ObjectAnimator wheelAnimator;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_lottery;
    }

    @Override
    protected void initView() {
        showHeader("大转盘", true);
        binding = ActivityLotteryBinding.bind(mBaseContentLayout.getChildAt(0));
        binding.ivLotteryStart.setOnClickListener(v -> startLottery());
        binding.ivLotteryGoRecord.setOnClickListener(v -> JumpUtil.setWinnerListActivity(baseActivity));
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDrawGetActivity(), new BaseRequestListener<LuckDraw>(baseActivity) {
            @Override
            protected void onS(LuckDraw data) {
                super.onS(data);
                luckDraw = data;
                GlideUtil.setImage(baseActivity, data.image, binding.ivLotteryTorntble);
                binding.tvLotteryNum.setText(String.format("剩余抽奖次数：%s", data.number));
                binding.tvLotteryRule.setText(data.rules);
            }
        });
    }

    private void startLottery() {
        // Ignores taps during a draw or before the activity data has loaded.
        if (turning || luckDraw == null) {
            return;
        }
        if (luckDraw.activityId == null || luckDraw.activityId.isEmpty()) {
            ToastUtil.error("暂无抽奖活动");
            return;
        }
        if (luckDraw.number <= 0) {
            ToastUtil.error("抽奖次数已用完");
            return;
        }
        turning = true;
        HashMap<String, Object> map = new HashMap<>();
        map.put("activityId", luckDraw.activityId);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDraw(APIManager.buildJsonBody(map)), new BaseRequestListener<Prize>(baseActivity) {
            @Override
            protected void onS(Prize prize) {
                super.onS(prize);
                // Takes the remaining count from the server instead of decrementing locally, so
                // the next count check uses the server's value.
                luckDraw.number = prize.number;
                binding.tvLotteryNum.setText(String.format("剩余抽奖次数：%s", prize.number));
                turnTo(prize);
            }

            @Override
            protected void onSE(RequestResult<Prize> result) {
                super.onSE(result);
                turning = false;
            }

            @Override
            protected void onE(Throwable e) {
                super.onE(e);
                turning = false;
            }
        });
    }

    /**
     * 转 5 圈后停在奖品所在扇区的中间（第 0 个扇区在正上方，顺时针排列）
     */
    private void turnTo(Prize prize) {
        // index selects the sector, and an unknown prize id gives 0.
        int index = indexOf(luckDraw.prizes, prize.prizeId);
        // A null or empty prize list counts as one sector, so the division below never divides by
        // zero.
        int size = luckDraw.prizes == null || luckDraw.prizes.isEmpty() ? 1 : luckDraw.prizes.size();
        float sector = 360f / size;
        // Five full turns plus the angle that brings the sector's centre to the top. For example,
        // with 6 prizes and index 2: sector is 60, the centre is at 150, and the target is 1800 +
        // 360 - 150 = 2010 degrees.
        float target = 360f * 5 + 360f - (index * sector + sector / 2);
        View wheel = binding.ivLotteryTorntble;
        // Snaps the wheel back from the last spin's end angle, so every target is measured from 0.
        wheel.setRotation(0);
        ObjectAnimator animator = ObjectAnimator.ofFloat(wheel, "rotation", 0, target);
        wheelAnimator = animator;
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before the dialog opens, so a new draw can start once the result is
                // showing.
                turning = false;
                showResult(baseActivity, prize);
            }
        });
        animator.start();
    }

    @Override
    protected void onDestroy() {
        if (wheelAnimator != null) {
            // Listeners are removed before cancel because cancelling an ObjectAnimator also
            // reports the end. Otherwise that would reset turning and open a result dialog on a
            // destroyed activity.
            wheelAnimator.removeAllListeners();
            wheelAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Returns the first position whose prizeId equals the given id, or 0 for a null list or no
     * match.
     */
    static int indexOf(List<Prize> prizes, String prizeId) {
        if (prizes != null) {
            for (int i = 0; i < prizes.size(); i++) {
                if (prizes.get(i).prizeId.equals(prizeId)) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * 抽奖结果：未中奖只提示；中奖可立即领取（也可稍后在中奖记录里领取）
     */
    static void showResult(Activity activity, Prize prize) {
        WJDialog dialog = new WJDialog(activity);
        dialog.show();
        // prizeType 0 means no prize: the dialog shows only the message and returns before any
        // button text or confirm listener is set.
        if (prize.prizeType == 0) {
            dialog.setTitle("很遗憾");
            dialog.setContentText("未中奖，再接再厉");
            return;
        }
        dialog.setTitle("恭喜中奖");
        dialog.setContentText(prize.prizeName);
        dialog.setCancelText("稍后领取");
        dialog.setConfirmText("立即领取");
        // Dismisses the dialog first, then claims the prize with done as null.
        dialog.setOnConfirmListener(v -> {
            dialog.dismiss();
            acceptPrize(activity, prize.recordId, null);
        });
    }

    /**
     * 领取奖品，成功后执行 done（可为空）
     */
    static void acceptPrize(Activity activity, String recordId, Runnable done) {
        // Sends the record id as the JSON field "id".
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", recordId);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDrawAcceptPrize(APIManager.buildJsonBody(map)),
                new BaseRequestListener<LuckDrawAcceptPrize>(activity) {
                    @Override
                    protected void onS(LuckDrawAcceptPrize result) {
                        super.onS(result);
                        ToastUtil.success(activity, "领取成功");
                        // done runs only after a successful claim, and null is allowed.
                        if (done != null) {
                            done.run();
                        }
                    }
                });
    }
}
