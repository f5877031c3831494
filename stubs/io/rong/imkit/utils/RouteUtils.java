// Stand-in for RongCloud IMKit's RouteUtils: opens the registered conversation activity.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.model.Conversation;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {
    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";
    private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES = new EnumMap<>(RongActivityType.class);

    public enum RongActivityType {
        ConversationActivity
    }

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activityClass) {
        ACTIVITIES.put(type, activityClass);
    }

    public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
                                                   String targetId, Bundle bundle) {
        Class<? extends Activity> activityClass = ACTIVITIES.get(RongActivityType.ConversationActivity);
        Intent intent = new Intent(context, activityClass != null ? activityClass : RongConversationActivity.class);
        intent.putExtra(CONVERSATION_TYPE, type.name());
        intent.putExtra(TARGET_ID, targetId);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
