/*
 * One prize entry inside Lottery.products. Several fields are renamed from their JSON keys (pname,
 * prizeImg), so the annotation must match the server, not the field name.
 */
package com.business.sjds.entity;

import com.google.gson.annotations.SerializedName;

/***
 *  奖品信息
 */
public class LotteryProduct {

    @SerializedName("index")
    public int index;

    @SerializedName("productId")
    public String productId;

    @SerializedName("productType")
    public int productType;

    @SerializedName("pname")
    public String productName;

    @SerializedName("prizeImg")
    public String thumb;

    @SerializedName("memberId")
    public String memberId;

    @SerializedName("availableNum")
    public int availableNum;

    @SerializedName("intro")
    public String intro;

    @SerializedName("type")
    public int type;
}
