/*
 * One lower-level member for display, with totalSaleMoney as an int and totalPv as a long.
 */
package com.business.sjds.entity.user;

public class MemberLower {

    public String memberId;//	下级ID
    public String levelId;
    public String levelName;
    public String phone;
    public String avatar;
    public int totalSaleMoney;
    public long totalPv;
    public String nickname;



}
