package com.business.sjds.entity.user;

import java.util.List;

/**
 * Order extras attached to a balance log; the account fields default to empty strings.
 */
public class Extras {
    public long createDate;//支付时间
    public String memberId;//	会员id
    public String orderCode;//	编号
    public int productTotal;//	商品总金额（售价的和）
    public int productAmount;//	商品总量
    public int payTotal;//	应付金额（包含邮费）
    public int orderTotal;//	应付金额（不包含邮费）
    public String accountSuffix = "";//	账号后缀
    public String accountBankName = "";//	银行名称
    public String nickname;//	昵称
    public String phone;//	手机号
    public List<Items> items;
    public String remark;
}
