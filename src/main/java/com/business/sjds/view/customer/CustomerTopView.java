/*
 * Shows a member's sales and order-count summary as a custom LinearLayout header. Calling
 * setMemberId stores the id and starts getData, which chains two requests: member totals, then the
 * shop's display config. The second request is started only from the first one's success callback,
 * so the config handler can read both results. The config then decides which sections are visible
 * and which tiles fill two three-column grids. Money tiles keep the default type and are shown as
 * currency; order-count tiles carry type 2.
 */
package com.business.sjds.view.customer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.MoneyStatus;
import com.business.sjds.entity.ShopCurrentConfig;
import com.business.sjds.entity.user.MemberAchivement;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.view.customer.adapter.Customer;
import com.business.sjds.view.customer.adapter.CustomerTopAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;

import java.util.ArrayList;
import java.util.List;

public class CustomerTopView extends LinearLayout {

    private View view;
    private LinearLayout llTotalAchievement;
    private TextView tvTotalAchievement;
    private RecyclerView achievementRecyclerView;
    /**
     * Feeds the money tiles; quantityTopAdapter feeds the order-count tiles. Both use
     * CustomerTopAdapter, which picks its formatting from each item's type.
     */
    private CustomerTopAdapter customerTopAdapter;
    private LinearLayout llMoneyShowStatus;
    private LinearLayout llPvStatus;
    private LinearLayout llTotalQuantity;
    private TextView tvTotalQuantity;
    private RecyclerView quantityRecyclerView;
    private CustomerTopAdapter quantityTopAdapter;
    /**
     * Null until setMemberId is called; getData passes whatever value is here without checking it.
     */
    private String memberId;

