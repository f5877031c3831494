/*
 * One selectable SKU property; boSelect holds its checked state, which the list adapter's checkbox
 * writes back.
 */
package com.bq.entity;

import java.io.Serializable;

public class StoreFirstPropertie implements Serializable {

    public String skuPropertyName;

    public String skuPropertyId;

    public boolean boSelect = false;

    public String parentId;
}
