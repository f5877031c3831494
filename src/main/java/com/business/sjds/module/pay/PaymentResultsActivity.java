/*
 * Shows the outcome of a payment by polling once a second while a countdown runs. Each timer tick
 * shows the count in tvCountDown and, while the count is above 1, asks the server for the order
 * state: the auto order task detail when activityType is 3, and the order detail otherwise. A
 * confirmed result, or the countdown running out, calls setData. setData stops the timer, clears
 * countDown and swaps the countdown panel for the success or failure details. The timer is also
 * cancelled in onStop, and both buttons leave the screen.
 */
package com.business.sjds.module.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.Order;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.sjds.entity.AutoOrderTaskDetail;

import java.util.Timer;
import java.util.TimerTask;

public class PaymentResultsActivity extends BaseActivity {

    @BindView(R.id.llCountDown)
    LinearLayout llCountDown;
    @BindView(R.id.tvCountDown)
    TextView tvCountDown;
    @BindView(R.id.llDetails)
    LinearLayout llDetails;
    @BindView(R.id.ivStatus)
    ImageView ivStatus;
    @BindView(R.id.tvStatusStr)
    TextView tvStatusStr;
    @BindView(R.id.tvTipContent)
    TextView tvTipContent;


    /**
     * A value of 3 selects the auto order task check and the group config jump; any other value
     * uses the order detail and the order list.
     */
    int activityType = 0;
    String orderCode = "";

    /**
     * Cleared by setData. A tick that finds it false cancels the timer instead of polling.
     */
    boolean countDown = true;
    int countDownTime = 0;

    //获取订单状态定时器
    private Timer timer;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_payment_results;
    }

    @Override
    protected void initView() {
        showHeader("支付结果", true);
        activityType = getIntent().getIntExtra("activityType", 0);
        orderCode = getIntent().getStringExtra("orderCode");
        setBoDisplayRefresh(true);
    }

    @Override
    protected void initData() {
        timerTask();
    }

    /**
     * Stops polling once the screen is stopped, so no further requests or UI posts run in the
     * background.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null) {
            timer.purge();
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Cancels any earlier timer so that only one polling timer exists, resets the count to 10 and
     * shows the countdown panel. The task fires at once and then every 1000 ms on the Timer's own
     * thread, which is why every view update is posted with runOnUiThread.
     */
    private void timerTask() {

        if (timer != null) {
            timer.purge();
            timer.cancel();
            timer = null;
        }
        countDownTime = 10;
        countDown = true;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                llCountDown.setVisibility(View.VISIBLE);
                llDetails.setVisibility(View.GONE);
            }
        });
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (countDown) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvCountDown.setText(String.format("%s", countDownTime--));
                        }
                    });
                    // While the count is above 1, each tick sends a status request. Otherwise the
                    // countdown has run out and the result is shown as failed through setData(0).
                    if (countDownTime > 1) {
                        if (activityType == 3) {
                            // An auto order task counts as done when orderTask.status is non-zero,
                            // and that is shown as success through setData(1).
                            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAutoOrderTaskDetail(orderCode), new BaseRequestListener<AutoOrderTaskDetail>(baseActivity) {
                                @Override
                                protected void onS(AutoOrderTaskDetail result) {
                                    super.onS(result);
                                    if (result.orderTask.status != 0)
                                        setData(1);
                                }
                            });
                        } else {
                            // Other orders are done only when orderMain.isPay is 1; any other
                            // value leaves polling running.
                            APIManager.setStartRequest(ApiPublicServer.newInstance().getOrderDetail(orderCode), new BaseRequestListener<Order>() {
                                @Override
                                protected void onS(Order result) {
                                    super.onS(result);
                                    if (result.orderMain.isPay == 1)
                                        setData(result.orderMain.isPay);
                                }
                            });
                        }
                    } else {
                        setData(0);
                    }
                } else {
                    // A tick that was already queued when setData cleared countDown ends up here
                    // and cancels the timer.
                    if (timer != null) {
                        timer.purge();
                        timer.cancel();
                        timer = null;
                    }
                }
            }
        };
        timer.schedule(timerTask, 0, 1000);

    }

    /**
     * An isPay of 1 shows the success image and hides the tip and the complete button; any other
     * value shows the failure image and text with both visible. It can be reached from request
     * callbacks and from the timer thread, so the view changes are posted to the UI thread.
     */
    private void setData(int isPay) {

        if (timer != null) {
            timer.purge();
            timer.cancel();
            timer = null;
        }
        countDown = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                llCountDown.setVisibility(View.GONE);
                llDetails.setVisibility(View.VISIBLE);
                if (isPay != 1) { //支付失败
                    ivStatus.setImageResource(R.drawable.ic_pay_failure);
                    tvStatusStr.setText("提交失败");
                    tvTipContent.setVisibility(View.VISIBLE);
                    tvComplete.setVisibility(View.VISIBLE);
                } else {
                    ivStatus.setImageResource(R.drawable.ic_pay_success);
                    tvStatusStr.setText("支付成功");
                    tvTipContent.setVisibility(View.GONE);
                    tvComplete.setVisibility(View.GONE);
                }
            }
        });

    }

    @BindView(R.id.tvViewOrder)
    TextView tvViewOrder;
    @BindView(R.id.tvComplete)
    TextView tvComplete;

    /**
     * View order opens the group config screen when activityType is 3 and the order list
     * otherwise. Both buttons then finish the screen, so tvComplete only closes it.
     */
    @OnClick({R.id.tvViewOrder, R.id.tvComplete})
    public void onClick(View v) {
        if (v.getId() == R.id.tvViewOrder) {
            if (activityType == 3) {
                JumpUtil.setVoluntarilyGroupConfigActivity(baseActivity, "");
            } else {
                JumpUtil.setMyOrder(baseActivity, 0);
            }
        } else if (v.getId() == R.id.tvComplete) {
        }
        finish();
    }
}
