/*
 * Plain record of one member's money and pv totals, all kept as longs along with the dates.
 * indexNumber is the only int field.
 */
package com.business.sjds.entity.user;

public class MemberAchivement {

    public String memberId;
    public long meSumMoney;
    public long smallTotalSumMoney;
    public long bigTotalSumMoney;
    public long totalSumMoney;
    public long createDate;
    public long updateDate;
    public long mePv;
    public long directPv;
    public long smallPv;
    public long bigPv;
    public long sumPv;
    public long directSumMoney;
    public int indexNumber;//伞下根目录人数
    public long globalIndex;

}
