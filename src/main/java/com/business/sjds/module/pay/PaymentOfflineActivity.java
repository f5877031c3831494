/*
 * Shows the offline remittance screen for one order. initData fetches the order's offline payment
 * options, marks the first one selected and draws its bank accounts as text cards in llContent;
 * tapping any row re-runs setSelect, which leaves only that option's bo flag true. Proof images
 * picked with Matisse come back through onActivityResult, are uploaded one by one, and each upload
 * result is fed into loadBaseAdapter. Submitting reads the selected option's accountType and the
 * uploaded proof URLs, posts them as a JSON body, then hands off to the order list and closes.
 */
package com.business.sjds.module.pay;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BankAccount;
import com.business.sjds.entity.OfflineInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.module.pay.adapter.RemittanceAdapter;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentOfflineActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rvRemittance)
    RecyclerView rvRemittance;
    @BindView(R.id.loadBaseRecyclerView)
    RecyclerView loadBaseRecyclerView;
    @BindView(R.id.llContent)
    LinearLayout llContent;

    /**
     * Order code from the launching Intent; it is sent both when loading the offline options and
     * when submitting the audit order.
     */
    String orderCode;
    RemittanceAdapter remittanceAdapter;
    LoadBaseAdapter loadBaseAdapter;

    int activityType;
    int payType;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_payment_offline;
    }

    @Override
    protected void initView() {

        showHeader("线下支付", true);

        orderCode = getIntent().getStringExtra("orderCode");
        activityType = getIntent().getIntExtra("orderCode", 1);
        payType = getIntent().getIntExtra("orderCode", 0);

        remittanceAdapter = new RemittanceAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, rvRemittance, remittanceAdapter);
        // Taps on a row and taps on any of its child views both go to setSelect, so either one
        // chooses that option.
        remittanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                setSelect(position);
            }
        });
        remittanceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                setSelect(position);
            }
        });

        // Upload grid for the payment proof. Its max selectable count of 1 is also passed to
        // Load.getLoadList in onActivityResult, and its getTicketUrl() list is what submission
        // checks and sends.
        loadBaseAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        loadBaseAdapter.setDeviationValue(60);
        loadBaseAdapter.setType(1);
        loadBaseAdapter.setLook(true);
        loadBaseAdapter.setMaxSelectable(1);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, loadBaseRecyclerView, loadBaseAdapter);

    }

    /**
     * Flags the option at position as the only selected one and rebuilds llContent with one card
     * per entry in its accountList. Returns early on empty data, so initData calling it with an
     * empty result does nothing; otherwise position must be a valid index.
     */
    private void setSelect(int position) {

        if (remittanceAdapter.getData().size() <= 0)
            return;

        for (int i = 0; i < remittanceAdapter.getData().size(); i++) {
            remittanceAdapter.getItem(i).bo = false;
        }
        remittanceAdapter.getItem(position).bo = true;
        remittanceAdapter.notifyDataSetChanged();

        // Old cards are cleared first so that switching options does not stack cards from several
        // options.
        llContent.removeAllViews();
        for (int j = 0; j < remittanceAdapter.getItem(position).accountList.size(); j++) {
            TextView textView = new TextView(baseActivity);
            textView.setBackground(getResources().getDrawable(R.drawable.shape_round_10_white));
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the card fills the width and its height
            // fits the text.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            params.setMargins(0, ConvertUtil.dip2px(10), 0, 0);
            textView.setLayoutParams(params);
            textView.setPadding(ConvertUtil.dip2px(10), ConvertUtil.dip2px(10), ConvertUtil.dip2px(10), ConvertUtil.dip2px(10));
            StringBuffer stringBuffer = new StringBuffer();
            BankAccount bankAccount = remittanceAdapter.getItem(position).accountList.get(j);
            // With an opening bank the card shows name, account, bank, amount and remark. Without
            // one, the bank line is dropped and the option's accountTypeDesc labels the account
            // line.
            if (!TextUtils.isEmpty(bankAccount.openingBank))
                stringBuffer.append(String.format("账户姓名：%s\n\n银行账户：%s\n\n开户行：%s\n\n汇款金额：%s元\n\n备注：%s", bankAccount.accountName, bankAccount.account, bankAccount.openingBank, bankAccount.payMoney, bankAccount.remark));
            else
                stringBuffer.append(String.format("账户姓名：%s\n\n%s账户：%s\n\n汇款金额：%s元\n\n备注：%s", bankAccount.accountName, remittanceAdapter.getData().get(position).accountTypeDesc, bankAccount.account, bankAccount.payMoney, bankAccount.remark));
            stringBuffer.append("  *打款时请备注");
            SpannableStringBuilder builder = new SpannableStringBuilder(stringBuffer);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
            // The appended note is 9 characters: two spaces, then 7 more. Colouring from length-7
            // to the end turns the asterisk and the text red but leaves the two leading spaces
            // uncoloured.
            builder.setSpan(redSpan, stringBuffer.length() - 7, stringBuffer.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(builder);
            llContent.addView(textView);
        }

    }

    @Override
    protected void initData() {

        // On success the first option is flagged before setNewData so its row shows as selected,
        // and setSelect(0) then fills llContent with that option's accounts.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreOfflineInfo(orderCode), new BaseRequestListener<List<OfflineInfo>>(baseActivity) {
            @Override
            protected void onS(List<OfflineInfo> result) {
                super.onS(result);
                if (result != null && result.size() > 0) {
                    result.get(0).bo = true;
                }
                remittanceAdapter.setNewData(result);
                setSelect(0);
            }
        });

    }

    @OnClick(R.id.butSubmit)
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.butSubmit) {

            // -1 means no option is flagged. If several were flagged, the last one in list order
            // would win.
            int accountType = -1;
            for (int i = 0; i < remittanceAdapter.getData().size(); i++) {
                if (remittanceAdapter.getItem(i).bo)
                    accountType = remittanceAdapter.getItem(i).accountType;
            }
            if (accountType == -1) {
                ToastUtil.error("请选择汇款类型");
                return;
            }

            // At least one uploaded proof URL is required before anything is sent.
            if (loadBaseAdapter.getTicketUrl().size() == 0) {
                ToastUtil.error("请上传凭证");
                return;
            }

            Map<String, Object> map = new HashMap<>();
            map.put("orderCode", orderCode);
            map.put("accountType", accountType);
            map.put("auditImages", loadBaseAdapter.getTicketUrl());

            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreAddAuditOrder(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
                @Override
                protected void onS(Object result) {
                    super.onS(result);
                    // Once the audit order is accepted, opens the order list through JumpUtil with
                    // 0 and closes this screen.
                    JumpUtil.setMyOrder(baseActivity, 0);
                    finish();
                }
            });

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the image picker result. Each picked Uri is uploaded on its own, and
        // every successful upload replaces the grid data with what Load.getLoadList builds from
        // that result, the current data and the max selectable count.
        if (requestCode == 1) {
            if (data != null) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                for (Uri mSelected1 : mSelected) {
                    UploadManager.uploadImageStart(baseActivity, mSelected1, new BaseRequestListener<UploadResponse>(baseActivity) {
                        @Override
                        protected void onS(UploadResponse result) {
                            super.onS(result);
                            loadBaseAdapter.setNewData(Load.getLoadList(result, loadBaseAdapter.getData(), loadBaseAdapter.getMaxSelectable()));
                        }
                    });
                }
            }
        }

    }

}
