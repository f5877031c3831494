/*
 * Row data for LogisticsAdapter, which formats shipDate twice and shows nickName.
 */
package com.business.sjds.module.security.entity;

public class FakeExpress {
    public String memberId;
    public String nickName;
    public long shipDate;
}
