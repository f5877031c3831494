/*
 * Holds the app's process-wide configuration and feature switches as static fields, each read and
 * written through a static get/set pair, so any code can read settings that startup code or server
 * responses have stored. Until a setter runs, each getter returns the field's declared default, or
 * for fields with no initializer Java's zero, false or null. The Context has to be stored through
 * init or setContext before getContext is called. A few setters also push their value onward:
 * setApiBaseUrl calls ServiceManager.getInstance() after storing the URL, and setXAppSecret and
 * setxAppId hand the value to the SessionUtil singleton before storing it here.
 */
package com.galrirex.util;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import com.galrirex.http.ServiceManager;
import com.galrirex.http.SessionUtil;

public class Utils {

    /**
     * With no initializer this starts false, so isDEBUG reports false until setDEBUG(true) is
     * called.
     */
    private static boolean DEBUG;//是否是debug

    /**
     * init and setContext both write this field, while setApplication writes only the Application
     * field below, so calling setApplication alone still leaves getContext throwing.
     */
    private static Context context;
    private static Application Application;

    private static String APP_NAME = "社交电商";// 应用名称

    private static String API_BASE_URL = "";//请求接口地址
    private static String API_BASE_URL_Auth = "";//手机端详情

    private static String APPLICATION_ID = "com.galrirex";//填入后台绑定的包名

    private static String WX_APP_ID = "";//通用标识

    private static String WX_PAY_KEY = "";

    private static String WX_ORIGIN_ID = "";//小程序id （选填）

    private static String VERSION_NAME = "0.0.1";//应用版本

    private static String XAppSecret = "YOUR_X_APP_SECRET";

    private static String xAppId = "YOUR_X_APP_ID";

    private static String HOME_TITLE = "社交电商";//标题

    private static String privacyTip = "";//隐私提示

    private static String copyrightEnglish = "";//版权

    private static String copyright = "";//版权

    private static Bitmap Logo;// logo

    private static Bitmap StartPage;// 启动页

    private static String KF = "";//客服链接

    /**
     * These coordinates are returned by getLatitude and getLongitude until their setters replace
     * them; the setters take any double with no range check.
     */
    private static double Latitude =  29.67983;

    private static double Longitude = 109.152;

    private static String City = "咸丰县";// 城市

    /**
     * The int switches here and below have no initializer, so each reads 0 until its setter is
     * called; the booleans likewise read false.
     */
    private static int MINIPROGRAM_TYPE;//小程序类型
    private static boolean KFBO;//是否开启客服模块
    private static boolean WXBO;//是否开启微信登录
    private static boolean GSBO;//是否开启关注公众号
    private static boolean LOVELOOT;

    private static String rongKey = "";//融云token
    private static String rongSecret = "";//融云token

    /**
     * Kept as the String "5" rather than a number; nothing in this class parses it, so a caller
     * that needs a count must parse the value and handle text that isn't a number.
     */
    private static String DRAWALWORKDAY = "5";//提现审核时循环工作日

    private static int DIRECTOR_GROUP;//分销团长
    private static int MY_GROUP;//社区团购
    private static int MY_LUCKY_GROUP_BUY;//拼团
    private static int MY_DATA;//大数据

    private static int LOVE_LOOT;//暖心补贴

    private static int STORE;//到店自提

    /**
     * Starts at 1, unlike the other int switches, which start at 0; setAssistRegistration stores
     * any int without checking it against the two values named in the comment.
     */
    private static int AssistRegistration = 1;//助力注册 1助力 2去注册

    private static String STORE_ID = "";//设置店铺ID

    /**
     * The only boolean switch here that defaults to true, so smart form filling reads as on until
     * setAi_Address(false) is called.
     */
    private static boolean Ai_Address = true;//智能填单是否开启

    /**
     * The status, length and word are stored independently; nothing here checks that smsSuffixNum
     * matches the length of smsSuffixWord or that the status is 0 or 1.
     */
    private static int smsSuffixStatus;//营销短信是否开启后缀  1开启  0不开启
    private static int smsSuffixNum;//营销短信后缀位数
    private static String smsSuffixWord="";//营销短信后缀


    public static String getStoreId() {
        return STORE_ID;
    }

    /**
     * Stores the argument as given, so passing null makes getStoreId return null instead of the
     * initial empty string.
     */
    public static void setStoreId(String storeId) {
        Utils.STORE_ID = storeId;
    }

