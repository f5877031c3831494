// Stand-in for JPush's Android SDK (cn.jpush.android.api.JPushInterface): no push service here, so the alias calls do nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
