/*
 * Reports the build model, manufacturer, OS release and API level, plus the screen size in pixels
 * from the held Context's display metrics. All values are read afresh on each getValue call.
 */
package cn.obvifen.sdk.core;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

// The device the game runs on, as a request part.
public class DeviceInfo {
	private Context context;

	public DeviceInfo(Context context) {
		this.context = context;
	}

	public String getKey() {
		return "DeviceInfo";
	}

	public Object getValue() throws JSONException {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// The screen value is width then height, so a 1080 by 2340 display gives "1080x2340".
		return new JSONObject().put("model", Build.MODEL).put("manufacturer", Build.MANUFACTURER)
				.put("os_version", Build.VERSION.RELEASE).put("sdk_int", Build.VERSION.SDK_INT)
				.put("screen", metrics.widthPixels + "x" + metrics.heightPixels);
	}
}
