/*
 * A lazily created process-wide singleton whose package-private fields AppInfo reads. Every field
 * is the empty string until init overwrites all of them. sign changes the caller's map in place
 * and returns that same map. reset clears only SessionHolder and leaves these settings alone.
 * buildRequestUrl turns a signed map into a GET query string.
 */
package cn.obvifen.sdk.core;

import android.content.Context;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import cn.obvifen.sdk.common.utils.Md5Util;

// Holds the game's settings from QdSdkManager.init and signs the requests made with them.
public class RequestFactory {
	private static RequestFactory instance;
	String appid = "";
	String appkey = "";
	String platid = "";
	String orientation = "";
	String debug = "";
	String notchScreen = "";

	public static RequestFactory getInstance() {
		// Locking on the class makes concurrent first calls share one instance.
		synchronized (RequestFactory.class) {
			if (instance == null) {
				instance = new RequestFactory();
			}
			return instance;
		}
	}

	public void init(Context context, String appid, String appkey, String platid, String orientation, String debug, String notch_screen) {
		this.appid = appid;
		this.appkey = appkey;
		this.platid = platid;
		this.orientation = orientation;
		this.debug = debug;
		this.notchScreen = notch_screen;
	}

	public void reset() {
		SessionHolder.set("", "");
	}

	// Adds appid, platid and sign = Md5Util.buildSign(params, appkey) to the request.
	public Map<String, String> sign(Map<String, String> params) {
		params.put("appid", appid);
		params.put("platid", platid);
		// appid and platid go in before the signature is computed, so it covers them;
		// SdkTestBase.assertSigned recomputes it the same way.
		params.put("sign", Md5Util.buildSign(params, appkey));
		return params;
	}

	public String buildRequestUrl(Context context, String purpose, String description, String cpOrderId) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("purpose", purpose);
		params.put("description", description);
		params.put("cp_order_id", cpOrderId);
		params.put("userid", SessionHolder.getUserId());
		StringBuilder url = new StringBuilder("http://sdk.user.example/api/statistics.php?");
		try {
			for (Map.Entry<String, String> e : sign(params).entrySet()) {
				// String.valueOf turns a null value, such as a missing description, into the text
				// "null" before encoding.
				url.append(e.getKey()).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8")).append('&');
			}
		} catch (java.io.UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Drops the trailing '&'. The map always holds entries here, so the '?' is never cut off.
		return url.substring(0, url.length() - 1);
	}
}
