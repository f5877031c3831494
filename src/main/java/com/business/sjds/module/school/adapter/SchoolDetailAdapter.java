/*
 * Binds a comment row: avatar through Fresco, nickname, formatted creation date and text. A reply
 * block is shown when the comment has a reply status.
 */
package com.business.sjds.module.school.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.base.CommentItem;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 学堂详情适配器
 */
public class SchoolDetailAdapter extends BaseQuickAdapter<CommentItem, BaseViewHolder> {

    public SchoolDetailAdapter() {
        super(R.layout.view_item_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentItem item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivAvatar), item.headImage);
        // Both dates are formatted with DateUtils.getDateString.
        helper.setText(R.id.tvName, item.nickName)
                .setText(R.id.tvTime, DateUtils.getDateString(item.createDate))
                .setText(R.id.tvContent, item.content);
        ((LinearLayout) helper.getView(R.id.llReply)).setVisibility(item.replyStatus == 0 ? View.GONE : View.VISIBLE);
        // Reply time and text are filled only for status 1, while the block above is hidden only
        // for status 0.
        if (item.replyStatus == 1) {
            ((TextView) helper.getView(R.id.tvReplyTime)).setText(DateUtils.getDateString(item.replyDate));
            ((TextView) helper.getView(R.id.tvReply)).setText(item.reply);
        }
    }

}
