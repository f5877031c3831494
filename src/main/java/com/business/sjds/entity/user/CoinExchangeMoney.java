/*
 * Result holder with a boolean flag, a string payload and a message.
 */
package com.business.sjds.entity.user;

public class CoinExchangeMoney {

    public boolean status ;
    public String data;
    public String message;
}
