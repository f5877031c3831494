/*
 * Plain record for one balance log entry, with no methods. Amounts are ints except availableMoney
 * and globalIndex, which are long. extras nests an Extras object that carries further detail.
 */
package com.business.sjds.entity.user;

public class BalanceDetail {

    public String logId;//流水id
    public long createDate;//: "创建时间",
    public int type;//": "交易类型",
    public int money;//": "交易金额",
    public String moneyCode;//moneyCode": "moneyCode": "现金code",
    public int status;//": "status": "交易状态",
    public String statusDesc;
    public String typeDesc;

    public String connectCode;//connectCode": "交易标识（用于区分交易独一无二的凭据）",
    public long availableMoney;
    public String remark;
    public int connectMoney;

    public String memberId;
    public long globalIndex;
    public int coinExtType;

    public Extras extras;
}
