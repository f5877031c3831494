/*
 * Public fields for one level entry; bo starts false.
 */
package com.bq.entity;

public class ApplyLevel {
    public String levelName;
    public String levelId;
    public int protocolType;
    public boolean bo = false;
}
