package com.business.sjds.entity.user;

import java.io.Serializable;

/**
 * One cycle within a year of the sale pool; status defaults to 0.
 */
public class SalePoolCycleBeans implements Serializable {

    public String memberId;

    public long cycleDate;//时间戳用来计算是第几年第几周期
    public int coinType;//	币种类型
    public int cycleType;//	周期类型  1月度周期 2季度周期
    public int status = 0;//	分红状况 1无分红 2已发放
    public String dateDesc;//	周期描述
    public int profit;//	收益
    public String statusDesc;//	状态
    public int saleSum;//	累计销售收益
    public long sendDate;//	发放日期
    public int profitSum;//	累计收益
}
