/*
 * Public order id, order code and int payType fields.
 */
package com.bq.entity;

public class PaymentOrderCreate {
    public String orderId;
    public String orderCode;
    public int payType;
}
