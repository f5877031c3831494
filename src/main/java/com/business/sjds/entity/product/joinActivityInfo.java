package com.business.sjds.entity.product;

/**
 * One group-buy participation entry; effectiveTime is in minutes.
 */
public class joinActivityInfo {

    public String memberId;//	成员id
    public String avatar;//	参团成员头像
    public int joinMemberNum;//	已参团人数
    public int payOrderNum;//	已支付人数
    public String groupCode;//	拼团code
    public String nickName;//	参团成员昵称
    public int groupStatus;//	团状态
    public long expiresDate;//	过期时间
    public int effectiveTime;//	有效时间（单位分钟）
    public String activityId;//	活动id
    public String orderId;
    public String productId;// 商品id
    public String skuId;// skuId
}
