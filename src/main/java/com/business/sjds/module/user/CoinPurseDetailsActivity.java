/*
 * Shows a single coin purse (balance) log entry. initView reads the entry id from the "logId"
 * intent extra and sets up two lists: one for label/value rows and one for related order items.
 * initData then fetches the entry with that id and, from that one response, fills the header, the
 * rows, the remark block and the order list. initView must run before initData, because the
 * response callback writes into the adapters that initView creates.
 */
package com.business.sjds.module.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Item1;
import com.business.sjds.entity.user.BalanceDetail;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.CoinPurseDetailOrderAdapter;
import com.business.sjds.module.user.adapter.ItemAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

public class CoinPurseDetailsActivity extends BaseActivity {
    @BindView(R2.id.tvStatusDesc)
    TextView tvStatusDesc;
    @BindView(R2.id.tvMoney)
    TextView tvMoney;
    @BindView(R2.id.listRecyclerView)
    RecyclerView listRecyclerView;
    @BindView(R2.id.llRemark)
    LinearLayout llRemark;
    @BindView(R2.id.tvRemark)
    TextView tvRemark;
    @BindView(R2.id.llOrder)
    LinearLayout llOrder;
    @BindView(R2.id.orderRecyclerView)
    RecyclerView orderRecyclerView;
    /**
     * Holds the title/content rows built in the response callback; a successful load replaces its
     * contents as a whole.
     */
    ItemAdapter itemAdapter;
    /**
     * initView overwrites this with the intent extra, which is null when the extra is absent; the
     * empty default holds only until initView runs.
     */
    String logId = "";
    /**
     * Holds the order items carried in the response extras, shown in the second list.
     */
    CoinPurseDetailOrderAdapter coinPurseDetailOrderAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_coin_purse_detail;
    }

    @Override
    protected void initView() {
        showHeader("零钱详情", true);
        logId = getIntent().getStringExtra("logId");
        itemAdapter = new ItemAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, listRecyclerView, itemAdapter);

        coinPurseDetailOrderAdapter = new CoinPurseDetailOrderAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, orderRecyclerView, coinPurseDetailOrderAdapter);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getBalanceDetail(logId), new BaseRequestListener<BalanceDetail>() {
            @Override
            protected void onS(BalanceDetail balanceDetail) {
                super.onS(balanceDetail);
                // Any amount above zero gets the income label, and zero or negative amounts get
                // the expense label: 150 gives income, while 0 and -150 give expense.
                tvStatusDesc.setText(balanceDetail.money > 0 ? "收入" : "支出");
                tvMoney.setText(ConvertUtil.cent2yuanNoZeroSymbol(balanceDetail.money));
                // Runs after the formatted text is set, passing the raw signed amount and the same
                // view.
                UiView.setSymbol(balanceDetail.money,tvMoney,baseActivity);

                // Rows are added in a fixed order: time, type, then the optional counterparty
                // phone and bank account rows, so the list holds two to four entries.
                List<Item1> list1 = new ArrayList<>();
                Item1 item1 = new Item1();
                item1.content = DateUtils.millis2String(balanceDetail.createDate);
                item1.title = "转出时间：";
                list1.add(item1);

                Item1 item3 = new Item1();
                item3.content = balanceDetail.typeDesc;
                item3.title = "类型：";
                list1.add(item3);

                if (!TextUtils.isEmpty(balanceDetail.extras.phone)){
                    Item1 item2 = new Item1();
                    item2.content = balanceDetail.extras.phone;
                    item2.title = "对方账户：";
                    list1.add(item2);
                }


                // The bank row appears only when an account suffix exists; with bank name B and
                // suffix 1234 the content reads "B(尾号1234)".
                if (!TextUtils.isEmpty(balanceDetail.extras.accountSuffix)){
                    Item1 item4 = new Item1();
                    item4.content = String.format("%s(%s)",balanceDetail.extras.accountBankName, "尾号"+balanceDetail.extras.accountSuffix);
                    item4.title = "银行账户：";
                    list1.add(item4);
                }

                // setNewData replaces any earlier rows instead of appending to them.
                itemAdapter.setNewData(list1);
                if (!TextUtils.isEmpty(balanceDetail.extras.remark)) {
                    llRemark.setVisibility(View.VISIBLE);
                    tvRemark.setText(balanceDetail.remark);
                }

                // The order section is shown only for a non-null, non-empty item list; otherwise
                // llOrder keeps the visibility set in its layout.
                if (balanceDetail.extras.items!=null&&balanceDetail.extras.items.size()>0){
                    llOrder.setVisibility(View.VISIBLE);
                    coinPurseDetailOrderAdapter.setNewData(balanceDetail.extras.items);
                }
            }
        });

    }
}
