/*
 * Serializable holder for one entry in a page block's data, with a url, key, target, label, image,
 * icon, an event name and several color strings, each mapped from the JSON key of the same name.
 */
package com.business.sjds.module.home.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PageConfigData implements Serializable {

    @SerializedName("url")
    public String url;
    @SerializedName("key")
    public String key;
    @SerializedName("target")
    public String target;
    @SerializedName("label")
    public String label;
    @SerializedName("image")
    public String image;
    @SerializedName("color")
    public String color;
    @SerializedName("icon")
    public String icon;
    @SerializedName("event")
    public String event;
    @SerializedName("activityColor")
    public String activityColor;
    @SerializedName("background")
    public String background;
    @SerializedName("navigationColor")
    public String navigationColor;
}
