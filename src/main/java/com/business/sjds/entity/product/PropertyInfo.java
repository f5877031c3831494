/*
 * Serializable spec group: a name and its list of values, so the group can travel in an Intent or
 * Bundle.
 */
package com.business.sjds.entity.product;

import java.io.Serializable;
import java.util.List;

/**
 * 规格组，如 颜色：红、蓝
 */
public class PropertyInfo implements Serializable {
    public String name;
    public List<PropertyInfoValues> values;
}
