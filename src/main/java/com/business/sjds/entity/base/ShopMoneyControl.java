package com.business.sjds.entity.base;

/**
 * This class holds no fields. The notes below list the switch codes, where 0 is off and 1 is on.
 */
public class ShopMoneyControl {
    // 调整数据编辑目的状态   1 冲销扣款  2 激活 3 冻结

    /*
    自定义信息管理按钮
customIds: [],
status: 0 // 0盲  1明  2暗  3隐
权益中心开关
omcMoneyExchange:0, // 0关1开   购物金兑换余额
omcScoreExchange:1, // 0关1开   购物金兑换积分
omcMoneyTransfer:0, // 0关1开   余额转账会员
omcScoreTransfer:1, // 0关1开   积分转账会员
omcFeeTransfer:1, // 0关1开   服务费转账会员
omcFeeRecharge:1, // 0关1开   服务费银联充值
omcFeeBonus:2, // 1 按月(默认)  2 累计
股票百分比
stockRate:100  // 百分比  默认100
   */
}
