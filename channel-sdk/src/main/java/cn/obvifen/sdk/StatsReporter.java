/*
 * Sends one request/response pair with its tag as a signed form through ApiClient.postLog. sign
 * adds appid, platid and sign to the same map before it is posted.
 */
package cn.obvifen.sdk;

import android.content.Context;

import java.util.HashMap;

import cn.obvifen.sdk.core.RequestFactory;
import cn.obvifen.sdk.login.data.ApiClient;

/**
 * 上报请求日志到 log.php
 */
public class StatsReporter {
    public static void report(Context context, String request, String response, String tag) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("request", request);
        params.put("response", response);
        params.put("tag", tag);
        ApiClient.postLog(RequestFactory.getInstance().sign(params));
    }
}
