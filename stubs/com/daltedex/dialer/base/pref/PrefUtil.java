// Stand-in for the host app's preference helper: its keys on one SharedPreferences file.
package com.daltedex.dialer.base.pref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keys share one private preferences file; any call before init throws NullPointerException.
 */
public class PrefUtil {
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences("idiomhero", Context.MODE_PRIVATE);
    }

    public static void setKey(String key, boolean value) {
        sPreferences.edit().putBoolean(key, value).apply();
    }

    public static void setKey(String key, int value) {
        sPreferences.edit().putInt(key, value).apply();
    }

    public static boolean getKeyBoolean(String key, boolean defaultValue) {
        return sPreferences.getBoolean(key, defaultValue);
    }

    public static int getKeyInt(String key, int defaultValue) {
        return sPreferences.getInt(key, defaultValue);
    }
}
