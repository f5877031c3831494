/*
 * Shows a paged, searchable list of one store's orders, filtered by status and rendered by
 * StoreAdapter. Pull-to-refresh, pressing Enter in the search box, onResume and order events all
 * reset page to 0 and call initData. initData requests page+1 with 15 rows, then replaces or
 * appends the list depending on the returned page number. Load-more calls initData without a reset
 * and relies on page as updated by RecyclerViewUtils.setLoadMore. The search text is read when
 * each request is made, so it applies to every reload path.
 */
package com.business.sjds.module.store.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.Order;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.store.adapter.StoreAdapter;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreOrderFragment extends BaseFragment {
    @BindView(R.id.etBusinessInquiry)
    EditText etBusinessInquiry;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    StoreAdapter mAdapter;

    /**
     * 0 means no status filter, and initData sends an empty string in that case.
     */
    private int orderStatus = 0;
    String storeId;

    public StoreOrderFragment() {
    }

    /**
     * Values passed here are also kept in the Bundle by newInstance, so they are restored if the
     * system recreates the fragment.
     */
    public StoreOrderFragment(int orderStatus, String storeId) {
        this.orderStatus = orderStatus;
        this.storeId = storeId;
    }

    /**
     * The store id arrives as eid and is also stored under "storeId" in the arguments, next to
     * orderStatus.
     */
    public static Fragment newInstance(int orderStatus, String eid) {
        StoreOrderFragment fragment = new StoreOrderFragment(orderStatus, eid);
        Bundle args = new Bundle();
        args.putInt("orderStatus", orderStatus);
        args.putString("storeId", eid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The fields are overwritten only when the arguments contain "storeId". A fragment built
        // with the no-arg constructor and no arguments keeps orderStatus 0 and a null storeId.
        if (args != null && args.containsKey("storeId")) {
            orderStatus = args.getInt("orderStatus", 0);
            storeId = args.getString("storeId");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_store_order;
    }

    @Override
    protected void initView() {
        setStartBus();
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // page is inherited from BaseFragment. Setting it to 0 makes the next request ask
                // for page 1.
                page = 0;
                initData();
            }
        });
        mAdapter = new StoreAdapter(getActivity());
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        // Fires for the llOrder and listRecyclerView child views registered in StoreAdapter; both
        // open the order details by orderCode.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Order order = mAdapter.getItem(position);
                JumpUtil.setStoreOrderDetails(getContext(), order.orderMain.orderCode);
            }
        });

        // Does not reset page, so the request continues from the page last recorded by
        // setLoadMore.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        // Left empty, so tapping a whole row does nothing; navigation goes through the child-click
        // listener above.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        etBusinessInquiry.setHint("搜索订单号/手机号");
        etBusinessInquiry.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Requiring ACTION_DOWN makes one Enter press start one search rather than one
                // each for key down and key up. The keyboard is hidden before reloading from the
                // first page.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    page = 0;
                    initData();
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Reloads from the first page each time the fragment resumes, so statuses changed on other
     * screens show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        page = 0;
        initData();
    }

    @Override
    protected void initData() {
        // Sends storeId, the status filter, page+1 (page 0 becomes 1), page size "15" and the
        // trimmed search text. The listener is given mSwipeRefreshLayout.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreOrderList(storeId, orderStatus == 0 ? "" : String.valueOf(orderStatus), page + 1, "15", etBusinessInquiry.getText().toString().trim()), new BaseRequestListener<PaginationEntity<Order, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<Order, Object> result) {
                super.onS(result);
                // A result with page 1 replaces the list, so a reset drops stale rows; any later
                // page is appended to the rows already shown.
                if (result.page == 1) {
                    mAdapter.setNewData(result.list);
                } else {
                    mAdapter.addData(result.list);
                }
                // The next page base is computed by setLoadMore from the current page, the
                // returned page, pageTotal and the adapter.
                page = RecyclerViewUtils.setLoadMore(page, result.pageTotal, result.page, mAdapter);
            }
        });
    }

    /**
     * On the main thread, orderRefresh, orderConfirm and orderCancel each reload from the first
     * page; any other event is ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage msg) {
        switch (msg.getEvent()) {
            case orderRefresh:
            case orderConfirm:
            case orderCancel:
                page = 0;
                initData();
                break;
        }
    }
}
