/*
 * A month value and its short label, read from the JSON keys month and monthDesc.
 */
package com.business.sjds.entity.base;

import com.google.gson.annotations.SerializedName;

public class ScoreMonths {

    /***
     * 月份
     */
    @SerializedName("month")
    public String month;
    /***
     * 月简称
     */
    @SerializedName("monthDesc")
    public String monthDesc;
}
