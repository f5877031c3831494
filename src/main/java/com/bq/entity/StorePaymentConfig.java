/*
 * Payment amount, a status defaulting to 0, and explanation lines.
 */
package com.bq.entity;

import java.util.List;

public class StorePaymentConfig {

    public int paymentMoney;
    public int status = 0;
    public List<String> explainList;
}
