package com.business.sjds.entity.user;

import java.io.Serializable;

/**
 * Address entity; the name and detail parts default to empty strings, so the joins below do not
 * print "null" on a fresh instance.
 */
public class Address implements Serializable {

    public String addressId = "";//地址id
    public String memberId;//会员id
    public String provinceId = "";//省
    public String cityId = "";//市
    public String districtId = "";//区
    public String zipCode;//邮政编码
    public String provinceName = "";//省名称
    public String cityName = "";//市名称
    public String districtName = ""; //区名称
    public String detail = "";//详细地址
    public String phone;//联系电话
    public String contact;//"contact": "联系人"
    public int isDefault;//0不是默认 1是默认地址
    public long createDate;//created_at": "创建时间"
    public long updateDate;//updated_at": "更新时间"
    public int deleteFlag;//0有效 1无效
    public String identityCard;//个人信息

    /**
     * Concatenation with no separators, e.g. "A"+"B"+"C" gives "ABC"; a null name from parsing
     * would appear as "null".
     */
    public String getAddress() {
        return provinceName + cityName + districtName;
    }

    /**
     * Same as getAddress with the detail appended directly after the district.
     */
    public String getAddressDetail() {
        return provinceName + cityName + districtName + detail;
    }
}
