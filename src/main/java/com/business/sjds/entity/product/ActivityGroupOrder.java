/*
 * Activity summary shown with a group order: id, texts, icon, status, type, and start and end
 * times in milliseconds.
 */
package com.business.sjds.entity.product;

public class ActivityGroupOrder {
    public String activityId;
    //JG挖矿、Android-free自由、积分师用积分、领券折扣
    public String title;
    public String intro;
    public String rules;
    public long startDate;        //毫秒级
    public long endDate;        //毫秒级
    public int status;
    public int activityType;    //5 注册JG
    public String icon;
}
