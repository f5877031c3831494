/*
 * Sets up a ConvenientBanner to show image URLs through CarouselItemViewHolder. Indicator dots,
 * looping and auto-paging are enabled only when there is more than one image.
 */
package com.business.sjds.uitl.ui;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.business.R;
import com.business.sjds.uitl.banner.CarouselItemViewHolder;

import java.util.List;

/**
 * Description:    轮播图
 */
public class CarouselUtil {

    /**
     * 图片地址轮播，多于一张时循环并自动翻页；indicatorFocused 为选中的指示点
     */
    public static void initCarousel(ConvenientBanner banner, List<String> images, int indicatorFocused) {
        banner.setPages(new CBViewHolderCreator<CarouselItemViewHolder<String>>() {
            @Override
            public CarouselItemViewHolder<String> createHolder() {
                return new CarouselItemViewHolder<>();
            }
        }, images);
        // Index 0 is the unselected dot drawable and index 1 is the caller's selected one.
        banner.setPageIndicator(new int[]{R.drawable.icon_page_indicator, indicatorFocused});
        banner.setPointViewVisible(images.size() > 1);
        banner.setCanLoop(images.size() > 1);
        if (images.size() > 1) {
            // Pages turn every 3000 ms. A single image stays static and shows no dots.
            banner.startTurning(3000);
        }
    }
}
