/*
 * Turns JSON text into JsonModel objects by reflection: each method creates instances of the given
 * class through its no-argument constructor and lets JsonModel.parseJson fill them. The ByKey
 * variants first ask a fresh instance for getJsonKey and parse only the value stored under that
 * key. Any JSON or reflection failure is caught and reported as a null result, never as an
 * exception.
 */
package cn.obvifen.sdk.common.utils;

import java.lang.reflect.Array;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cn.obvifen.sdk.model.JsonModel;

public class JsonParser {
	
	
	public static JsonModel parseObject(Class mCls,String response) {

		JsonModel object = null;

		if (response == null) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(response);

			// mCls must be a JsonModel subclass with an accessible no-argument constructor; if
			// instantiation fails, object stays null and null is returned.
			object = (JsonModel) mCls.newInstance();
			object.parseJson(json);

			LogUtils.log("Response Jason is all parsed without exceptions");

		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}

		return object;
	}

	public static JsonModel[] parseArray(Class mCls,String response) {

		JsonModel[] arrays = null;

		if (response == null) {
			return arrays;
		}
		try {
			JSONArray jsonArray = new JSONArray(response);
			// Array.newInstance creates an array whose runtime type is mCls[], which is what lets
			// the cast to JsonModel[] succeed.
			JsonModel[] items = (JsonModel[]) Array.newInstance(mCls,
					jsonArray.length());
			for (int i = 0; i < jsonArray.length(); i++) {
				JsonModel instance = (JsonModel) mCls.newInstance();
				// A single element that is not a JSON object throws JSONException, and the whole
				// result becomes null rather than a partial array.
				instance.parseJson(jsonArray.getJSONObject(i));
				items[i] = instance;
			}
			arrays = items;
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}

		return arrays;
	}

	public static JsonModel parseObjectByKey(Class mCls,String response) {

		JsonModel object = null;

		if (response == null) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(response);

			object = (JsonModel) mCls.newInstance();

			// The instance is created before parsing only so its key can be read; a missing or
			// JSON-null key returns null.
			if (!json.isNull(object.getJsonKey())) {
				object.parseJson(json.getJSONObject(object.getJsonKey()));
			} else {
				return null;
			}

		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}

		return object;
	}

	// 按照key解析json，在这个方法解析json的数据内容本身是个Array的情况
	public static JsonModel[] parseArrayByKey(Class mCls, String jsonStr) {

		JsonModel[] arrays = null;

		if (jsonStr == null) {
			return arrays;
		}
		try {
			JSONObject json = new JSONObject(jsonStr);
			JsonModel instance = (JsonModel) mCls.newInstance();
			// Uses the same key lookup as parseObjectByKey, but the value must be an array; a
			// missing key leaves arrays null.
			if (!json.isNull(instance.getJsonKey())) {
				JSONArray jsonArray = json.getJSONArray(instance.getJsonKey());
				if (jsonArray == null) {
					return arrays;
				}
				JsonModel[] items = (JsonModel[]) Array.newInstance(mCls,
						jsonArray.length());
				for (int i = 0; i < jsonArray.length(); i++) {
					JsonModel jsonInstance = (JsonModel) mCls
							.newInstance();
					jsonInstance.parseJson(jsonArray.getJSONObject(i));
					items[i] = jsonInstance;
				}
				arrays = items;
			}

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}

		return arrays;
	}
}
