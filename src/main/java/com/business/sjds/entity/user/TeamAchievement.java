/*
 * A member's total, small and big summed money, all held as longs.
 */
package com.business.sjds.entity.user;

public class TeamAchievement {

    public String memberId;
    public long totalSumMoney;
    public long smallTotalSumMoney;
    public long bigTotalSumMoney;
}
