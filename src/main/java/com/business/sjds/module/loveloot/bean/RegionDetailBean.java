/*
 * Gson model of a region's profit detail: the region's name and id plus one RegionDetailDataBean
 * per coin. RegionRewardChildItemAdapter shows each coin entry as a row.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegionDetailBean {
    @SerializedName("regionName")
    public String regionName;
    @SerializedName("regionId")
    public String regionId;

    @SerializedName("coinProfits")
    public List<RegionDetailDataBean> coinProfits;
    public static class RegionDetailDataBean {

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
        /**
         * sendProfit and unSendProfit are strings that RegionRewardChildItemAdapter parses with
         * Long.parseLong, so they must hold integer text.
         */
        @SerializedName("sendProfit")
        public String sendProfit;
        @SerializedName("unSendProfit")
        public String unSendProfit;
    }
}
