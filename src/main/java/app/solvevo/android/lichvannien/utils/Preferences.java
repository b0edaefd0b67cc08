/*
 * Static wrappers around the app's default SharedPreferences that keep no state of their own and
 * look the preferences up again on every call. Each getter returns the caller's default, or null
 * for strings, when the key is absent. Each putter writes one key through an editor and commit(),
 * which writes synchronously and reports whether the write reached storage.
 */
package app.solvevo.android.lichvannien.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public final class Preferences {
    /**
     * A null context skips the lookup and returns defaultValue. A value stored under the key with
     * a different type makes the SharedPreferences getter throw ClassCastException.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        boolean value = defaultValue;
        if (null != context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            if (null != pref) {
                value = pref.getBoolean(key, defaultValue);
            }
        }
        return value;
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        float value = defaultValue;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (null != pref) {
            value = pref.getFloat(key, defaultValue);
        }
        return value;
    }

    public static int getInt(Context context, String key, int defaultValue) {
        int value = defaultValue;
        if (null != context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            if (null != pref) {
                value = pref.getInt(key, defaultValue);
            }
        }
        return value;
    }

    public static long getLong(Context context, String key, long defaultValue) {
        long value = defaultValue;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (null != pref) {
            value = pref.getLong(key, defaultValue);
        }
        return value;
    }

    /**
     * The only getter without a caller-supplied default: an absent key or a null context gives
     * null.
     */
    public static String getString(Context context, String key) {
        String value = null;
        if (null != context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            if (null != pref) {
                value = pref.getString(key, null);
            }
        }
        return value;
    }

    /**
     * commit() blocks until the write finishes and returns its success; a null context also gives
     * false.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        boolean put = false;
        if (null != context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            if (null != pref) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean(key, value);
                put = editor.commit();
            }
        }
        return put;
    }

    public static boolean putFloat(Context context, String key, float value) {
        boolean put = false;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (null != pref) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putFloat(key, value);
            put = editor.commit();
        }
        return put;
    }

    public static boolean putInt(Context context, String key, int value) {
        boolean put = false;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (null != pref) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt(key, value);
            put = editor.commit();
        }
        return put;
    }

    public static boolean putLong(Context context, String key, long value) {
        boolean put = false;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (null != pref) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putLong(key, value);
            put = editor.commit();
        }
        return put;
    }

    /**
     * Also refuses a null or empty key, returning false without writing. A null value is passed
     * through, which SharedPreferences treats as removing the key.
     */
    public static boolean putString(Context context, String key, String value) {
        boolean put = false;
        if (null != context) {
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            if (null != pref && !TextUtils.isEmpty(key)) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putString(key, value);
                put = editor.commit();
            }
        }
        return put;
    }

    /**
     * Private constructor, so the class is only used through its static methods.
     */
    private Preferences() {
    }
}
