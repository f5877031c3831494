/*
 * Gson model of a treasure activity: its id, title, claimer and waiting counts, coin type with its
 * decimal count, bonus, icon and a list of payout entries. Both the outer class and DataBean
 * implement Serializable, and serializing the outer object also serializes every DataBean in
 * detailList.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LuckGroupTreasure implements Serializable {

    @SerializedName("activityId")
    public String activityId;
    @SerializedName("title")
    public String title;
    @SerializedName("treasureNumber")
    public int treasureNumber;//领取人数
    @SerializedName("coinType")
    public int coinType;//币种
    @SerializedName("decimal")
    public int decimal; //币种小数
    @SerializedName("bonus")
    public String bonus;
    @SerializedName("icon")
    public String icon;
    @SerializedName("waitNumber")
    public int waitNumber;
    @SerializedName("detailList")
    public List<DataBean> detailList;

    /**
     * One payout record. RewardPaymentDetailAdapter shows its profitMoney formatted with its
     * decimal, its coinName and its createDate.
     */
    public static class DataBean implements Serializable {
        @SerializedName("number")
        public int number;
        @SerializedName("connectId")
        public int connectId;
        @SerializedName("status")
        public int status;
        @SerializedName("sendBonus")
        public int sendBonus;//发放数量
        @SerializedName("coinType")
        public int coinType;//币种
        @SerializedName("decimal")
        public int decimal;
        @SerializedName("coinName")
        public String coinName;
        /**
         * Epoch milliseconds, as DateUtils.millis2String reads it.
         */
        @SerializedName("createDate")
        public long createDate;//发送时间
        @SerializedName("profitMoney")
        public long profitMoney;//分润额
    }
}