    /**
     * Does the same as setContext; keeping either one is enough for getContext to succeed.
     */
    public static void init(Context context) {
        Utils.context = context;
    }

    public Utils getInit() {
        return new Utils();
    }

    /**
     * Throwing here means the class cannot be instantiated even through reflection; all state is
     * static.
     */
    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static Application getApplication() {
        return Application;
    }

    public static void setApplication(Application application) {
        Application = application;
    }

    /**
     * Fails fast with a NullPointerException rather than returning null, so a missing init call
     * shows up at the first use instead of later as a null Context.
     */
    public static Context getContext() {
        if (context != null) return context;
        throw new NullPointerException("u should init first");
    }

    public static String getAPI_BASE_URL_Auth() {
        return API_BASE_URL_Auth;
    }

    public static void setAPI_BASE_URL_Auth(String API_BASE_URL_Auth) {
        Utils.API_BASE_URL_Auth = API_BASE_URL_Auth;
    }

    public static int getSTORE() {
        return STORE;
    }

    public static void setSTORE(int STORE) {
        Utils.STORE = STORE;
    }

    public static int getLoveLoot() {
        return LOVE_LOOT;
    }

    public static void setLoveLoot(int loveLoot) {
        LOVE_LOOT = loveLoot;
    }

    public static Bitmap getStartPage() {
        return StartPage;
    }

    public static void setStartPage(Bitmap startPage) {
        StartPage = startPage;
    }

    public static boolean isAi_Address() {
        return Ai_Address;
    }

    public static void setAi_Address(boolean ai_Address) {
        Ai_Address = ai_Address;
    }

    public static void setContext(Context context) {
        Utils.context = context;
    }

    public static int getSmsSuffixStatus() {
        return smsSuffixStatus;
    }

    public static void setSmsSuffixStatus(int smsSuffixStatus) {
        Utils.smsSuffixStatus = smsSuffixStatus;
    }

    public static String getRongKey() {
        return rongKey;
    }

    public static void setRongKey(String rongKey) {
        Utils.rongKey = rongKey;
    }

    public static String getRongSecret() {
        return rongSecret;
    }

    public static void setRongSecret(String rongSecret) {
        Utils.rongSecret = rongSecret;
    }

    public static int getSmsSuffixNum() {
        return smsSuffixNum;
    }

    public static void setSmsSuffixNum(int smsSuffixNum) {
        Utils.smsSuffixNum = smsSuffixNum;
    }

    public static String getSmsSuffixWord() {
        return smsSuffixWord;
    }

    public static void setSmsSuffixWord(String smsSuffixWord) {
        Utils.smsSuffixWord = smsSuffixWord;
    }

    public static int getDirectorGroup() {
        return DIRECTOR_GROUP;
    }

    public static void setDirectorGroup(int directorGroup) {
        DIRECTOR_GROUP = directorGroup;
    }

    public static int getMyGroup() {
        return MY_GROUP;
    }

    public static int getMyLuckyGroupBuy() {
        return MY_LUCKY_GROUP_BUY;
    }

    public static void setMyLuckyGroupBuy(int myLuckyGroupBuy) {
        MY_LUCKY_GROUP_BUY = myLuckyGroupBuy;
    }

    public static void setMyGroup(int myGroup) {
        MY_GROUP = myGroup;
    }

    public static int getMyData() {
        return MY_DATA;
    }

    public static void setMyData(int myData) {
        MY_DATA = myData;
    }

    public static String getVersionName() {
        return VERSION_NAME;
    }

    public static void setVersionName(String VERSION_NAME) {
        Utils.VERSION_NAME = VERSION_NAME;
    }

    public static String getApplicationId() {
        return APPLICATION_ID;
    }

    /**
     * Replaces the default package name "com.galrirex".
     */
    public static void setApplicationId(String applicationId) {
        Utils.APPLICATION_ID = applicationId;
    }

    public static String getApiBaseUrl() {
        return API_BASE_URL;
    }

    /**
     * The URL is stored before ServiceManager.getInstance() runs, so by the time that call
     * executes, getApiBaseUrl already returns the new value.
     */
    public static void setApiBaseUrl(String apiBaseUrl) {
        Utils.API_BASE_URL = apiBaseUrl;
        ServiceManager.getInstance();
    }

    public static String getWxPayKey() {
        return WX_PAY_KEY;
    }


    public static void setWxPayKey(String wxPayKey) {
        Utils.WX_PAY_KEY = wxPayKey;
    }

