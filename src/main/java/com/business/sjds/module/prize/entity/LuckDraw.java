/*
 * Shown as remaining draws via number; the grid screen places at most the first eight prizes.
 */
package com.business.sjds.module.prize.entity;

import java.util.List;

/**
 * 抽奖活动（luck-draw/get-activity）；activityId 为空表示当前没有活动
 */
public class LuckDraw {
    public String activityId;
    public String title;
    public String rules;
    public String image;//转盘图
    public int number;//剩余抽奖次数
    public List<Prize> prizes;//奖品，按转盘 / 九宫格顺时针顺序
}
