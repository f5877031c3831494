// Stand-in for RongCloud IMKit's BaseDataProcessor: which conversations the list shows.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

public abstract class BaseDataProcessor<T> {
    public abstract Conversation.ConversationType[] supportedTypes();

    public List<T> filtered(List<T> data) {
        return data;
    }

    public boolean isGathered(Conversation.ConversationType type) {
        return false;
    }
}
