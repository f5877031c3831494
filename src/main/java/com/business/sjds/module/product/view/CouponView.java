/*
 * Shows a product page's promotions for a sku id string. Each setSkuIds call hides the view and
 * requests the activities those skus take part in. On the reply, the activities are split into
 * coupons for a horizontal strip and other activities for a vertical list. The same pass extracts
 * purchase quantity limits, which the page reads through the getters. The view becomes visible
 * only when at least one activity comes back.
 */
package com.business.sjds.module.product.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.business.R;
import com.business.databinding.ViewCouponBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.entity.product.ActivityJoinInfo;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情的优惠：可领的券（activityType 7）和其他促销活动，整块点击由详情页打开 CouponDialog；
 * 限购活动（activityType 11）给出购买数量上下限，无限购时上限 -1、下限 1
 */
public class CouponView extends LinearLayout {

    private ViewCouponBinding binding;
    private String skuIds;
    /**
     * These defaults mean no upper limit and a minimum of one, and they are also what the getters
     * return before the first reply arrives.
     */
    private int maxQuantity = -1;
    private int minQuantity = 1;
    private CouponTagAdapter couponAdapter = new CouponTagAdapter();
    private ActivityAdapter activityAdapter = new ActivityAdapter();

    public CouponView(Context context, String skuIds) {
        super(context);
        binding = ViewCouponBinding.inflate(LayoutInflater.from(context), this, true);
        binding.llCoupon.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.llCoupon.setAdapter(couponAdapter);
        binding.listCoupon.setLayoutManager(new LinearLayoutManager(context));
        binding.listCoupon.setAdapter(activityAdapter);
        setSkuIds(skuIds);
    }

    /**
     * 列表不单独响应点击，整块交给自身的点击事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true keeps every touch from reaching the two RecyclerViews, so they cannot
        // scroll or handle taps themselves.
        return true;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public int getMinQuantity() {
        return minQuantity;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
        // The view stays hidden until data arrives, so the previous sku's promotions are not shown
        // in the meantime and a failed request leaves the block hidden.
        setVisibility(GONE);
        APIManager.startRequest(ApiPublicServer.newInstance().getActivityJoinInfo(skuIds), new Observer<ActivityJoinInfo>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull ActivityJoinInfo data) {
                // Limits are reset on every reply so that a sku without a purchase-limit activity
                // does not keep the previous sku's limits.
                maxQuantity = -1;
                minQuantity = 1;
                List<Activities> coupons = new ArrayList<>();
                List<Activities> others = new ArrayList<>();
                if (data.data != null && data.data.size() > 0) {
                    // Only the first entry of the reply's data list is read.
                    for (Activities activities : data.data.get(0).activities) {
                        if (activities.activityType == 7) {
                            coupons.add(activities);
                        } else {
                            others.add(activities);
                        }
                        if (activities.activityType == 11 && activities.detail != null) {
                            // A non-positive value keeps the default, and when several type 11
                            // activities are present the last positive value wins. For example, a
                            // detail with max 5 and min 0 gives maxQuantity 5 and minQuantity 1.
                            if (activities.detail.maxQuantity > 0) maxQuantity = activities.detail.maxQuantity;
                            if (activities.detail.minQuantity > 0) minQuantity = activities.detail.minQuantity;
                        }
                    }
                }
                couponAdapter.setNewData(coupons);
                activityAdapter.setNewData(UiView.getListCoupon(others));
                setVisibility(coupons.size() + others.size() > 0 ? VISIBLE : GONE);
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    class CouponTagAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {

        CouponTagAdapter() {
            super(R.layout.item_coupon);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Activities item) {
            ((TextView) helper.itemView).setText(item.title);
        }
    }

    class ActivityAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {

        ActivityAdapter() {
            super(R.layout.item_list_coupon);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Activities item) {
            helper.setText(R.id.tvTile, item.activityTypeDesc)
                    .setText(R.id.tvContent, item.title);
        }
    }
}
