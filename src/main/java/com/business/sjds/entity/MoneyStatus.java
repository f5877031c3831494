/*
 * Integer display switches for balance and team-sales figures, nested in ShopCurrentConfig.
 */
package com.business.sjds.entity;

public class MoneyStatus {

    public int showStatus;
    public int showMeMoney;
    public int showTotalSumMoney;
    public int showBigTotalSumMoney;
    public int showSmallTotalSumMoney;
}
