/*
 * Gson model of one sign-in coin option: its numeric coin type, its name and its alias name.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

public class SignInCoinTypesBean {

    @SerializedName("coinType")
    public int coinType;
    @SerializedName("coinName")
    public String coinName;
    @SerializedName("aliasName")
    public String aliasName;

}
