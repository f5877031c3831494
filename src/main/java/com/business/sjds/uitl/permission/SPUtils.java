/*
 * Wraps one private SharedPreferences file named by FILE_NAME, picking the typed getter or setter
 * from the runtime class of the value or default passed in. Every method reopens the same file
 * through the Context, so all callers share one store. Writes commit synchronously before
 * returning.
 */
package com.business.sjds.uitl.permission;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 描述: 数据本地存储
 */

public class SPUtils {
    /**
     * 文件名
     */
    public static final String FILE_NAME = "my_sp";

    /**
     * 存储数据
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Boolean, Float, Integer and Long go to their typed slots; anything else is cast to
        // String, so a Double throws ClassCastException, and a null value reaches putString.
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            editor.putString(key, (String) object);
        }
        // commit() writes on the calling thread and blocks until the write finishes, unlike
        // apply().
        editor.commit();
    }

    /**
     * 获取数据
     */
    public static Object get(Context context, String key, Object defaultObject) {
        // The default's type selects the getter, so it must match how the key was stored: get(ctx,
        // "n", 0) reads an int, and if "n" was saved as a Long, getInt throws ClassCastException.
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        }
        // A null default, or a default of any other type such as Double, yields null without
        // reading the key.
        return null;
    }

    /**
     * 移除数据
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * 获取所有数据
     */
    public static Map<String, ?> getAll(Context context) {
        // Returns every key in the file with its stored value, whatever its type.
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.getAll();
    }

    /**
     * Removes every key in this one file; other preference files are left as they are.
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Reports whether the key exists at all, which can tell an unset key from one stored with the
     * default value.
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }
}
