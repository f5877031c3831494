// Stand-in for RongCloud IMKit's conversation-list config: keeps the data processor.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public class ConversationListConfig {
    private BaseDataProcessor<Conversation> dataProcessor;

    public void setDataProcessor(BaseDataProcessor<Conversation> dataProcessor) {
        this.dataProcessor = dataProcessor;
    }
}
