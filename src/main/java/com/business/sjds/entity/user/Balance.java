package com.business.sjds.entity.user;

/**
 * Balance log row; type is kept as a String here, unlike in BalanceDetail.
 */
public class Balance {

    public String logId;//流水id
    public long createDate;//: "创建时间",
    public String type;//": "description": "5 收益收入 6收益支出",
    public int money;//": "交易金额",
    public String connectCode;//connectCode": "交易标识（用于区分交易独一无二的凭据）",
    public String moneyCode;//moneyCode": "moneyCode": "现金code",
    public int status;//": "status": "交易状态",
    public String statusDesc;
    public String typeDesc;//": "typeDesc": "交易类型 中文名称"
}
