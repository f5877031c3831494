package com.business.sjds.entity.user;

import com.business.sjds.entity.product.JoinMember;

import java.util.List;

/**
 * A group-buy group with its joined members.
 */
public class StoreGroupMemberGroup {

    public String activityId;//活动id
    public String groupId;//团id
    public String statusDesc;//状态
    public String storeGroupCode;//规则 编码
    public String memberId;
    public long createDate;//创建日期
    public long updateDate;//更新日期
    /* joinMember	join_member	String	参团人 {"memberId":"id","nickName":"昵称","avatar":"头像"}
    * */
    public List<JoinMember> joinMember;
    public int number;//参团数量
    public int groupsDate;
    public int groupNeedNumber;
    public int status;//状态   1进行中 2已完成  3已过期 4已取消
}
