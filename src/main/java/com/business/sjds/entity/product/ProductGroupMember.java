/*
 * Group member's id, avatar, nickname and award status.
 */
package com.business.sjds.entity.product;

public class ProductGroupMember {
    public String memberId;
    public String avatar;
    public String  nickName;
    public int awardStatus;
}
