/*
 * One score task as sent in JSON. Each field's key is fixed by @SerializedName, so renaming a
 * field keeps the wire format. Start and end dates are longs, and status, type, number and
 * finishNumber are ints.
 */
package com.business.sjds.entity.user;

import com.google.gson.annotations.SerializedName;

public class ScoreTask {

    @SerializedName("activityId")
    public String activityId;
    @SerializedName("desc")
    public String desc;//："积分任务描述",
    @SerializedName("endDate")
    public long endDate;//:"结束时间",
    @SerializedName("finishNumber")
    public int finishNumber;//1：未规则完成次数",
    @SerializedName("icon")
    public String icon;//:"图标 base64",
    @SerializedName("name")
    public String name;//:"积分任务",
    @SerializedName("number")
    public int number;
    @SerializedName("startDate")
    public long startDate;//:"开始时间",
    @SerializedName("status")
    public int status;//1:"活动状态：1 未开始  2进行中 3已结束",
    @SerializedName("type")
    public int type;//:"1：活动类型",
}
