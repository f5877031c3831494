package com.business.sjds.entity.base;

public class Days {
    /**
     * 0  可签到
     * 1  已签到
     * 2  已过期
     * -1 未拥有积分
     */
    public int status;

    public int dayIndex ;
    /**
     * dateIndex is a long, and dateIndexDesc is its display text.
     */
    public long dateIndex ;
    public String dateIndexDesc ;
    /**
     * 扣除积分
     */
    public long amount;

    /**
     * 是否成就签到   0 否 1是
     * */
    public int isCycleAward;
}
