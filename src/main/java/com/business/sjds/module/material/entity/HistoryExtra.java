/*
 * Holds the header of a publish history: the publisher's name and avatar image plus image and
 * video counts. It is a Serializable object that exposes only getters, so its fields are filled by
 * deserialization rather than by setters.
 */
package com.business.sjds.module.material.entity;

import java.io.Serializable;

/**
 * 发布历史头部：发布人与素材数量
 */
public class HistoryExtra implements Serializable {
    private String name;
    private String headImage;
    private int imageCount;
    private int mediaCount;

    public String getName() {
        return name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public int getImageCount() {
        return imageCount;
    }

    public int getMediaCount() {
        return mediaCount;
    }
}
