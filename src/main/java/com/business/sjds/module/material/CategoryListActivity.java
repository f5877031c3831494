/*
 * Shows a searchable, paged product list and lets the user pick one product to hand back to the
 * caller. initView wires the adapter, load-more paging, the search box and item clicks. initData
 * fetches one page per call using the shared page counter and search text, and its success
 * callback either replaces or appends rows and advances that counter. Searching resets the counter
 * so the next request starts from the first page. Picking a row ends the activity with the chosen
 * item as its result.
 */
package com.business.sjds.module.material;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.material.adapter.CategoryListAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.io.Serializable;

public class CategoryListActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    CategoryListAdapter adapter;
    @BindView(R.id.etContent)
    EditText etContent;

    /**
     * Count of pages loaded so far; each request asks for page + 1, so 0 means the next fetch is
     * the first page.
     */
    int page = 0;
    String categoryId = "";
    /**
     * Text from the last search, sent as a filter with every page request including load-more.
     */
    String skuName = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_category_list;
    }

    @Override
    protected void initView() {
        showHeader("商品列表", true);
        adapter = new CategoryListAdapter();
        adapter.bindToRecyclerView(mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(baseActivity, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        RecyclerViewUtils.setNoData(adapter);

        // Scrolling to the end of the list fetches the next page through the same initData call.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action reloads: the trimmed text becomes the filter and page is
                // reset to 0 so the reply replaces the list instead of appending to it. Returning
                // false leaves the action unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    skuName = etContent.getText().toString().trim();
                    page = 0;
                    initData();
                }
                return false;
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The clicked row's item must be Serializable to travel in the Intent; it goes
                // back under the "product" extra with result code 25, then the activity closes.
                intent.putExtra("product", (Serializable) CategoryListActivity.this.adapter.getData().get(position));
                baseActivity.setResult(25, intent);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProductList2(page+1, 15, categoryId, skuName,2, 1),
                new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<PropertySkus, Object> data) {
                        super.onS(data);
                        // The counter advances on every success, but the replace-or-append choice
                        // below uses the page number the server reports. Example: after a search
                        // page is 0, the request asks for page 1, the reply says page 1, the list
                        // is replaced and page becomes 1; the next load-more asks for page 2 and
                        // appends.
                        page++;
                        if (data.page == 1) {
                            adapter.setNewData(data.list);
                        } else {
                            adapter.addData(data.list);
                        }

                        adapter.loadMoreComplete();

                        // Once the reported page reaches pageTotal, for example page 3 of 3,
                        // load-more is switched off so scrolling triggers no further requests.
                        if (data.page >= data.pageTotal) {//已经请求最大的数了
                            adapter.loadMoreEnd();
                        }
                    }
                });
    }

    @OnClick({R.id.tvMaterialLibrary})
    @Override
    public void onClick(View v) {
        switch ((v.getId())) {
            case R.id.tvMaterialLibrary:
                break;
        }
    }
}
