/*
 * Serializable account choice with display fields and a boolean boIs flag, which starts false.
 */
package com.business.sjds.entity.user;

import java.io.Serializable;

public class OtherAccount implements Serializable {

    public String accountId;
    public String account;
    public String bankName;
    public String typeDesc;
    public String accountName;
    public int accountType;//账户类型 1(银行卡)
    public boolean boIs ;
}
