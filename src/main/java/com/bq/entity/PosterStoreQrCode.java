/*
 * Holds one qrCode string, readable directly or through its accessors.
 */
package com.bq.entity;

public class PosterStoreQrCode {
    public String qrCode;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
