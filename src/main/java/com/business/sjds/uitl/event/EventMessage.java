/*
 * Pairs an Event kind with an optional payload for EventBus. The single-argument constructor
 * leaves data null, so readers of getData must handle null.
 */
package com.business.sjds.uitl.event;

/**
 * EventBus 消息：事件类型与可选数据
 */
public class EventMessage {
    private Event event;
    private Object data;

    public EventMessage(Event event) {
        this.event = event;
    }

    public EventMessage(Event event, Object data) {
        this.event = event;
        this.data = data;
    }

    public Event getEvent() {
        return event;
    }

    public Object getData() {
        return data;
    }
}
