/*
 * One order line item as plain public fields, with every price held as an int.
 */
package com.business.sjds.entity.user;

public class Items {
    public String productImage;
    public String skuName;
    public int productType;
    public int price;
    public int amount;
    public String itemId;
    public int marketPrice;
    public int retailPrice;
}
