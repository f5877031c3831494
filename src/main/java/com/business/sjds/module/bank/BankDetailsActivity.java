/*
 * Detail page for one bank card. It loads the card by the id from the intent and shows one of
 * three status sections: under review, rejected with its reason and a resubmit button, or bound.
 * The unbind action asks for confirmation in a dialog, sends a delete request, and closes the
 * page. Like the card list, it reloads when the user returns to it.
 */
package com.business.sjds.module.bank;

import android.view.View;

import com.business.R;
import com.business.databinding.ActivityBankDetailsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;

import java.util.HashMap;

/**
 * 银行卡详情：审核状态（0 审核中、1 未通过、2 已绑定），未通过可重新提交，可解除绑定
 */
public class BankDetailsActivity extends BaseActivity {

    ActivityBankDetailsBinding binding;
    /**
     * Read from the accountBankId extra; the same id is used to load, resubmit and unbind.
     */
    String accountId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_bank_details;
    }

    @Override
    protected void initView() {
        showHeader("银行卡详情", true);
        binding = ActivityBankDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
        accountId = getIntent().getStringExtra("accountBankId");
        // Lets the page reload the card after the user returns from resubmitting, so the status
        // shown is current.
        setBoDisplayRefresh(true);
        // Passing the existing id opens the add-card page in resubmit mode for this card, not as a
        // new card.
        binding.butAgain.setOnClickListener(v -> JumpUtil.setAddBankCard(baseActivity, accountId));
        binding.butRelieve.setOnClickListener(v -> {
            // The dialog is shown before its texts and listener are set.
            WJDialog dialog = new WJDialog(baseActivity);
            dialog.show();
            dialog.setTitle("温馨提示");
            dialog.setContentText("确定解除绑定该银行卡？");
            dialog.setCancelText("取消");
            dialog.setConfirmText("解除绑定");
            // The dialog is dismissed first, so the delete request's loading UI is not hidden
            // behind it.
            dialog.setOnConfirmListener(view -> {
                dialog.dismiss();
                setRelieve();
            });
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAccount(accountId), new BaseRequestListener<AccountBank>(baseActivity) {
            @Override
            protected void onS(AccountBank data) {
                super.onS(data);
                FrescoUtil.setImage(binding.ivBankHead, data.bankIcon);
                binding.tvBankName.setText(data.bankName);
                binding.tvBankTypeDes.setText(data.accountTypeDesc);
                binding.tvBankCard.setText(UiView.hideCardNo(data.accountNumber));
                // Exactly one section matches each of statuses 0, 1 and 2. For status 1, llFail,
                // butAgain and tvReason all show and the others are hidden; any other value hides
                // every section.
                binding.llExamine.setVisibility(data.status == 0 ? View.VISIBLE : View.GONE);
                binding.llFail.setVisibility(data.status == 1 ? View.VISIBLE : View.GONE);
                binding.butAgain.setVisibility(data.status == 1 ? View.VISIBLE : View.GONE);
                binding.tvReason.setVisibility(data.status == 1 ? View.VISIBLE : View.GONE);
                // The reason text is always filled in but only visible when the status is 1.
                binding.tvReason.setText(String.format("失败原因：%s", data.reason));
                binding.llS.setVisibility(data.status == 2 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void setRelieve() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("accountId", accountId);
        // On success the page just closes; the card list, which reloads on return, then no longer
        // shows the card.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAccountDELETE(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity, true, 1) {
            @Override
            protected void onS(Object result) {
                super.onS(result);
                finish();
            }
        });
    }
}
