/*
 * Buy-and-give reward settings for an activity: first-buy limit, reward type and amount, related
 * product, compute type, coin alias and decimals, delete flag and timestamps.
 */
package com.business.sjds.entity.product;

import java.io.Serializable;

public class BuyGiveInfo implements Serializable {
    public String activityId;
    public int firstBuyLimit;
    public int rewardType;
    public String coinAliasName = "";
    public int coinDecimal;
    public int relProductType;
    public String rewardRelationId;
    public long rewardAmount;
    public int computeType;
    public int deleteFlag;
    public long createDate;
    public long updateDate;
}
