package com.galrirex.sjds.entity;

import java.io.Serializable;

/**
 * 自动拼团任务
 */
public class AutoOrderTask implements Serializable {
    public String orderCode;//任务订单号
    public String title;
    public long startDate;//任务开始时间
    public long endDate;//任务结束时间
    /**
     * Both 1 and 2 count as in progress.
     */
    public int status;//0待支付 1、2进行中 3已取消
    public String statusDesc;
    public String cancelReason;//取消原因
    /**
     * In fen: 1990 is 19.90 yuan.
     */
    public long totalMoney;//支付金额（分）
}
