package com.business.sjds.entity.user;

/**
 * A coin balance; decimal gives how many decimal places money has.
 */
public class CoinExchange {

    public int coinType;//币种类型
    public long money;//可用金额
    public String aliasName;//币种别名
    public int decimal;//币种小数位数
}
