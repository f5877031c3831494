/*
 * Product extension details: product id, text, images, cover video and thumbnail, and service
 * entries. Each annotated key matches its field name.
 */
package com.business.sjds.entity.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PropertyExt implements Serializable {

    @SerializedName("productId")
    public String productId;                       //产品id，有外联以外联的时候为准，否则以主库为准
    @SerializedName("content")
    public String content;                       //文字描述与 概念保持一致
    @SerializedName("images")
    public List<String> images;
    @SerializedName("coverVideoUrl")
    public String coverVideoUrl;
    @SerializedName("coverVideoThumb")
    public String coverVideoThumb;
    /**
     * The annotation binds the key "serviceInfo" to the field below, despite the trailing note on
     * this line.
     */
    @SerializedName("serviceInfo")              //服务列表
    public List<ExtValue> serviceInfo;


}
