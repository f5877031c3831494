/*
 * Shows a swipeable set of poster images for a SKU or, when activityType is 2, an invite, and lets
 * the user save or share the poster on screen. initData picks the endpoint by activityType,
 * replaces posters with the reply and installs a fresh PosterAdapter. The save and share handlers
 * index posters by the ViewPager's current item, so both do nothing until at least one poster has
 * loaded.
 */
package com.business.sjds.module.product;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.business.R;
import com.business.databinding.ActivityProductQrBinding;
import com.business.databinding.ViewpagerPosterBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.share.ShareUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 海报：activityType 1 商品海报（poster/sku），2 邀请海报（poster/invite）；可保存当前海报或分享
 */
public class ProductQRActivity extends BaseActivity {

    ActivityProductQrBinding binding;
    String skuId = "";
    /**
     * Any value other than 2 is treated as a SKU poster; the intent extra defaults to 1.
     */
    int activityType = 1;
    List<String> posters = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_product_qr;
    }

    @Override
    protected void initView() {
        skuId = getIntent().getStringExtra("skuId");
        activityType = getIntent().getIntExtra("activityType", 1);
        showHeader(activityType == 2 ? "邀请海报" : "商品海报", true);
        binding = ActivityProductQrBinding.bind(mBaseContentLayout.getChildAt(0));
        binding.tvSavePic.setOnClickListener(v -> {
            // With three posters and the second page showing, getCurrentItem() is 1 and
            // posters.get(1) is saved.
            if (posters.size() > 0) {
                JumpUtil.setLoadImage(baseActivity, Collections.singletonList(posters.get(binding.viewPager.getCurrentItem())), getTitle().toString());
            }
        });
        binding.llShare.setOnClickListener(v -> {
            if (posters.size() > 0) {
                User user = PreferenceUtil.getUser();
                // Without a stored user the invite phone is empty, so the shared path still has
                // the parameter but no value.
                String invitePhone = user != null ? user.phone : "";
                ShareUtils.showShareDialog(baseActivity, getTitle().toString(), "", posters.get(binding.viewPager.getCurrentItem()),
                        activityType == 2 ? String.format("/pages/index/index?invitePhone=%s", invitePhone)
                                : String.format("/pages/product/detail?skuId=%s&invitePhone=%s", skuId, invitePhone));
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(activityType == 2 ? ApiPublicServer.newInstance().getPosterInvite() : ApiPublicServer.newInstance().getPosterSku(skuId),
                new BaseRequestListener<List<String>>(baseActivity) {
                    @Override
                    protected void onS(List<String> data) {
                        super.onS(data);
                        // A new adapter is set rather than notifying the old one; its getCount
                        // reads the replaced posters list directly.
                        posters = data;
                        binding.viewPager.setAdapter(new PosterAdapter());
                    }
                });
    }

    class PosterAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return posters.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so identity comparison is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated with attachToRoot false and added by hand, so the same root can be returned
            // as the page key and later removed in destroyItem.
            ViewpagerPosterBinding item = ViewpagerPosterBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            FrescoUtil.setImage(item.ivPoster, posters.get(position));
            container.addView(item.getRoot());
            return item.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
