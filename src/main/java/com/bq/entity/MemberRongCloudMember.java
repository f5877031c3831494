/*
 * Public id, nickname, avatar and phone fields of one member.
 */
package com.bq.entity;

public class MemberRongCloudMember {

    public String memberId;
    public String nickName;
    public String avatar;
    public String phone;

}
