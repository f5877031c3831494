/*
 * Posts an EventMessage on the default EventBus instance, so every currently registered subscriber
 * for that type receives it.
 */
package com.business.sjds.uitl.event;

import org.greenrobot.eventbus.EventBus;

/**
 * 发送 EventBus 消息
 */
public class EventBusUtils {

    public static void Post(EventMessage message) {
        EventBus.getDefault().post(message);
    }
}
