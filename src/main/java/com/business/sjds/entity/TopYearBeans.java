/*
 * One year of pool history, holding that year's cycle entries.
 */
package com.business.sjds.entity;

import java.util.List;

public class TopYearBeans {

    public String yearDesc;
    public int year;

    public List<TopCycleBeans> topCycleBeans;
}
