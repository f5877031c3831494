/*
 * One lower member's profit figures for display. unit starts as a fixed string, so it has a value
 * even when the data leaves it out.
 */
package com.business.sjds.entity.user;

public class ProfitTeamSaleLower {

    public String unit = "箱";
    public String avatar;//	现在头像
    public String nickname;//	现在昵称
    public String phone;
    public String userName;
    public String memberId;
    public int profitMoney;

    public int quantity;//	收益数量
    public long profitScore;//	收益
    public int profitShopGold;//	收益点子
    public int money;//	收益money
    public int requiredType;//	升级需求

}
