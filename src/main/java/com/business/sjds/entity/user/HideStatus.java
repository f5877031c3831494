package com.business.sjds.entity.user;

/**
 * Defaults to not hidden: hideStatus 1 means no.
 */
public class HideStatus {

    public int hideStatus = 1;//status是否隐藏  0是 1否
    public int status = 0;//广告是否展示

}
