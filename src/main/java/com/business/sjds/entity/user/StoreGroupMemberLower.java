package com.business.sjds.entity.user;

/**
 * A downline link; department 1 is left and 2 is right, and type 0 is an ordinary downline.
 */
public class StoreGroupMemberLower {

     /*
     *
     * StoreGroupMemberLowerId	String	id
    memberId	String	会员id
    calcStatus	int	计算状态 0（默认）1已计算
    department	int	部门分类 1左分店 2右部门
    type	int	类型 0下级 1争夺记录 2合作记录
    status	int	状态 -1移除 0正常 1解散
    createdAt	LocalDatetime	创建日期
    updatedAt	LocalDatetime	更新日期
    lowerMemberId	String	下级会认ID
    lowerUserName	String	下级username
    lowerPhone	String	下级手机号
    lowerAvatar	String	下级头像
    lowerNickname	String	下级昵称
    lowerLevelName	String	下级等级名
    lowerLevelIcon	String	下级等级头像
     * */
    public String memberId;
    public String lowerMemberId;//下级会员ID
    public String lowerLevelName;//下级等级名
    public String lowerLevelIcon;//下级等级头像
    public String lowerUserName;//下级username
    public String lowerPhone;//下级手机号
    public String lowerAvatar;//下级头像
    public String lowerNickName;//下级昵称
    public int type;
    public int department;
    public int preDepartment;
    public int sortIndex;
    public int status;
    public String statusDesc;
    public int deleteFlag;
    public int calcStatus;
    public long createDate;//创建时间
    public long updateDate;//更新时间
    /**
     * Filled in only when the member is switched to the left or right department.
     */
    public long departmentDate;//切换时间 在切换到左右部分的时候填充



}
