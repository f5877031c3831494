package com.business.sjds.entity.base;

/***
 *   创建一个提货券订单
 */
public class CreteOrder {
    /***
     * 订单号
     */
    public String orderCode;
}
