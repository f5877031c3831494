/*
 * Shows the user's saved delivery addresses in a paged list with pull-to-refresh and load-more,
 * and lets the user delete, edit or create one. The activityType extra sets the mode: in modes 2
 * and 4 a row tap returns the chosen addressId with result code 100, in mode 3 it returns the
 * whole Address, and other modes only browse. initData asks for page+1 with fifteen items per
 * page, and page is reset to 0 before each full reload so the next request starts at page 1.
 * onResume reloads from the first page, so changes made on the add or edit screens appear on
 * return.
 */
package com.business.sjds.module.address;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Address;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.address.adapter.UserAddressManagementAdapter;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户地址列表
 */

public class UserAddressManagementActivity extends BaseActivity {


    @BindView(R.id.mRecyclerView)
    RecyclerView addressRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tvCreateAddress)
    TextView tvCreateAddress;
    /**
     * Stays 0, a browse-only mode, when the extra is absent.
     */
    int type = 0;


    UserAddressManagementAdapter adapter;   //用户地址列表适配器


    @Override
    protected int getLayoutResID() {
        return R.layout.acitivity_user_address_managent;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("activityType", 0);
        if (type == 2 || type == 4) {
            showHeader("选择收货地址", true);
        } else {
            showHeader("收货地址", true);
        }
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                adapter.setEnableLoadMore(true);
                page = 0;
                initData();
            }
        });
        adapter = new UserAddressManagementAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, addressRecyclerView, adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child views are told apart by id: delete button, edit icon, or the row body.
                Address address = UserAddressManagementActivity.this.adapter.getItem(position);
                int viewId = view.getId();
                if (viewId == R.id.butDelete) {
                    Map map = new HashMap<>();
                    map.put("addressId", address.addressId);
                    // Only the addressId goes to the server; the row at this position is removed
                    // from the adapter after the delete succeeds.
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAddressUserDelete(address.addressId), new BaseRequestListener<Object>(baseActivity, true, 1) {
                        @Override
                        protected void onS(Object addressInt) {
                            super.onS(addressInt);
                            UserAddressManagementActivity.this.adapter.remove(position);
                        }
                    });
                } else if (viewId == R.id.ivEdit) {
                    // Opens the add-address screen with flag 1 and this address, where creating
                    // one passes 0 and null.
                    JumpUtil.setAddAddress(baseActivity, 1, address);
                } else if (viewId == R.id.content) {


                    // A tap on the content child covers modes 2 and 3 only; unlike a row tap, mode
                    // 4 does nothing here.
                    if (type == 2) {
                        Address addresss = UserAddressManagementActivity.this.adapter.getData().get(position);
                        Intent mIntent = new Intent();
                        mIntent.putExtra("addressId", addresss.addressId);
                        setResult(100, mIntent);
                        finish();
                    } else if (type == 3) {
                        Address addresss = UserAddressManagementActivity.this.adapter.getData().get(position);
                        Intent mIntent = new Intent();
                        mIntent.putExtra("address", addresss);
                        setResult(100, mIntent);
                        finish();
                    }

                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any other mode ignores row taps.
                if (type == 2 || type == 4) {
                    Address address = (Address) adapter.getData().get(position);
                    Intent intent = new Intent();
                    intent.putExtra("addressId", address.addressId);
                    setResult(100, intent);
                    finish();
                } else if (type == 3) {
                    Address addresss = (Address) adapter.getData().get(position);
                    Intent mIntent = new Intent();
                    mIntent.putExtra("address", addresss);
                    setResult(100, mIntent);
                    finish();
                }
            }
        });


        // Load-more calls initData with the current page, which requests the page after it.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, addressRecyclerView);


        // SwipeRefreshLayout keeps a single refresh listener, so this one takes effect: a pull
        // resets page and reloads without calling setEnableLoadMore.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });

    }

    @Override
    protected void initData() {
        // Server pages start at 1 while page counts pages already loaded, so page 0 requests page
        // 1; the refresh layout is handed to the listener.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getAddressUserList(page + 1, 15), new BaseRequestListener<PaginationEntity<Address, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<Address, Object> data) {
                // Page 1 replaces the list, as after a refresh or resume; later pages are
                // appended.
                if (data.page == 1)
                    adapter.setNewData(data.list);
                else
                    adapter.addData(data.list);

                // The new page value comes back from setLoadMore, which is given the current page,
                // the server's total and current page numbers, and the adapter.
                page = RecyclerViewUtils.setLoadMore(page, data.pageTotal, data.page, adapter);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 0;
        initData();
    }

    @OnClick({R.id.tvCreateAddress})
    public void setCreateAddress(View v) {
        JumpUtil.setAddAddress(baseActivity, 0, null);
    }


}
