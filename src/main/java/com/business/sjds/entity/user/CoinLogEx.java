/*
 * Summary totals for one coin's log view. Amounts mix long and int, and aliasName starts empty
 * rather than null.
 */
package com.business.sjds.entity.user;

import java.util.List;

public class CoinLogEx {
    public long inAmount;//交易金额
    public long outAmount;
    public int availableAmount;//可用金额
    public int freezeAmount;
    public String aliasName = "";//币种别名
    public int decimal;//小数点位数
    public List<String> showTag;//1转入
}
