/*
 * Serializable holder for one top tab of the home screen: its ID, display name and type.
 */
package com.business.sjds.uitl.vp;

import java.io.Serializable;

/**
 * 首页顶部分页（page/list）；type -1 为本地的“首页”
 */
public class Page implements Serializable {
    public String pageId;
    public String pageName;
    public int type;
}
