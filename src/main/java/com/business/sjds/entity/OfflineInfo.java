/*
 * Groups bank accounts under one account type, with that type's description text.
 */
package com.business.sjds.entity;

import java.util.List;

public class OfflineInfo {

    public String accountTypeDesc = "";
    public int accountType ;
    public List<BankAccount> accountList ;

    public boolean bo = false;

}
