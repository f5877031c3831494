package com.galrirex.sjds.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 自动拼团任务的商品 / 参团记录
 */
public class AutoOrderTaskSku implements Serializable {
    public String skuName;
    public String productImage;
    public List<String> tags;
    public String properties;//规格
    public long marketPrice;//市场价（分）
    public long price;//价格（分）
    public long score;//积分
    /**
     * Number of decimal places in score: 1250 with 2 places is 12.50.
     */
    public int coinDecimal;//积分小数位
    public String coinAliasName;//积分名称
    public int quantity;//数量
    public int availableQuantity;//剩余数量
    public String groupCode;//团号
    public String statusDesc;
}
