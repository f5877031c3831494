package com.business.sjds.entity.product;

import java.io.Serializable;
import java.util.List;

/**********************************
 *activityType
 * 8  = "JG 和 JG%拼团";
 * 5  = "积分抵扣JG分抵扣";
 * 10 = "兑换券抵扣 JG";
 * 11 = "兑换券%";
 * 12 = "代金卷解锁";
 * 13 = "代金卷%解锁";
 * 15  = "JG团付";
 * 16 = "JG%团付";
 * 17 = "order";
 * 2  = "赠品";
 * 3  = "购买赠送(返积分）";
 * 4  = "单品组合（如JG9.9 + vip终生会员）";
 * 7  = "一口价（商品独享；单据组合一口价）";
 * 6  = "满减（优惠券 ）";
 * 9  = "秒杀（秒杀活动专区）";
 **********************************/
public class ExtInfo implements Serializable {
    /**
     * Serializable activity state on a product; the type codes are in the class header. It is also
     * used as Product.exchangeInfo.
     */
    public String activityId = "";
    public String title;
    public String icon;
    public int status = 0;
    public long startDate;
    public long endDate;
    public int joinMember = 0; //参团人数
    public int joinCount; //参加次数
    public int activityType;
    public int maxBuyNum;  // 一口价 - 最大购买数量
    /**
     * Scaled price as a long; it is 0 for deduction activities, so a 0 value does not mean free.
     */
    public long activityPrice; //秒杀价、一口价，抵扣则为0
    public int isVirtual;  //是否显示虚拟商品
    public String rules;  // 活动规则
    public String activityTypeDesc;// 类型描述
    public int levelLimit = 0;  //活动限制
    public int showStatus;         //	Int	是	1	展示状态 1 正常
    /**
     * Defaults to 2 decimal places when the server omits it.
     */
    public int coinDecimal = 2;         //币种
    /**
     * 1 blocks purchase; 0, the default, allows it.
     */
    public int notAllowBuy ;        //是否允许购买  0可以 1 不可以
    public String statusDesc;
    public String coinAliasName = ""; // 别名
    public LuckGroup luckGroup;
    public List<String> levelId;   //限制等级
    public long groupProfit;   //团付款收益

    public int activitySales; //秒杀 销量
    public long activityScore;  //兑换券积分
    public int activityStock; // 秒杀 库存
    public int totalJoinCount = 0; //商品已参加活动总次数
    public List<String> joinMembers; //参加活动的用户头像左上右下
    /**
     * Defaults to "" when there is no unpaid order; an empty value means there is nothing to
     * resume.
     */
    public String waitPayOrderCode = "";  //待支付订单号
    public long headPrice; //团首价格
    /**
     * UI-only flag, false by default.
     */
    public boolean isBo = false;

}
