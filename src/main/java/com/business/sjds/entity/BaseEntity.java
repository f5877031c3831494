/*
 * Generic response payload shared by several endpoints, including the captcha token call. Gson
 * fills the annotated fields from their JSON keys, and when a key is absent they keep their
 * defaults of empty string or zero. The unannotated fields stay null or zero in that case.
 */
package com.business.sjds.entity;

import com.google.gson.annotations.SerializedName;

public class BaseEntity {
    @SerializedName("token")
    public String token = "";

    @SerializedName("totalFee")
    public long totalFee = 0; // 分为单位

    @SerializedName("orderCode")
    public String orderCode = "";

    @SerializedName("totalProductMoney")
    public long totalProductMoney = 0;

    @SerializedName("totalQuantity")
    public long totalQuantity = 0;

    @SerializedName("minMoney")
    public long minMoney = 0;

    @SerializedName("payMinMoney")
    public long payMinMoney = 0;

    public String shipmentId;
    public String tradeNo;
    public String depositCode;
    public int type;
    public long createDate;

}
