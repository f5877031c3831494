// Stand-in for RongCloud IMKit's RongIM: there is no IM server here, so a connect with the token the backend gave succeeds at once and no message ever arrives.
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

    private static RongIMClient.ConnectionStatusListener.ConnectionStatus status =
            RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;

    /** A new start of the app: not connected yet. */
    public static void init(Application application, String appKey, boolean enablePush) {
        Log.i(TAG, "IM server is not available here; chats stay empty");
        status = RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    }

    /**
     * Connects for any token, answering on the main thread as a real connect would; no server
     * checks it, so the token stands for the user id.
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        Log.i(TAG, "connect: no IM server here, no messages will arrive");
        status = RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
        // IMKit also calls onDatabaseOpened on connect; this stub never does.
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(token));
    }

    /** Without a server the connection never changes on its own, so the listener is never called. */
    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
    }

    /** No messages arrive without a server. */
    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
    }

    public void logout() {
        status = RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT;
    }

    /** No messages, so nothing is unread. */
    public void getTotalUnreadCount(RongIMClient.ResultCallback<Integer> callback) {
        callback.onSuccess(0);
    }
}
