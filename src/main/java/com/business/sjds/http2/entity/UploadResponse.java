/*
 * Carries the server's reply to an upload, holding the file's online url and, for videos, a
 * snapshot url. Gson maps the JSON keys url and snapshot onto the fields.
 */
package com.business.sjds.http2.entity;

import com.google.gson.annotations.SerializedName;

public class UploadResponse {

    /**
     * url : 文件线上地址
     */

    @SerializedName("url")
    public String url;

    /**
     * snapshot : 视频快照
     */

    @SerializedName("snapshot")
    public String snapshot;

    /**
     * 视频信息
     */
    public UploadResponse(String url, String snapshot) {
        this.url = url;
        this.snapshot = snapshot;
    }

    /**
     * 图片和文件信息
     */
    public UploadResponse(String url) {
        this.url = url;
    }
}
