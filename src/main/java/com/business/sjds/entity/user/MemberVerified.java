/*
 * Verification record with name, ID card number, three idcard image fields, and status and review
 * data. Both dates are held as ints.
 */
package com.business.sjds.entity.user;

public class MemberVerified {

    public String name;
    public String idcardHeaded;
    public String identityCard;
    public int createDate;
    public int status;
    public String idcardBack;
    public String idcardFront;
    public String statusDesc;
    public int checkDate;
    public String checkRemark;
}
