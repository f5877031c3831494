/*
 * Avatar, nickname and phone of the person who placed an order.
 */
package com.galrirex.sjds.entity;

import java.io.Serializable;

/**
 * 下单人
 */
public class OrderPlacerBean implements Serializable {
    public String avatar;
    public String nickName;
    public String phone;
}
