/*
 * Cart screen for one store: loads the logged-in user's "sale" cart for storeId as Cart groups
 * holding PropertySkus, and keeps three levels of selection in step: each sku, each group and the
 * select-all box. The edit button's text is the shared mode flag read by onClick, UpEdit and
 * setRefreshSelected: "编辑" means checkout mode, "完成" means delete mode. Submit either removes the
 * selected skus from the server cart or builds a place-order jump from them. setRefreshSelected is
 * where totals, the selected count and the submit label are recomputed after any change.
 */
package com.business.sjds.module.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.Cart;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.user.ExpressFeeSkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.home.adapter.CartAdapter;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CartHomeFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.cb_Select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.edit)
    TextView edit;
    CartAdapter mAdapter;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.llDisplay)
    LinearLayout llDisplay;
    @BindView(R.id.llCartNo)
    ConstraintLayout llCartNo;
    /**
     * Stays empty when the fragment is built through the empty constructor with no arguments;
     * onCreate then keeps that empty value as its default.
     */
    String storeId = "";

    /**
     * storeId goes through the constructor and the Bundle, so a fragment recreated by the system
     * through the empty constructor reads it back from its arguments.
     */
    public static CartHomeFragment newInstance(String storeId) {
        CartHomeFragment fragment = new CartHomeFragment(storeId);
        Bundle bundle = new Bundle();
        bundle.putString("storeId", storeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sets storeId but no arguments, so an instance recreated by the system keeps it only if it
     * was created through newInstance.
     */
    public CartHomeFragment(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Android recreates fragments through a public no-argument constructor; storeId is then
     * restored from the arguments in onCreate.
     */
    public CartHomeFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The current storeId is the default, so a Bundle without the key leaves it unchanged.
            storeId = getArguments().getString("storeId", storeId);
        }
    }

    @Override
    @OnClick({R.id.cb_Select_all, R.id.edit, R.id.tvSubmit})
    public void onClick(View view) {
        int id = view.getId();
        // The checkbox has already toggled when the click arrives, so passing true pushes its new
        // state down to every group and sku.
        if (id == R.id.cb_Select_all) {
            setRefreshSelected(true);
        } else if (id == R.id.edit) {
            // Clearing select-all first deselects every sku, so selections from one mode don't
            // carry into the other; with nothing selected, UpEdit's bare label then replaces the
            // counted one.
            cbSelectAll.setChecked(false);
            setRefreshSelected(true);
            UpEdit();
        } else if (id == R.id.tvSubmit) {
            // Collects the ids of all selected skus across every group, in adapter order.
            List<String> skuIds = new ArrayList<>();

            for (Cart cart : mAdapter.getData()) {
                for (PropertySkus propertySkus : cart.list) {
                    if (propertySkus.isSelect) {
                        skuIds.add(propertySkus.skuId);
                    }
                }
            }

            // An empty selection stops with a toast in both modes before any request or jump.
            if (skuIds.size() == 0) {
                ToastUtil.error("请选择商品");
                return;
            }

            // "完成" on the edit button means delete mode.
            if (edit.getText().equals("完成")) {
                Map<String, Object> params = new HashMap<>();
                // Sends the selected ids as an array with type "sale" and storeId; on success
                // initData reloads the cart, which also recomputes selection and totals.
                params.put("skuIds", skuIds.toArray());
                params.put("type", "sale");
                params.put("storeId", storeId);
                APIManager.startRequest(ApiPublicServer.newInstance().setShopCartRemoveSku(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(getActivity()) {
                    @Override
                    protected void onS(Object data) {
                        super.onS(data);
                        ToastUtil.success("移除购物车成功");
                        initData();
                    }
                });
            } else {
                // Checkout mode: one ExpressFeeSkus per selected sku carrying its cart quantity,
                // plus activity entries for skus that qualify.
                List<ActivitiesOrder> activitiesOrders = new ArrayList<>();//活动ID
                List<ExpressFeeSkus> propertySkuList = new ArrayList<>();

                for (Cart cart : mAdapter.getData()) {
                    for (PropertySkus propertySkus : cart.list) {
                        if (propertySkus.isSelect) {

                            ExpressFeeSkus expressFeeSkus = new ExpressFeeSkus();
                            expressFeeSkus.skuId = propertySkus.skuId;
                            expressFeeSkus.quantity = propertySkus.cartQuantity;
                            propertySkuList.add(expressFeeSkus);

                            // Skus that pass isActivitiesOrder(2) add an entry pairing extInfo's
                            // activity id with the sku id.
                            if (propertySkus.isActivitiesOrder(2)) {
                                ActivitiesOrder activitiesOrder = new ActivitiesOrder();
                                activitiesOrder.activityId = propertySkus.extInfo.activityId;
                                activitiesOrder.itemId = propertySkus.skuId;
                                activitiesOrders.add(activitiesOrder);
                            }

                            // activityType 10 requires cashCouponInfo to be non-null; an entry is
                            // added only when extInfo has the same activity id, e.g. coupon id "A"
                            // with extInfo id "A" adds one, with "B" adds none. One sku can thus
                            // appear twice in activitiesOrders when both checks pass.
                            if (propertySkus.activityType == 10 && !TextUtils.isEmpty(propertySkus.cashCouponInfo.activityId)) {
                                ActivitiesOrder activitiesOrder = new ActivitiesOrder();
                                if (propertySkus.extInfo != null && propertySkus.cashCouponInfo.activityId.equals(propertySkus.extInfo.activityId)) {
                                    activitiesOrder.activityId = propertySkus.cashCouponInfo.activityId;
                                    activitiesOrder.itemId = propertySkus.skuId;
                                    activitiesOrders.add(activitiesOrder);
                                }
                            }

                        }
                    }
                }
                // The sku list goes through GsonJsonUtil.getT, with the activity list and storeId;
                // the other arguments are fixed empty strings and zeros.
                JumpUtil.setPlaceOrder(getContext(), GsonJsonUtil.getT(propertySkuList), "", 0, activitiesOrders, 0, 0, "", storeId);
            }
        }

    }

    /**
     * Flips the mode by reading the edit label; delete mode uses INVISIBLE for llDisplay, which
     * keeps its space so the bottom bar does not shift.
     */
    private void UpEdit() {
        if (edit.getText().equals("完成")) {
            edit.setText("编辑");
            tvSubmit.setText("结算");
            llDisplay.setVisibility(View.VISIBLE);
        } else {
            edit.setText("完成");
            tvSubmit.setText("删除");
            llDisplay.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_main_cart;
    }

    @Override
    protected void initView() {
        // Subscribing to the event bus is what lets onEventMessage receive cartAdd.
        setStartBus();//订阅总线
        setHiddenChangedBo(true);
        mAdapter = new CartAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a group's child view toggles the group and copies its new state to every
                // sku in it; the false path then recomputes select-all and totals.
                mAdapter.getItem(position).isSelect = !mAdapter.getItem(position).isSelect;
                boolean isSelect = mAdapter.getItem(position).isSelect;
                for (PropertySkus propertySkus : mAdapter.getData().get(position).list) {
                    propertySkus.isSelect = isSelect;
                }
                setRefreshSelected(false);
            }
        });
        // Any change reported by the adapter reruns the non-check path, rebuilding group flags,
        // select-all and totals from the sku flags.
        mAdapter.setonEvent(new CartAdapter.onEvent() {
            @Override
            public void onEvent() {
                setRefreshSelected(false);
            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so cart changes made on other screens show when the user
        // returns.
        initData();
    }

    @Override
    protected void initData() {
        // Nothing loads when logged out, and the list keeps whatever data it already held.
        if (SessionUtil.getInstance().isLogin()) {
            APIManager.startRequest(ApiPublicServer.newInstance().getCartList("sale", storeId), new BaseRequestListener<List<Cart>>(mSwipeRefreshLayout) {
                @Override
                protected void onS(List<Cart> data) {
                    super.onS(data);
                    // The empty-cart layout is visible exactly when the returned list is empty;
                    // data must be non-null here.
                    llCartNo.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
                    mAdapter.setNewData(data);
                    // Sku selection flags come from the freshly loaded data, and this call derives
                    // group flags, select-all and totals from them.
                    setRefreshSelected(false);
                }
            });
        }
    }

    /**
     * isCheck true pushes the select-all box state down to all groups and skus; false derives
     * group and select-all flags up from the skus. Both paths then redraw the list and recompute
     * the total, count and submit label.
     */
    public void setRefreshSelected(boolean isCheck) {
        // An empty cart returns early, so the select-all box, price and submit label keep whatever
        // they showed before.
        if (mAdapter.getData().size() == 0) {
            return;
        }
        if (isCheck) {
            boolean isSelect = cbSelectAll.isChecked();
            for (Cart cart : mAdapter.getData()) {
                cart.isSelect = isSelect;
                for (PropertySkus propertySkus : cart.list) {
                    propertySkus.isSelect = isSelect;
                }
            }
        } else {
            // Example: group A with both skus selected and group B with one of two selected gives
            // A true, B false and select-all unchecked. A group with an empty sku list counts as
            // selected because its loop never runs.
            boolean isSelectAll = true;
            for (Cart cart : mAdapter.getData()) {
                boolean isSelect = true;
                for (PropertySkus propertySkus : cart.list) {
                    if (!propertySkus.isSelect) {
                        isSelect = false;
                    }
                }
                cart.isSelect = isSelect;

                if (!isSelect) {
                    isSelectAll = false;
                }
            }
            cbSelectAll.setChecked(isSelectAll);
        }

        // Flags changed in place on many rows, so the whole list is redrawn.
        mAdapter.notifyDataSetChanged();

        // setCartMoney writes the total into tvPrice and returns a map whose "num" entry is cast
        // to int; a missing or non-Integer value would throw here.
        Map<String, Object> paramsMap = UiView.setCartMoney(getActivity(), tvPrice, mAdapter.getData(), true);
        int num = (int) paramsMap.get("num");
        // Submit is disabled at a count of zero; a count of 3 in checkout mode reads "结算（3）".
        tvSubmit.setEnabled(num != 0);
        if (edit.getText().equals("编辑")) {
            tvSubmit.setText(String.format("结算（%s）", num));
        } else {
            tvSubmit.setText(String.format("删除（%s）", num));
        }
    }


    @OnClick(R.id.tvGoWalk)
    protected void setTvGoWalk() {
        // Passes storeId to JumpUtil.setShop.
        JumpUtil.setShop(getContext(), storeId);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage event) {
        // Only cartAdd is handled; it recomputes selection and totals from the current data
        // without reloading from the server.
        switch (event.getEvent()) {
            case cartAdd:
                setRefreshSelected(false);
                break;
        }

    }
}
