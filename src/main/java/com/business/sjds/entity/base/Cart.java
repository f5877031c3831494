/*
 * One store's group of cart SKUs, with a selection flag that defaults to false.
 */
package com.business.sjds.entity.base;

import com.business.sjds.entity.product.PropertySkus;

import java.util.List;

public class Cart {

    public String storeId = "";
    public String storeName = "";
    public boolean isSelect = false;
    public List<PropertySkus> list ;

}
