/*
 * Holds one store account's bank, merchant, identity, licence and contract details as public
 * fields; only reason has accessors, and its getter never returns null.
 */
package com.bq.entity;

import android.text.TextUtils;

public class StoreAccount {

    public String accountId;
    public int accountType;
    public String bankName;
    public String bankChannelNo;
    public String merchantName;
    public String userName;
    public String phone;
    public String idCard;
    public String tradeLicenceImage;
    public String openAccountLicenceImage;
    public String bankAccount;
    public String identityImageFront;
    public String identityImageReverse;
    public String signContractUrl;
    public String legalUserName;
    public String legalPhone;
    public String bankId;
    public int status;
    public String statusDesc;
    public int contractStatus;
    public String contractStatusDesc;
    public int merchantType;
    public String licenseNo;
    public String reason;

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing reason comes back as "" and can be
     * displayed directly.
     */
    public String getReason() {
        if (TextUtils.isEmpty(reason)){
            return "";
        }
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
