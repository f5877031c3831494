/*
 * Gson model of one coin's regional profit totals, with the same fields as
 * RegionDetailBean.RegionDetailDataBean. All three amounts are strings; in the sample, sendProfit
 * 2000 plus unSendProfit 1000 equals totalProfit 3000.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

public class RegionProfitLogExBean {

    /**
     * coinName : CNY
     * coinType : 27
     * coinDecimal : 2
     * coinAliasName : CNYE元
     * totalProfit : 3000
     * unSendProfit : 1000
     * sendProfit : 2000
     */

    @SerializedName("coinName")
    public String coinName;
    @SerializedName("coinType")
    public int coinType;
    @SerializedName("coinDecimal")
    public int coinDecimal;
    @SerializedName("coinAliasName")
    public String coinAliasName;
    @SerializedName("totalProfit")
    public String totalProfit;
    @SerializedName("unSendProfit")
    public String unSendProfit;
    @SerializedName("sendProfit")
    public String sendProfit;
}
