package com.business.sjds.entity.user;

import java.util.List;

/**
 * Score totals for a member.
 */
public class ScoreEx {

    public String memberId;//id
    public long score;//可用
    public long totalScore;//总和
    public long inScore;//总收入
    public long outScore;//总支出
    public long usedScore;//已用积分
    public long unusedScore;//未使用
    public List<String> scoreTotalList;

}
