/*
 * Data holder for the member's store home page. It has public fields plus matching getters, and
 * keeps int status codes beside their text. The money field is in fen (cents).
 */
package com.bq.entity;

/**
 * 我的门店首页（member-store/home）
 */
public class MemberStore {
    public String storeId;
    public String storeName;
    public String logoImage;
    public int status;//营业状态 1营业 2休息 3关闭
    public String statusDesc;
    public int applyStatus;//申请状态 0未申请 4已开店 5驳回
    public String applyStatusDesc;
    public String remark;//驳回原因
    public long updateDate;
    public int todayOrderCount;
    /**
     * In fen, so 1234 means 12.34 yuan; divide by 100 for display.
     */
    public long todayOrderMoney;//今日订单金额（分）

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getApplyStatusDesc() {
        return applyStatusDesc;
    }

    public String getRemark() {
        return remark;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public int getTodayOrderCount() {
        return todayOrderCount;
    }

    public long getTodayOrderMoney() {
        return todayOrderMoney;
    }
}
