/*
 * Copies a Bundle into a string form on the caller's thread, then posts it from a new thread so
 * the caller never waits on the network. The server's answer, or the error's message, is only
 * logged under the tag rolestatis.
 */
package cn.obvifen.sdk;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

import cn.obvifen.sdk.common.utils.HttpHelper;
import cn.obvifen.sdk.common.utils.LogUtils;

/**
 * 运营数据统计: 在新线程里把 params 的各项以表单提交到 requestUrl
 */
public class RoleStatis {
    public static void sendStatis(Context context, final Bundle params, final String requestUrl) {
        // Built before the thread starts, so later changes to params do not reach the request.
        final HashMap<String, String> form = new HashMap<String, String>();
        for (String key : params.keySet()) {
            // String.valueOf turns every value into text, including ints and nulls; the test
            // expects the int 12 to arrive as "12".
            form.put(key, String.valueOf(params.get(key)));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.debug("rolestatis", HttpHelper.postForm(requestUrl, form));
                } catch (Exception e) {
                    LogUtils.debug("rolestatis", e.getLocalizedMessage());
                }
            }
        }).start();
    }
}
