/*
 * One first-letter group: its name and the StoreCity entries under it.
 */
package com.galrirex.sjds.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 城市分组（按首字母）
 */
public class CityList implements Serializable {
    public String groupName;
    public List<StoreCity> groupList;
}
