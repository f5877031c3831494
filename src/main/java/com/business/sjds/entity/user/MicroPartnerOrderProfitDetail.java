/*
 * One profit entry with a date, an int amount, a coin type and decimal places.
 */
package com.business.sjds.entity.user;

public class MicroPartnerOrderProfitDetail {

    public long profitDate;
    public int profitMoney;
    public int coinType;//id
    public String coinTypeDesc;
    public int decimal;
}
