/*
 * Rule, coin and money for a top pool, with a list of achievement beans. coinDecimal defaults to
 * 2.
 */
package com.business.sjds.entity.user;

import java.util.List;

public class ProfitTopPoolDetail {
    public String ruleName;
    public int coinType;//	币种id
    public String coinTypeDesc;

    public String ruleId;
    public int type;
    public int money;

    public int coinDecimal = 2;
    public List<TopAchievementBeans> topAchievementBeans;
}
