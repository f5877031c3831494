/*
 * Plain data for one video: ids, text, cover and video URLs, int like count and like status, and a
 * long creation date, all public with no accessors.
 */
package com.bq.entity;

public class VideoEntity {

    /**
     * 视频ID
     */
    public String videoId;
    /**
     * 视频的标题
     */
    public String title;
    /**
     * 视频的描述
     */
    public String description;
    /**
     * 视频封面地址
     */
    public String thumbUrl;
    /**
     * 点赞次数
     */
    public int likeAmount;
    /**
     * 点赞状态
     */
    public int selfLikeStatus;
    /**
     * 视频地址
     */
    public String videoUrl;
    /**
     * 创建时间
     */
    public long createDate;
}
