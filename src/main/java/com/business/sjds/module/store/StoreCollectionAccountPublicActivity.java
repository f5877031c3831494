/*
 * Lists the store's collection accounts with pull-to-refresh. initData fetches the list into the
 * adapter and shows the add button only when the list is empty. Tapping an item first fetches that
 * account's full record, then opens the account screen with its id and account type. The add
 * button opens the same screen with an empty id and type -1.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.StoreAccount;
import com.bq.entity.StoreAccountItem;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.store.adapter.StoreCollectionAccountAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;

import java.util.List;

public class StoreCollectionAccountPublicActivity extends BaseActivity {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.butAdd)
    TextView butAdd;


    StoreCollectionAccountAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_collection_account;
    }

    @Override
    protected void initView() {
        showHeader("收款账户", true);
        setBoDisplayRefresh(true);

        mAdapter = new StoreCollectionAccountAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the inherited page counter before reloading; initData itself requests the
                // whole list without paging.
                page = 0;
                initData();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list item supplies only the id, so the full account is fetched to get
                // accountType, which the account screen needs alongside the id.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreAccountInfo(mAdapter.getItem(position).accountId),
                        new BaseRequestListener<StoreAccount>(baseActivity) {
                            @Override
                            protected void onS(StoreAccount storeAccount) {
                                super.onS(storeAccount);
                                JumpUtil.setAllCollectionAccounts(baseActivity, storeAccount.accountId, storeAccount.accountType);
                            }
                        }
                );
            }
        });

    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreAccountList(),
                new BaseRequestListener<List<StoreAccountItem>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(List<StoreAccountItem> list) {
                        super.onS(list);
                        mAdapter.setNewData(list);
                        // The add button is shown only when the list is empty, so adding is
                        // offered only while no account exists.
                        butAdd.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }


    //添加
    @OnClick(R.id.butAdd)
    protected void setAdd() {
        //-1新建
        JumpUtil.setAllCollectionAccounts(baseActivity, "", -1);
    }

}
