/*
 * Lottery activity payload read by Gson: draw counts, dates as strings, rule text, score cost and
 * the prize list.
 */
package com.business.sjds.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Lottery {
    @SerializedName("availableNum")
    public int availableNum;
    @SerializedName("activityId")
    public String activityId;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("receiveEndDate")
    public String receiveEndDate;
    @SerializedName("title")
    public String title;
    /**
     * The JSON key is "rule", not the field name. Gson reads the annotation, so the field can be
     * renamed without touching parsing, but changing the key breaks it.
     */
    @SerializedName("rule")
    public String rules;
    @SerializedName("items")
    public List<LotteryProduct> products;
    @SerializedName("num")
    public int num;
    @SerializedName("productAmount")
    public int productAmount;
    @SerializedName("useScore")
    public int useScore;

}
