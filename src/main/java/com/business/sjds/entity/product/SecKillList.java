package com.business.sjds.entity.product;

import java.io.Serializable;

public class SecKillList implements Serializable {

    public long endDate;
    public long startDate;

    public String title;//活动标题
    public String rules;//: "活动规则",
    public String intro;//: "活动介绍",
    public String icon;//: "活动图标"
    public String activityId;//活动id
    /**
     * Status 0 means ended, 1 not started, 2 in progress.
     */
    public int status;//0 活动状态 0结束 1未开始 2进行中
    public String statusDesc;//: 1 活动状态 1未开始 2进行中
    /**活动阶段 1未开始 2已开始**/
    public int secKillStatus;
    public int activityType;//活动类型 10限时秒杀
}
