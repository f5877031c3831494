package com.business.sjds.entity.user;

/**
 * Tag flags for each coin type.
 */
public class ShowTag {

    public int type;
    public int extType;
    public int extFlag;
    public int showStatus;
    public int coinType;
    public String aliasName;
}
