package com.business.sjds.entity.user;

/**
 * Freeze log row; money is in cents per its comment, and coinDecimal gives the scale.
 */
public class CoinFreezeLog {

    public String logId;//流水id
    public String code;//code
    public long money;//": "解冻money 单位分",
    public int type;//": "类型",
    public int unfreezeMoney;//": "未解冻money",
    public int unfreezeTimes;//": "支持解冻次数",
    public int currentTimes;//": "当前次数",
    public int unfreezeDay;//": "现加N条激活指定code冻结币",
    public long createDate;//": "创建时间",
    public String unFreezeRuleDesc;//": "解冻规则描述",
    public int unfreezeTimeType;//": "解冻时间类型",
    public int coinType;//": "币种类型",
    public int coinDecimal;//": "币种小数位数",
    public long coinExtType;//": "币种自定义类型",
    public String typeDesc;//": "typeDesc": "交易类型 中文名称"
    public int status;//": "status": "交易状态",
    public String statusDesc;

}
