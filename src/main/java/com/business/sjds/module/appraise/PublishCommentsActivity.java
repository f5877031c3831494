package com.business.sjds.module.appraise;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.databinding.ActivityPublishCommentsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.CommentScore;
import com.business.sjds.entity.product.Product;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.pic.Load;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.idlestar.ratingstar.RatingStarView;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.Map;

/**
 * 发表评价（activityType 0：评分、内容、图片、视频）或追加评价（1：内容、图片、视频）
 */
public class PublishCommentsActivity extends BaseActivity {

    ActivityPublishCommentsBinding binding;
    Product product;
    int activityType = 0;
    LoadBaseAdapter picAdapter;
    LoadBaseAdapter videoAdapter;
    CommentScore commentScore = new CommentScore();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_publish_comments;
    }

    @Override
    protected void initView() {
        product = (Product) getIntent().getSerializableExtra("product");
        activityType = getIntent().getIntExtra("activityType", 0);
        showHeader(activityType == 1 ? "追加评价" : "发表评价", true);
        binding = ActivityPublishCommentsBinding.bind(mBaseContentLayout.getChildAt(0));
        FrescoUtil.setImage(binding.ivSku, product.productImage);
        binding.tvSkuName.setText(product.skuName);
        binding.tvTipContent.setText(activityType == 1 ? "追加您的使用感受" : "分享您的使用感受，帮助其他买家");
        binding.llScore.setVisibility(activityType == 1 ? View.GONE : View.VISIBLE);
        commentScore.desc = commentScore.service = commentScore.express = 5;
        setRatingStar(binding.descRatingStar, binding.tvDescTip, 0);
        setRatingStar(binding.serviceRatingStar, binding.tvServiceTip, 1);
        setRatingStar(binding.expressRatingStar, binding.tvExpressTip, 2);

        picAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        picAdapter.setType(1);
        picAdapter.setLook(true);
        picAdapter.setMaxSelectable(6);
        picAdapter.setDisplayQuantity(4);
        picAdapter.setDeviationValue(30);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 4, binding.picRecyclerView, picAdapter);
        picAdapter.setTicketUrl("");
        videoAdapter = new LoadBaseAdapter(baseActivity, getSupportFragmentManager());
        videoAdapter.setType(2);
        videoAdapter.setLook(true);
        videoAdapter.setMaxSelectable(1);
        videoAdapter.setDisplayQuantity(4);
        videoAdapter.setDeviationValue(30);
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 4, binding.videoRecyclerView, videoAdapter);
        videoAdapter.setTicketUrl("");

        binding.butPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPublish();
            }
        });
    }

    @Override
    protected void initData() {
    }

    /**
     * 点第几颗星就是几分（1-5），提示文字随分数变
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setRatingStar(RatingStarView starView, TextView tip, int which) {
        starView.setRating(5);
        UiView.setRatingStarTip(tip, 5);
        starView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP && v.getWidth() > 0) {
                    int score = Math.max(1, Math.min(5, (int) (event.getX() * 5 / v.getWidth()) + 1));
                    if (which == 0) {
                        commentScore.desc = score;
                    } else if (which == 1) {
                        commentScore.service = score;
                    } else {
                        commentScore.express = score;
                    }
                    starView.setRating(score);
                    UiView.setRatingStarTip(tip, score);
                }
                return true;
            }
        });
    }

    private void setPublish() {
        String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.error("请输入评价内容");
            return;
        }
        String videoUrl = "";
        String videoSnapshot = "";
        for (UploadResponse video : videoAdapter.getData()) {
            if (!TextUtils.isEmpty(video.url)) {
                videoUrl = video.url;
                videoSnapshot = video.snapshot;
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("images", picAdapter.getTicketUrl());
        map.put("videoUrl", videoUrl);
        map.put("videoSnapshot", videoSnapshot);
        BaseRequestListener<Object> listener = new BaseRequestListener<Object>(baseActivity, true, 1) {
            @Override
            protected void onS(Object data) {
                super.onS(data);
                EventBusUtils.Post(new EventMessage(Event.appraiseRefresh));
                finish();
            }
        };
        if (activityType == 1) {
            map.put("id", product.commentId);
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setCommentsPUT(APIManager.buildJsonBody(map)), listener);
        } else {
            map.put("orderDetailId", product.orderDetailId);
            map.put("productId", product.productId);
            map.put("skuId", product.skuId);
            map.put("commentScore", commentScore);
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setComments(APIManager.buildJsonBody(map)), listener);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // 1 图片（逐张上传），2 视频（上传后带封面）
        if (requestCode == 1) {
            for (Uri uri : Matisse.obtainResult(data)) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse result) {
                        super.onS(result);
                        picAdapter.setNewData(Load.getLoadList(result, picAdapter.getData(), picAdapter.getMaxSelectable()));
                    }
                });
            }
        } else if (requestCode == 2) {
            for (String path : Matisse.obtainPathResult(data)) {
                UploadManager.uploadVideoStart(baseActivity, path, false, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse result) {
                        super.onS(result);
                        videoAdapter.setNewData(Load.getLoadList(result, videoAdapter.getData(), videoAdapter.getMaxSelectable()));
                    }
                });
            }
        }
    }
}
