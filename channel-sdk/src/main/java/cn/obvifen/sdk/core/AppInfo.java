/*
 * Builds a JSON object from the settings RequestFactory holds, reading them on every call, so
 * values from a later init show up. appkey is never included.
 */
package cn.obvifen.sdk.core;

import org.json.JSONException;
import org.json.JSONObject;

// The game's settings from QdSdkManager.init, as a request part.
public class AppInfo {
	public String getKey() {
		return "AppInfo";
	}

	public Object getValue() throws JSONException {
		RequestFactory factory = RequestFactory.getInstance();
		return new JSONObject().put("appid", factory.appid).put("platid", factory.platid)
				.put("orientation", factory.orientation).put("debug", factory.debug)
				.put("notch_screen", factory.notchScreen);
	}
}
