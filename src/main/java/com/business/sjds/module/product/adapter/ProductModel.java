/*
 * Holds SKU data for one product: a base SKU, stock entries keyed by string, and the list of
 * property groups. The map and the list start empty rather than null, but the setters can replace
 * them with any value.
 */
package com.business.sjds.module.product.adapter;

import com.business.sjds.entity.product.PropertyInfo;
import com.business.sjds.entity.product.PropertySkus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductModel {

    private PropertySkus baseSkuModel;
    private Map<String, PropertySkus> productStocks = new HashMap<>();
    private List<PropertyInfo> attributes = new ArrayList<>();

    public PropertySkus getBaseSkuModel() {
        return baseSkuModel;
    }

    public void setBaseSkuModel(PropertySkus baseSkuModel) {
        this.baseSkuModel = baseSkuModel;
    }

    /**
     * Returns the live map rather than a copy, so callers that change it change this model.
     */
    public Map<String, PropertySkus> getProductStocks() {
        return productStocks;
    }

    public void setProductStocks(Map<String, PropertySkus> productStocks) {
        this.productStocks = productStocks;
    }

    public List<PropertyInfo> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<PropertyInfo> attributes) {
        this.attributes = attributes;
    }

}
