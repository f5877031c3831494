/*
 * Named rule total, starting empty and at 0, with its yearly lists.
 */
package com.business.sjds.entity.user;

import java.util.List;

public class ProfitSalePool {
    public String ruleName = "";//规则名称",
    public int totalMoney = 0;//累计总额",
    public List<SalePoolYearList> salePoolYearList;//年度集合"
}
