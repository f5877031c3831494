/*
 * Thin wrappers over Glide that load a URL into an ImageView plainly, cropped to a circle, or with
 * rounded corners; each call builds its own request from the given Context.
 */
package com.business.sjds.uitl.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Description:    Glide 加载图片
 */
public class GlideUtil {

    public static void setImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void setImageCircleCrop(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CircleCrop()).into(imageView);
    }

    /**
     * radius 单位 dp
     */
    public static void setImageRoundedCorners(Context context, String url, ImageView imageView, int radius) {
        // The dp radius is converted to pixels first, because RoundedCorners takes a pixel radius.
        Glide.with(context).load(url).transform(new RoundedCorners(ConvertUtil.dip2px(radius))).into(imageView);
    }
}
