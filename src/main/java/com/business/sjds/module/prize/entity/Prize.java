/*
 * After a draw, prizeId locates the landing cell and number becomes the remaining count.
 */
package com.business.sjds.module.prize.entity;

/**
 * 奖品；也是抽奖结果（luck-draw/turn）：prizeType 0 表示未中奖，recordId 为中奖记录，number 为剩余次数
 */
public class Prize {
    public String prizeId;
    public String prizeName;
    public String prizeImage;
    public int prizeType;
    public String recordId;
    public int number;
}
