/*
 * Conversation-list fragment that adds nothing to the IM library's base list class.
 */
package com.business.sjds.module.im.fragment;

import io.rong.imkit.conversationlist.ConversationListFragment;

public class MyConversationListFragment extends ConversationListFragment {
}
