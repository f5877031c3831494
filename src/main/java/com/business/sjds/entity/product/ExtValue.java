package com.business.sjds.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * serviceId 1.正品行货 2.7天退货无忧 3.顺丰包邮
 **/
public class ExtValue implements Serializable {
    /**
     * Product service badge; the serviceId codes are in the class header.
     */
    @SerializedName("title")
    public String title;      //	String	否		标题
    @SerializedName("content")
    public String content;    //	String	否		内容
    @SerializedName("serviceId")
    public String serviceId;      //	String	否	1	服务id
    /**
     * Order the badges by sortIndex rather than by their list order.
     */
    @SerializedName("sortIndex")
    public int sortIndex;      //	Int	否	1	排序
    @SerializedName("serviceIcon")
    public String serviceIcon;      //	String	否		服务Icon
}
