/*
 * One year's label and number, together with that year's cycle entries.
 */
package com.business.sjds.entity.user;

import java.util.List;

public class SalePoolYearList {
    //年度集合

    public String yearSesc;//年度描述
    public int year;
    public List<SalePoolCycleBeans>salePoolCycleBeans;



}
