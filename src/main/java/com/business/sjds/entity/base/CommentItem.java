/*
 * Comment record: author, content, an optional reply with its own date and status, a delete flag
 * and a globalIndex number.
 */
package com.business.sjds.entity.base;

/**
 * 评论信息
 */
public class CommentItem {

    public String commentId;
    public String relationId;
    public String memberId;
    public String nickName;
    public String headImage;
    public String content;
    public String reply;
    public int type;
    public long createDate;
    public long replyDate;
    public int status;
    public int replyStatus;
    public int deleteFlag;
    public long updateDate;
    public int globalIndex;


}
