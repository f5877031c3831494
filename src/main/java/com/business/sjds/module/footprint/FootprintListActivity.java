/*
 * Shows the user's product browsing history as a paged list with pull-to-refresh and load-more.
 * initData requests page page + 1 with 15 entries, replacing the list when the server answers page
 * 1 and appending otherwise, then lets RecyclerViewUtils.setLoadMore compute the new page counter
 * and load-more state. Tapping a row opens its product details; tapping a row child asks for
 * confirmation and deletes that record on the server before removing it locally.
 */
package com.business.sjds.module.footprint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.footprint.adapter.FootprintListAdapter;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.HashMap;

public class FootprintListActivity extends BaseActivity{

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    FootprintListAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        // Reuses the collect list layout, which provides both bound views.
        return R.layout.activity_collect_list;
    }

    @Override
    protected void initView() {
        showHeader("足迹", true);

        mAdapter = new FootprintListAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more reuses initData, and the page counter decides which page is fetched.
                initData();
            }
        }, mRecyclerView);

        //跳转商品详情
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Both the product id and the SKU id are passed to the details screen.
                JumpUtil.setProductDetails(baseActivity,mAdapter.getItem(position).productId,mAdapter.getItem(position).skuId);

            }
        });
        //点击删除

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


                // A fresh dialog is built for each tap.
                WJDialog wjDialog=new WJDialog(baseActivity);
                wjDialog.show();
                wjDialog.setContentText("是否删除当前浏览记录");
                wjDialog.setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wjDialog.dismiss();
                        HashMap<String, Object> params = new HashMap<>();
                        // The record is identified to the server by its SKU id, sent as id in a
                        // JSON body.
                        params.put("id", mAdapter.getItem(position).skuId);
                        APIManager.startRequest(ApiPublicServer.newInstance().setDELETEShopViewHistory(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity) {
                            @Override
                            protected void onS(Object entity) {
                                super.onS(entity);
                                // Removes the row at the position captured when the child was
                                // tapped, and only after the server reports success.
                                mAdapter.remove(position);
                            }
                        });
                    }
                });

            }
        });



        //到顶刷新
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes initData ask for page 1, which the response handler treats
                // as a full replace.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequest(ApiPublicServer.newInstance().getShopViewHistory(page + 1, 15), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> entity) {
                super.onS(entity);
                // For example, after a refresh page 0 requests page 1 and the response replaces
                // the list; later load-mores append.
                if (entity.page == 1) {
                    mAdapter.setNewData(entity.list);
                } else {
                    mAdapter.addData(entity.list);
                }
                //设置上拉加载状态
                page = RecyclerViewUtils.setLoadMore(page, entity.pageTotal, entity.page, mAdapter);
            }
        });
    }
}
