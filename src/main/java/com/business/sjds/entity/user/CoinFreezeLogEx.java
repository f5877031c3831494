package com.business.sjds.entity.user;

import java.util.List;

/**
 * Coin totals summary; outAmount is an int while the other amounts are long.
 */
public class CoinFreezeLogEx {
    public long inAmount;//交易金额
    public int outAmount;
    public long availableAmount;//可用金额
    public int coinType;//币种类型
    public long freezeAmount;//冻结总额
    public String aliasName;//别名
    public int decimal;//小数
    public List<ShowTag> showTag;//1转入
}
