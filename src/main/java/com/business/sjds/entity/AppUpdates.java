package com.business.sjds.entity;

/**
 * app-version/update 的返回（getAppVersionUpdate 无调用方读取字段；同一接口由 UpdataBean 解析）
 */
public class AppUpdates {
}
