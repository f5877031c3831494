/*
 * Form for entering or changing the courier name and tracking number of a return, with the
 * tracking number optionally filled in from a scan result. Both fields start from values passed in
 * the intent; submitting checks that neither is blank, sends them with the order code and refund
 * id, then posts an OrderEx event and closes. The scanner is started with request 2, and its
 * result arrives as a scanCode event handled in EventMessageData.
 */
package com.business.sjds.module.aftermarket;

import android.text.TextUtils;
import android.view.View;

import com.business.R;
import com.business.databinding.ActivitySendGoodsMessageBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 填写（或修改）退货的快递公司和单号；单号可扫码填入
 */
public class SendGoodsMessageActivity extends BaseActivity {

    /**
     * orderCode and refundId come only from the intent and are sent unchanged with every submit.
     */
    ActivitySendGoodsMessageBinding binding;
    String orderCode;
    String refundId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_send_goods_message;
    }

    @Override
    protected void initView() {
        // Called first, the same way as on the other pages here that override EventMessageData.
        setStartBus();
        showHeader("填写物流信息", true);
        binding = ActivitySendGoodsMessageBinding.bind(mBaseContentLayout.getChildAt(0));
        orderCode = getIntent().getStringExtra("orderCode");
        refundId = getIntent().getStringExtra("refundId");
        // When the page is opened to modify existing data these extras prefill the form; when they
        // are absent, TextView shows empty text.
        binding.etExName.setText(getIntent().getStringExtra("exName"));
        binding.etExCode.setText(getIntent().getStringExtra("exCode"));
        binding.ivExCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setScanCode(baseActivity, 2);
            }
        });
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSubmit();
            }
        });
    }

    @Override
    protected void initData() {
    }

    /**
     * Trims both inputs before checking them, so input made only of spaces counts as empty. The
     * courier is checked before the number, so the user sees only the first missing item.
     */
    private void setSubmit() {
        String exName = binding.etExName.getText().toString().trim();
        String exCode = binding.etExCode.getText().toString().trim();
        if (TextUtils.isEmpty(exName)) {
            ToastUtil.error("请输入快递公司");
            return;
        }
        if (TextUtils.isEmpty(exCode)) {
            ToastUtil.error("请输入快递单号");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("orderCode", orderCode);
        map.put("refundId", refundId);
        map.put("expressName", exName);
        map.put("expressCode", exCode);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setOrderAddRefundExpressInfo(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity, true, 1) {
            @Override
            protected void onS(Object data) {
                super.onS(data);
                // The OrderEx event goes out before finish, so other listening pages can refresh
                // after the return data changes.
                EventBusUtils.Post(new EventMessage(Event.OrderEx));
                finish();
            }
        });
    }

    /**
     * 扫码页把扫到的单号发回来
     */
    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        // Only scanCode events change the form. String.valueOf turns any payload into text and
        // overwrites whatever the user typed in the number field.
        if (eventMessage.getEvent() == Event.scanCode) {
            binding.etExCode.setText(String.valueOf(eventMessage.getData()));
        }
    }
}
