/*
 * Lists a store's products of one status page by page and lets the user tick items, or all of
 * them, to switch them to the other status in a single request. The activityType extra picks the
 * listed status. page is shared by load-more, pull-to-refresh and the list request. The select-all
 * box is brought back in step after every tick and every loaded page, and the screen closes once
 * the change succeeds.
 */
package com.business.sjds.module.commodity_management;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.databinding.ActivityBatchCommoditySetBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.commodity_management.adapter.BatchCommodityAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 批量上/下架：列出状态为 activityType 的商品，勾选（或全选）后一起改成另一个状态
 */
public class BatchCommoditySetActivity extends BaseActivity {
    ActivityBatchCommoditySetBinding binding;
    SwipeRefreshLayout mSwipeRefreshLayout;
    BatchCommodityAdapter mAdapter;
    /**
     * Listed status from the activityType extra: 0 lists items to put on sale, and any other value
     * lists items to take off sale.
     */
    int status = 0;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_batch_commodity_set;
    }

    @Override
    protected void initView() {
        status = getIntent().getIntExtra("activityType", 0);
        showHeader(status == 0 ? "批量上架" : "批量下架", true);
        binding = ActivityBatchCommoditySetBinding.bind(mBaseContentLayout.getChildAt(0));
        binding.butSubmit.setText(status == 0 ? "上架" : "下架");
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mAdapter = new BatchCommodityAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(() -> initData(), mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 0 makes the next request fetch the first page again.
            page = 0;
            initData();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.skuCheckBox) {
                PropertySkus item = mAdapter.getItem(position);
                // The selection is kept on the item itself, so it survives rows being rebound or
                // scrolled away.
                item.isSelect = !item.isSelect;
                mAdapter.notifyItemChanged(position);
                setSelectAll();
            }
        });
        binding.cbSelectAll.setOnClickListener(v -> {
            // Copies the box's new checked state to every item loaded so far.
            for (PropertySkus item : mAdapter.getData())
                item.isSelect = binding.cbSelectAll.isChecked();
            mAdapter.notifyDataSetChanged();
        });
        binding.butSubmit.setOnClickListener(v -> setSubmit());
    }

    private void setSelectAll() {
        // Starts false for an empty list, so the box is checked only when at least one item is
        // loaded and every loaded item is selected.
        boolean all = mAdapter.getData().size() > 0;
        for (PropertySkus item : mAdapter.getData())
            all &= item.isSelect;
        binding.cbSelectAll.setChecked(all);
    }

    @Override
    protected void initData() {
        // Asks for page number page + 1 with 15 per page. The listener gets the refresh layout and
        // the current page, and setLoadMore returns the page counter to keep.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductList(status, "", page + 1, 15), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout, page) {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> result) {
                super.onS(result);
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                // Re-checked because a new page may bring items that are not selected.
                setSelectAll();
            }
        });
    }

    private void setSubmit() {
        List<String> skuIds = new ArrayList<>();
        for (PropertySkus item : mAdapter.getData()) {
            if (item.isSelect)
                skuIds.add(item.skuId);
        }
        // Nothing is sent when no item is ticked.
        if (skuIds.size() == 0) {
            ToastUtil.error("请选择商品");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("skuIds", skuIds);
        // Sends the opposite of the listed status: listed 0 sends 1, and listed 1 (or any
        // non-zero) sends 0.
        map.put("status", status == 0 ? 1 : 0);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreProductUpdateStatus(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object result) {
                super.onS(result);
                ToastUtil.success(status == 0 ? "已上架" : "已下架");
                // The screen closes only after the server accepts; on failure it stays open with
                // the selection intact.
                finish();
            }
        });
    }
}
