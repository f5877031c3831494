/*
 * Holds a payment account's holder, number, bank, phone, type and amount; its strings default to
 * empty.
 */
package com.business.sjds.entity;

public class AliAccount {
    public String accountName = "";
    public String account = "";
    public String openingBank = "";
    public String phone = "";
    public int  accountType;
    public long payMoney;
}
