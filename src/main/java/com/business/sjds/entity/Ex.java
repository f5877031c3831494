package com.business.sjds.entity;

/**
 * The flag is inverted: 0 shows and 1 hides, so the default of 0 shows.
 */
public class Ex {
    /**是否可显示 0 展示  1 不展示*/
    public int allowShowLower = 0;

}
