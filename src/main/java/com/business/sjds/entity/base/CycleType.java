/*
 * Wheel-picker entry in which name is the shown text. The overloaded constructors optionally set
 * an id, an image resource, a show flag and a target; only the (str, id, type) constructor or
 * setType sets the date unit.
 */
package com.business.sjds.entity.base;

import com.zyyoona7.wheel.IWheelEntity;

public class CycleType implements IWheelEntity {

    public String id;
    public String name;
    public String tragrt;
    public int src;
    public int show = 1;
    public int news = 0;
    //type  1年2月
    public int type = 0;

    public CycleType(String str, String id, int type) {
        this.name = str;
        this.id = id;
        this.type = type ;
    }

    public void setType(int type) {
        this.type = type;
    }


    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public CycleType(String str, String id) {
        this.name = str;
        this.id = id;
    }

    public CycleType(String name, int src) {
        this.name = name;
        this.src = src;
    }

    public CycleType(String name, int src, int disShow) {
        this.name = name;
        this.src = src;
        this.show = disShow;
    }
    public CycleType(String name, int src, int disShow, String tragrt) {
        this.name = name;
        this.src = src;
        this.show = disShow;
        this.tragrt = tragrt;
    }



    /**
     * Adds a date unit to the text. Type 2 returns name + "月", so "6" shows as "6月". Type 1
     * returns name + "年". Any other type, including the default 0, returns name unchanged.
     */
    @Override
    public String getWheelText() {

        if(type == 2){
            return name + "月";
        }else if(type == 1){
            return name + "年";
        }

        return name;
    }

}
