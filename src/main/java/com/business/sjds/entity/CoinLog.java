package com.business.sjds.entity;

/**
 * One coin log entry. The codes for coinType, coinExtType and status are listed next to each
 * field.
 */
public class CoinLog {

    /**日志Id*/
    public String logId;
    /**加减***/
    public int type;
    /***
     * <pre>
     *     1 在线支付类型
     *     2 线下支付类型
     *     3 提货券支付类型
     *     4 余额支付类型
     * </pre>
     */
    public int coinType;
    /**
     * <pre>
     *     0 签到赠送提货券
     *     1 支付异常退还提货券
     *     2 线下支付对冲
     *     3 订单支免部分提货券
     *     4 升级奖励赠送提货券
     *     5 赠送或转入提货券
     *     6 提货券被赠送或转出
     *     7 提货券复活
     *     8 提货券过期
     *     9 提货券注销扣除
     * </pre>
     */
    public int coinExtType;
    public String code;
    /**
     * <pre>
     *     0 无需显示 ***
     *     1 在线支付类型
     *     2 在线支付收款
     *     3 在线支付回调
     *     4 线下支付类型
     *     5 线下支付收款
     *     6 线下支付回款
     * </pre>
     */
    public int status;
    public String statusDesc;
    public long createDate;
    public int coinDecimal;
    public String typeDesc;
    /**
     * 提货券金额
     * */
    public long money;

}
