/*
 * One score history entry: type, amount, description and time.
 */
package com.business.sjds.entity.base;

public class ScoreLog {

    public String logId;
    public int type;
    public int score;
    public String typeDesc;
    public long createDate;
}
