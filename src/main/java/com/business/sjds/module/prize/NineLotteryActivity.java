/*
 * Shows the current draw as a 3×3 grid and animates a highlight onto the prize the server picks.
 * initData loads the activity into luckDraw and places up to eight prizes around the centre.
 * startLottery, reached from the centre cell or the start button, requests a result, and run then
 * steps the highlight along RING on the main-thread handler, slowing near the end, before showing
 * the result. The turning flag guards all three so only one draw runs at a time.
 */
package com.business.sjds.module.prize;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.business.R;
import com.business.databinding.ActivityNineLotteryBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.prize.entity.LuckDraw;
import com.business.sjds.module.prize.entity.Prize;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 九宫格抽奖：8 个奖品绕中间的开始格顺时针排列，抽奖结果由服务端给出，选中框转 3 圈后停在该奖品上
 */
public class NineLotteryActivity extends BaseActivity {
    /**
     * 九宫格中绕一圈的格子位置（从左上角顺时针），中间第 4 格是开始
     */
    static final int[] RING = {0, 1, 2, 5, 8, 7, 6, 3};

    ActivityNineLotteryBinding binding;
    NineAdapter mAdapter;
    /**
     * Null until initData succeeds, so startLottery ignores taps before then.
     */
    LuckDraw luckDraw;
    /**
     * True from sending a draw request until the animation ends or the request finishes through
     * onSE or onE.
     */
    boolean turning = false;
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_nine_lottery;
    }

    @Override
    protected void initView() {
        showHeader("幸运抽奖", true);
        binding = ActivityNineLotteryBinding.bind(mBaseContentLayout.getChildAt(0));
        mAdapter = new NineAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(baseActivity, 3, binding.recyclerView, mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Adapter position 4 is the centre start cell; prize cells do nothing on tap.
            if (position == 4) {
                startLottery();
            }
        });
        binding.startLuck.setOnClickListener(v -> startLottery());
        binding.tvCheckLogs.setOnClickListener(v -> JumpUtil.setWinnerListActivity(baseActivity));
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDrawGetActivity(), new BaseRequestListener<LuckDraw>(baseActivity) {
            @Override
            protected void onS(LuckDraw data) {
                super.onS(data);
                luckDraw = data;
                // Without an activity id the no-data layout shows and the grid stays unfilled.
                boolean has = data.activityId != null && !data.activityId.isEmpty();
                binding.layoutNodata.setVisibility(has ? View.GONE : View.VISIBLE);
                binding.layoutShowData.setVisibility(has ? View.VISIBLE : View.GONE);
                if (!has) {
                    return;
                }
                binding.tvLotteryNum.setText(String.format("剩余抽奖次数：%s", data.number));
                binding.tvRules.setText(data.rules);
                List<Prize> cells = new ArrayList<>();
                for (int i = 0; i < 9; i++) {
                    cells.add(null);
                }
                // Prize i goes to cell RING[i]: prizes[0] goes top-left and prizes[3] right-middle
                // (cell 5). Prizes past the eighth are dropped, and missing ones leave null cells.
                for (int i = 0; data.prizes != null && i < Math.min(RING.length, data.prizes.size()); i++) {
                    cells.set(RING[i], data.prizes.get(i));
                }
                mAdapter.setNewData(cells);
            }
        });
    }

    private void startLottery() {
        if (turning || luckDraw == null) {
            return;
        }
        if (luckDraw.number <= 0) {
            ToastUtil.error("抽奖次数已用完");
            return;
        }
        // Set before the request so repeat taps while it is pending are ignored.
        turning = true;
        HashMap<String, Object> map = new HashMap<>();
        map.put("activityId", luckDraw.activityId);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckDraw(APIManager.buildJsonBody(map)), new BaseRequestListener<Prize>(baseActivity) {
            @Override
            protected void onS(Prize prize) {
                super.onS(prize);
                luckDraw.number = prize.number;
                binding.tvLotteryNum.setText(String.format("剩余抽奖次数：%s", prize.number));
                // A prize's index in luckDraw.prizes is also its place in RING, because initData
                // put prize i at RING[i].
                int index = LotteryActivity.indexOf(luckDraw.prizes, prize.prizeId);
                // Three laps plus index: for index 3, steps = 24 + 3 = 27 and 27 % 8 = 3, so the
                // highlight ends on RING[3].
                run(0, RING.length * 3 + index, prize);
            }

            @Override
            protected void onSE(RequestResult<Prize> result) {
                super.onSE(result);
                // No animation was started, so the flag is cleared here to allow another draw.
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
     * 选中框走到第 step 格，走完 steps 格后弹出结果；越接近终点越慢
     */
    private void run(int step, int steps, Prize prize) {
        // selected is a grid position; notifyDataSetChanged rebinds all nine cells, clearing the
        // old highlight and refreshing the centre count.
        mAdapter.selected = RING[step % RING.length];
        mAdapter.notifyDataSetChanged();
        if (step == steps) {
            turning = false;
            LotteryActivity.showResult(baseActivity, prize);
            return;
        }
        // Each step waits 60 ms until the last eight, then 40 ms more per step: with steps = 27,
        // steps 0 to 19 wait 60 ms, step 20 waits 100 ms and step 26 waits 340 ms.
        handler.postDelayed(() -> run(step + 1, steps, prize), 60 + Math.max(0, step - (steps - 8)) * 40L);
    }

    @Override
    protected void onDestroy() {
        // Drops pending steps so run never updates views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    class NineAdapter extends BaseQuickAdapter<Prize, BaseViewHolder> {
        /**
         * -1 matches no cell, so nothing is highlighted before the first step.
         */
        int selected = -1;

        NineAdapter() {
            super(R.layout.item_nine_lottery);
        }

        @Override
        protected void convert(BaseViewHolder helper, Prize item) {
            int position = helper.getAdapterPosition() - getHeaderLayoutCount();
            boolean start = position == 4;
            // prizeType 0 (no win) shows only the name in tvNoData; null cells hide both prize
            // views.
            boolean prize = item != null && item.prizeType != 0;
            helper.setVisible(R.id.tvStart, start)
                    .setVisible(R.id.tvNum, start)
                    .setVisible(R.id.layoutHasData, prize)
                    .setVisible(R.id.tvNoData, item != null && !prize)
                    .setVisible(R.id.itemSelect, position == selected);
            if (start) {
                helper.setText(R.id.tvNum, String.format("%s次", luckDraw.number));
            } else if (prize) {
                FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.tvProductBg), item.prizeImage);
                helper.setText(R.id.tvProductName, item.prizeName);
            } else if (item != null) {
                helper.setText(R.id.tvNoData, item.prizeName);
            }
        }
    }
}
