// Stand-in for Sobot's SobotUIConfig: the chat colours the app sets.
package com.sobot.chat;

public class SobotUIConfig {
    public static int sobot_chat_right_bgColor;
    public static int sobot_chat_left_link_textColor;
}
