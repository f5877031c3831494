package com.business.sjds.entity.user;

/**
 * A profit log row.
 */
public class Profit {

    public String logId;//收益流水id
    public String shopGoldCode;//": "业绩流水code",
    public long createDate;//: "创建时间",
    public String type;//": "收益类型",
    public String typeDesc;//": "收益类型描述",
    public String profitName;//收益名称
    public long profitMoney;//": "profitMoney": "收益money",
    public String connectCode;//connectCode": "交易标识（用于区分交易独一无二的凭据）",
    public int status;//": "status": "交易状态",
    public String statusDesc;
}
