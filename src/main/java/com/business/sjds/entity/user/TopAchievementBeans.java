package com.business.sjds.entity.user;

/**
 * <pre>
 *     获取成员列表
 * </pre>
 */
public class TopAchievementBeans {
    public String memberId; //会员ID
    public String avatar;//头像
    public String nickName;//昵称
    /**
     * Only 0 and 1 are named here; any other level value has no stated meaning.
     */
    public int level;//等级 0粉赚 1商赚
    public String achievementDesc;//	任务名称
    public int achievement;//	业绩

    //前端自加

    public int ratio; //领取状态

}
