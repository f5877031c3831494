/*
 * Public-field holder for a code query result: three code levels, brand and sku names, two int
 * values and a canCheckExpress flag, with no logic of its own.
 */
package com.business.sjds.module.security.entity;

public class FakeQuery {

    public String id;
    public String memberId;
    public String branchId;

    public String smallCode;
    public String mediumCode;
    public String largeCode;

    public String brandName;
    public int verifyAmount;
    public String skuName;
    public int bindMemberDate;

    public boolean canCheckExpress;
}
