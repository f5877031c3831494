/*
 * Level id, name and icon, each held as a string.
 */
package com.business.sjds.entity.user;

public class MemberLevel {

    public String levelId;//: "1",
    public String levelName;//: "普通",
    public String levelIcon;//: "等级icon"

}
