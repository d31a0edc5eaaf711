/*
 * Runnable that posts the channel switch request, optionally reports the exchange, parses the
 * reply and passes four switch values to the callback. The reply must be a JSON object with an
 * integer code and a string message that itself holds JSON. Only code 0 leads to a callback. Parse
 * errors are printed and swallowed, so the callback never learns of failures.
 */
package cn.obvifen.sdk;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import cn.obvifen.sdk.common.utils.LogUtils;
import cn.obvifen.sdk.login.data.ApiClient;

final class SwitchStatusTask implements Runnable {
    /**
     * Request body for ApiClient; its toString also goes into the report.
     */
    final Map params;
    final Context context;
    final SwitchCallback callback;

    SwitchStatusTask(Map map, Context context, SwitchCallback switchCallback){

        this.params = map;
        this.context = context;
        this.callback = switchCallback;
    }

    @Override
    public void run() {
        String str = ApiClient.postChannelConfigSwitch(params);
        // A null response becomes an empty string, so the reporting and equality checks below work
        // on a string.
        if(str == null)
            str = "";

        if( QdSdkManager.open_log.equals("1") ){
            StatsReporter.report(this.context, params.toString(), str, "getStatus");
        }
        LogUtils.debug("channel switch ret", str);
        if (str != null && !str.equals("")) {
            try {
                JSONObject result = new JSONObject(str);
                if (result == null) return;
                // getInt and getString throw JSONException when a key is missing; the catch below
                // swallows it, and no callback is made.
                int code = result.getInt("code");
                String message = result.getString("message");
                if (code == 0) {
                    // 请求成功
                    JSONObject messageObj = new JSONObject(message);
                    if (messageObj == null) return;
                    String charge_switch = messageObj.optString("charge_switch");
                    String web_pay = messageObj.optString("web_pay");
                    String reyun_switch = messageObj.optString("reyun_switch");
                    // This local shadows QdSdkManager.open_log and does not update it.
                    String open_log = messageObj.optString("open_log");


                    // The constructor's argument order (web_pay, reyun_switch, open_log,
                    // charge_switch) differs from the extraction order and must match
                    // SwitchResult's parameters.
                    SwitchResult switchResult = new SwitchResult(web_pay,reyun_switch,open_log,charge_switch);
                    callback.onResult(code,switchResult);

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

}
