/*
 * Product search screen: the trimmed text in etSearch, plus a category or store id from the
 * intent, goes to one of three paged endpoints chosen by activityType, and the results fill a list
 * that switches between one and two columns. Every load goes through initData, which requests page
 * + 1 with 15 items. The sort buttons call set(), and pull-to-refresh and the keyboard search
 * action both reset page to 0 before loading. Load-more keeps page so that the next page is
 * fetched. The layout toggle (ivLayout selected state) decides each item's itemTypeSearch and
 * which layout manager the list uses.
 */
package com.business.sjds.module.search;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.business.sjds.module.search.adapter.SearchAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.Objects;

/**
 * 搜索
 */

public class SearchActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.tvComprehensive)
    TextView tvComprehensive;
    @BindView(R.id.tvSales)
    TextView tvSales;
    @BindView(R.id.tvSort)
    TextView tvSort;
    @BindView(R.id.ivLayout)
    ImageView ivLayout;

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView listRecyclerView;
    SearchAdapter mAdapter;
    /**
     * Sent only when activityType is 3; categoryId is sent for every other type.
     */
    String storeId = "";
    String categoryId = "";
    // 销量排序类型
    int saleCountSortType = 2;
    //价格排序类型
    int priceSortType = 1;
    /**
     * 2 selects the coupon SKU endpoint, 3 the store goods endpoint, and any other value the
     * general product list; it defaults to 1 when the intent has no such extra.
     */
    int activityType = 1;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        // getStringExtra returns null when the extra is absent, replacing the "" defaults with
        // null.
        storeId = getIntent().getStringExtra("storeId");
        activityType = getIntent().getIntExtra("activityType", 1);
        categoryId = getIntent().getStringExtra("categoryId");
        String categoryName = getIntent().getStringExtra("categoryName");
        // The header falls back to "搜索" when categoryName is null or empty.
        showHeader(TextUtils.isEmpty(categoryName) ? "搜索" : categoryName, true);
        mAdapter = new SearchAdapter();
        RecyclerViewUtils.configRecycleView(this, listRecyclerView, mAdapter);
        listRecyclerView.setBackgroundColor(getResources().getColor(R.color.window_background));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens product details with the tapped item's productId and skuId; requireNonNull
                // throws if the position has no item.
                JumpUtil.setProductDetails(baseActivity, Objects.requireNonNull(mAdapter.getItem(position)).productId, mAdapter.getItem(position).skuId);
            }
        });
        // page is not reset here, so initData asks for page + 1, the page after the last one
        // loaded.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, listRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });
        set(1);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 0 is EditorInfo.IME_NULL (for example a hardware Enter) and 3 is
                // IME_ACTION_SEARCH. A reload happens only when a KeyEvent comes with it, and
                // returning false leaves the editor's default handling in place.
                if (actionId == 0 || actionId == 3) {
                    if (event != null) {
                        page=0;
                        initData();
                    }
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        // Example: with page 0, the chosen endpoint is asked for page 1 with 15 items, the trimmed
        // query, and the current saleCountSortType and priceSortType.
        APIManager.startRequestOrLoading(activityType == 2 ? ApiPublicServer.newInstance().getProductCouponSku(page + 1, 15, categoryId, etSearch.getText().toString().trim(), saleCountSortType, priceSortType) : activityType == 3 ? ApiPublicServer.newInstance().getStoreGoodsList(page + 1, 15, storeId, etSearch.getText().toString().trim(), saleCountSortType, priceSortType) : ApiPublicServer.newInstance().getProductList(page + 1, 15, categoryId, etSearch.getText().toString().trim(), saleCountSortType, priceSortType),
                new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout, baseActivity) {
                    @Override
                    protected void onS(PaginationEntity<PropertySkus, Object> result) {
                        super.onS(result);
                        mAdapter.notifyDataSetChanged();
                        // New items take the current layout's view type, 2 for grid and 1 for
                        // list, so they render like the items already shown.
                        for (PropertySkus item : result.list) {
                            item.itemTypeSearch = (ivLayout.isSelected() ? 2 : 1);
                        }
                        if (ivLayout.isSelected()) {
                            // The adapter size is read before setLoadMore adds this page. Grid
                            // mode therefore falls back to a linear layout only when the list is
                            // empty and stays empty.
                            if (mAdapter.getData().size() == 0 && result.list.size() == 0) {
                                listRecyclerView.setLayoutManager(new LinearLayoutManager(baseActivity));
                            } else {
                                listRecyclerView.setLayoutManager(new GridLayoutManager(baseActivity, 2));
                            }
                        }
                        // setLoadMore returns the updated page counter, which the next load-more
                        // builds on.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }

    @OnClick({R.id.tvComprehensive, R.id.tvSales, R.id.tvSort, R.id.ivLayout})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvComprehensive) {
            set(1);
        } else if (id == R.id.tvSales) {
            set(2);
        } else if (id == R.id.tvSort) {
            set(3);
        } else if (id == R.id.ivLayout) {
            // Selected means grid mode, item type 2; unselected means single-column list, type 1.
            ivLayout.setSelected(!ivLayout.isSelected());
            int itemTypeSearch = (ivLayout.isSelected() ? 2 : 1);
            // Existing items are retagged so that the notifyDataSetChanged below redraws them with
            // the new view type.
            for (PropertySkus item : mAdapter.getData()) {
                item.itemTypeSearch = itemTypeSearch;
            }
            if (itemTypeSearch == 1) {
                listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            } else {
                // An empty grid uses a linear layout, the same rule onS applies after a load.
                if (mAdapter.getData().size() == 0) {
                    listRecyclerView.setLayoutManager(new LinearLayoutManager(baseActivity));
                } else {
                    listRecyclerView.setLayoutManager(new GridLayoutManager(baseActivity, 2));
                }
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Order 1 (comprehensive) sets both sort types to 0, and order 2 (sales) sets
     * saleCountSortType 2 and price 0. Order 3 (price) clears sales sort and flips priceSortType:
     * from 0 or 2 it becomes 1 with the low icon, and from 1 it becomes 2 with the high icon.
     * Repeated price taps therefore go 1, 2, 1. Only orders 1 and 2 mark their button selected.
     */
    public void set(int order) {
        tvComprehensive.setSelected(false);
        tvSales.setSelected(false);
        tvSort.setSelected(false);
        if (order == 1) {
            tvComprehensive.setSelected(true);
            saleCountSortType = 0;
            priceSortType = 0;
        } else if (order == 2) {
            tvSales.setSelected(true);
            saleCountSortType = 2;
            priceSortType = 0;
        } else if (order == 3) {
            saleCountSortType = 0;
            if (priceSortType == 2||priceSortType == 0) {
                priceSortType = 1;
                tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.icon_sot_low), null);
            } else if (priceSortType == 1) {
                priceSortType = 2;
                tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.icon_sot_high), null);
            }
        }
        // After orders 1 and 2 the price icon goes back to the neutral one, since price sorting is
        // then off.
        if (priceSortType == 0) {
            tvSort.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.icon_sort), null);
        }
        // Every sort change reloads from the first page with the new sort values.
        page = 0;
        initData();
    }
}
