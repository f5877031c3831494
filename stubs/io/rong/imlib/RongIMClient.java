// Stand-in for RongCloud IMLib's RongIMClient: the callback, listener and code types the app uses.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public class RongIMClient {
    public interface ConnectCallback {
        void onSuccess(String userId);

        void onError(ConnectionErrorCode connectionErrorCode);

        void onDatabaseOpened(DatabaseOpenStatus databaseOpenStatus);
    }

    /**
     * Only the token error is defined here; IMLib's enum has many more codes.
     */
    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus connectionStatus);

        enum ConnectionStatus {
            CONNECTED,
            UNCONNECTED,
            TOKEN_INCORRECT,
            TIMEOUT,
            SIGN_OUT,
            KICKED_OFFLINE_BY_OTHER_CLIENT,
            CONN_USER_BLOCKED
        }
    }

    public interface OnReceiveMessageWrapperListener {
        boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public interface ResultCallback<T> {
        void onSuccess(T t);

        void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
    }
}
