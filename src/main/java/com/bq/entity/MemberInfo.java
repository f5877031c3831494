/*
 * Public phone, avatar and nickname fields of one member.
 */
package com.bq.entity;

public class MemberInfo {
    public String phone;
    public String avatar;
    public String nickName;
}
