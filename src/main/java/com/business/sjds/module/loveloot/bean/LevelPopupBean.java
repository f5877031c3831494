/*
 * Gson model of a popup configuration: event name, jump target, media type and URL, show status
 * and first limit, each mapped through @SerializedName. The sample in the class comment lists more
 * keys than are mapped, and Gson skips unmapped keys when parsing.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

public class LevelPopupBean {
    /**
     * event : shopDesk_shopToolsDialog
     * title : 促销更多活动，玩法等你参与～
     * mediaType : 2
     * showStatus : 1
     * deleteFlag : 0
     * firstLimit : 1
     * secondLimit : 1
     * position : SHOP_MEMBER
     * sceneUrl : DETAIL_LEVEL
     */

    @SerializedName("event")
    public String event;
    @SerializedName("target")
    public String target;
    @SerializedName("mediaType")
    public int mediaType;
    @SerializedName("showStatus")
    public int showStatus;
    @SerializedName("mediaUrl")
    public String mediaUrl;
    @SerializedName("firstLimit")
    public int firstLimit;

}
