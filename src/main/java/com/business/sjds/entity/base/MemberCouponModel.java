/*
 * Coupon held by a member: value and threshold as ints, a validity window as long dates, status
 * and type codes, and the order code it was used on.
 */
package com.business.sjds.entity.base;

/***
* 购买/抵扣工具
* */
public class MemberCouponModel {

    /**
     * 优惠券ID
     */
    public String couponId;
    public String activityId;
    /***
     * 优惠券标题
     */
    public String title;
    /***
     * 优惠券金额
     */
    public int couponVal;
    /***
     * 达成金额
     */
    public int condition;
    /**
     * startDate and endDate are long timestamps, while useDate separately holds the coupon's
     * effective duration.
     */
    public long startDate;
    public long endDate;
    /***
     * 优惠券使用规范描述
     */
    public String rules;
    /***
     * 0未使用 1 已使用 3 过期
     */
    public int couponStatus;

    public long createDate;
    public long updateDate;
    public int deleteFlag;
    /***
     * 优惠券生效时长
     */
    public int useDate;
    /***
     * 1 七废七折   95折     99折  美元    人民币
     *
     */
    public int couponPointType;
    public int couponType;
    public int activityType;
    /***
     * 备注小图标
     */
    public String icon;
    /***
     * 备注说明
     */
    public String intro;
    public String memberId;
    public int contentType;
    public int conditionType;
    public int acceptType;

    public String useOrderCode;
    /**
     * globalIndex is a long here, whereas CommentItem holds an int.
     */
    public long globalIndex;

}
