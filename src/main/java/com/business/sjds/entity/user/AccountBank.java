package com.business.sjds.entity.user;

import java.io.Serializable;

/**
 * Bank account entity; accountId and bankIcon default to empty strings so they are never null on a
 * fresh instance.
 */
public class AccountBank implements Serializable {
    public String accountId = "";

    public String bankImage;//银行支行图片
    public String accountTypeDesc;//账户类型解释
    public String reason;//审核理由
    public long createDate;//创建时间
    public String accountBankId;//绑定账号id
    public String bankBranch;//银行支行
    public int checkDate;//审核时间
    public int accountType;//账户类型 1(银行卡)
    public String accountIdcard;//身份证
    public String bankIcon = "";//银行图标
    public String statusDesc;//状态描述
    public int type;
    public String memberId;
    public String bankName;//银行名称
    public int status;//状态 1启用 0禁用
    public String accountNumber;//账号
    /**
     * The values are inverted from what the name suggests: 0 means public and 1 means private.
     */
    public int accountIsPublic;//是否公开 0公开 1不公开 设置为0的时候其他用户可以在提现时选择该卡号
    public String bankReservedPhone;//银行预留手机号
    public String bankCityId;//银行市编码
    public String bankProvinceId;//银行省编码
    public String accountName;//个人账户name，企业账户companyName
}
