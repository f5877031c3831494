package com.business.sjds.entity.user;

/**
 * Bank lookup entry.
 */
public class Bank {

//    bankId	String	银行id
//    bankName	String	名字
//    icon	String	图标

    public String bankId;//银行id
    public String bankName;//名字
    public String icon;//图标
}
