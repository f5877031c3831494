/*
 * One account row's bank name, account, logo, and the status and contract-status codes with their
 * descriptions.
 */
package com.bq.entity;

public class StoreAccountItem {
    public String accountId;
    public int accountType;
    public String bankName;
    public String bankAccount;
    public String bankLogo;
    public int status;
    public String statusDesc;
    public int contractStatus;
    public String contractStatusDesc;
}
