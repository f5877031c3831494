/*
 * Display extras for an order: nickname, phone, avatar, store name, service phone and audit image.
 * Each JSON key equals its field name, and every field starts empty, so missing keys read as empty
 * strings.
 */
package com.business.sjds.entity.order;

import com.google.gson.annotations.SerializedName;

public class OrderMgrExt {
    @SerializedName("nickName")
    public String nickName = "";
    @SerializedName("phone")
    public String phone = "";
    @SerializedName("avatar")
    public String avatar = "";
    @SerializedName("storeName")
    public String storeName = "";
    @SerializedName("serviceTel")
    public String serviceTel = "";
    @SerializedName("auditImage")
    public String auditImage = "";
}
