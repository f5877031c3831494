/*
 * One property group; name starts "", status 0, and propertieList empty, never null.
 */
package com.bq.entity;

import java.util.ArrayList;
import java.util.List;

public class PropertyList {
    public String name = "";
    public int level;
    public int status = 0;
    public List<StoreFirstPropertie> propertieList = new ArrayList<>();
}
