package com.business.sjds.entity.user;

/**
 * 搜索类 商城 赚币--------团队销量表
 */
public class TeamSale {
    public int requiredType; //前台展示的固定值
    public String unit;//单位
    public long cycle;//周期
    public long taskMoney;//任务数量_金币
    public int taskQuantity;//任务数量_数量
    public long teamMoney;//团队完成数量_金币
    public int teamQuantity;//团队完成数量_数量
    public long meProfitMoney;//当前佣金预估_金币
    public long teamProfitMoney;//团队管理佣金预估_金币
    public long meProfitScore;//当前佣金预估_积分
    public long teamProfitScore;//团队管理佣金预估_积分
    public long meProfitShopGold;//当前佣金预估_商城金币
    public long teamProfitShopGold;//团队管理佣金预估_商城金币
    /**
     * Progress shown on the front end is teamTaskRatio divided by taskQuantity, so a zero
     * taskQuantity leaves that ratio undefined.
     */
    public int teamTaskRatio = 0; //当天进度（任务分子）用于前台计算完成进度  除以 任务数量_数量

    public String memberId; //用户id
}
