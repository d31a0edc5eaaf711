/*
 * Thin wrappers over android.util.Log at debug, info and verbose levels; the log methods write at
 * verbose. The one-argument forms use the tag ObvifenSdk, and String.valueOf turns a null message
 * into "null" instead of passing null to Log.
 */
package cn.obvifen.sdk.common.utils;

import android.util.Log;

public class LogUtils {
	private static final String TAG = "ObvifenSdk";

	public static void debug(String msg) {
		debug(TAG, msg);
	}

	public static void debug(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void info(String msg) {
		info(TAG, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, String.valueOf(msg));
	}

	public static void log(String msg) {
		log(TAG, msg);
	}

	public static void log(String tag, String msg) {
		Log.v(tag, String.valueOf(msg));
	}
}
