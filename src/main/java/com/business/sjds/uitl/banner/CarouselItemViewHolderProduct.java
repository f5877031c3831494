/*
 * Holder for banner pages that passes each String item to GlideUtil for loading into a
 * center-cropped ImageView; UpdateUI depends on the view made by createView, and data that is not
 * a String is ignored.
 */
package com.business.sjds.uitl.banner;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.business.sjds.uitl.ui.GlideUtil;

public class CarouselItemViewHolderProduct<T> implements Holder<T> {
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
