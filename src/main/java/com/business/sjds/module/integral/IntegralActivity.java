/*
 * Screen for one coin balance, chosen by the coinType intent extra, showing the current amount, an
 * optional task list and a paged grid of redeemable products. initView checks the extra and wires
 * up the adapters and listeners. initData runs on every resume and on pull-to-refresh, and reloads
 * the balance, the tasks and the product activity. The product grid depends on the activity
 * response: its callback stores showActivity, resets page and starts getCommodityList, which the
 * adapter's load-more callback then repeats page by page. coinType decides which views show and
 * where clicks lead.
 */
package com.business.sjds.module.integral;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.product.ShowActivity;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.ScoreTask;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.integral.adapter.IntegralCommodityAdapter;
import com.business.sjds.module.integral.adapter.IntegralTaskAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.MoneyItemView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

import java.util.Collections;
import java.util.List;

public class IntegralActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.integralTaskRecyclerView)
    RecyclerView integralTaskRecyclerView;
    @BindView(R.id.tvUserScore)
    TextView tvUserScore;
    @BindView(R.id.integralCommodityRecyclerView)
    RecyclerView integralCommodityRecyclerView;
    @BindView(R.id.tvIntegralTitle)
    TextView tvIntegralTitle;
    @BindView(R.id.tvIntegralTitle2)
    TextView tvIntegralTitle2;
    @BindView(R.id.tvDetails)
    TextView tvDetails;
    @BindView(R.id.cardViewIntegralTask)
    CardView cardViewIntegralTask;
    @BindView(R.id.tvGoodTitle)
    TextView tvGoodTitle;
    @BindView(R.id.moneyItemView)
    MoneyItemView moneyItemView;
    @BindView(R.id.tvIntegralExchange)
    LinearLayout tvIntegralExchange;
    IntegralTaskAdapter mAdapter;
    IntegralCommodityAdapter commodityAdapter;
    ShowActivity showActivity;
    /**
     * -1 marks a missing extra; initView closes the screen in that case.
     */
    int coinType = -1;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_integral;
    }

    @Override
    protected void initView() {
        // Read first, so that a missing extra finishes the activity before any adapter or listener
        // is created.
        coinType = getIntent().getIntExtra("coinType", -1);
        if (coinType == -1) {
            ToastUtil.error("打开异常");
            finish();
            return;
        }
        showHeader("", true);

        mAdapter = new IntegralTaskAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, integralTaskRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only task types 4, 5 and 6 navigate; a tap on any other type is ignored. Type 5
                // passes its own number along with coinType.
                switch (mAdapter.getItem(position).type) {
                    case 4:
                        JumpUtil.setIntegralRegister(baseActivity, coinType);
                        break;
                    case 5:
                        JumpUtil.setIntegralSpecial(baseActivity, 5,coinType);
                        break;
                    case 6:
                        JumpUtil.setProductQR(baseActivity, "", 2);
                        break;
                }
            }
        });
        commodityAdapter = new IntegralCommodityAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(baseActivity, 2,integralCommodityRecyclerView, commodityAdapter);
        // Scrolling to the end asks for the next page. getCommodityList does nothing until the
        // activity request has set showActivity.
        commodityAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getCommodityList();
            }
        }, integralCommodityRecyclerView);

        commodityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpUtil.setProductDetails(baseActivity,commodityAdapter.getItem(position).productId,
                        commodityAdapter.getItem(position).skuId);
            }
        });
        UiView.setFlagsToUNDERLINE_TEXT_FLAG(tvDetails);
        // The task card is made visible only for coin types 3 and 35, the same types for which
        // initData fetches tasks.
        if (3==coinType||35==coinType){
            cardViewIntegralTask.setVisibility(View.VISIBLE);
        }
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so values changed on other screens appear when the user comes
        // back.
        initData();
    }

    @Override
    protected void initData() {
        // The alias name returned by the balance request labels the header and all four titles, so
        // they always match the server's name for the coin.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(coinType),
                new BaseRequestListener<CoinList>(baseActivity) {
                    @Override
                    protected void onS(CoinList data) {
                        super.onS(data);
                        showHeader(data.aliasName, true);
                        // The amount is converted using the coin's decimal setting before it is
                        // shown as text.
                        tvUserScore.setText(String.valueOf(ConvertUtil.cent2yuanNoZero(data.money,data.decimal)));
                        tvIntegralTitle.setText(String.format("当前%s",data.aliasName));
                        tvIntegralTitle2.setText( String.format("%s任务",data.aliasName));
                        tvGoodTitle.setText( String.format("%s兑好礼",data.aliasName));
                        tvDetails.setText( String.format("查看冻结%s",data.aliasName));
                        // Coin type 3 skips the money item view; every other type fills it from
                        // the same response.
                        if (3!=coinType){
                            moneyItemView.setData(data,baseActivity);
                        }
                    }
                });

        // Empties the current task list first, so types without tasks, or a fetch that fails, do
        // not keep tasks from an earlier load.
        if(null != mAdapter && null != mAdapter.getData()) {
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
        }
        if (3==coinType||35==coinType){
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getScoreTasks(coinType),
                    new BaseRequestListener<List<ScoreTask>>(baseActivity) {
                        @Override
                        protected void onS(List<ScoreTask> data) {
                            super.onS(data);
                            // Orders tasks by ascending type before handing them to the adapter.
                            Collections.sort(data, (o1, o2) -> {//代替Comparator
                                if (o1.type>o2.type){
                                    return 1;
                                }else {
                                    return -1;
                                }
                            });
                            mAdapter.setNewData(data);
                        }
                    });
        }
        // The activity type is derived from coinType. The second argument carries the coin type as
        // text only when it is 35.
        APIManager.startRequest(ApiPublicServer.newInstance().getActivityShowActivity(
                UiView.getActivityType(coinType), coinType==35?coinType+"":""), new BaseRequestListener<ShowActivity>(baseActivity) {
            @Override
            protected void onS(ShowActivity data) {
                super.onS(data);
                showActivity = data;
                // Resetting page to 0 makes the following getCommodityList call ask for page 1
                // (page + 1).
                page = 0;
                getCommodityList();
            }
        });
        // Runs right after the requests are started rather than from their callbacks, which ends
        // the refresh spinner.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @OnClick({R.id.tvIntegralExchange, R.id.ivIntegralDetailed, R.id.tvDetails})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDetails:
                JumpUtil.setFrozenIncomeDetailed(baseActivity, coinType);
                break;
            case R.id.tvIntegralExchange:
                // The exchange target depends on coinType. Types 3 and 35 call setIntegralSpecial
                // with 19, and type 28 calls it with 23. Types 3 and 28 pass 0 as the coin type,
                // while 35 passes its own. Any other type does nothing.
                if (coinType==3) {
                    JumpUtil.setIntegralSpecial(baseActivity,19, 0);
                }else if (coinType==28) {
                    JumpUtil.setIntegralSpecial(baseActivity,23, 0);
                }else if (coinType==35) {
                    JumpUtil.setIntegralSpecial(baseActivity,19, coinType);
                }
                break;
            case R.id.ivIntegralDetailed:
                JumpUtil.setMoneyLog(baseActivity,coinType);
                break;
        }
    }

    private void getCommodityList() {
        // Load-more can fire before the activity response arrives, and the request needs the
        // activity id.
        if (showActivity == null) {
            return;
        }

        // Requests 15 items of page page + 1; after a reset to 0, the first call asks for page 1.
        APIManager.startRequest(ApiPublicServer.newInstance().getProductActivitySku(showActivity.activityId,
                page + 1, 15), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>() {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> data) {
                super.onS(data);
                // setLoadMore is given the current page, the adapter and the response, and the
                // page index it returns becomes the base for the next request.
                page = RecyclerViewUtils.setLoadMore(page, commodityAdapter, data);
            }
        });
    }
}
