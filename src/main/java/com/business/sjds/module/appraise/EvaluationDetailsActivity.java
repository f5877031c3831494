/*
 * Detail page for one of the user's own reviews. The comment id from the intent is loaded in
 * initData, and the result fills the product image and name and is handed to the shared evaluation
 * view, which renders the ratings, text and follow-up. The page listens for appraiseRefresh and
 * closes when one arrives.
 */
package com.business.sjds.module.appraise;

import com.business.R;
import com.business.databinding.ActivityEvaluationDetailsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.ProductComment;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.galrirex.http.APIManager;

/**
 * 我的一条评价：商品、分项评分、内容和追评；作者本人可删除
 */
public class EvaluationDetailsActivity extends BaseActivity {

    ActivityEvaluationDetailsBinding binding;
    String commentId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_evaluation_details;
    }

    @Override
    protected void initView() {
        setStartBus();
        showHeader("评价详情", true);
        binding = ActivityEvaluationDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
        // Read before initData runs, because the request below needs it.
        commentId = getIntent().getStringExtra("commentId");
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getComment(commentId), new BaseRequestListener<ProductComment>(baseActivity) {
            @Override
            protected void onS(ProductComment result) {
                super.onS(result);
                FrescoUtil.setImage(binding.ivThumb, result.thumb);
                binding.tvProductName.setText(result.productName);
                // The evaluation view also gets the fragment manager, and the last argument
                // selects its mode; it is the view that can trigger the deletion mentioned above.
                binding.evaluationView.setData(baseActivity, result, getSupportFragmentManager(), 2);
            }
        });
    }

    /**
     * 评价删除后关闭
     */
    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        // Any appraiseRefresh closes this page, including one posted after a follow-up review is
        // published elsewhere.
        if (eventMessage.getEvent() == Event.appraiseRefresh) {
            finish();
        }
    }
}
