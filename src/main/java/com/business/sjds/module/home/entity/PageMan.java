/*
 * Serializable description of a whole configurable page: its id, name, numeric type with a
 * description, a config id, and the list of PageConfig blocks read from the "config" array.
 */
package com.business.sjds.module.home.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PageMan implements Serializable {

    @SerializedName("pageId")
    public String pageId;
    @SerializedName("pageName")
    public String pageName;
    @SerializedName("type")
    public int type;
    @SerializedName("typeDesc")
    public String typeDesc;
    @SerializedName("configId")
    public String configId;

    @SerializedName("config")
    public List<PageConfig> config;

}
