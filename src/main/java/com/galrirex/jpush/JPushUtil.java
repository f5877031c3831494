/*
 * Sets or deletes the JPush alias, and gives every call a new sequence number from a shared
 * counter that starts at 1, so replies can be matched to calls.
 */
package com.galrirex.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * Description:    极光推送别名（登录设为会员 id，退出删除）
 */
public class JPushUtil {

    private static int sequence = 1;

    public static void setAlias(Context context, String alias) {
        JPushInterface.setAlias(context, sequence++, alias);
    }

    public static void deleteAlias(Context context) {
        JPushInterface.deleteAlias(context, sequence++);
    }
}
