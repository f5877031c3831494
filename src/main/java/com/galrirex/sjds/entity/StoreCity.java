/*
 * Id and name of one city or area for stores.
 */
package com.galrirex.sjds.entity;

import java.io.Serializable;

/**
 * 门店城市 / 地区
 */
public class StoreCity implements Serializable {
    public String id;
    public String name;
}
