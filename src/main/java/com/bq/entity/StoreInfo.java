/*
 * Store profile returned by the server. The address parts start as empty strings, so the combined
 * getters don't print "null" for a part that was never set.
 */
package com.bq.entity;

import com.business.sjds.entity.home.CategoryItem;

import java.util.List;

/**
 * 门店信息
 */
public class StoreInfo {
    public String storeId;
    public String storeName;
    public String phone;
    public String province = "";
    public String city = "";
    public String district = "";
    public String address = "";
    /**
     * One string holding longitude then latitude, separated by a comma.
     */
    public String location;//经度,纬度
    public List<CategoryItem> categoryList;//主营类目
    /**
     * Seconds since the start of the day, so 9:30 is 34200. The default −1 lies outside 0–86399
     * and so marks a time that was never set.
     */
    public int businessStartTime = -1;//营业开始（当天秒数）
    public int businessEndTime = -1;//营业结束（当天秒数）
    public String businessLicense;
    public String logoImage;
    public String backgroundImage;
    public List<String> bannerImageList;
    public List<String> protocolImageList;
    public String description;

    public String getStoreName() {
        return storeName;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Joins the parts with no separator, so an empty part just disappears from the text.
     */
    public String getProvince_City_District() {
        return province + city + district;
    }

    public String getProvince_City_District_Address() {
        return province + city + district + address;
    }

    public List<String> getBannerImageList() {
        return bannerImageList;
    }

    public String getDescription() {
        return description;
    }
}