    public static String getWxOriginId() {
        return WX_ORIGIN_ID;
    }

    public static void setWxOriginId(String wxOriginId) {
        Utils.WX_ORIGIN_ID = wxOriginId;
    }

    public static String getWxAppId() {
        return WX_APP_ID;
    }

    public static void setWxAppId(String wxAppId) {
        Utils.WX_APP_ID = wxAppId;
    }

    public static String getXAppSecret() {
        return XAppSecret;
    }

    /**
     * SessionUtil receives the value before the field here is updated; if
     * SessionUtil.getInstance() throws, this class keeps its previous value.
     */
    public static void setXAppSecret(String XAppSecret) {
        SessionUtil.getInstance().setXAppSecret(XAppSecret);
        Utils.XAppSecret = XAppSecret;
    }

    public static String getxAppId() {
        return xAppId;
    }

    /**
     * Same order as setXAppSecret: SessionUtil is updated first, then the local field, so both
     * copies only match once both steps have finished.
     */
    public static void setxAppId(String xAppId) {
        SessionUtil.getInstance().setXAppId(xAppId);
        Utils.xAppId = xAppId;
    }

    public static boolean isWXBO() {
        return WXBO;
    }

    public static void setWXBO(boolean WXBO) {
        Utils.WXBO = WXBO;
    }

    public static boolean isKFBO() {
        return KFBO;
    }

    public static void setKFBO(boolean KFBO) {
        Utils.KFBO = KFBO;
    }

    public static boolean isGSBO() {
        return GSBO;
    }

    public static void setGSBO(boolean GSBO) {
        Utils.GSBO = GSBO;
    }

    public static String getDRAWALWORKDAY() {
        return DRAWALWORKDAY;
    }

    /**
     * Accepts any String, including null, which getDRAWALWORKDAY then returns unchanged.
     */
    public static void setDRAWALWORKDAY(String DRAWALWORKDAY) {
        Utils.DRAWALWORKDAY = DRAWALWORKDAY;
    }

    public static int getMiniprogramType() {
        return MINIPROGRAM_TYPE;
    }

    public static void setMiniprogramType(int miniprogramType) {
        MINIPROGRAM_TYPE = miniprogramType;
    }

    public static String getAppName() {
        return APP_NAME;
    }

    public static void setAppName(String appName) {
        APP_NAME = appName;
    }

    public static String getKF() {
        return KF;
    }

    public static void setKF(String KF) {
        Utils.KF = KF;
    }

    public static boolean isDEBUG() {
        return DEBUG;
    }

    public static void setDEBUG(boolean DEBUG) {
        Utils.DEBUG = DEBUG;
    }

    public static String getHomeTitle() {
        return HOME_TITLE;
    }

    public static void setHomeTitle(String homeTitle) {
        Utils.HOME_TITLE = homeTitle;
    }

    public static String getPrivacyTip() {
        return privacyTip;
    }

    public static void setPrivacyTip(String privacyTip) {
        Utils.privacyTip = privacyTip;
    }

    public static String getCopyrightEnglish() {
        return copyrightEnglish;
    }

    public static void setCopyrightEnglish(String copyrightEnglish) {
        Utils.copyrightEnglish = copyrightEnglish;
    }

    public static String getCopyright() {
        return copyright;
    }

    public static void setCopyright(String copyright) {
        Utils.copyright = copyright;
    }

    public static Bitmap getLogo() {
        return Logo;
    }

    /**
     * The Bitmap reference is stored as passed, with no copy, so a later change to that Bitmap
     * also shows through getLogo; setStartPage behaves the same way.
     */
    public static void setLogo(Bitmap logo) {
        Logo = logo;
    }

    public static double getLatitude() {
        return Latitude;
    }

    public static void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public static double getLongitude() {
        return Longitude;
    }

    public static void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public static boolean isLOVELOOT() {
        return LOVELOOT;
    }

    public static void setLOVELOOT(boolean LOVELOOT) {
        Utils.LOVELOOT = LOVELOOT;
    }

    public static String getCity() {
        return City;
    }

    /**
     * No check is made here; a null or empty city is stored and returned as it is.
     */
    public static void setCity(String city) {
        City = city;
    }

    public static int getAssistRegistration() {
        return AssistRegistration;
    }

    /**
     * Any int is stored, so values other than 1 and 2 also reach callers of getAssistRegistration
     * unchanged.
     */
    public static void setAssistRegistration(int assistRegistration) {
        AssistRegistration = assistRegistration;
    }
}
