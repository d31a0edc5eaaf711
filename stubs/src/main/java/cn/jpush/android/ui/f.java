// Stands in for the push library's PushActivity handler (cn.jpush.android.ui.f): on message 1 it
// calls the activity's showFullScreen(c) with the message object.
package cn.jpush.android.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Method;

import cn.jpush.android.data.c;

public class f extends Handler {
    private final Activity activity;

    public f(Activity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1) {
            return;
        }
        try {
            Method show = activity.getClass().getDeclaredMethod("showFullScreen", c.class);
            show.setAccessible(true);
            show.invoke(activity, msg.obj);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
