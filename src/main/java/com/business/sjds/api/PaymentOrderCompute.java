/*
 * Holds a computed order amount and the reward score it earns.
 */
package com.business.sjds.api;

public class PaymentOrderCompute {
    public long orderMoney;
    public long rewardScore;
}
