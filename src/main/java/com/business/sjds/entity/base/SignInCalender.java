package com.business.sjds.entity.base;

import java.util.List;

/***
 * 签到日历
 */
public class SignInCalender {

    /**
     * 连续签到周期
     */
    public int signInDays;
    /**
     * 连续签到可用积分
     */
    public long availableScore;
    /**
     * 领取活动编号
     */
    public String activityName;
    /**
     * 领取活动规则
     */
    public String intro;
    /**
     * 领取活动主体和描述
     */
    public String rules;
    /***
     * 当月的天数
     */
    public List<Days> days ;

    /***
     * 签到是否启用
     */
    public int status;
}
