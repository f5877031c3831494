// Stand-in for Sobot's SobotApi: customer-service chat can't be had here, so it starts nothing and says so.
package com.sobot.chat;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.sobot.chat.api.model.Information;

public class SobotApi {
    public static final String NOT_AVAILABLE = "Customer service is not available here";

    public static void startSobotChat(Context context, Information info) {
        Log.i("SobotApi", NOT_AVAILABLE);
        Toast.makeText(context, NOT_AVAILABLE, Toast.LENGTH_SHORT).show();
    }
}
