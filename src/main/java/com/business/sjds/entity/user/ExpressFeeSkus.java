/*
 * Serializable pair of a skuId and a quantity, with JSON keys fixed by @SerializedName.
 */
package com.business.sjds.entity.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExpressFeeSkus implements Serializable {

    @SerializedName("skuId")
    public String skuId;//	skuid
    @SerializedName("quantity")
    public int quantity;//	数量
}
