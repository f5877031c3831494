/*
 * One store's slice of an order: the store's id and name and its product lines.
 */
package com.business.sjds.entity.order;

import com.business.sjds.entity.product.Product;

import java.util.List;

public class StoreDetailList {
    public String storeId;
    public String storeName;
    public List<Product> detailList;
}
