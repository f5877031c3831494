/*
 * Banner page holder that shows each String item as a center-cropped image loaded through
 * GlideUtil; createView makes the ImageView that UpdateUI later fills, so it must run first, and
 * items of any other type leave the view unchanged.
 */
package com.business.sjds.uitl.banner;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.business.sjds.uitl.ui.GlideUtil;

public class CarouselItemViewHolder<T> implements Holder<T> {
    private ImageView imageView;
    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, T data) {
        if (data instanceof String) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.setImage(context, String.valueOf(data), imageView);

        }
    }
}
