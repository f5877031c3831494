/*
 * Renders a list of payout accounts as cards whose icon, title and field labels are set by
 * accountType 1, 2 or 3; any other value keeps only the common defaults. Bound accounts show their
 * detail rows and unbound ones hide them. Taps on the checkbox and status text go to the adapter's
 * child click listener. After setType(1), bank rows also query the withdraw config and let the
 * returned contract status decide whether a signing prompt or the checkbox is shown.
 */
package com.business.sjds.module.user.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.OtherAccount;
import com.business.sjds.entity.user.WithdrawConfig;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.fresco.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

public class CollectionAccountAdapter extends BaseQuickAdapter<OtherAccount, BaseViewHolder> {
    public CollectionAccountAdapter() {
        super(R.layout.item_collection_account);
    }


    /**
     * Set through setType before the list binds; only the value 1 changes behaviour, making type-1
     * rows fetch the withdraw config.
     */
    int mType = 0;

    public void setType(int type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherAccount item) {
        CheckBox cbIs = helper.getView(R.id.cbIs);
        ImageView ivHead = helper.getView(R.id.ivHead);
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvTypeDesc = helper.getView(R.id.tvTypeDesc);
        LinearLayout llAccount = helper.getView(R.id.llAccount);
        LinearLayout llAccountName = helper.getView(R.id.llAccountName);
        LinearLayout llK = helper.getView(R.id.llK);
        TextView tvAccount = helper.getView(R.id.tvAccount);
        TextView tvAccountValue = helper.getView(R.id.tvAccountValue);
        TextView tvAccountName = helper.getView(R.id.tvAccountName);
        TextView tvAccountNameValue = helper.getView(R.id.tvAccountNameValue);
        TextView tvk = helper.getView(R.id.tvk);
        TextView tvKValue = helper.getView(R.id.tvKValue);
        TextView tvStatus = helper.getView(R.id.tvStatus);
        helper.addOnClickListener(R.id.cbIs);
        helper.addOnClickListener(R.id.tvStatus);
        // TextUtils.isEmpty treats null and empty alike, so either value marks the account as
        // unbound: the status text asks to bind and the account rows are hidden. Otherwise the
        // status text offers an edit.
        boolean v = TextUtils.isEmpty(item.accountId);
        tvStatus.setText(v ? "去绑定" : "修改");
        llAccount.setVisibility(v ? View.GONE : View.VISIBLE);
        llAccountName.setVisibility(v ? View.GONE : View.VISIBLE);
        // These defaults are reset on every bind because reused holders keep state from earlier
        // rows; the switch below overrides them per type.
        llK.setVisibility(View.GONE);
        tvTypeDesc.setVisibility(View.GONE);
        tvAccountName.setText("账户名");
        tvAccountNameValue.setText(item.accountName);
        cbIs.setChecked(item.boIs);
        // The checkbox starts invisible. Types 2 and 3 reveal it, type 1 reveals it directly
        // unless mType is 1, and any other type leaves it hidden.
        cbIs.setVisibility(View.INVISIBLE);
        switch (item.accountType) {
            case 1:
                // Type 1 replaces the status text chosen above, whether or not the account is
                // bound.
                tvStatus.setText("去选择");
                ivHead.setImageDrawable(mContext.getDrawable(R.drawable.ic_bank));
                tvTitle.setText("银行打款");
                llK.setVisibility(v ? View.GONE : View.VISIBLE);
                tvAccount.setText("开户银行");
                tvAccountValue.setText(item.bankName);
                tvk.setText("卡号");
                tvKValue.setText(item.account);
                // Kept hidden here; only the config response below can show it.
                tvTypeDesc.setVisibility(View.GONE);
                tvTypeDesc.setText("下级打款银行账户信息");
                if (mType == 1) {
                    // A request is made each time a type-1 row binds. Its callback writes to the
                    // views captured for this row when the response arrives, so until then the
                    // checkbox stays invisible and the prompt stays hidden.
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getWithdrawConfig(),
                            new BaseRequestListener<WithdrawConfig>() {
                                @Override
                                protected void onS(WithdrawConfig data) {
                                    super.onS(data);
                                    // Statuses -1 and 2 leave the prompt hidden and make the
                                    // checkbox visible. Any other status shows the prompt and
                                    // keeps the checkbox invisible; for example, status 0 shows
                                    // the prompt.
                                    if (data.signDealContractStatus != -1 && data.signDealContractStatus != 2) {
                                        tvTypeDesc.setVisibility(View.VISIBLE);
                                    }
                                    tvTypeDesc.setText(StringUtils.setHtml("(签约后才能使用, ",
                                            "cfae6d", "去签约", ")"));
                                    // The prompt is registered for child clicks only after a
                                    // response, so tvTypeDesc taps reach the handler only on rows
                                    // that received one.
                                    helper.addOnClickListener(R.id.tvTypeDesc);
                                    cbIs.setVisibility(data.signDealContractStatus != -1 && data.signDealContractStatus != 2 ? View.INVISIBLE : View.VISIBLE);
                                }
                            });
                } else {
                    cbIs.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                ivHead.setImageDrawable(mContext.getDrawable(R.drawable.ic_zfb));
                tvTitle.setText("支付宝");
                tvAccount.setText("支付宝账户");
                tvAccountValue.setText(item.account);
                cbIs.setVisibility(View.VISIBLE);
                break;
            case 3:
                ivHead.setImageDrawable(mContext.getDrawable(R.drawable.icon_wx));
                tvTitle.setText("微信");
                tvAccount.setText("微信账户");
                // Type 3 relabels the name row and hides the account row even when bound, so only
                // the name row can appear.
                tvAccountName.setText("姓名");
                tvAccountValue.setText(item.account);
                llAccount.setVisibility(View.GONE);
                cbIs.setVisibility(View.VISIBLE);
                break;
        }
    }
}
