/*
 * Binds each comment row in a material's comment list: the commenter's nickname and text go into
 * one text view joined by a full-width colon, and the creation time, passed through
 * DateUtils.millis2String, goes into another.
 */
package com.business.sjds.module.material.adapter;

import com.business.R;
import com.business.sjds.entity.base.CommentItem;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 素材详情评论列表
 */
public class MaterialLibraryDetailAdapter extends BaseQuickAdapter<CommentItem, BaseViewHolder> {

    public MaterialLibraryDetailAdapter() {
        super(R.layout.item_material_library_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentItem item) {
        // Example: nickName "Li" and content "nice" show as "Li：nice".
        helper.setText(R.id.item_assent_content_tv, item.nickName + "：" + item.content)
                .setText(R.id.item_send_data_tv, DateUtils.millis2String(item.createDate));
    }
}
