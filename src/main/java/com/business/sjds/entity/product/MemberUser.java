/*
 * Basic member identity: id, nickname, avatar and phone.
 */
package com.business.sjds.entity.product;

public class MemberUser {
    public String memberId;
    public String nickName;
    public String avatar;
    public String phone;
}
