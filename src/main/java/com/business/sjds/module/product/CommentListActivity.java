/*
 * Pages through one product's comments, fifteen at a time, with pull-to-refresh and load-more
 * driven by the inherited page counter. The header image and product name come from the first
 * comment of page 1, since nothing else here loads the product.
 */
package com.business.sjds.module.product;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.databinding.ActivityCommentListBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.ProductComment;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.product.adapter.CommentListAdapter;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 商品评价列表
 */
public class CommentListActivity extends BaseActivity {

    ActivityCommentListBinding binding;
    SwipeRefreshLayout mSwipeRefreshLayout;
    CommentListAdapter mAdapter;
    /**
     * Overwritten in initView by the productId extra, which is null if the intent has none.
     */
    String productId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initView() {
        showHeader("商品评价", true);
        productId = getIntent().getStringExtra("productId");
        binding = ActivityCommentListBinding.bind(mBaseContentLayout.getChildAt(0));
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mAdapter = new CommentListAdapter(getSupportFragmentManager(), baseActivity);
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Load-more and refresh both go through initData; refresh sets page to 0 first so it asks
        // for page 1.
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        // Uses startRequest, not startRequestOrLoading, and asks for page + 1 with 15 per page.
        APIManager.startRequest(ApiPublicServer.newInstance().getShopComments(productId, page + 1, 15),
                new BaseRequestListener<PaginationEntity<ProductComment, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<ProductComment, Object> entity) {
                        super.onS(entity);
                        // 商品名称和图片取自评价
                        if (entity.page == 1 && entity.list.size() > 0) {
                            FrescoUtil.setImage(binding.ivThumb, entity.list.get(0).thumb);
                            binding.tvProductName.setText(entity.list.get(0).productName);
                        }
                        // The returned value becomes page for the next load-more.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, entity);
                    }
                });
    }
}
