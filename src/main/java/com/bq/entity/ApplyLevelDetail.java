/*
 * Public fields describing one level application: its status and reject reason, the applicant's
 * contact and region ids and names, and related URLs.
 */
package com.bq.entity;

import java.util.List;

public class ApplyLevelDetail {
    public String applyLevelId;
    public int applyStatus;
    public String applyStatusDesc;
    public String rejectReason;
    public String userName;
    public int age;
    public String identityCard;
    public String hometown;
    public String phone;
    public String wechatNumber;
    public String email;
    public String provinceName;
    public String cityName;
    public String districtName;
    public String provinceId;
    public String cityId;
    public String districtId;
    public String ticketUrl;
    public String levelName;
    /**
     * No initializer, so this is null until something assigns it.
     */
    public List<String>protocolImageList;
}
