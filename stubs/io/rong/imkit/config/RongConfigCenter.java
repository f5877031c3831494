// Stand-in for RongCloud IMKit's RongConfigCenter: the conversation-list config.
package io.rong.imkit.config;

public class RongConfigCenter {
    private static final ConversationListConfig CONVERSATION_LIST_CONFIG = new ConversationListConfig();

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST_CONFIG;
    }
}
