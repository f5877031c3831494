/*
 * Static helpers that load image URLs into Fresco SimpleDraweeViews. An empty URL always ends in
 * the basic setImage, which clears the view with a null URI. The sized form instead builds a
 * controller whose request decodes at the given size. It reuses the view's old controller, and it
 * falls back to the basic form when either size is not positive.
 */
package com.business.sjds.uitl.fresco;

import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * Description:    Fresco 加载图片
 */
public class FrescoUtil {

    public static void setImage(SimpleDraweeView view, String url) {
        view.setImageURI(TextUtils.isEmpty(url) ? null : Uri.parse(url));
    }

    /**
     * 按指定尺寸解码，省内存
     */
    public static void setImage(SimpleDraweeView view, String url, int width, int height) {
        if (TextUtils.isEmpty(url) || width <= 0 || height <= 0) {
            setImage(view, url);
            return;
        }
        // Passing the old controller lets Fresco reuse it instead of allocating a new one on every
        // bind.
        view.setController(Fresco.newDraweeControllerBuilder()
                .setOldController(view.getController())
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                        .setResizeOptions(new ResizeOptions(width, height))
                        .build())
                .build());
    }

    /**
     * 小图（列表缩略图）
     */
    public static void setImageSmall(SimpleDraweeView view, String url) {
        setImage(view, url, 200, 200);
    }

    /**
     * 下架（status 0）或无库存（stock 0）的商品图加半透明遮罩
     */
    public static void setImgMask(SimpleDraweeView view, String url, int status, int stock) {
        setImage(view, url);
        // Passing null removes any earlier overlay. This matters when a recycled view moves from
        // an unavailable item to an available one.
        view.getHierarchy().setOverlayImage(status == 0 || stock == 0 ? new ColorDrawable(0x99FFFFFF) : null);
    }

    public static void loadRvItemImg(BaseViewHolder helper, int viewId, String url) {
        setImage((SimpleDraweeView) helper.getView(viewId), url);
    }
}
