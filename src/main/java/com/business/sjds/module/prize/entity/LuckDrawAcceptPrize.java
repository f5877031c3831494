package com.business.sjds.module.prize.entity;

/**
 * 领取奖品结果（luck-draw/accept-prize）；现有代码未读取字段
 */
public class LuckDrawAcceptPrize {
}
