/*
 * Record shown in the winner list; status 0 enables claiming, and createDate is formatted as
 * milliseconds.
 */
package com.business.sjds.module.prize.entity;

/**
 * 中奖记录（luck-draw/winning-records、luck-draw/record-detail）；status 0 待领取 1 已领取
 */
public class LotteryWinner {
    public String id;
    public String prizeName;
    public String prizeImage;
    public String des;
    public int status;
    public String statusDesc;
    public long createDate;
}
