/*
 * Reply to a claim: record id, status code and its text.
 */
package com.business.sjds.module.prize.entity;

/**
 * 领取奖品结果（luck-draw/accept-prize）
 */
public class LuckDrawAcceptPrize {
    public String id;
    public int status;
    public String statusDesc;
}
