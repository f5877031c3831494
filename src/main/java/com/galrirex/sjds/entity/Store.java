/*
 * A store list entry: id, name, logo, distance in metres and address parts. getAddress joins
 * province, city, district and address with no separator, and parts never set default to an empty
 * string.
 */
package com.galrirex.sjds.entity;

import java.io.Serializable;

/**
 * 门店列表项
 */
public class Store implements Serializable {
    public String storeId;
    public String storeName;
    public String logoImage;
    public int distance;//距离（米）
    public String province = "";
    public String city = "";
    public String district = "";
    public String address = "";

    public String getAddress() {
        return province + city + district + address;
    }
}
