// Stand-in for RongCloud's TextMessage: a text message with its extra.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class TextMessage extends MessageContent {
    private String content;
    private String extra;

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }
}
