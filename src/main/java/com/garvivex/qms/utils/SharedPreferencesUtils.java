/*
 * Stores and reads single settings in one private preferences file. Boolean or string storage is
 * chosen from the runtime type of the value, or of the default when reading.
 */
package com.garvivex.qms.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences工具类，按值的类型（String或Boolean）存取
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "qms_config";

    /**
     * 保存数据；Boolean存为boolean，其他按String保存
     */
    public static void setParam(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any value that is not a Boolean is cast to String, so passing an Integer or another
            // type throws ClassCastException. apply updates the values in memory at once and
            // writes them to disk in the background.
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    /**
     * 读取数据，类型由默认值决定
     */
    public static Object getParam(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        return sp.getString(key, (String) defaultValue);
    }
}
