// Stand-in for Sobot's Information: the user details handed to a customer-service chat.
package com.sobot.chat.api.model;

/**
 * The setters only store the values, and nothing in this stub reads them, unlike the library,
 * whose chat uses these user details.
 */
public class Information {
    private String app_key;
    private String partnerid;
    private String user_nick;
    private String user_name;
    private String user_tels;
    private String face;
    private String remark;
    private boolean showSatisfaction;

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public void setUser_nick(String user_nick) {
        this.user_nick = user_nick;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUser_tels(String user_tels) {
        this.user_tels = user_tels;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowSatisfaction(boolean showSatisfaction) {
        this.showSatisfaction = showSatisfaction;
    }
}
