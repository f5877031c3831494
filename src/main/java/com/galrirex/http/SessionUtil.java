/*
 * Keeps the login token and the app id and secret in the private "Settings.sp" preferences and
 * reads them back for request headers. getInstance rebuilds the singleton whenever it or the
 * stored context is null. The static preferences field is therefore set only after the first
 * getInstance call.
 */
package com.galrirex.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.business.sjds.uitl.permission.SPUtils;
import com.galrirex.jpush.JPushUtil;
import com.galrirex.util.Utils;

import io.rong.imkit.RongIM;

/**
 * Description:    用户信息缓存
 */
public class SessionUtil {

    public static SharedPreferences sharedPreferences;
    public static Context mContext;
    public static SessionUtil instance;


    private SessionUtil() {
        mContext = Utils.getContext();
        sharedPreferences = mContext.getSharedPreferences("Settings.sp", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static SessionUtil getInstance() {
        // If either field is null, the singleton is rebuilt: destroy clears the statics before the
        // constructor sets them again.
        if (SessionUtil.instance == null || null == mContext) {
            SessionUtil.destroy();
            SessionUtil.instance = new SessionUtil();
        }
        return SessionUtil.instance;
    }

    private static void destroy() {
        if (SessionUtil.instance != null) {
            mContext = null;
            sharedPreferences = null;
            SessionUtil.instance = null;
        }
    }

    /**
     * 设置 x-app-id
     */
    public boolean setXAppId(String value) {
        // commit writes synchronously and returns whether the write succeeded; the setters below
        // do the same.
        return sharedPreferences.edit().putString("x-app-id", value).commit();
    }

    /**
     * 设置 x-app-secret
     */
    public boolean setXAppSecret(String value) {
        return sharedPreferences.edit().putString("x-app-secret", value).commit();
    }


    /**
     * 设置 Bearer
     */
    public boolean setOAuthToken(String value) {
        return sharedPreferences.edit().putString("__outh", value).commit();
    }

    /**
     * 获取 Bearer
     */
    public String getOAuthToken() {
        // An unset value reads as the empty string, which isLogin counts as logged out.
        return sharedPreferences.getString("__outh", "");
    }

    /**
     * 获取 x-app-id
     */
    public String getXAppId() {
        return sharedPreferences.getString("x-app-id", "");
    }

    /**
     * 获取 x-app-secret
     */
    public String getXAppSecret() {
        return sharedPreferences.getString("x-app-secret", "");
    }


    /**
     * 清除用户信息
     */
    public void logoutRemove(){
        // Logout writes an empty token, which isLogin treats as logged out, and drops the member
        // PreferenceUtil stored. The app id and secret stay stored.
        getInstance().setOAuthToken("");
        SPUtils.remove(Utils.getContext(), "user");
        // After the stored session data is cleared, the push alias and the RongIM session are
        // ended too, both through the application context.
        JPushUtil.deleteAlias(Utils.getContext());
        RongIM.getInstance().logout();
    }

    /**
     * 登录状态
     */
    public boolean isLogin(){
        return !TextUtils.isEmpty(getOAuthToken());
    }
}
