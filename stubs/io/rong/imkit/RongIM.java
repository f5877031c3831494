// Stand-in for RongCloud IMKit's RongIM: there is no IM server here, so connecting reports the network unavailable and nothing arrives.
package io.rong.imkit;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, String appKey, boolean enablePush) {
        Log.i(TAG, "IM server is not available here; chats stay empty");
    }

    /** Reports the connect failure on the main thread, as a real connect would answer. */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        Log.i(TAG, "connect: IM server is not available here");
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onError(RongIMClient.ConnectionErrorCode.RC_NET_UNAVAILABLE));
    }

    /** The status never changes without a server, so the listener is never called. */
    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
    }

    /** No messages arrive without a server. */
    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
    }

    /** Never connected, so there is nothing to sign out of. */
    public void logout() {
    }

    /** No messages, so nothing is unread. */
    public void getTotalUnreadCount(RongIMClient.ResultCallback<Integer> callback) {
        callback.onSuccess(0);
    }
}
