package com.business.sjds.module.prize.entity;

/**
 * 抽奖结果（luck-draw/turn）；现有代码未读取字段
 */
public class Prize {
}
