package com.business.sjds.entity.user;

/**
 * A payment method; a larger sortIndex is listed first.
 */
public class Payment {
    public int status;
    public int payType;//: "支付类型",
    public int appType;//": "支付端 1小程序 2app 3公众号",
    public String iconUrl;//": "支付图标",
    public String name;//": "name": "支付方式名称",
    public String payTypeDesc;//": "payTypeDesc": "支付类型 描述",
    public String appTypeDesc;//": "appTypeDesc": "支付端 中文描述",
    public int sortIndex;//": "sortIndex": "排序 越大越靠前",
    public String configPayId;//": "configPayId": "配置表的paymentConfigId",
    public boolean bo = false;

    /**
     * True only for pay types 1 and 15, which need a password.
     */
    public boolean IsPassword(){
        boolean b =false;
        if(payType ==1||payType ==15){
            b = true;
        }
        return b;
    }
}
