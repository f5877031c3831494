package com.business.sjds.entity.user;

/**
 * Phone is held as a long, so any leading zeros are lost.
 */
public class ShareMember {

    public long phone;//	手机号
    public String nickname;//	昵称
    public String memberId;//	会员id
    public String avatar;//	头像
}
