/*
 * Joined-activity record with ids, expiry, counts and group status. It has the same fields as
 * ActivityInfoOrder and is embedded in GroupOrderDetail.
 */
package com.business.sjds.entity.order;

public class JoinActivityInfo {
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
