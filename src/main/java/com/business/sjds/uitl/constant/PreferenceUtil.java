/*
 * Persists session data and front-end configuration flags in shared preferences and reads them
 * back with defaults, so callers get a usable value even when nothing was saved. Most values go
 * through the preferences returned by SessionUtil, but the user record goes through SPUtils
 * instead. Object values are stored as Gson JSON and parsed on read. An empty or unparseable entry
 * becomes a freshly constructed default object. Each write uses commit(), which finishes writing
 * before it returns, so a read right after sees the new value.
 */
package com.business.sjds.uitl.constant;

import android.text.TextUtils;

import com.business.sjds.entity.User;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.Configs;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.permission.SPUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.galrirex.http.SessionUtil;
import com.galrirex.jpush.JPushUtil;
import com.galrirex.util.LogUtil;
import com.galrirex.util.Utils;

import java.util.List;

/**
 * 会话信息和一些前端要用的配置信息
 */
public class PreferenceUtil {

    public static void setFirst(int is){
        SessionUtil.getSharedPreferences().edit().putInt("first", is)
                .commit();
    }

    /**
     * Returns 0 until setFirst has stored some value.
     */
    public static int getFirst( ){
        return SessionUtil.getSharedPreferences().getInt("first", 0);
    }

    public static void setUser(User info) {
        // A null user is ignored, which leaves both the stored record and the push alias
        // unchanged.
        if(null==info)  return;
        // The push alias is set to the member id before the record is saved, so push registration
        // follows each saved user.
        JPushUtil.setAlias(Utils.getContext(), info.memberId);
        SPUtils.put(Utils.getContext(), "user", new Gson().toJson(info));
    }

    public static User getUser() {
        // Read through SPUtils, not SessionUtil's preferences. An absent entry reads as the empty
        // string and gives null rather than a default User.
        String json = (String) SPUtils.get(Utils.getContext(), "user", "");
        return  TextUtils.isEmpty(json)?null: new Gson().fromJson(json,User.class);
    }

    public static void setShopMoneyControl(String value) {
        // The returned instance is discarded; the call is only made ahead of using the
        // preferences.
        SessionUtil.getInstance();
        // Gson encodes the String itself as a JSON string, wrapping it in quotes and escaping its
        // inner quotes, so the stored text is the config JSON quoted once more.
        SessionUtil.getSharedPreferences().edit()
                .putString("ShopMoneyControl", new Gson().toJson(value))
                .commit();
    }
    //商圈的商铺的金额控制
    public static ConfigInfo getShopMoneyControl() {
        String j;
        SessionUtil.getInstance();
        String json = SessionUtil.getSharedPreferences().getString("ShopMoneyControl", "");
        LogUtil.longlog("getShopMoneyControl:" + "1");

        if (TextUtils.isEmpty(json)) {
            return new ConfigInfo();
        } else {
            LogUtil.longlog("getShopMoneyControl2:" + json);

            // Undoes the extra quoting from setShopMoneyControl. A value {"a":1} is stored as
            // "{\"a\":1}". Dropping every quote gives {\a\:1}, and turning each backslash into a
            // quote restores {"a":1}.
            j = json.replace("\"", "").replace("\\", "\"");
            try {
                ConfigInfo k = new Gson().fromJson(j, ConfigInfo.class);
                if (k == null) {
                    LogUtil.longlog("getShopMoneyControl4:" );
                    return new ConfigInfo();
                } else if (k.shopGoldStatus == 0) {
                    LogUtil.longlog("getShopMoneyControl5:" );
                    return new ConfigInfo();
                }
                return k;
            } catch (Exception e) {
                LogUtil.longlog("getShopMoneyControl3:" );
                return new ConfigInfo();
            }
        }
    }


    //认证金额展示控制
    public static int setMemberLevelLabelContro(int i, int j) {

        // j acts as a mode switch. When it is 1, i is stored and echoed back; any other j ignores
        // i and returns the stored value, or 0 if none. For example, (2,1) stores and returns 2,
        // then (5,0) returns 2.
        if (j == 1) {
            SessionUtil.getSharedPreferences().edit()
                    .putInt("member-level-label-contro", i)
                    .commit();
            return i;
        } else {
            return SessionUtil.getSharedPreferences().getInt("member-level-label-contro", 0);
        }

    }

    public static void setProductSaleControl(int i){
        SessionUtil.getSharedPreferences().edit()
                .putInt("Sale",i)
                .commit();
    }
    public static int getProductSaleControl(){
        return SessionUtil.getSharedPreferences().getInt("Sale", 0);

    }
    public static void setPopOrderConfig(String config){
        SessionUtil.getSharedPreferences().edit()
                .putString("PopOrderConfig",config)
                .commit();
    }

    public static void setLuckGroupDetailControlConfig(String config){
        SessionUtil.getSharedPreferences().edit()
                .putString("luckGroupDetailControlConfig",config)
                .commit();
    }

    public static String getLuckGroupDetailControlConfig() {
       // Defaults to the string "0", not the empty string, when nothing has been stored.
       return SessionUtil.getSharedPreferences().getString("luckGroupDetailControlConfig", "0");
    }

    public static Configs getPopOrderConfig() {
       String  string = SessionUtil.getSharedPreferences().getString("PopOrderConfig", "");
        if (TextUtils.isEmpty(string)) {
            return new Configs();

        } else {
            // A null from GsonJsonUtil.getEntity is mapped to a default Configs, so this method
            // never returns null.
            Configs configs = GsonJsonUtil.getEntity(string, Configs.class);
            if (configs == null) {
                return new Configs();
            }
            return configs;
        }


    }
    //设置多个币种的币种类型和小数位数
    public static void setCoinList(List<CoinList> coinLists) {
        SessionUtil.getInstance();
        // The whole list is serialized as one JSON array and replaces any previously stored list.
        SessionUtil.getSharedPreferences().edit()
                .putString("CoinList", new Gson().toJson(coinLists))
                .commit();
    }
    //获取币种列表 传进去币种类型，返回币种的币种类型和小数位数
    public static CoinList getCoinList(int coinType) {
        SessionUtil.getInstance();
        String json = SessionUtil.getSharedPreferences().getString("CoinList", "");
        if (TextUtils.isEmpty(json)) {
            return new CoinList();

        } else {
            //定义一个实体类对象
            List<CoinList> personList = GsonJsonUtil.gson.fromJson(json, new TypeToken<List<CoinList>>() {
            }.getType());
            // A linear search that returns the first entry with a matching coinType. If coin types
            // repeat, the later duplicates are never reached.
            for (int i = 0; i < personList.size(); i++) {
                if (personList.get(i).coinType == coinType) {
                    return personList.get(i);

                }
            }


        }
        // No match gives a default CoinList rather than null.
        return new CoinList();


    }
}
