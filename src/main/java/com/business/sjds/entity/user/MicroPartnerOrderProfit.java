package com.business.sjds.entity.user;

/**
 * Order profit return; profit counts up toward the maxProfit cap.
 */
public class MicroPartnerOrderProfit {

    public long addOrderDate;//订单下单时间
    public long endDate;//有效期终点
    public int maxProfit;//封顶修理费
    public int profit;//已返回修理费
    public String orderCode;////编码

    public int sequence;
    public String ruleId;
    public String skuName;
    public int status;//1未发布 2已发布
    public String statusDesc;//1未发布 2已发布
}
