/*
 * Signs an empty map, so the request carries only appid, platid and sign (the test checks for
 * exactly three fields), and runs SwitchStatusTask on a new thread.
 */
package cn.obvifen.sdk;

import android.content.Context;

import java.util.HashMap;

import cn.obvifen.sdk.core.RequestFactory;

/**
 * 查询渠道开关: 在新线程里向 channel_conf_switch.php 请求
 */
public class SwitchChecker {
    public static void check(Context context, String s, SwitchCallback callback) {
        HashMap<String, String> params = new HashMap<String, String>();
        new Thread(new SwitchStatusTask(RequestFactory.getInstance().sign(params), context, callback)).start();
    }
}
