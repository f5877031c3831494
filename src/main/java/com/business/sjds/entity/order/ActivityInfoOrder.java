/*
 * Activity record of an order: ids, group code, expiry, paid and joined counts, and group status.
 * It has the same fields as JoinActivityInfo.
 */
package com.business.sjds.entity.order;

public class ActivityInfoOrder {
    public String orderId;
    public String memberId;
    public String skuId;
    public String activityId;
    public String groupCode;
    public String productId;
    public long expiresDate;
    public int payOrderNum;
    public int joinMemberNum;
    public int groupStatus;
}
