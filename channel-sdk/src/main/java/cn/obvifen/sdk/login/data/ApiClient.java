/*
 * Sends form-encoded POSTs to fixed server endpoints through HttpHelper.postForm and returns the
 * raw response body as a string. Every post method catches exceptions and then returns an empty
 * string, so an empty result covers both a failed request and an empty reply.
 * startBackgroundRequest instead gets its URL from RequestFactory and runs a BackgroundRequest on
 * a new thread without waiting for it.
 */
package cn.obvifen.sdk.login.data;

import android.content.Context;
import android.util.Log;

import cn.obvifen.sdk.common.utils.HttpHelper;
import cn.obvifen.sdk.common.utils.LogUtils;
import cn.obvifen.sdk.core.RequestFactory;

import java.util.Iterator;
import java.util.Map;

public class ApiClient {
	public static String postUserCenter(Map params) {
		String jsonStr = "";
		try {
			jsonStr = HttpHelper.postForm("http://sdk.user.example/api/user_center.php", params);
		} catch (Exception e) { 
			e.printStackTrace();
		}
		return jsonStr;
	}


	/**
	 * Returns at once; the request runs on a new unpooled thread, and its result is never passed
	 * back to this caller.
	 */
	public static void startBackgroundRequest(Context context,String purpose, String description, String cpOrderId) {
		String url = RequestFactory.getInstance().buildRequestUrl(context, purpose, description,cpOrderId);
		Thread thread = new Thread(new BackgroundRequest(url));
		thread.start();
	}

	/**
	 * Logs each parameter as "[ key : value ]" before posting. The casts need every key and value
	 * to be a String; any other type throws ClassCastException outside the try, so nothing is
	 * sent.
	 */
	public static String postCharge(Map params) {
		StringBuilder paramsStrBuf = new StringBuilder();
		for (Iterator iter = params.entrySet().iterator(); iter.hasNext();) {
			Map.Entry element = (Map.Entry) iter.next();
			paramsStrBuf
					.append("[ " + (String) element.getKey() + " :　" + (String) element.getValue() + " ], " + " ");
		}
		LogUtils.info(paramsStrBuf.toString());

		String jsonStr = "";
		try {
			jsonStr = HttpHelper.postForm("http://sdk.user.example/api/charge.php", params);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonStr;

	}

	public static String postStatistics(Map params) {
		String jsonStr = "";
		try {
			jsonStr = HttpHelper.postForm("http://sdk.user.example/api/statistics.php", params);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonStr;

	}

	
	public static String postStatisticsRole(Map params) {
		String jsonStr = "";
		try {
			jsonStr = HttpHelper.postForm("http://sdk.user.example/api/statis_role.php", params);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonStr;

	}
	public static String postChannelConfigSwitch(Map params) {
		String jsonStr = "";
		// Logs the endpoint at error level on every call, before the request is made.
		Log.e("httpurl", "http://sdk.user.example/api/channel_conf_switch.php");
		try {
			jsonStr = HttpHelper.postForm("http://sdk.user.example/api/channel_conf_switch.php", params);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonStr;
	}
	
	public static String postLog(Map params) {
		String ret = "";
		Log.e("httpurl", "http://sdk.user.example/api/log.php");

		try {
			ret = HttpHelper.postForm("http://sdk.user.example/api/log.php",params);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret;
	}

}
