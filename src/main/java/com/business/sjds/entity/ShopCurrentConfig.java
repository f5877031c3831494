package com.business.sjds.entity;

/**
 * Visibility switches for the performance and money sections. The meaning of each field is in the
 * note below.
 */
public class ShopCurrentConfig {

    public PvStatus pvStatus ;
    public MoneyStatus moneyStatus;
    /*
「我的业绩」展示状态
pvStatus:{// 是
showStatus: 1,// 是否展示「我的业绩」
showMePv: 1,// 是否展示「PV」业绩展示小卡片
showSumPv: 1,// 是否展示「总共PV」
showBigPv: 1,// 是否展示「大区PV」
showSmallPv: 1,// 是否展示「小区PV」
},
moneyStatus:{// 是否现实余额、业绩相关
showStatus: 1,// 是否展示「我的销售额」
showMeMoney: 1,// 是否展示「当前会员本身余额」
showTotalSumMoney: 1,// 是否展示「团队总业绩」
showBigTotalSumMoney: 1,// 是否展示「大区业绩」
showSmallTotalSumMoney: 1,// 是否展示小区业绩
},
    */
}
