package com.business.sjds;

/**
 * One home-page entrance. type selects the entrance from the list below, and news starts at 0.
 */
public class EntranceConfigs {
    //业务首页入口类型
    //1 操作面板 orderPanelEntrance
    //2 系统消息 systemMessage
    //3 系统公告 systemAnnouncement
    //4 我的钱包 myWallet
    //5 个人设置 personalSettings
    //6 消息通知 systemNotification
    //7 业务跟单 orderTracking
    //8 客户管理 customerManagement
    public int type;
    public String iconName;
    public String iconUrl;
    public String target;
    public String event;
    public String appTarget;
    public int sortIndex ;
    public int news = 0;
}
