/*
 * Lets the user pick SKUs of one activity for an automatic group-order task, keeps a running
 * total, and moves on to order placement. initView reads activityId from the intent and wires the
 * list, load-more and pull-to-refresh, and initData fetches SKUs 15 per page. Toggling a row and a
 * cartAdd event both call setCompute(0), which posts the selected SKUs to the compute endpoint and
 * writes the total into tvProductMoney. Submit checks that at least one SKU is selected and calls
 * setCompute(1); after computing, that opens the order page and closes this screen.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.ExpressFeeSkus;
import com.business.sjds.entity.user.OrderCompute;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.home.adapter.CartSkuAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AutoOrderTaskCreateActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tvProductMoney)
    TextView tvProductMoney;

    /**
     * The adapter's data is the only record of the selection; isSelect and cartQuantity on each
     * PropertySkus are read whenever a total is computed.
     */
    CartSkuAdapter mAdapter;
    /**
     * Taken from the "activityId" intent extra; sent both in the SKU list request and in the
     * compute body.
     */
    String activityId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_auto_order_task_create;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("选择参团商品", true);
        activityId = getIntent().getStringExtra("activityId");
        mAdapter = new CartSkuAdapter();
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips selection on the bound item; setCompute(0) then recomputes the total from
                // every selected row.
                mAdapter.getData().get(position).isSelect = !mAdapter.getData().get(position).isSelect;
                setCompute(0);
            }
        });
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // page is shared with initData, which always requests page + 1, so resetting it to
                // 0 reloads from page 1.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // Requests page + 1 with 15 per page; the return value of setLoadMore becomes the page for
        // the next load-more.
        APIManager.startRequest(ApiPublicServer.newInstance().getProductActivitySku(activityId, page + 1, 15),
                new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<PropertySkus, Object> result) {
                        super.onS(result);
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });

    }


    /**
     * 商品结算
     *
     * @param type 1 时结算后跳转下单
     */
    public void setCompute(int type) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("activityId", activityId);
        // addressId is sent empty, so the compute runs without a delivery address.
        hashMap.put("addressId", "");
        List<ExpressFeeSkus> expressFeeSkusList = new ArrayList<>();
        // Left untyped because UiView.getActivitiesOrderList appends its own entries; the same
        // list is later handed to the order page.
        List activitiesOrderBodyList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            PropertySkus propertySkus = mAdapter.getData().get(i);
            if (propertySkus.isSelect) {
                ExpressFeeSkus expressFeeSkus = new ExpressFeeSkus();
                expressFeeSkus.skuId = propertySkus.skuId;
                // Quantity comes from cartQuantity, which is held per SKU in the row data.
                expressFeeSkus.quantity = propertySkus.cartQuantity;
                expressFeeSkusList.add(expressFeeSkus);
                // Called with 1 for each selected SKU, adding its activity entry to
                // activitiesOrderBodyList.
                UiView.getActivitiesOrderList(propertySkus, 1, activitiesOrderBodyList);
            }
        }

        hashMap.put("skus", expressFeeSkusList);
        hashMap.put("activities", activitiesOrderBodyList);
        // With nothing selected, the request still goes out with empty skus and activities lists.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAutoOrderTaskCompute(APIManager.buildJsonBody(hashMap)),
                new BaseRequestListener<OrderCompute>() {
                    @Override
                    protected void onS(OrderCompute result) {
                        super.onS(result);
                        StringBuffer buffer = new StringBuffer();
                        // The total joins a score part and a cash part. For payScore 500 and total
                        // 1990, it is the cent2yuanNoZero amount with the coin's decimal, then the
                        // coin alias, "+", and the currency text for 1990 cents. When both are
                        // zero, only the label is shown.
                        if (result.payScore > 0) {
                            CoinList coinList = PreferenceUtil.getCoinList(result.scoreCoinType);
                            if (coinList != null) {
                                buffer.append(String.format("%s%s",
                                        ConvertUtil.cent2yuanNoZero(result.payScore, coinList.decimal),
                                        coinList.aliasName));
                            }
                        }
                        if (result.payScore > 0 && result.total > 0) {
                            buffer.append("+");
                        }
                        if (result.total > 0) {
                            buffer.append(ConvertUtil.centToCurrency(baseActivity, result.total));
                        }
                        tvProductMoney.setText(StringUtils.setHtml("商品合计：",
                                "",
                                buffer.toString()));
                        // Only submit passes type 1: the order page gets the selected SKUs as JSON
                        // plus the activity list, and this screen finishes afterwards.
                        if (type == 1) {
                            JumpUtil.setPlaceOrder(baseActivity,
                                    GsonJsonUtil.getT(expressFeeSkusList),
                                    "",
                                    0,
                                    activitiesOrderBodyList,
                                    0, 1, activityId, "");
                            finish();
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMessage(EventMessage eventMessage) {
        // Only cartAdd is handled, by recomputing the total; any other event is ignored.
        switch (eventMessage.getEvent()) {
            case cartAdd:
                setCompute(0);
                break;
        }
    }

    @OnClick({R.id.tvSubmit})
    @Override
    public void onClick(View v) {
        // This SKU list serves only the empty check; setCompute rebuilds its own list from the
        // same selections.
        if (v.getId() == R.id.tvSubmit) {
            List list = new ArrayList<>();
            List<ExpressFeeSkus> expressFeeSkusList = new ArrayList<>();
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                PropertySkus propertySkus = mAdapter.getData().get(i);
                if (propertySkus.isSelect) {
                    ExpressFeeSkus expressFeeSkus = new ExpressFeeSkus();
                    expressFeeSkus.skuId = propertySkus.skuId;
                    expressFeeSkus.quantity = propertySkus.cartQuantity;
                    expressFeeSkusList.add(expressFeeSkus);
                }
            }
            if (expressFeeSkusList.size() == 0) {
                ToastUtil.error("至少选中一款产品");
                return;
            }
            setCompute(1);
        }
    }
}
