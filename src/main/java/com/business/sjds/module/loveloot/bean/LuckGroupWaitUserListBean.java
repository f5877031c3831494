/*
 * Gson model of one user in a waiting list: position, nickname, avatar, phone and member id, all
 * kept as strings.
 */
package com.business.sjds.module.loveloot.bean;

import com.google.gson.annotations.SerializedName;

public class LuckGroupWaitUserListBean {

    /**
     * position : 区总监
     */
    @SerializedName("position")
    public String position;//职位
    @SerializedName("userName")
    public String userName;//昵称
    @SerializedName("avatar")
    public String avatar; //头像
    @SerializedName("phone")
    public String phone;
    @SerializedName("memberId")
    public String memberId;
}
