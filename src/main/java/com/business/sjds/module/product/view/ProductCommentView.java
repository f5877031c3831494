/*
 * Comment summary for a product page. It starts one request at construction, writes the total
 * count into the title, and shows the first returned comment's text and images in a four-column
 * grid. The view-all link opens the comment list for the same productId and is shown only when at
 * least one comment came back.
 */
package com.business.sjds.module.product.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.business.databinding.ViewProductCommentBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.ProductComment;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.product.adapter.ProductCommentViewAdapter;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 商品详情的评价：评价数和最新一条评价（内容、图片），"查看全部"进评价列表
 */
public class ProductCommentView extends LinearLayout {

    private ViewProductCommentBinding binding;
    private ProductCommentViewAdapter mAdapter = new ProductCommentViewAdapter();

    public ProductCommentView(Context context, String productId) {
        super(context);
        binding = ViewProductCommentBinding.inflate(LayoutInflater.from(context), this, true);
        binding.picRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        binding.picRecyclerView.setAdapter(mAdapter);
        binding.tvList.setOnClickListener(v -> JumpUtil.setCommentList(getContext(), productId));
        APIManager.startRequest(ApiPublicServer.newInstance().getShopComments(productId, 1, 1),
                new BaseRequestListener<PaginationEntity<ProductComment, Object>>() {
                    @Override
                    protected void onS(PaginationEntity<ProductComment, Object> data) {
                        super.onS(data);
                        binding.tvProductCommentViewTitle.setText(String.format("商品评价(%s)", data.total));
                        // A null or empty list counts as no comments, which shows the placeholder
                        // text and hides the link.
                        boolean has = data.list != null && data.list.size() > 0;
                        binding.tvContent.setText(has ? data.list.get(0).content : "暂无评价");
                        binding.tvList.setVisibility(has ? VISIBLE : GONE);
                        // Images are set only when present; otherwise the grid keeps what it
                        // already held, which is empty at first.
                        if (has && data.list.get(0).images != null) {
                            mAdapter.setNewData(data.list.get(0).images);
                        }
                    }
                });
    }
}
