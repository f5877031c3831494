package com.business.sjds.entity.user;

/**
 * Basic member stats; verifiedStatus -1 means not verified.
 */
public class StatBasic {

    public int messageUnReadAmount;
    public int verifiedStatus;//会员认证状态 -1未认证 0待认证 1已认证 2已拒绝
    public int signStatus;//汇款标识 1可汇款 -1不可汇款
    public long money;
    public long cashCoupon = 0;
    public int accountAmount;
    public long score;
    public long shopGold;
    public long profit;
    public int hasSignActivity = 0;
    public long quota = 0;
}
