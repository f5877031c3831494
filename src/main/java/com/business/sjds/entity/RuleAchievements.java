package com.business.sjds.entity;

/**当前规则的业绩*/
public class RuleAchievements {

    /***
     * 存储成就规则表ID
     */
    public String ruleId;

    /***
     * 金额类型
     * 1  PV业务额
     * 2  美油
     */
    public int requiredType;

    /***
     * 成就名称
     * (
     * 0  PV业务额
     * 1  美油  单条线金额（大区/小区）
     * )
     */
    public String ruleName;

    /***
     * 成就对应需要达成金额
     */
    public int totalAchievement;

}
