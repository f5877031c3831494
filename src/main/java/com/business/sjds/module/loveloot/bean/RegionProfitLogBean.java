/*
 * Gson model of one regional profit log entry: coin alias and decimal count, status code with its
 * display text, order code, amount and creation time. The amount is a long paired with
 * coinDecimal, as in the sample's profitMoney 100 with coinDecimal 2.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

public class RegionProfitLogBean {

    /**
     * coinAliasName : CNYE元
     * status : 2
     * coinDecimal : 2
     * orderCode : 2785172509995327488
     * profitMoney : 100
     * statusDesc : 已到账
     * createDate : 1630658258000
     */

    @SerializedName("coinAliasName")
    public String coinAliasName;
    @SerializedName("coinDecimal")
    public int coinDecimal;
    @SerializedName("status")
    public int status;
    @SerializedName("orderCode")
    public String orderCode;
    @SerializedName("profitMoney")
    public long profitMoney;
    @SerializedName("statusDesc")
    public String statusDesc;
    @SerializedName("createDate")
    public long createDate;
}
