/*
 * Serializable tag holding int type, extension and display fields, a coin type and an alias.
 */
package com.business.sjds.entity.user;

import java.io.Serializable;

public class ShowTag implements Serializable {

    public int type;
    public int extType;
    public int extFlag;
    public int showStatus;
    public int coinType;
    public String aliasName;
}
