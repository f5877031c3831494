/*
 * Holds one tile's name, numeric value and type in public fields; setters fill all three, and only
 * type has a getter.
 */
package com.business.sjds.view.customer.adapter;

/**
 * 业绩格子：名称和数值；type 2 为单量，其余为金额（分）
 */
public class Customer {
    public String name;
    public long money;
    public int type;

    public void setName(String name) {
        this.name = name;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
