/*
 * One month tag for TableMonthAdapter: a title that defaults to empty and a status whose default 0
 * renders as unselected, while 1 renders as selected.
 */
package com.business.sjds.module.loveloot.bean;

public class TableMonthEntity {

    public int status = 0;
    public String title = "";
}