    /**
     * Each call starts a new request pair, so setting the id twice fetches twice. Both
     * constructors inflate the child views first, so they exist here.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
        getData();
    }

    public CustomerTopView(Context context) {
        super(context);
        inti();
    }

    public CustomerTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inti();
    }


    /**
     * Inflating with this as the root attaches the layout's children to this view, which is why
     * findViewById on this finds them.
     */
    private void inti() {
        view = inflate(getContext(), R.layout.view_customer_top, this);
        llTotalAchievement = (LinearLayout) findViewById(R.id.llTotalAchievement);
        tvTotalAchievement = (TextView) findViewById(R.id.tvTotalAchievement);
        achievementRecyclerView = (RecyclerView) findViewById(R.id.achievementRecyclerView);
        llMoneyShowStatus = (LinearLayout) findViewById(R.id.llMoneyShowStatus);
        llPvStatus = (LinearLayout) findViewById(R.id.llPvStatus);
        llTotalQuantity = (LinearLayout) findViewById(R.id.llTotalQuantity);
        tvTotalQuantity = (TextView) findViewById(R.id.tvTotalQuantity);
        quantityRecyclerView = (RecyclerView) findViewById(R.id.quantityRecyclerView);
        customerTopAdapter = new CustomerTopAdapter();
        // Both grids use 3 columns and their own adapter instance, so refreshing one list never
        // touches the other.
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(), 3, achievementRecyclerView, customerTopAdapter);
        quantityTopAdapter = new CustomerTopAdapter();
        RecyclerViewUtils.configRecycleViewGridLayoutManagerNoData(getContext(), 3, quantityRecyclerView, quantityTopAdapter);
    }

    /**
     * Runs only through setMemberId; nothing here refreshes the view again later.
     */
    void getData() {
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getMemberAchivement(memberId),
                new BaseRequestListener<MemberAchivement>() {
                    @Override
                    public void onSuccess(RequestResult<MemberAchivement> result) {
                        super.onSuccess(result);
                        // The two text totals are set before the config request. They therefore
                        // show even if that second request never succeeds, though their sections
                        // may stay at their layout defaults.
                        tvTotalAchievement.setText(ConvertUtil.centToCurrency(getContext(), result.data.totalSumMoney));
                        tvTotalQuantity.setText(ConvertUtil.cent2yuanNoZero(result.data.sumPv, 2));
                        // The outer result stays in scope as result, and the config arrives as
                        // result1. The tile lists below mix values from both.
                        APIManager.startRequestOrLoading(
                                ApiPublicServer.newInstance().getShopCurrentConfig(),
                                new BaseRequestListener<ShopCurrentConfig>() {
                                    @Override
                                    public void onSuccess(RequestResult<ShopCurrentConfig> result1) {
                                        super.onSuccess(result1);
                                        MoneyStatus moneyStatus = result1.data.moneyStatus;
                                        // Without moneyStatus, the return also skips all pvStatus
                                        // handling. The order-count sections keep their current
                                        // visibility, and the quantity grid is not refreshed.
                                        if (moneyStatus == null) {
                                            llMoneyShowStatus.setVisibility(GONE);
                                            llTotalAchievement.setVisibility(GONE);
                                            return;
                                        }
                                        // Needs the master showStatus of 1 plus at least one of
                                        // four flags. For example, showStatus 1 with only
                                        // showMeMoney 1 is visible with one tile. showStatus 0
                                        // hides the row whatever the other flags are.
                                        llMoneyShowStatus.setVisibility(result1.data.moneyStatus.showStatus == 1 && (result1.data.moneyStatus.showBigTotalSumMoney == 1 || result1.data.moneyStatus.showSmallTotalSumMoney == 1 || result1.data.moneyStatus.showMeMoney == 1 || result1.data.moneyStatus.showTotalSumMoney == 1) ? VISIBLE : GONE);
                                        // Depends only on showTotalSumMoney, not on showStatus, so
                                        // the total line can show while the tile row is hidden.
                                        llTotalAchievement.setVisibility(result1.data.moneyStatus.showTotalSumMoney == 1 ? VISIBLE : GONE);
                                        // With no pvStatus, the order-count sections are hidden
                                        // and its grid is left empty.
                                        llPvStatus.setVisibility(result1.data.pvStatus != null && result1.data.pvStatus.showStatus == 1 && (result1.data.pvStatus.showBigPv == 1 || result1.data.pvStatus.showSmallPv == 1 || result1.data.pvStatus.showMePv == 1 || result1.data.pvStatus.showSumPv == 1) ? VISIBLE : GONE);
                                        // The total count line follows showSumPv alone.
                                        llTotalQuantity.setVisibility(result1.data.pvStatus != null && result1.data.pvStatus.showSumPv == 1 ? VISIBLE : GONE);
                                        // Tiles are added in a fixed order: system, direct, then
                                        // own. The showTotalSumMoney flag adds no tile, since it
                                        // only controls the text total above.
                                        List<Customer> moneyList = new ArrayList<>();
                                        if (result1.data.moneyStatus.showBigTotalSumMoney == 1) {
                                            Customer customer = new Customer();
                                            customer.setName("体系销售额");
                                            customer.setMoney(result.data.bigTotalSumMoney);
                                            moneyList.add(customer);
                                        }
                                        if (result1.data.moneyStatus.showSmallTotalSumMoney == 1) {
                                            Customer customer = new Customer();
                                            customer.setName("直属销售额");
                                            customer.setMoney(result.data.smallTotalSumMoney);
                                            moneyList.add(customer);
                                        }
                                        if (result1.data.moneyStatus.showMeMoney == 1) {
                                            Customer customer = new Customer();
                                            customer.setName("我的消费额");
                                            customer.setMoney(result.data.meSumMoney);
                                            moneyList.add(customer);
                                        }
                                        // Replaces the grid's whole list, so when no flag is 1 the
                                        // grid is emptied rather than left stale.
                                        customerTopAdapter.setNewData(moneyList);

                                        // Each check repeats the pvStatus null test, so a missing
                                        // pvStatus yields an empty list instead of an exception.
                                        List<Customer> pvList = new ArrayList<>();
                                        if (result1.data.pvStatus != null && result1.data.pvStatus.showBigPv == 1) {
                                            Customer customer = new Customer();
                                            // Type 2 makes CustomerTopAdapter format this value as
                                            // a count, not as currency.
                                            customer.setType(2);
                                            customer.setName("体系单量");
                                            customer.setMoney(result.data.bigPv);
                                            pvList.add(customer);
                                        }
                                        if (result1.data.pvStatus != null && result1.data.pvStatus.showSmallPv == 1) {
                                            Customer customer = new Customer();
                                            customer.setType(2);
                                            customer.setName("直属单量");
                                            customer.setMoney(result.data.smallPv);
                                            pvList.add(customer);
                                        }
                                        if (result1.data.pvStatus != null && result1.data.pvStatus.showMePv == 1) {
                                            Customer customer = new Customer();
                                            customer.setType(2);
                                            customer.setName("我的单量");
                                            customer.setMoney(result.data.mePv);
                                            pvList.add(customer);
                                        }
                                        quantityTopAdapter.setNewData(pvList);
                                    }
                                });
                    }
                });
    }


}
