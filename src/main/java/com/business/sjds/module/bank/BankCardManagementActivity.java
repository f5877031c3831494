/*
 * Paged list of the user's bound bank cards. Items open the card's detail page, and a button opens
 * the add-card page with an empty id. Pull-to-refresh sets page back to 0 and reloads, and
 * load-more calls the same initData; each response either replaces or extends the list depending
 * on the page number it returns.
 */
package com.business.sjds.module.bank;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.databinding.ActivityBankCardManagementBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.bank.adapter.BankCardManagementAdapter;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 银行卡管理：已绑定的银行卡（账户类型 1），查看详情、添加
 */
public class BankCardManagementActivity extends BaseActivity {

    /**
     * Kept as a field because initData passes it to the request listener.
     */
    SwipeRefreshLayout mSwipeRefreshLayout;
    BankCardManagementAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_bank_card_management;
    }

    @Override
    protected void initView() {
        showHeader("银行卡管理", true);
        // The binding is used only for the add button; the refresh layout and list are found with
        // findViewById.
        ActivityBankCardManagementBinding binding = ActivityBankCardManagementBinding.bind(mBaseContentLayout.getChildAt(0));
        // 添加、解绑后回到本页时从第一页重新加载
        setBoDisplayRefresh(true);
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mAdapter = new BankCardManagementAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setBankDetail(baseActivity, mAdapter.getItem(position).accountId));
        // Load-more reuses initData, which always asks for page+1, so it continues from the last
        // page loaded.
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Setting page to 0 makes the next request ask for page 1, which then replaces the
            // list.
            page = 0;
            initData();
        });
        // An empty id means a new card; the detail page passes a real id here when a rejected card
        // is resubmitted.
        binding.tvAddBank.setOnClickListener(v -> JumpUtil.setAddBankCard(baseActivity, ""));
    }

    @Override
    protected void initData() {
        APIManager.startRequest(ApiPublicServer.newInstance().getAccounts(1, page + 1, "15"), new BaseRequestListener<PaginationEntity<AccountBank, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<AccountBank, Object> data) {
                super.onS(data);
                // Page 1 replaces the whole list, so a refresh drops stale cards. Later pages are
                // appended. The page number comes from the response, not from the local counter.
                if (data.page == 1) {
                    mAdapter.setNewData(data.list);
                } else {
                    mAdapter.addData(data.list);
                }
                // The returned value becomes the new page counter that the next load-more builds
                // on.
                page = RecyclerViewUtils.setLoadMore(page, data.pageTotal, data.page, mAdapter);
            }
        });
    }
}
