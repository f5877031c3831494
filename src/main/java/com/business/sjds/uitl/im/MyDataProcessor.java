/*
 * Configures the kit's conversation list: private conversations are the only supported type,
 * filtering is left to the base class, and system conversations are reported as gathered.
 */
package com.business.sjds.uitl.im;

import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class MyDataProcessor extends BaseDataProcessor<Conversation> {
    @Override
    public Conversation.ConversationType[] supportedTypes() {
        return new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE};
    }

    @Override
    public List<Conversation> filtered(List<Conversation> data) {
        return super.filtered(data);
    }

    @Override
    public boolean isGathered(Conversation.ConversationType type) {
        // Every type other than SYSTEM, including PRIVATE, reports false.
        if (type.equals(Conversation.ConversationType.SYSTEM)) {
            return true;
        }
        return false;
    }
}
