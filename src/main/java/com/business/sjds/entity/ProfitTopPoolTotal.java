/*
 * Reward pool summary for one rule, holding its amount and its history grouped by year in
 * topYearBeans.
 */
package com.business.sjds.entity;

import java.util.List;

public class ProfitTopPoolTotal {

    public String ruleName;
    public int coinDecimal     ;
    public String coinTypeDesc;
    public int coinType;
    public int money;
    public int cycleType;
    public List<TopYearBeans> topYearBeans  ;
}
