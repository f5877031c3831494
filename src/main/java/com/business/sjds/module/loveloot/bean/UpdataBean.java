/*
 * Holds the server's upgrade answer: a status code with the meanings noted beside the field, the
 * package URL and the release notes, exposed only through getters.
 */
package com.business.sjds.module.loveloot.bean;

/**
 * 版本更新（app-version/update）
 */
public class UpdataBean {
    private int upgradeStatus;//0已是最新 1可选升级 2强制升级
    private String upgradeUrl;//安装包地址
    private String content;//更新内容

    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public String getContent() {
        return content;
    }
}
