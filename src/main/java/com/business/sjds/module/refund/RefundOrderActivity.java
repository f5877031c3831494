/*
 * Lets the user apply for a refund on one order and sends that application to the server. initView
 * reads refundType, orderCode and payMoney from the launching Intent and prefills the amount
 * field. When refundType is 2 it also reads orderDetailIds and shows the photo section. onClick
 * does two jobs: it offers a reason list that depends on refundType, and it submits after checking
 * the reason and the amount. Images picked with Matisse come back through onActivityResult, are
 * uploaded, and are merged into picAdapter, whose ticket URLs go into the request. A successful
 * submit closes the screen and posts an orderRefresh event.
 */
package com.business.sjds.module.refund;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RefundOrderActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.tvReason)
    TextView tvReason;
    @BindView(R2.id.etRemark)
    EditText etRemark;
    @BindView(R2.id.tvPayMoney)
    TextView tvPayMoney;
    @BindView(R2.id.etContent)
    EditText etContent;
    @BindView(R2.id.llPic)
    LinearLayout llPic;
    @BindView(R2.id.picRecyclerView)
    RecyclerView picRecyclerView;

    /**
     * Holds the uploaded proof images. It is set up in initView, filled by onActivityResult, and
     * read at submit for the ticket value.
     */
    LoadBaseAdapter picAdapter;

    String orderCode = "";
    /**
     * The highest refundable amount. ConvertUtil uses the same unit to display it, to prefill
     * etContent and to parse the user's input, so the comparison at submit is like for like.
     */
    long payMoney = 0;
    /**
     * Defaults to 1 when the Intent has no extra. A value of 2 turns on the photo section, the
     * second reason list and the orderDetailIds parameter.
     */
    int refundType = 1;
    /**
     * Stays null unless refundType is 2. It is a string that GsonJsonUtil parses into a list only
     * at submit time.
     */
    String orderDetailIds;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_refund_order;
    }

    @Override
    protected void initView() {
        showHeader("申请退款", true);
        refundType = getIntent().getIntExtra("refundType", 1);
        orderCode = getIntent().getStringExtra("orderCode");
        payMoney = getIntent().getLongExtra("payMoney", 0);
        // The amount is shown in brackets, for example " (x)", where x is the currency text that
        // ConvertUtil builds from payMoney.
        tvPayMoney.setText(String.format(" (%s)", ConvertUtil.centToCurrency2(baseActivity, payMoney)));
        if (refundType == 2) {
            orderDetailIds = getIntent().getStringExtra("orderDetailIds");
            LogUtil.longlog("orderDetailIds:" + orderDetailIds);
        }
        // The proof-image section is shown only for refundType 2 and is gone for every other type.
        llPic.setVisibility(refundType == 2 ? View.VISIBLE : View.GONE);
        picAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        picAdapter.setType(1);
        // Display count, selectable count and the span count of 4 passed at
        // configRecycleViewLoadBaseAdapter agree, so at most four images fill one grid row.
        picAdapter.setDisplayQuantity(4);
        picAdapter.setMaxSelectable(4);
        picAdapter.setDeviationValue(60);
        picAdapter.setLook(true);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 4, picRecyclerView, picAdapter);

        // Prefills the full refundable amount, so submitting without edits requests a refund of
        // everything that was paid.
        etContent.setText(String.valueOf(ConvertUtil.cent2yuanNoZero(payMoney, 2)));
    }

    @Override
    protected void initData() {
    }

    /**
     * Filled lazily on the first reason tap. refundType changes only in initView, so the cached
     * list always matches the type and later taps reuse it without adding duplicates.
     */
    List<String> listReason = new ArrayList<>();

    @OnClick({R2.id.tvReason, R2.id.tvSubmit})
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tvReason) {
            if (refundType == 2) {
                if (listReason.size() == 0) {
                    listReason.add("卖家发错货");
                    listReason.add("不想买了");
                    listReason.add("未按约定时间发货");
                    listReason.add("少件/漏发");
                    listReason.add("发票问题");
                }
            } else {
                if (listReason.size() == 0) {
                    listReason.add("拍错/多拍/不喜欢");
                    listReason.add("协商一致退款");
                    listReason.add("其他");
                }
            }
            // options1 is the selected index into listReason, and the chosen text is what submit
            // later sends as the reason.
            UiView.getOptionsPickerView(baseActivity, listReason, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options21, int options2, View v) {
                    tvReason.setText(listReason.get(options1));
                }
            }).show();
        } else if (i == R.id.tvSubmit) {
            if (TextUtils.isEmpty(tvReason.getText().toString().trim())) {
                ToastUtil.error("请选择退款原因");
                return;
            }
            // The typed text is converted back to a long before two checks. For example, with
            // payMoney 1500, a parsed 1600 is rejected as too high and 0 is rejected as zero; any
            // value from 1 to 1500 passes.
            long money = ConvertUtil.stringMoney2Long(etContent.getText().toString().trim());
            if (money > payMoney) {
                ToastUtil.error("退款金额大于最高退款额度");
                return;
            }
            if (money == 0) {
                ToastUtil.error("退款金额不能为零");
                return;
            }
            // The raw map is turned into a JSON request body by APIManager.buildJsonBody. It
            // carries the reason and remark trimmed and the image ticket from picAdapter.
            HashMap lparams = new HashMap();
            lparams.put("orderCode", orderCode);
            lparams.put("refundType", refundType);
            lparams.put("reason", tvReason.getText().toString().trim());
            lparams.put("applyRefundMoney", money);
            lparams.put("remark", etRemark.getText().toString().trim());
            lparams.put("ticket", picAdapter.getTicketUrl());
            if (refundType == 2) {
                // orderDetailIds is sent as a parsed list rather than as the raw string from the
                // Intent.
                lparams.put("orderDetailIds", GsonJsonUtil.getListEntity(orderDetailIds));
            }

            APIManager.setStartRequest(ApiPublicServer.newInstance().setOrderAddRefund(APIManager.buildJsonBody(lparams)),
                    new BaseRequestListener<Object>(baseActivity, true, 1) {
                        @Override
                        protected void onS(Object result) {
                            super.onS(result);
                            // Closes this screen first, then posts orderRefresh so that order
                            // screens listening on the event bus can reload.
                            finish();
                            EventBusUtils.Post(new EventMessage(Event.orderRefresh));
                        }
                    });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with non-null data is treated as a Matisse result. A cancelled pick
        // arrives with null data and is ignored.
        if (requestCode == 1 && data != null) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            for (Uri uri : mSelected) {
                // Each selected Uri is uploaded as its own request, so the images arrive and merge
                // one at a time, in whatever order the uploads finish.
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(final UploadResponse result) {
                        super.onS(result);
                        // Android requires adapter changes on the main thread, so the merge is
                        // posted there with runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Load.getLoadList combines the new upload with the current list,
                                // using getMaxSelectable, which is 4 here, as the cap. The result
                                // then replaces the adapter data.
                                picAdapter.setNewData(Load.getLoadList(result, picAdapter.getData(), picAdapter.getMaxSelectable()));
                            }
                        });
                    }
                });
            }
        }
    }

}
