/*
 * Integer display switches for PV figures, nested in ShopCurrentConfig.
 */
package com.business.sjds.entity;

public class PvStatus {

    public int showStatus;
    public int showMePv;
    public int showSumPv;
    public int showBigPv;
    public int showSmallPv;
}
