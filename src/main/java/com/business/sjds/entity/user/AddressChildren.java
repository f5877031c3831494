/*
 * Recursive node with an id, a name and children of the same type, so one type can model the
 * province, city and district levels.
 */
package com.business.sjds.entity.user;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区树（address/all）
 */
public class AddressChildren implements Serializable {
    public String id;
    public String name;
    public List<AddressChildren> children;
}
