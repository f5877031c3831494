package com.business.sjds.entity.user;

/**
 * Display switches; popSpeed defaults to 10.
 */
public class Configs {

    public int status = 0;//广告是否展示
    public int popSpeed = 10;//广告滚动
    public int allowRefund = 0;//是否显示退款
    public int hideStatus = 0;//是否隐藏
}
