/*
 * Profile of an invited member: ids, phone, names, avatar, level and account type. Most strings
 * start empty, so unset values read as empty text rather than null.
 */
package com.business.sjds.entity.login;

import java.io.Serializable;

public class MemberInvite implements Serializable {
    public String memberId;
    public String phone = "";
    public String userName;
    public String nickname = "";
    public String avatar = "";
    public String levelId = "";
    public String levelName = "";
    public int accountType = 1;   //	用户账号类型：1个人、2企业、3商户、4平台、5海外
    public String remark;   //	备注
}
