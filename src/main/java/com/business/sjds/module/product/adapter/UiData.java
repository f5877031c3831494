/*
 * Pairs a list of selected property values, which starts empty, with a SKU map result that stays
 * null until setResult is called.
 */
package com.business.sjds.module.product.adapter;

import com.business.sjds.entity.product.PropertyInfoValues;
import com.business.sjds.entity.product.PropertySkus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UiData {

    /**
     * There is no setter, so callers change the selection through the returned list.
     */
    List<PropertyInfoValues> selectedEntities = new ArrayList<>();
    Map<String, PropertySkus> result;

    public List<PropertyInfoValues> getSelectedEntities() {
        return selectedEntities;
    }

    public Map<String, PropertySkus> getResult() {
        return result;
    }

    public void setResult(Map<String, PropertySkus> result) {
        this.result = result;
    }
}
