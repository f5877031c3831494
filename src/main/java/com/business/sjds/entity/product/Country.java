package com.business.sjds.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The fields default to "" so flag and name views bind without null checks.
 */
public class Country implements Serializable {
    @SerializedName("countryName")
    public String countryName = "";      //	String	否		国家名
    @SerializedName("countryNameEn")
    public String countryNameEn = "";    //	String	否		国家名英文
    @SerializedName("countryIcon")
    public String countryIcon = "";      //	String	否		国家Icon
}
