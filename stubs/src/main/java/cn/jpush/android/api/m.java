// Stands in for the push library's message hand-over (cn.jpush.android.api.m): logs the call.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.data.c;

public class m {
    public static void a(Context ctx, c data, int n) {
        Log.d("JPush", "hand over message " + (data == null ? null : data.c) + " type " + (data == null ? -1 : data.o) + " n " + n);
    }
}
