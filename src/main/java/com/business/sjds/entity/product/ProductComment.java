/*
 * Product review shown in a list: the reviewed SKU, scores, text and media, the reviewer, status,
 * the seller reply, and an optional appended review marked by hasAppendComment.
 */
package com.business.sjds.entity.product;

import com.business.sjds.entity.User;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ProductComment implements MultiItemEntity {
    public String id;
    public String productName;
    public String thumb;
    public String skuName;
    public String properties;
    public CommentScore commentScore;

    public String content;
    public List<String> images;
    public String videoUrl;
    public String videoSnapshot;
    public User member;  //会员信息

    public int status;
    public String statusDesc;  //类型描述

    public String reply;    //回复
    public int replyDate;   //回复时间

    public int hasAppendComment;   //是否追加评论 0无1有
    public long createDate;
    public AppendComment appendComment;   //追加评论
    @Override
    public int getItemType() {
        // Always returns 0, so a multi-type adapter treats every comment as one item type whatever
        // its content.
        return 0;
    }
}
