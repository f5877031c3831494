/*
 * A member's team count and two index counts, with create and update times.
 */
package com.business.sjds.entity.user;

public class StoreGroupMemberLowerEx {
    public String memberId;
    public int teamCount;
    public int indexNumber;//总递归
    public int memberIndexNumber;//会员递归

    public long createDate;//创建时间
    public long updateDate;//更新时间
}
