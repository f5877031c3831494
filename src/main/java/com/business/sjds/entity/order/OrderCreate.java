/*
 * Holds the id and code returned for a newly created order.
 */
package com.business.sjds.entity.order;

/**
 * create_order
 */
public class OrderCreate {

    public String orderId = "";
    public String orderCode = "";

}
