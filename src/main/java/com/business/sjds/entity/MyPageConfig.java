package com.business.sjds.entity;

/**
 * This class holds no fields. The note below describes the payload that
 * com.business.sjds.MyPageConfig and EntranceConfigs model.
 */
public class MyPageConfig {

/*
title   String  标题
sortIndex   Number  下标
configs Array   配置信息
type    type: Number    业务首页入口类型
1 操作面板 orderPanelEntrance
2 系统消息 systemMessage
3 系统公告 systemAnnouncement
4 我的钱包 myWallet
5 个人设置 personalSettings
6 消息通知 systemNotification
7 业务跟单 orderTracking
8 客户管理 customerManagement
icon    String  图标
event    String  埋点名称
target  String  第三方跳转 ，根据ID跳转
    */
}
