// Stands in for the push library's message-report helper (cn.jpush.android.helpers.i): logs the report.
package cn.jpush.android.helpers;

import android.content.Context;
import android.util.Log;

public class i {
    public static void a(String pushId, int code, Context ctx) {
        Log.d("JPush", "report " + pushId + " code " + code);
    }
}
