// Stand-in for RongCloud IMKit's FilePlugin: the send-a-file input-panel plugin.
package io.rong.imkit.conversation.extension.component.plugin;

public class FilePlugin implements IPluginModule {
}
