/*
 * Builds JSON request bodies that always carry device info, app info and the current session, plus
 * any payment, order, extra or role entity passed in. Each entity supplies its own entry name and
 * value through getKey and getValue. The device, app and channel objects are built once, from the
 * Context given on the first getInstance call, and later Context arguments are ignored. If a put
 * throws JSONException, the partly filled object is returned rather than null.
 */
package cn.obvifen.sdk.login.data;

import android.content.Context;

import cn.obvifen.sdk.core.AppInfo;
import cn.obvifen.sdk.core.ChannelInfo;
import cn.obvifen.sdk.core.DeviceInfo;
import cn.obvifen.sdk.core.SessionHolder;
import cn.obvifen.sdk.pay.entity.ExtraParam;
import cn.obvifen.sdk.pay.entity.OrderInfo;
import cn.obvifen.sdk.pay.entity.PayParam;
import cn.obvifen.sdk.pay.entity.RoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamBuilder {
	private DeviceInfo deviceInfo;
	private AppInfo appInfo;
	private static ParamBuilder instance = null;
	private ChannelInfo channelInfo;
	private Context context;

	/**
	 * Private, so the only way to get an instance is getInstance, which keeps the first Context
	 * for the life of the process.
	 */
	private ParamBuilder(Context context) {
		this.context = context;
		deviceInfo = new DeviceInfo(this.context);
		appInfo = new AppInfo();
		channelInfo = new ChannelInfo(this.context);
	}
 
	public static ParamBuilder getInstance(Context context) {
		synchronized (ParamBuilder.class) {
			if (instance == null)
				instance = new ParamBuilder(context);
			return instance;
		}
	}
 
	
	/**
	 * SessionHolder.getSession is read on each call, so every body carries the session current at
	 * build time. A null payParam just leaves its entry out.
	 */
	public JSONObject buildSessionParams(PayParam payParam ){
		JSONObject result = null;
		try {
			result = new JSONObject();
			result.put(deviceInfo.getKey(), deviceInfo.getValue());
			result.put(appInfo.getKey(), appInfo.getValue());
			result.put("Session", SessionHolder.getSession());
			if (payParam != null) {
				result.put(payParam.getKey(), payParam.getValue());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	
	
	/**
	 * Same layout as buildLoginParams. The OrderInfo entry is added under whatever name its getKey
	 * returns.
	 */
	public JSONObject buildEntityParams(OrderInfo information) {
		JSONObject result = null;
		try {
			result = new JSONObject();
			result.put(deviceInfo.getKey(), deviceInfo.getValue());
			result.put(appInfo.getKey(), appInfo.getValue());
			result.put("Session", SessionHolder.getSession());
			if (information != null) {
				result.put(information.getKey(), information.getValue());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * The order and extra entries are added independently, and either may be null. If two getKey
	 * calls return the same name, the later put replaces the earlier value.
	 */
	public JSONObject buildOrderParams(OrderInfo order, ExtraParam extraParam) {
		JSONObject result = null;
		try {
			result = new JSONObject();
			result.put(deviceInfo.getKey(), deviceInfo.getValue());
			result.put(appInfo.getKey(), appInfo.getValue());
			result.put("Session", SessionHolder.getSession());
			if (order != null){
				result.put(order.getKey(), order.getValue());
			}
			if (extraParam != null)
				result.put(extraParam.getKey(), extraParam.getValue());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Adds the role entry after the order entry, with the same null handling and replacement rule
	 * as buildOrderParams.
	 */
	public JSONObject buildRoleParams(OrderInfo order, RoleInfo role) {
		JSONObject result = null;
		try {
			result = new JSONObject();
			result.put(deviceInfo.getKey(), deviceInfo.getValue());
			result.put(appInfo.getKey(), appInfo.getValue());
			result.put("Session", SessionHolder.getSession());
			if (order != null){
				result.put(order.getKey(), order.getValue());
			}
			if (role != null)
				result.put(role.getKey(), role.getValue());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}
	
    /**
     * The base body, device, app and session, plus the order entry when it is present.
     */
    public JSONObject buildLoginParams(OrderInfo order) {
        JSONObject result = null;
        try {
            result = new JSONObject();
            result.put(deviceInfo.getKey(), deviceInfo.getValue());
            result.put(appInfo.getKey(), appInfo.getValue());
            result.put("Session", SessionHolder.getSession());
            if (order != null){
                result.put(order.getKey(), order.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

}
