/*
 * Serializable data holder for one activity or shop rule, with no behaviour. title and name start
 * empty rather than null, and groupModel starts at 0.
 */
package com.business.sjds.entity.product;

import java.io.Serializable;

public class ShowActivity implements Serializable {

    public String activityId;
    public String shopRuleId;
    public int activityType;
    public int shopRuleType;//1 规则类型
    public int groupModel = 0;//组合模式groupModel
    public int status;//"状态 0无效 1有效"
    public String title = "";
    public String rules;
    public String icon;
    public long startDate;
    public long endDate;
    public int cycleType;//周期
    public String name = "";
    public int showStatus;
    public String intro;

}
