package com.business.sjds.entity.user;

/**
 * Conversion rule from coinType to toCoinType at the given ratio.
 */
public class ExchangeRule {

    /*
    *
    * long	规则id
coinType	int	转出的币种
coinName	String	自定义币种名称
coinAliasName	String 编码	自定币种别名
toCoinType	int	转入的币种
toCoinName	String	自定义币种名称
toCoinAliasName	String	自定币种别名
ratio	int	兑换比例
createDate	String	创建时间
updateDate	String	更新时间
    * */

    public String coinName;
    public int ratio;
    public int coinType;
    public String coinAliasName;
    public long updateDate;
    public String toCoinAliasName;
    public String toCoinName;
    public long createDate;
    public int toCoinType;
}
