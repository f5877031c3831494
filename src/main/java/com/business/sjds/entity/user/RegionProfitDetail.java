/*
 * One region profit log entry holding an order code, coin type, long profit, region data, decimal
 * places and creation time.
 */
package com.business.sjds.entity.user;

public class RegionProfitDetail {

    public String orderCode;//	编号
    public int coinType;//	币种id
    public long profit;

    public String regionId;
    public int regionType;
    public int sortIndex;
    public int decimal;

    public String logId;
    public long createDate;//	创建时间
}
