/*
 * Serializable rule with an id, a rule type, a cycle type and a name.
 */
package com.business.sjds.entity.user;

import java.io.Serializable;

public class ProfitRule implements Serializable {

    public String shopRuleId;
    public int shopRuleType;//规则类型 0一月累需月5 1三月累需月10 2 一年累需月50
    public int cycleType;//周期
    public String name;//名字

    /**
     * Sets only name and cycleType, so shopRuleId stays null and shopRuleType stays 0.
     */
    public ProfitRule(String name, int cycleType) {
        this.name = name;
        this.cycleType = cycleType;
    }
}
