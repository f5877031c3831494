/*
 * Luck-group rules and standing for an activity: group size, daily join limit, award counts and
 * flags, refund and profit settings, and per-user figures such as refund amount, own profit,
 * members needed and joined count.
 */
package com.business.sjds.entity.product;

import java.io.Serializable;

public class LuckGroup implements Serializable {
    public String activityId;
    public int groupNumber;
    public int dayJoinLimit;
    public int awardNumber;
    /**
     * Gson sets private fields by reflection just as it sets public ones, but other classes cannot
     * read these fields directly.
     */
    private int treasureNumber;
    private int treasureFlag;
    public int threePrimaryAward;
    private int threeNotAward;
    private int fourNotAward;
    public int lastNotAward;
    public int payRefundType;
    public int newNotAward;
    private int coinType;
    private long oneMemberMoney;
    private long oneGroupMoney;
    public int autoNewOrder;
    public int awardMemberHasProfit;
    public long groupsDate;

    public String shopRuleId = "";
    public long refundMoney= 0;              //	Int	指定	10800	成功一个订单退款金额
    public long meProfitMoney= 0;            //	Int	指定	1	我的收益
    public int groupNeedNumber= 0;           //	Int	指定	2	组团需要的人数
    public int number= 0;                    //	Int	指定	1	参加人数
}
