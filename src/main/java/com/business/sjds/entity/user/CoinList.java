/*
 * Describes one coin type for display, including in a wheel picker, which shows aliasName as its
 * text. decimal starts at 2 and the name fields start empty, so a record without those keys still
 * gives usable values.
 */
package com.business.sjds.entity.user;

import com.business.sjds.uitl.ui.ConvertUtil;
import com.zyyoona7.wheel.IWheelEntity;

import java.io.Serializable;

public class CoinList implements Serializable, IWheelEntity {

    public int coinType = 0;//: "币种类型",
    public int decimal = 2;
    public String aliasName = "";//币种别名
    public String coinName  = "";//""coinName": "【vcoin】"

    public int coinExchangeFlag;//币种转账开关
    public String coinExchangeFlagDesc;

    public int rechargeFlag;//是否开启存款规则
    public String rechargeFlagDesc;
    public int showStatus;//是否显示规则
    public int withdrawFlag;
    public String withdrawFlagDesc;

    public int interchangeFlag;
    public String interchangeFlagDesc;

    /**
     * Passes the long money and decimal to ConvertUtil.cent2yuanNoZero, and the text that returns
     * is the result.
     */
    public String getMoney() {
        return ConvertUtil.cent2yuanNoZero(this.money,decimal);
    }

    @Override
    public String getWheelText() {
        return aliasName;
    }

    public long money;
}
