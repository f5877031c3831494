/*
 * Notification payload whose messageType defaults to "" rather than null.
 */
package com.bq.entity;

public class IMVoiceNotification {

    /**
     * 消息类型
     */
    public String messageType = "";

}
