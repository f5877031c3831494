// Stand-in for zyyoona7's IWheelEntity (WheelView 1.x).
package com.zyyoona7.wheel;

/**
 * An item that gives the text its WheelView row shows.
 */
public interface IWheelEntity {
    String getWheelText();
}
