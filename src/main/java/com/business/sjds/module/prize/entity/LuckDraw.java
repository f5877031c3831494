package com.business.sjds.module.prize.entity;

/**
 * 抽奖活动（luck-draw/get-activity）；现有代码未读取字段
 */
public class LuckDraw {
}
