// Stands in for the push library's logger (cn.jpush.android.util.ac).
package cn.jpush.android.util;

import android.util.Log;

public class ac {
    private static final String TAG = "JPush";

    public static void b() {
        Log.v(TAG, "b");
    }

    public static void c() {
        Log.v(TAG, "c");
    }

    public static void d() {
        Log.d(TAG, "d");
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
