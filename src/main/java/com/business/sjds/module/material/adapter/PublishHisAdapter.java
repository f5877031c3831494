/*
 * Fills one publish-history row from a MaterialLibraryItem. The creation time, body text and
 * review status are set as text. The media is then handed to a BlockView, which lays out image
 * thumbnails or a single video cover depending on the item type.
 */
package com.business.sjds.module.material.adapter;

import com.business.R;
import com.business.sjds.module.material.entity.MaterialLibraryItem;
import com.business.sjds.module.material.view.BlockView;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 发布记录：时间、正文、图片或视频封面、审核状态
 */
public class PublishHisAdapter extends BaseQuickAdapter<MaterialLibraryItem, BaseViewHolder> {

    public PublishHisAdapter() {
        super(R.layout.item_history_publish);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialLibraryItem item) {
        helper.setText(R.id.item_hour_num_tv, DateUtils.millis2String(item.createDate))
                .setText(R.id.item_content_iv, item.content)
                .setText(R.id.item_order_status_tv, item.statusDesc);
        // BlockView hides all of its groups at the start of each call, so a recycled row never
        // keeps the previous item's thumbnails.
        BlockView blockView = helper.getView(R.id.item_image_gv);
        // Type 1 means an image post. Every other type value is drawn as a video, with mediaImage
        // as the cover.
        if (item.type == 1) {
            blockView.setImages(item.libraryImages);
        } else {
            blockView.setVideo(item.mediaImage);
        }
    }
}
