package com.business.sjds.entity.product;

/**
 * Group participant. Times are seconds, like the examples.
 */
public class JoinMember {
    public String memberId;
    public String nickName;
    public String avatar;
    public String activityId;
    public long groupsDate;     //Int	1670894255	有效时间
    public String orderCode;    //	归属订单号
    public String orderId;      //	String	10678953424883056640	归属订单id
    public long payDate;        //Int	1670894255	参加时间
    /**
     * role 1 is the leader and 2 a member; status 0 is in progress, 1 succeeded and 2 failed.
     */
    public int role;            //	int	2	角色：1团长2团员
    public int status;          //	int	0	状态：0拼团中,1拼团成功2拼团失败
    public String levelName;    //	String	普通会员	等级名
    public String levelIcon;    //	String	http://	等级icon
    public long createDate;     //Int	1670894255	创建时间
    public long updateDate;     //Int	1670894255	更新时间
    /**
     * A String, unlike the int deleteFlag elsewhere, so compare it with "0" rather than 0.
     */
    public String deleteFlag;   //	String	0	删除：0无1有
    public String groupId;      //	String	1234567	拼团id
    public String groupCode;    //	string	1234567	团编号
    public int awardStatus = 0;
    public String storeGroupCode;    //	string	1234567	团编号
    public String orderMemberId;    //	string	1234567	下单用户id
    /**
     * These default to "" so the ordering user's name and avatar bind even when absent.
     */
    public String orderMemberNickName= "";
    public String orderMemberAvatar= "";
}
