/*
 * Binds material library posts in two layouts chosen by item type: type 1 shows an image grid, and
 * every other type goes to the video player branch. Each post shares an author header, counts,
 * like icon state, child click ids, and an optional linked product card. The Activity set through
 * setActivity feeds the image grid adapter and the full-screen video, so it is needed before rows
 * bind. The FragmentManager from the constructor hosts the picture viewer.
 */
package com.business.sjds.module.material.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.business.R;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材库列表：type 1 图文，2 视频
 */
public class CommunityFragmentAdapter extends BaseMultiItemQuickAdapter<MaterialLibraryItem, BaseViewHolder> {

    /**
     * Used only to show the PictureDisplay dialog when a grid image is tapped.
     */
    FragmentManager manager;
    Activity activity;

    public CommunityFragmentAdapter(List<MaterialLibraryItem> data, FragmentManager manager) {
        super(data);
        this.manager = manager;
        // Only types 1 and 2 have a layout registered; setImages and setVideo each expect the
        // views of their own layout.
        addItemType(1, R.layout.item_type_text_review);
        addItemType(2, R.layout.item_type_video_review);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialLibraryItem item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.user_pic_iv), item.authorHeadImage);
        // likeStatus 0 shows the default icon and any other value shows the liked icon.
        // addOnClickListener sends taps on like, forward, comment count and save to this adapter's
        // item-child click listener.
        helper.setText(R.id.user_name_tv, item.authorName)
                .setText(R.id.send_data_tv, DateUtils.millis2String(item.createDate))
                .setText(R.id.user_send_content_tv, item.content)
                .setText(R.id.lease_msg_tv, String.valueOf(item.commentCount))
                .setText(R.id.live_tv, String.valueOf(item.likeCount))
                .setBackgroundRes(R.id.live_iv, item.likeStatus == 0 ? R.drawable.ic_like_default : R.drawable.ic_like_click)
                .addOnClickListener(R.id.like_layout, R.id.forward_tv, R.id.lease_msg_tv, R.id.save_tv);

        // 关联商品
        View layoutProduct = helper.getView(R.id.layoutProduct);
        // The card is shown only when sku exists and has a non-empty skuId; otherwise it is hidden
        // so a recycled row drops the previous post's product.
        if (item.sku != null && !TextUtils.isEmpty(item.sku.skuId)) {
            layoutProduct.setVisibility(View.VISIBLE);
            FrescoUtil.setImageSmall((SimpleDraweeView) helper.getView(R.id.ivProduct), item.sku.thumb);
            helper.setText(R.id.tvSkuName, item.sku.skuName)
                    .setText(R.id.tvPrice, ConvertUtil.centToCurrency(mContext, item.sku.retailPrice));
            layoutProduct.setOnClickListener(v -> JumpUtil.setProductDetails(mContext, item.sku.productId, item.sku.skuId));
        } else {
            layoutProduct.setVisibility(View.GONE);
        }

        // Anything other than type 1 is treated as video, so an unexpected type would look for the
        // player view.
        if (item.getItemType() == 1) {
            setImages((GridView) helper.getView(R.id.user_pic_gv), item);
        } else {
            setVideo((StandardGSYVideoPlayer) helper.getView(R.id.video_item_player), item, helper.getLayoutPosition());
        }
    }

    //图片：1张占半屏一列，2、4张两列，其余三列
    private void setImages(GridView gridView, MaterialLibraryItem item) {
        // Works on a copy, or an empty list for null, and the tap handler below captures that same
        // list.
        ArrayList<String> images = item.libraryImages == null ? new ArrayList<>() : new ArrayList<>(item.libraryImages);
        int size = images.size();
        // Column count by image count: 1 gives 1 column, 2 and 4 give 2, and 0, 3, 5 or more give
        // 3.
        gridView.setNumColumns(size == 1 ? 1 : (size == 2 || size == 4) ? 2 : 3);
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // A single image gets half the screen width, e.g. 540 px on a 1080 px wide display;
        // otherwise the grid fills its parent.
        params.width = size == 1 ? mContext.getResources().getDisplayMetrics().widthPixels / 2 : ViewGroup.LayoutParams.MATCH_PARENT;
        gridView.setLayoutParams(params);
        gridView.setAdapter(new GalleryAdapter(activity, images));
        // Opens the viewer on the tapped image's index within the bound list.
        gridView.setOnItemClickListener((parent, view, position, id) -> new PictureDisplay(images, position).show(manager, ""));
    }

    private void setVideo(StandardGSYVideoPlayer player, MaterialLibraryItem item, int position) {
        // A new cover ImageView is created on every bind and loaded with mediaImage by Glide.
        ImageView cover = new ImageView(mContext);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.setImage(mContext, item.mediaImage, cover);
        // The play tag and row position tie the player to this post and list position.
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setThumbImageView(cover)
                .setThumbPlay(true)
                .setUrl(item.mediaUrl)
                .setVideoTitle(item.mediaTitle)
                .setPlayTag(item.libraryId)
                .setPlayPosition(position)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .build(player);
        player.getTitleTextView().setVisibility(View.GONE);
        player.getBackButton().setVisibility(View.GONE);
        // Full screen is opened from the Activity given through setActivity, not from the
        // adapter's context.
        player.getFullscreenButton().setOnClickListener(v -> player.startWindowFullscreen(activity, false, true));
    }
}
