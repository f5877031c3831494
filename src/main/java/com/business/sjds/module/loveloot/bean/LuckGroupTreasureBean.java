/*
 * Gson model of a profit summary: a total plus a per-coin profit list. The top-level decimal and
 * totalProfit are strings, while each DataBean holds profit as a long with its own int decimal
 * count, as in the sample entry with profit 1000 and decimal 2.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LuckGroupTreasureBean {
    @SerializedName("decimal")
    public String decimal;
    @SerializedName("totalProfit")
    public String   totalProfit;
    /**
     * title : CNY待释放
     * profit : 1000
     * decimal : 2
     */
    @SerializedName("profitList")
    public List<DataBean> profitList;

    public static class DataBean {
        @SerializedName("title")
        public String title;
        @SerializedName("coinName")
        public String coinName;
        @SerializedName("coinType")
        public int coinType;
        @SerializedName("profit")
        public long profit;
        @SerializedName("decimal")
        public int decimal;
    }
}
