/*
 * Describes one block of a configurable page as Gson reads it from JSON, and maps the block's
 * string type to the numeric view type a multi-item adapter uses to choose a layout. height,
 * columns and background keep their initial values when the JSON leaves those keys out.
 */
package com.business.sjds.module.home.entity;

import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class PageConfig implements MultiItemEntity {

    @SerializedName("type")
    public String type;
    @SerializedName("hasMore")
    public boolean hasMore;
    @SerializedName("title")
    public String title;
    @SerializedName("data")
    public Object data;
    @SerializedName("height")
    public int height = 330;
    @SerializedName("columns")
    public int columns = 0;
    @SerializedName("background")
    public String background = "";
    @SerializedName("labelColor")
    public String labelColor;
    public int sales;

    @Override
    public int getItemType() {
        // A switch on a String throws NullPointerException when type is null, so every block must
        // carry a type.
        switch (type) {
            case "navigationCarousel":
                return 1;
            case "swiper":
                return 2;
            case "banner":
                return 3;
            case "links":
                return 4;
            case "product":
                return 5;
            case "activity":
                return 6;
            case "spacer":
                return 7;
            case "product-large":
                return 8;
            case "notice":
                return 9;
            case "video":
                return 10;
            case "group-purchase-large":
                return 11;
            case "seckill-swiper":
                return 12;
            case "seckill-large":
                return 13;
            case "seckill":
                return 14;
            case "carousel":
                return 15;
        }
        // Unknown types are logged and fall back to 7, the same value as "spacer"; a block typed
        // "coupon", for example, gets the spacer view type instead of failing.
        Log.e("getItemType", type);
        return 7;
    }
}
