/*
 * Opens the SobotApi customer-service chat with the app key from Utils.getKF() and, when a user is
 * stored, that user's profile, the remark and the satisfaction-rating flag; the overload without a
 * remark passes an empty string.
 */
package com.business.sjds.uitl.kf;

import android.content.Context;

import com.business.R;
import com.business.sjds.entity.User;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.galrirex.util.Utils;
import com.sobot.chat.SobotApi;
import com.sobot.chat.SobotUIConfig;
import com.sobot.chat.api.model.Information;

/**
 * 描述：客服配置
 */
public class CSUtils {

    public static void start(Context mContext, String reMark) {
        Information info = new Information();
        info.setApp_key(Utils.getKF());
        User user = PreferenceUtil.getUser();
        // With no stored user the chat still opens, but it carries only the app key and no remark.
        if (user != null) {
            info.setPartnerid(user.memberId); //用户id
            info.setUser_nick(user.nickName);//用户昵称
            info.setUser_name(user.realName);//真实姓名
            info.setUser_tels(user.phone);//用户电话
            info.setFace(user.avatar);//头像信息
            info.setRemark(reMark); // 附加信息
            info.setShowSatisfaction(true);//是否显示满意度评价
        }
        // These are static fields, so the bubble colours stay set for every chat opened afterwards
        // in the process.
        SobotUIConfig.sobot_chat_right_bgColor = R.color.color_black_blue;
        SobotUIConfig.sobot_chat_left_link_textColor = R.color.color_black_blue;
        SobotApi.startSobotChat(mContext, info);
    }

    public static void start(Context mContext) {
        start(mContext, "");
    }
}
