package com.business.sjds.entity;

import java.util.List;

public class ShopCurrentMyData {

    /*
   "monthSaleMoney", // 本月销售额
		"sumPv", // 累计PV业务额
		"sumProfit", // 累计预估积分
		"dayPv", // 近一天PV业务额
		"dayProfit" // 近一天预估积分
    */
    public List<RuleAchievements> ruleAchievements;

    /**
     * The figures are int, so a cumulative total above 2147483647 would not fit.
     */
    public int monthSaleMoney;
    public int sumPv;
    public int sumProfit;
    public int dayPv;
    public int dayProfit;
}
