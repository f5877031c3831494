/*
 * Carries a store's application query result: id and status, the nested StoreInfo,
 * LegalRepresentative and SignPayment records, and a long update date. Fields are public and also
 * exposed through plain getters and setters that read or write them with no checks, so both access
 * styles see the same state.
 */
package com.bq.entity;

public class MemberStoreInfoQuery {
    public String storeId;
    public int applyStatus;
    public String appStatusDesc;
    /**
     * The nested records stay null until assigned, and their getters return the stored reference
     * itself, so changes made through it show in this object.
     */
    public StoreInfo storeInfo;
    public LegalRepresentative legalRepresentative;
    public SignPayment signPayment;
    public long updateDate;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getAppStatusDesc() {
        return appStatusDesc;
    }

    public void setAppStatusDesc(String appStatusDesc) {
        this.appStatusDesc = appStatusDesc;
    }

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public LegalRepresentative getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(LegalRepresentative legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public SignPayment getSignPayment() {
        return signPayment;
    }

    public void setSignPayment(SignPayment signPayment) {
        this.signPayment = signPayment;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }
}
