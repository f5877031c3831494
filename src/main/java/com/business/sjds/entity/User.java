/*
 * Member profile as sent by the server: identity, contact details, inviter details, level and
 * account state.
 */
package com.business.sjds.entity;

public class User {
    public String memberId;

    public String phone;

    public String genderDesc;
    public int gender;
    public String nickName;
    public String avatar;
    public String realName;
    public String identityCard;
    public int education;
    public String educationDesc;
    public String birthday;
    public String inviteCode;
    public String inviteMemberPhone;
    public String inviteMemberId;
    public String inviteMemberNickName;
    public String inviteMemberAvatar;
    /**
     * levelId pairs with levelName, but only levelName has a non-null default, so levelId is null
     * when the key is absent.
     */
    public String levelId;
    /**
     * 普通粉丝
     */
    public String levelName = "";
    // 0 正常  1 审核中
    public int status;
    public int hasPassword;
}
