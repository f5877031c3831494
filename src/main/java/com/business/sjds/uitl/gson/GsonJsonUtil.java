/*
 * JSON helpers around Gson: turning objects into text, and parsing text into an entity class or a
 * list. A shared static Gson handles compact output and all parsing, while the Object overload of
 * getT builds its own instance per call for pretty, unescaped output. getStringToJson rewrites
 * escaped JSON text, as IMUtil does before calling getEntity on a message extra.
 */
package com.business.sjds.uitl.gson;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

public class GsonJsonUtil {
    /**
     * Public and mutable, so replacing it changes every method here that reads it.
     */
    public static Gson gson = new Gson();


    /**
     * to string（格式化输出，不转义HTML）
     */

    public static String getT(Object object) {

        GsonBuilder gsonBuilder = new GsonBuilder()//构建Gson
                .setPrettyPrinting()//格式化输出
                .disableHtmlEscaping()//禁用HTML转义
                ;

        // A fresh Gson is built per call, so this output is indented and keeps characters like <
        // and & unescaped.
        return gsonBuilder.create().toJson(object);

    }

    /**
     * to string
     *
     * @return gson.toJson(objects)
     */

    public static <T> String getT(List<T> objects) {
        // Chosen when the argument's static type is a List; output is compact with HTML characters
        // escaped, unlike the Object overload.
        return gson.toJson(objects);
    }

    /**
     * 将String .replace("\"" , "").replace("\\" , "\"") 转成json
     */
    public static String getStringToJson(String juntjson) {
        // Drops every double quote, then turns each backslash into a quote: {\"a\":1} becomes
        // {"a":1}. Plain unescaped quotes in the input are lost, and null input throws.
        return juntjson.replace("\"", "").replace("\\", "\"");
    }

    /**
     * json to Entity
     */

    public static <T> T getEntity(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * json to List<String>
     */

    public static <T> T getListEntity(String json) {
        // The anonymous Guava TypeToken subclass captures List<String>, so Gson builds a list of
        // strings whatever T the caller assigns it to.
        return gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    /**
     * json to List<T>
     */

    public static <T> T getListEntity(String json, T object) {
        return gson.fromJson(json, new TypeToken<List<T>>() {
        }.getType());
    }

}
