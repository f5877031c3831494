/*
 * Bank account entry in which payMoney is a string defaulting to "0", alongside a numeric money
 * field.
 */
package com.business.sjds.entity;

public class BankAccount {
    public String accountName = "";
    public String account = "";
    public String openingBank = "";
    public String payMoney = "0";
    public String remark = "";
    public long money;

    public String accountType = "";
    public String bankAccount = "";
    public String bankName = "";
}
