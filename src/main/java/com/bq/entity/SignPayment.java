/*
 * Payment type plus two URLs; paymentType and ticketUrl have accessors, while earnestMoneyUrl is a
 * public field only.
 */
package com.bq.entity;

public class SignPayment {
    public int paymentType;
    public String ticketUrl;
    public String earnestMoneyUrl;

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }

    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }
}
