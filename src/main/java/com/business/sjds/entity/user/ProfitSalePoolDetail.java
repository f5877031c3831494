package com.business.sjds.entity.user;

/**
 * Per-cycle sale pool record together with the upgrade progress fields.
 */
public class ProfitSalePoolDetail {

    public String memberId;

    /**
     * Timestamp used to work out the year and cycle number.
     */
    public long cycleDate;//时间戳用来计算是第几年第几周期

    public int checkFlag;//	是否达标 0未达标 1已达标
    public int profit;//	收益
    public int coinType;//	币种id
    public int cycleType;//	周期类型  1月度周期 2季度周期
    public int status;//	分红状况 1无分红 2已发放
    public int saleSum;//	累计销售收益
    public long sendDate;//	发放日期


    public String lowerLevelName;//	下级等级名称
    public String statusDesc;//	状态
    public int profitSum;//	累计收益
    public String dateDesc;//	周期描述
    public String lowerLevelId;

    /*升级条件Param*/
    public int joinType;//升级方式 1个人中心升级 2店铺更换 3纯消费券后台升级 4代金券后台升级
    public int teamAchievementRequired;//团队业绩 必升数
     public int directInviteRequired;//必升直推用户数
    public int directAchievementRequired;//直推业绩必升数
    public int teamAchievement;//团队达成业绩
    public int directInvite;//直推用户数量
    public int directAchievement;//直推业绩数

}
