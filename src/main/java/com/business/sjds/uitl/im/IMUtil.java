/*
 * Runs the IM kit lifecycle. initialization sets up the kit and calls setConnect, which fetches a
 * token from the server for a logged-in user whose connection is down and passes it to setContent.
 * Each successful connect runs setRong, which registers the user info provider, the conversation
 * screen, the status and receive listeners and the plugin config. Incoming text messages whose
 * extra holds a voiceNotification payload are intercepted by setCollection. Several stages post a
 * total-unread-count event so subscribers can refresh.
 */
package com.business.sjds.uitl.im;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.bq.entity.IMVoiceNotification;
import com.bq.entity.MemberRongCloudMember;
import com.bq.entity.RongCloudToken;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.im.MyConversationActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.List;

public class IMUtil {
    /**
     * 初始化
     */
    public static void initialization(){
        // Without an application the kit cannot be set up, so the connect attempt is skipped too.
        if (Utils.getApplication() == null){
            LogUtil.longlog("RongIM initialization  :上下文错误");
            return;
        }

        RongIM.init(Utils.getApplication(), Utils.getRongKey(), true);


        // The conversation list is shaped by MyDataProcessor.
        RongConfigCenter.conversationListConfig().setDataProcessor(new MyDataProcessor());

        // Returns silently for a logged-out user, so connecting someone who logs in later depends
        // on another setConnect call.
        setConnect();


    }


    /**
     * 连接 IM
     */
    public static void setConnect(){
        if (!SessionUtil.getInstance().isLogin()){
            return;
        }

        LogUtil.longlog("RongIM setConnect  :"+RongIM.getInstance().getCurrentConnectionStatus());
        RongIMClient.ConnectionStatusListener.ConnectionStatus status = RongIM.getInstance().getCurrentConnectionStatus();
        // Only these four statuses start a token request; while connecting or connected, repeated
        // calls do nothing.
        if (status == RongIMClient.ConnectionStatusListener.ConnectionStatus.UNCONNECTED || status == RongIMClient.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT || status == RongIMClient.ConnectionStatusListener.ConnectionStatus.TIMEOUT|| status == RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberRongCloudToken(), new BaseRequestListener<RongCloudToken>() {
                @Override
                protected void onS(RongCloudToken result) {
                    super.onS(result);
                    setContent(result.token);
                }
            });
        }

    }

    public static void setContent(String token){
        // The token is the one just returned by the server request in setConnect.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                // This runs on every successful connect, so setRong registers its hooks again each
                // time.
                EventBusUtils.Post(new EventMessage(Event.totalUnreadCount));
                setRong();
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
                LogUtil.longlog("RongIM 连接 onError："+connectionErrorCode);
                // Only an invalid token leads to a retry: setConnect re-checks the status and
                // requests a fresh token. Other error codes are just logged.
                if (connectionErrorCode.equals(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT)){
                    setConnect();
                }

            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

            }
        });
    }


    public static void setRong(){

        //信息实体数据设置
        RongUserInfoManager.getInstance().setUserInfoProvider(new UserDataProvider.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String userId) {
                LogUtil.longlog("RongIM getUserInfo  :"+userId);
                EventBusUtils.Post(new EventMessage(Event.totalUnreadCount));
                // The member lookup is asynchronous. The cache is filled later through
                // refreshUserInfoCache, while this call returns null at once.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberRongCloudMemberList(userId),
                        new BaseRequestListener<List<MemberRongCloudMember>>() {
                            @Override
                            protected void onS(List<MemberRongCloudMember> result) {
                                super.onS(result);
                                // An empty list leaves the cache unchanged, and only the first
                                // member is used; avatar is parsed to a Uri as given.
                                if (result.size() > 0) {
                                    MemberRongCloudMember me = result.get(0);
                                    UserInfo userInfo;
                                    userInfo = new UserInfo(userId, me.nickName, Uri.parse(me.avatar));
                                    RongIM.getInstance().refreshUserInfoCache(userInfo);
                                }

                            }
                        });
                return null;
            }
        } , true);

        //设置会话页面
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);

        //监听状态
        RongIM.setConnectionStatusListener(new RongIMClient.ConnectionStatusListener() {
            @Override
            public void onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus) {

                LogUtil.longlog("RongIM ConnectionStatusListener  :"+connectionStatus);
                // Both branches just return, so this listener in effect only logs status changes.
                if(connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT)){
                    return;
                }
                if(connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONN_USER_BLOCKED)){
                    return;
                }



            }
        });

        RongIM.addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int i, boolean b, boolean b1) {

                // Non-text messages skip interception and go straight to the unread-count event.
                if (message.getContent() instanceof TextMessage){
                    //是否拦截

                    if(setCollection(message,b1)){
                        return true;
                    }
                }

                EventBusUtils.Post(new EventMessage(Event.totalUnreadCount));
                LogUtil.longlog("RongIM onReceived 通知 :处理完成");
                return false;
            }
        });

        // Uses the config that removes the file plugin from the input panel.
        RongExtensionManager.getInstance().setExtensionConfig(new MyExtensionConfig());

        // Posted once the hooks are registered so counts reflect the new connection.
        EventBusUtils.Post(new EventMessage(Event.totalUnreadCount));

    }

    /**
     * 处理带附加信息的文本消息
     * @param message  消息
     * @param formOfflineMessage 是否离线消息
     * @return 是否拦截该消息
     */
    public static boolean setCollection(Message message,boolean formOfflineMessage){
        TextMessage textMessage = (TextMessage) message.getContent();
        // Messages with no extra, or marked offline, are never intercepted.
        if(TextUtils.isEmpty(textMessage.getExtra())
                ||formOfflineMessage ){
            return false;
        }
        IMVoiceNotification entity = null;
        try {
            // getStringToJson first turns escaped quotes into plain ones. Malformed text throws
            // inside the try, leaving entity null, so the message passes through.
            entity = GsonJsonUtil.getEntity(GsonJsonUtil.getStringToJson(textMessage.getExtra()),IMVoiceNotification.class);
        }catch (Exception e){
            e.printStackTrace();
        }
        if (entity == null){
            return false;
        }
        LogUtil.longlog("RongIM onReceived 通知 3:"+entity.messageType);
        //语音通知型
        if ("voiceNotification".equals(entity.messageType)){
            LogUtil.longlog("RongIM onReceived 通知 2:"+ (entity != null));
            // Subscribers receive the message's text content with this event.
            EventBusUtils.Post(new EventMessage(Event.rong_isNotificationIntercepted,textMessage.getContent()));
            //处理系统通知内容
            IMCenter.getInstance()
                    .clearMessagesUnreadStatus(Conversation.ConversationType.SYSTEM
                            , message.getTargetId()
                            , new RongIMClient.ResultCallback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {
                                }
                            });

            IMCenter.getInstance().removeConversation(Conversation.ConversationType.SYSTEM
                    , message.getTargetId()
                    , new RongIMClient.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            LogUtil.longlog("RongIM removeConversation 通知 :"+aBoolean);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            LogUtil.longlog("RongIM removeConversation onError 通知 :"+errorCode);
                        }
                    });

            return true;
        }

        return false;
    }


    /**
     * 会话页面
     * */
    public static void setStartConversation(Context context, String id){
        // An empty id shows an error toast and opens nothing.
        if (TextUtils.isEmpty(id)){
            ToastUtil.error("参数错误");
            return;
        }
        /***
         *启动会话页面
         */
        if (!JumpUtil.isLogin(context)){
            return;
        }
        // Always opens a private conversation, with an empty Bundle of extras.
        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, id, new Bundle());
    }


}
