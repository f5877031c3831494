/*
 * Assignable profit sum for one region and rule, with its coin type and decimal places.
 */
package com.business.sjds.entity.user;

public class ShareRegionProfit {

    public String regionId;//	区域id
    public String ruleId;//	规则id
    public long assignableSum;//	收益
    public String coinTypeDesc;
    public int regionType;
    public int coinType;
    public int decimal;
}
