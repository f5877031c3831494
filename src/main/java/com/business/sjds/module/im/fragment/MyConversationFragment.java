/*
 * Conversation fragment that adds nothing to the IM library's base class.
 */
package com.business.sjds.module.im.fragment;

import io.rong.imkit.conversation.ConversationFragment;

public class MyConversationFragment extends ConversationFragment {
}
