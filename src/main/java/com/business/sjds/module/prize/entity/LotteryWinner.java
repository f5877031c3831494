package com.business.sjds.module.prize.entity;

/**
 * 中奖记录（luck-draw/winning-records、luck-draw/record-detail）；现有代码未读取字段
 */
public class LotteryWinner {
}
