/*
 * Four long totals: money and amount, plus refunded money and amount.
 */
package com.bq.entity;

public class StoreOrderBusinessInfo {
    public long totalMoney;
    public long totalAmount;
    public long refundMoney;
    public long refundAmount;
}
