/*
 * Shows the shop's current figures: daily and total profit, daily and total pv, and a two-column
 * grid of rule achievements. initView sets the header and the grid adapter. initData hides the
 * grid container, requests the data, fills the four text views, and shows the container again only
 * when the achievement list has items.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.ShopCurrentMyData;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.MyDataAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;

public class MyDataActivity extends BaseActivity {
    @BindView(R.id.tvDayProfit)
    TextView tvDayProfit;
    @BindView(R.id.tvSumProfit)
    TextView tvSumProfit;
    @BindView(R.id.tvDayPv)
    TextView tvDayPv;
    @BindView(R.id.tvSumPv)
    TextView tvSumPv;
    @BindView(R.id.listRecyclerView)
    RecyclerView listRecyclerView;
    @BindView(R.id.llRecyclerView)
    LinearLayout llRecyclerView;

    MyDataAdapter mAdapter;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_data;
    }


    @Override
    protected void initView() {
        showHeader("我的数据", true);
        mAdapter = new MyDataAdapter();
        // The grid uses two columns.
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(baseActivity, 2, listRecyclerView,
                mAdapter);
    }

    @Override
    protected void initData() {
        // The container is hidden before the request so the grid stays out of view until a
        // response with items arrives.
        llRecyclerView.setVisibility(View.GONE);
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getShopCurrentMyData(),
                new BaseRequestListener<ShopCurrentMyData>(baseActivity) {

                    @Override
                    public void onSuccess(RequestResult<ShopCurrentMyData> result) {
                        super.onSuccess(result);
                        // Both profit fields use the same conversion arguments, so the daily and
                        // total values are formatted alike.
                        tvDayProfit.setText(
                                ConvertUtil.cent2yuanNoZero(result.data.dayProfit,
                                        2, 1));
                        tvSumProfit.setText(
                                ConvertUtil.cent2yuanNoZero(result.data.sumProfit,
                                        2, 1));
                        // Both pv fields use the same conversion without the third argument, so
                        // the two pv values are formatted alike.
                        tvDayPv.setText(
                                ConvertUtil.cent2yuanNoZero(result.data.dayPv,
                                        2));
                        tvSumPv.setText(
                                ConvertUtil.cent2yuanNoZero(result.data.sumPv,
                                        2));
                        // The container is visible only when the list has at least one item.
                        // setNewData still runs on an empty list, so old items are cleared.
                        llRecyclerView.setVisibility(result.data.ruleAchievements.size() > 0 ?
                                View.VISIBLE : View.GONE);
                        mAdapter.setNewData(result.data.ruleAchievements);
                    }
                });
    }
}
