/*
 * Plain holder of sign-in popup data (activity id, media type and URL, event, target and delete
 * flag), with public fields and no serialization annotations.
 */
package com.business.sjds.module.loveloot.bean;

public class SignInPopupModel {

    /**
     * activityId : 1
     * mediaType : 2
     * event : shopDesk_shopToolsDialog
     * deleteFlag : 0
     */

    public String activityId;
    public int mediaType;
    public String mediaUrl;
    public String event;
    public String target;
    public int deleteFlag;
}
