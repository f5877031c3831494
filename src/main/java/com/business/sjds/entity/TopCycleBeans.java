package com.business.sjds.entity;

/**
 * One payout cycle. coinType selects the area (1 or 2) and money holds the amount.
 */
public class TopCycleBeans {


    public int coinDecimal ;
    /***
     * <pre>
     *  1 大区
     *  2 小区
     * </pre>
     */
    public int coinType;
    public int money;
    /**
     * <pre>
     *     1 大区
     *      eg  cycleDate = 20230616  cycleDateDesc = 于2023年6月16日 分配至大区，奖励5美金
     *
     *     2 小区
     *      eg  cycleDate = 20230616  cycleDateDesc =3 于2023年6月16日 分配至小区，奖励20美金
     *
     *      3 扣
     *      eg  cycleDate = 20230616  cycleDateDesc =3 于2023年6月16日 扣预支，剩余100美金
     *
     *      4 无
     *      eg  cycleDate = 20230616  cycleDateDesc =3 于2023年6月16日 扣预支，合计-20美金
     * </pre>
     */
    public String cycleDateDesc;
    /***
     * <pre>
     *     0 // 未发放
     *      1 // 已发放以外的积分
     * </pre>
      */
    public int cycleType   ;
    public int status;
    public String statusDesc;
    /**
     * cycleDate is a yyyyMMdd number, as the examples above show, not epoch milliseconds.
     */
    public long cycleDate;
}
