/*
 * Shows the member's collected products as a paged list with pull-to-refresh, load-more and
 * per-item removal. Refresh and load-more both go through initData, which asks for the page after
 * the inherited page counter, 15 items at a time. The page number in the response decides whether
 * the list is replaced or extended. Tapping an item opens its product details. Tapping its delete
 * child asks for confirmation, sends a delete request keyed by skuId, then drops the item locally.
 */
package com.business.sjds.module.collect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.collect.adapter.CollectListAdapter;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.HashMap;

public class CollectListActivity extends BaseActivity {


    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    CollectListAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_collect_list;
    }

    @Override
    protected void initView() {
        showHeader("收藏", true);

        mAdapter = new CollectListAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Load-more reuses initData; because page is advanced after each response, the next call
        // asks for the following page.
        mAdapter.setOnLoadMoreListener(() -> CollectListActivity.this.initData(), mRecyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> JumpUtil.setProductDetails(baseActivity, mAdapter.getItem(position).productId, mAdapter.getItem(position).skuId));
        // Fires only for child views the adapter registers with addOnClickListener, here the
        // delete icon.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PropertySkus item = mAdapter.getItem(position);
            WJDialog wjDialog = new WJDialog(baseActivity);
            wjDialog.show();
            wjDialog.setContentText("是否取消当前产品收藏");
            wjDialog.setOnConfirmListener(v -> {
                wjDialog.dismiss();
                HashMap<String, Object> map = new HashMap<>();
                // The server gets the skuId under "id", not the productId.
                map.put("id", item.skuId);
                APIManager.startRequest(ApiPublicServer.newInstance().setDELETEMemberCollect(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
                    @Override
                    protected void onS(Object result) {
                        super.onS(result);
                        // Removes the item captured at click time by its current index; the list is
                        // not reloaded after the delete.
                        int index = mAdapter.getData().indexOf(item);
                        // indexOf gives -1 if a refresh replaced the list while the request was
                        // pending, so nothing is removed then.
                        if (index >= 0) {
                            mAdapter.remove(index);
                        }
                    }
                });
            });
        });
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 0 makes initData ask for page 1, whose response replaces the whole
            // list.
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequest(ApiPublicServer.newInstance().getMemberCollect(page + 1, 15), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> entity) {
                super.onS(entity);
                // Page 1 replaces the data so a refresh drops old rows; any later page is
                // appended.
                if (entity.page == 1) {
                    mAdapter.setNewData(entity.list);
                } else {
                    mAdapter.addData(entity.list);
                }
                // The counter takes whatever setLoadMore returns from the current counter, the
                // total and the returned page; the next load-more builds on it.
                page = RecyclerViewUtils.setLoadMore(page, entity.pageTotal, entity.page, mAdapter);
            }
        });
    }
}
