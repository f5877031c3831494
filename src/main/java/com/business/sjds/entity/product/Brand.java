package com.business.sjds.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The SerializedName values equal the field names, so renaming a Java field keeps the JSON key.
 */
public class Brand implements Serializable {
    @SerializedName("brandName")
    public String brandName;      //	String	否	ACTIVITYID	品牌名
    @SerializedName("brandNameEn")
    public String brandNameEn;    //	String	否		品牌名英文
    @SerializedName("brandIcon")
    public String brandIcon;      //	String	否	1	品牌Icon
}
