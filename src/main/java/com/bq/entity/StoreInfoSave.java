/*
 * Request body for the store application draft. setData copies a MemberStoreInfoQuery's three
 * sections (store, legal representative, sign and payment) into flat fields. The setters then
 * overwrite whatever the user edits, so a save sends both edited and unedited values. Categories
 * are sent as ids of the second-level categories only.
 */
package com.bq.entity;

import com.business.sjds.entity.home.CategoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 开店申请草稿（member-store/save-store-info、member-store/apply 的请求体）：门店信息、法人信息、签约付款三步的字段
 */
public class StoreInfoSave {
    public String storeId;
    public int step;//保存自第几步 1门店信息 2法人信息 3签约付款
    /**
     * Copied from the query in setData, and can be changed through setApplyStatus before the
     * request is sent.
     */
    public int applyStatus;
    //门店信息
    public String storeName;
    public String phone;
    public String province;
    public String city;
    public String district;
    public String address;
    public String location;
    /**
     * Holds only child category ids; setData skips the parent ids.
     */
    public List<String> categoryIdList;
    /**
     * Same seconds-of-day units as StoreInfo, where −1 means unset.
     */
    public int businessStartTime;
    public int businessEndTime;
    public String businessLicense;
    public String logoImage;
    public String backgroundImage;
    public List<String> bannerImageList;
    public String description;
    public List<String> protocolImageList;
    //法人信息
    public String name;
    public String identityCard;
    public int identityType;
    public String identityImageFront;
    public String identityImageReverse;
    //签约付款
    public int paymentType;
    public String ticketUrl;
    public String earnestMoneyUrl;

    /**
     * 用已保存的申请信息填充，未编辑的字段保存时原样带回
     */
    public void setData(MemberStoreInfoQuery info, int step) {
        // step comes from the argument, not from info, so the caller decides which step this save
        // belongs to.
        this.step = step;
        storeId = info.storeId;
        applyStatus = info.applyStatus;
        // Each section is null-checked. A missing section leaves its fields unchanged, which means
        // defaults on a new object.
        StoreInfo s = info.storeInfo;
        if (s != null) {
            storeName = s.storeName;
            phone = s.phone;
            province = s.province;
            city = s.city;
            district = s.district;
            address = s.address;
            location = s.location;
            // If categoryList is null, categoryIdList keeps its earlier value. Otherwise it
            // becomes a new list of every child's categoryId. For example, parent A with children
            // a1 and a2 plus parent B with null children gives [a1, a2].
            if (s.categoryList != null) {
                categoryIdList = new ArrayList<>();
                for (CategoryItem item : s.categoryList) {
                    if (item.children != null) {
                        for (CategoryItem child : item.children) {
                            categoryIdList.add(child.categoryId);
                        }
                    }
                }
            }
            businessStartTime = s.businessStartTime;
            businessEndTime = s.businessEndTime;
            businessLicense = s.businessLicense;
            logoImage = s.logoImage;
            backgroundImage = s.backgroundImage;
            // The list references are shared, not copied, so changing these lists also changes the
            // ones in info.storeInfo.
            bannerImageList = s.bannerImageList;
            description = s.description;
            protocolImageList = s.protocolImageList;
        }
        LegalRepresentative l = info.legalRepresentative;
        if (l != null) {
            name = l.name;
            identityCard = l.identityCard;
            identityType = l.identityType;
            identityImageFront = l.identityImageFront;
            identityImageReverse = l.identityImageReverse;
        }
        SignPayment p = info.signPayment;
        if (p != null) {
            paymentType = p.paymentType;
            ticketUrl = p.ticketUrl;
            earnestMoneyUrl = p.earnestMoneyUrl;
        }
    }

    /**
     * Each setter replaces one field. Call them after setData, because setData overwrites every
     * field of a section that is present.
     */
    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCategoryIdList(List<String> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public void setBusinessStartTime(int businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public void setBusinessEndTime(int businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void setBannerImageList(List<String> bannerImageList) {
        this.bannerImageList = bannerImageList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setProtocolImageList(List<String> protocolImageList) {
        this.protocolImageList = protocolImageList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public void setIdentityImageFront(String identityImageFront) {
        this.identityImageFront = identityImageFront;
    }

    public void setIdentityImageReverse(String identityImageReverse) {
        this.identityImageReverse = identityImageReverse;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }

    public void setEarnestMoneyUrl(String earnestMoneyUrl) {
        this.earnestMoneyUrl = earnestMoneyUrl;
    }
}
