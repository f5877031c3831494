/*
 * Gson model of a trade-creation response: the order id, app id, pay URL, unique order number and
 * a nested payConfig. Each JSON key is mapped to a Java field through @SerializedName. Every value
 * is a String, and any key absent from the response leaves its field null, except productDesc.
 */
package com.business.sjds.module.pay.entity;

import com.google.gson.annotations.SerializedName;

public class TradeCreate {

    /**
     * payConfig : {"app_id":"","tradeNo":"","appid":"","noncestr":"","order_amout":"","params":"","order_no":"","product_name":"","sign":"","prepayid":"","product_desc":"","partnerid":"","timestamp":"","payee_name":"","trx_no":"","original_id":"","package":""}
     * orderId :
     * appId :
     * payUrl :
     */

    @SerializedName("payConfig")
    public PayConfigEntity payConfig;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("appId")
    public String appId;
    @SerializedName("payUrl")
    public String payUrl;
    @SerializedName("uniqueOrderNo")
    public String uniqueOrderNo;

    /**
     * Parameters for the payment client; it carries both "app_id" and "appid", which Gson fills
     * into the separate fields appId and appid.
     */
    public static class PayConfigEntity {
        /**
         * app_id :
         * tradeNo :
         * appid :
         * noncestr :
         * order_amout :
         * params :
         * order_no :
         * product_name :
         * sign :
         * prepayid :
         * product_desc :
         * partnerid :
         * timestamp :
         * payee_name :
         * trx_no :
         * original_id :
         * package :
         */

        @SerializedName("app_id")
        public String appId;
        @SerializedName("tradeNo")
        public String tradeNo;
        @SerializedName("appid")
        public String appid;
        @SerializedName("noncestr")
        public String noncestr;
        /**
         * Gson matches the key exactly, so the annotation must keep the spelling "order_amout"
         * that the response uses.
         */
        @SerializedName("order_amout")
        public String orderAmout;
        @SerializedName("params")
        public String params;
        @SerializedName("order_no")
        public String orderNo;
        @SerializedName("product_name")
        public String productName;
        @SerializedName("sign")
        public String sign;
        @SerializedName("prepayid")
        public String prepayid;
        /**
         * Starts as "" so that the field is not null when the response leaves out product_desc.
         */
        @SerializedName("product_desc")
        public String productDesc = "";
        @SerializedName("partnerid")
        public String partnerid;
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("payee_name")
        public String payeeName;
        @SerializedName("trx_no")
        public String trxNo;
        @SerializedName("original_id")
        public String originalId;
        /**
         * "package" is a Java keyword, so the field gets another name and the annotation maps the
         * key onto it.
         */
        @SerializedName("package")
        public String packagevalue;
    }
}
