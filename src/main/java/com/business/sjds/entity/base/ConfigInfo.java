/*
 * Server configuration returned by logout and the SMS suffix query: feature switches, display
 * aliases for the currencies, and SMS signature settings. The alias fields default to Chinese
 * labels, and those labels remain when a response omits the keys. smsSuffixNum defaults to 1,
 * which puts the signature first.
 */
package com.business.sjds.entity.base;

public class ConfigInfo {

    /** 1 启用购物金业务 0 禁用购物金业务*/
    public int shopGoldStatus;
    /**
     * 1商城币；2期权；3共享券；5服务费；6代金券；8虚拟币；9转账；10兑换；11权益包；12金牌店铺奖励；13黄金店铺奖励
     */
    public String config;
    public String name;
    public String shopGoldAlias = "购物金";
    public String moneyAlias = "余额";
    public String scoreAlias = "积分";
    public String virtualCoin2Alias = "共享券";
    public String virtualCoin5Alias = "服务费";
    public String virtualCoin6Alias = "代金券";
    public String virtualCoin8Alias = "虚拟币";
    public String virtualCoin3Alias = "期权";
    public String hideStatus = "";

    public int photoCheck ; // 0关闭 1开启
    public int autoCheck ; // 0关闭 1开启
    public int value = 1; // 0关闭 1开启

    public int smsSuffixStatus = 0; // 0关闭 1开启短信
    public int smsSuffixNum = 1;//  短信签名位置 1前 2后:
    public String smsSuffixWord = "";//  短信签名
}
