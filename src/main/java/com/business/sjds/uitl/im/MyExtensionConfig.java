/*
 * Takes the kit's default input-panel plugins for a conversation and removes every FilePlugin,
 * whatever the conversation type or target. The remaining plugins keep their original order.
 */
package com.business.sjds.uitl.im;

import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.ListIterator;

public class MyExtensionConfig extends DefaultExtensionConfig {
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType, targetId);
        ListIterator<IPluginModule> iterator = pluginModules.listIterator();
        while (iterator.hasNext()) {
            IPluginModule pluginModule = iterator.next();
            if (pluginModule instanceof FilePlugin) {
                // Removing through the ListIterator avoids a ConcurrentModificationException. The
                // list from the superclass is changed in place and returned as is.
                iterator.remove();
            }
        }
        return pluginModules;
    }
}
